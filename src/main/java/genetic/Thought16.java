/*
 * Keeps a bounded pool of mutable nodes, each holding two flags, two doubles and two links to
 * other Thought objects, and runs a web of overloaded m1 to m4 calls over them. Every method body
 * follows one pattern: lower the shared STACK_COUNTER and check it, rewrite the node's fields,
 * call into the links or the peer arguments behind null checks, call getInstance on other Thought
 * classes and drop the result, and add values into Output.points. Each method that writes
 * Output.points uses its own cells in rows 5 to 8. A StackOverflowExc or NoClassDefFoundError from
 * nested work becomes a CountDownExc(50). A CountDownExc from deeper code is passed up with dec()
 * until surfaced() reports true, and then it is absorbed. accept is the string-keyed entry that
 * selects one of three further routines.
 */
package genetic;

import java.util.ArrayList;

class Thought16 extends Thought {
    /**
     * Pool shared by every getInstance overload. Each call adds one object until there are ten.
     * The list is never cleared, so from then on every call returns an existing member and never
     * constructs.
     */
    private static ArrayList<Thought16> instances = new ArrayList<>();
    /**
     * Cursor into the full pool. It is advanced before it is used, so the first reuse returns
     * index 1, and index 0 comes back only on the tenth reuse.
     */
    private static int instanceCounter = 0;
    private boolean flag0 = false;
    private boolean flag1 = false;
    /**
     * Defaults that hold until a constructor or a method overwrites them. Most worked examples
     * below start from these two values when the links are null.
     */
    private double point0 = 586.4023160045484;
    private double point1 = 184.27565794640137;
    /**
     * Both links start null and can be replaced by the Thought that an m4 call returns, and that
     * result may itself be null. For this reason each call made on thought0 or thought1 sits
     * behind its own null check.
     */
    private Thought thought0 = null;
    private Thought thought1 = null;

    /**
     * Depth guard shared by all constructors. The counter is lowered, tested and raised again. If
     * the counter is 1 or less on entry, StackOverflowExc is thrown from the constructor and the
     * counter stays one lower, because the increment is never reached.
     */
    Thought16() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Takes flag0 and flag1 from the first two arguments. The points keep 586.4023… and 184.2756…,
     * and both links stay null.
     */
    Thought16(boolean flag0, boolean flag1, boolean check3, boolean check1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Takes point0 and point1 from the first two doubles. The flags stay false and the links stay
     * null.
     */
    Thought16(double point0, double point1, double point2, double point3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.point0 = point0;
        this.point1 = point1;
        STACK_COUNTER++;
    }

    /**
     * Combines the double and boolean forms: the first two doubles go to the points and the first
     * two booleans go to the flags, with the links left null.
     */
    Thought16(double point0, double point1, double point2, double point3, boolean flag0, boolean flag1, boolean check3, boolean check1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.point0 = point0;
        this.point1 = point1;
        STACK_COUNTER++;
    }

    /**
     * Links the new node to the first two Thought arguments, which may be null. The flags and
     * points keep their declared defaults.
     */
    Thought16(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thought0 = thought0;
        this.thought1 = thought1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the points from the first two of each group. The flags stay false.
     */
    Thought16(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double point0, double point1, double point2, double point3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.point0 = point0;
        this.point1 = point1;
        this.thought0 = thought0;
        this.thought1 = thought1;
        STACK_COUNTER++;
    }

    /**
     * Sets the links and the flags from the first two of each group. The points keep their
     * defaults.
     */
    Thought16(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean check3, boolean check1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.thought0 = thought0;
        this.thought1 = thought1;
        STACK_COUNTER++;
    }

    /**
     * The only constructor that sets all six instance fields, each from the first two arguments of
     * its group.
     */
    Thought16(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double point0, double point1, double point2, double point3, boolean flag0, boolean flag1, boolean check3, boolean check1) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.point0 = point0;
        this.point1 = point1;
        this.thought0 = thought0;
        this.thought1 = thought1;
        STACK_COUNTER++;
    }

    /**
     * Creates and stores a new node while the pool holds fewer than ten. After that it hands out
     * pool members in rotation. For example, calls 1 to 10 create objects 0 to 9, call 11 returns
     * object 1, call 19 returns object 9 and call 20 returns object 0. If the constructor throws,
     * nothing is added to the pool.
     */
    public static Thought16 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought16 instance = new Thought16();
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Uses the same pool and cursor as the other overloads. Once the pool is full, the flags given
     * here are ignored, and the returned node keeps whatever state earlier calls left in it.
     */
    public static Thought16 getInstance(boolean flag0, boolean flag1, boolean check3, boolean check1) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought16 instance = new Thought16(flag0, flag1, check3, check1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The point arguments only affect a node created while the pool is filling. A reused node is
     * returned with its current points, not with these.
     */
    public static Thought16 getInstance(double point0, double point1, double point2, double point3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought16 instance = new Thought16(point0, point1, point2, point3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Any mix of overloads fills the same ten slots. The first ten calls across all getInstance
     * forms decide which field values the pool starts with.
     */
    public static Thought16 getInstance(double point0, double point1, double point2, double point3, boolean flag0, boolean flag1, boolean check3, boolean check1) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought16 instance = new Thought16(point0, point1, point2, point3, flag0, flag1, check3, check1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The links passed here are stored only on a new node. After the pool fills, the returned node
     * may link to entirely different objects.
     */
    public static Thought16 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought16 instance = new Thought16(thought0, thought1, thought2, thought3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Same rotation rule as above. A caller that needs the exact given links and points cannot
     * rely on this method once ten nodes exist.
     */
    public static Thought16 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double point0, double point1, double point2, double point3) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought16 instance = new Thought16(thought0, thought1, thought2, thought3, point0, point1, point2, point3);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Arguments go to the matching constructor only on the fill path. On the reuse path they are
     * not read at all.
     */
    public static Thought16 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean flag0, boolean flag1, boolean check3, boolean check1) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought16 instance = new Thought16(thought0, thought1, thought2, thought3, flag0, flag1, check3, check1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * The widest form sets every field on a new node. Like the others, it shares one cursor, so
     * calls through any overload advance the same rotation.
     */
    public static Thought16 getInstance(Thought thought0, Thought thought1, Thought thought2, Thought thought3, double point0, double point1, double point2, double point3, boolean flag0, boolean flag1, boolean check3, boolean check1) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter + 1) % 10;
            return instances.get(instanceCounter);
        } else {
            Thought16 instance = new Thought16(thought0, thought1, thought2, thought3, point0, point1, point2, point3, flag0, flag1, check3, check1);
            instances.add(instance);
            return instance;
        }
    }

    /**
     * Subtracts point1 from Output.points[5][0], may replace thought1 with thought0's m4 result,
     * and rebuilds both points from a constant. With default fields and thought0 null, point0
     * becomes -(184.2757 + 779.2626) = -963.5383 and point1 becomes 779.2626 + 963.5383 =
     * 1742.8009.
     */
    @Override
    void m1() throws CountDownExc {
        // The depth check sits before the try, so a StackOverflowExc raised here goes straight to
        // the caller. A caller that wraps the call in this class's try/catch shape turns it into
        // CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // These three assignments leave both flags equal to the old flag0. For example,
            // flag0=true and flag1=false give flag1=false, then flag0=true, then flag1=true.
            flag1 = flag0 && flag1;
            flag0 = flag1 || flag0;
            flag1 = flag0 || flag1;

            Output.points[5][0] -= point1;
            int intLocal0 = 0;
            double doubleLocal0 = 779.2626223275546;
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, doubleLocal0, point0, point1, doubleLocal0);
            }

            // Uses point1 as it stands after thought0.m4. That call can change this node's fields
            // only if thought0 leads back to it.
            point0 = point1 + doubleLocal0;
            point0 *= -1.0;
            int intLocal1 = !flag0 && !flag1 ? 0 : 1;
            point1 = doubleLocal0 - point0;
            // The counter is raised again only on this normal path. Both catch branches leave the
            // method without raising it.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds point0 twice and subtracts point1 once in Output.points[5][1..3], and may refresh
     * point0 and thought0 through thought1. It calls getInstance on Thought4, Thought15 and
     * Thought19 and discards the results. cond1 and cond2 feed only the local booleans that are
     * passed on.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[5][1] += point0;
            Output.points[5][2] -= point1;
            boolean booleanLocal4 = cond1 && cond2;

            Output.points[5][3] += point0;
            double doubleLocal0 = 552.030230805949;
            // When thought1 is null, point0 keeps its value. With the default, the later point1
            // assignment then yields -586.4023.
            if (thought1 != null) {
                point0 = thought1.m3(point1, doubleLocal0, point0, point1);
            }

            double doubleLocal1 = 368.38437312116923;
            double doubleLocal2 = doubleLocal1 - point0;
            boolean booleanLocal5 = !flag0;
            Thought4.getInstance(thought0, thought1, thought0, thought1, flag0, flag1, true, booleanLocal4);

            // doubleLocal2 is the constant minus point0, so this step is the same constant minus
            // point0 minus the constant, which is -point0. Floating-point rounding may differ in
            // the last bits.
            point1 = doubleLocal2 - doubleLocal1;
            boolean booleanLocal6 = point0 < point1;
            Thought15.getInstance();
            if (thought1 != null) {
                thought0 = thought1.m4(cond2, booleanLocal5, flag0, flag1);
            }

            // doubleLocal2 is 368.3844 - point0, with point0 read after the optional thought1.m3
            // call.
            Output.points[5][4] += doubleLocal2;
            boolean booleanLocal7 = doubleLocal1 > point0;
            boolean booleanLocal8 = booleanLocal6 && cond2;
            int intLocal0 = !flag0 && !flag1 ? 0 : 1;
            // booleanLocal6 and booleanLocal7 are comparisons against point0 and point1 taken just
            // before. They reach Thought19 together with cond2.
            Thought19.getInstance(thought0, thought1, thought0, thought1, point1, doubleLocal2, doubleLocal1, point0,
                    booleanLocal7, booleanLocal8, booleanLocal6, cond2);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works almost entirely through the links. If both are null, it only adds point1 to
     * Output.points[5][5] and rewrites the flags. The flags then end with flag0 = !(old flag0 AND
     * old flag1) and flag1 = true.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) {
                flag0 = thought0.m2(value1, value2, value3, point0, flag1, flag0, flag1, flag0);
            }

            if (thought1 != null) {
                thought1.m2(thought0, thought1, thought0, thought1);
            }

            Output.points[5][5] += point1;
            flag1 = flag0 && flag1;
            flag0 = !flag1;
            if (thought0 != null) {
                // Replaces the value0 parameter before it is forwarded to thought1.m2. A caller's
                // value0 is used only when thought0 is null.
                value0 = thought0.m3(thought1, thought0, thought1, thought0, value1, value2, value3, point0);
            }

            double doubleLocal4 = 676.4623671275624;
            if (thought1 != null) {
                flag0 = thought1.m2(point0, point1, doubleLocal4, value0);
            }

            if (thought1 != null) {
                // thought0 can be reassigned three times in a row from thought1. The last call
                // that returns normally decides the final link, and each call sees the flags and
                // links as the previous one left them.
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, flag1, flag0, flag1, flag0);
            }

            flag1 = flag0 || flag1;
            if (thought1 != null) {
                thought0 = thought1.m4();
            }

            if (thought1 != null) {
                thought0 = thought1.m4(flag0, flag1, flag0, flag1);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * value0 may be replaced by thought0.m3 first. Then point1 = value0 + value1 and doubleLocal4
     * = value3 + point0 are fixed before the branch. For example, value0=2 and value1=3 with
     * thought0 null give point1=5.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) {
                value0 = thought0.m3(thought1, thought0, thought1, thought0, value1, value2, value3, point0, cond0, cond1, cond2, cond3);
            }

            point1 = value0 + value1;
            double doubleLocal4 = value3 + point0;
            // Everything below runs only when flag0 is set. Otherwise the method ends after the
            // two arithmetic steps above, and Output.points[5][6] stays unchanged.
            if (flag0) {
                if (thought1 != null) {
                    thought1.m1(point1, value0, value1, doubleLocal4, flag1, cond0, cond1, cond2);
                }

                if (thought1 != null) {
                    thought0 = thought1.m4(thought0, thought1, thought0, thought1);
                }

                int intLocal0 = flag0 && flag1 ? 1 : 0;
                int intLocal1 = cond1 && cond2 ? 1 : 0;
                int intLocal2 = value3 < point0 ? 1 : 0;

                // Subtracts point1 as it is after thought1.m1 and thought1.m4. Those calls change
                // it only if they lead back to this node.
                Output.points[5][6] -= point1;
                if (thought0 != null) {
                    flag0 = thought0.m2(thought1, thought0, thought1, thought0, value0, value1, doubleLocal4, value3);
                }

            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Drives the four peer arguments, each behind its own null check. Reassigning peer1 and peer3
     * changes only the local parameters, and the later calls in this method then receive those new
     * references. It writes Output.points[5][7] and [5][8].
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (peer1 != null) {
                peer1.m1(point0, point1, point0, point1);
            }

            if (peer2 != null) {
                point0 = peer2.m3(peer3, thought0, thought1, peer0, flag1, flag0, flag1, flag0);
            }

            Output.points[5][7] += point1;
            // If peer2 is null, point0 becomes point1 - point0. For example, defaults give
            // 184.2757 - 586.4023 = -402.1267.
            point0 = point1 - point0;
            Thought8.getInstance();
            if (peer2 != null) {
                peer1 = peer2.m4(flag1, flag0, flag1, flag0);
            }

            if (thought0 != null) {
                peer3 = thought0.m4(thought1, peer0, peer1, peer2, point1, point0, point1, point0, flag1, flag0, flag1, flag0);
            }

            flag1 = !flag0;
            if (peer3 != null) {
                peer3.m2(point1, point0, point1, point0, flag1, flag0, flag1, flag0);
            }

            // The earlier !flag0 value reaches peer3.m2 before this comparison replaces it. Later
            // calls see point1 > point0.
            flag1 = point1 > point0;
            if (thought1 != null) {
                thought0 = thought1.m4(peer0, peer1, peer2, peer3);
            }

            Thought9.getInstance(thought0, thought1, peer0, peer1, point1, point0, point1, point0);
            if (peer2 != null) {
                peer2.m2(point1, point0, point1, point0);
            }

            if (peer3 != null) {
                peer3.m1(thought0, thought1, peer0, peer1, flag0, flag1, flag0, flag1);
            }

            Thought5.getInstance();
            if (peer2 != null) {
                point1 = peer2.m3(flag0, flag1, flag0, flag1);
            }

            // Compares after peer2.m3 may have replaced point1. point1 is negated right after the
            // Output write, so the returned state holds -point1.
            flag0 = point0 > point1;
            Output.points[5][8] += point0;
            point1 *= -1.0;
            if (thought0 != null) {
                thought0.m4(thought1, peer0, peer1, peer2, point0, point1, point0, point1, flag1, flag0, flag1, flag0);
            }

            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Mostly passes computed doubles to peers and to three Thought11.getInstance forms. It writes
     * no Output.points cell. booleanLocal0 stays false throughout, so the second flag1 assignment
     * makes flag1 false whatever flag0 holds.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean booleanLocal0 = false;
            if (peer2 != null) {
                peer1 = peer2.m4(value0, value1, value2, value3, flag0, flag1, booleanLocal0, flag0);
            }

            flag1 = booleanLocal0 || flag0;
            flag1 = booleanLocal0 && flag0;
            // Fixes point0 as point1 + value0. Unless peer3.m3 or Thought11 leads back here,
            // doubleLocal7 then equals value0 and doubleLocal8 equals -value0.
            point0 = point1 + value0;
            double doubleLocal4 = value2 - value3;
            if (peer3 != null) {
                peer3.m3(thought0, thought1, peer0, peer1);
            }

            double doubleLocal5 = 288.1387501830834;
            Thought11.getInstance(peer2, peer3, thought0, thought1, value3, point0, point1, doubleLocal5);
            // doubleLocal4 is value2 - value3, so this is 2·value2 - value3. For example, value2=5
            // and value3=2 give doubleLocal4=3 and doubleLocal6=8.
            double doubleLocal6 = doubleLocal4 + value2;
            double doubleLocal7 = point0 - point1;
            Thought11.getInstance(doubleLocal5, doubleLocal6, doubleLocal4, value2);
            double doubleLocal8 = doubleLocal7 * -1.0;
            if (peer1 != null) {
                peer0 = peer1.m4(peer2, peer3, thought0, thought1, flag1, booleanLocal0, flag0, flag1);
            }

            boolean booleanLocal1 = !flag0;
            // Uses point0 and point1 as they were before the peer1.m4 call above. That call can
            // alter them only if peer1 leads back to this node.
            flag1 = point0 > point1;
            Thought11.getInstance();
            if (peer1 != null) {
                peer0 = peer1.m4(booleanLocal1, flag0, flag1, booleanLocal1);
            }

            if (peer2 != null) {
                doubleLocal5 = peer2.m3(peer3, thought0, thought1, peer0, doubleLocal6, doubleLocal4, value2, doubleLocal8, flag0, flag1, booleanLocal1, flag0);
            }

            Thought14.getInstance(point0, point1, doubleLocal5, doubleLocal6, flag1, booleanLocal1, flag0, flag1);
            if (peer1 != null) {
                peer1.m1(peer2, peer3, thought0, thought1);
            }

            if (peer0 != null) {
                peer0.m3(peer1, peer2, peer3, thought0, doubleLocal4, value2, doubleLocal8, point0);
            }

            int intLocal0 = point1 > doubleLocal5 ? 1 : 0;
            // doubleLocal6 is doubleLocal4 + value2, so for finite values this is true only when
            // value2 is negative. With value2=5 it is false.
            flag0 = doubleLocal6 < doubleLocal4;
            int intLocal1 = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Rewrites the points without any link call except peer2.m4. If that call does not reach this
     * node, point0 ends as old point0 - old point1 and point1 ends unchanged. For example, 3 and 5
     * go through point1=8, point1=-5, point0=-2, point1=5. Output.points[6][0] gains the old
     * point0.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            point1 = point0 + point1;
            Output.points[6][0] += point0;
            int intLocal0 = 0;
            point1 = point0 - point1;
            int intLocal1 = 0;
            if (peer2 != null) {
                peer2.m4(point0, point1, point0, point1);
            }

            // intLocal1 is 0 just above, so this is 0 whatever cond0 is.
            int intLocal2 = intLocal1 != 0 && cond0 ? 1 : 0;
            point0 = point1 + point0;
            point1 *= -1.0;
            int intLocal3 = cond2 && cond3 ? 1 : 0;
            // The only flag change in this method. flag1 is read but never written.
            flag0 = !flag1;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Subtracts value0 from Output.points[6][1] on every pass that reaches it. The rest runs only
     * when cond0 is true. Inside the branch, booleanLocal5 and booleanLocal7 are fixed true, and
     * booleanLocal4 may be replaced by peer3.m2 before it reaches Thought10.getInstance.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[6][1] -= value0;
            if (cond0) {
                boolean booleanLocal4 = !cond2;
                boolean booleanLocal5 = true;
                boolean booleanLocal6 = cond3 || flag0;
                boolean booleanLocal7 = true;
                // value2 + value3 is taken before any peer call, so it does not depend on the
                // points.
                double doubleLocal4 = value2 + value3;
                if (peer1 != null) {
                    point0 = peer1.m3(peer2, peer3, thought0, thought1, flag0, flag1, booleanLocal5, booleanLocal7);
                }

                boolean booleanLocal8 = booleanLocal4 && booleanLocal6;
                boolean booleanLocal9 = point1 > value0;
                if (peer0 != null) {
                    flag0 = peer0.m2();
                }

                if (peer2 != null) {
                    peer1 = peer2.m4(flag1, booleanLocal5, booleanLocal7, booleanLocal8);
                }

                if (peer3 != null) {
                    booleanLocal4 = peer3.m2(thought0, thought1, peer0, peer1, doubleLocal4, value2, value3, point0, booleanLocal6, booleanLocal9, flag0, flag1);
                }

                Thought10.getInstance(point1, value0, doubleLocal4, value2, booleanLocal5, booleanLocal7, booleanLocal8, booleanLocal4);
                double doubleLocal5 = value3 * -1.0;
                int intLocal0 = booleanLocal9 && flag0 ? 1 : 0;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns flag1, computed as flag0 OR flag1 after the first flag0 is set. Later calls can
     * change it only by leading back to this node. Returns false when a surfaced CountDownExc is
     * absorbed.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) {
                thought0.m2(thought1, thought0, thought1, thought0);
            }

            if (thought1 != null) {
                flag1 = thought1.m2(thought0, thought1, thought0, thought1, point0, point1, point0, point1);
            }

            // The next three steps move old point1 into point0 and put old point1 - old point0
            // into point1. For example, 3 and 5 give point0=-3, point1=2, point0=5.
            flag0 = point0 > point1;
            point0 *= -1.0;
            point1 = point0 + point1;
            point0 = point1 - point0;
            if (thought0 != null) {
                point1 = thought0.m3(point0, point1, point0, point1);
            }

            flag1 = flag0 || flag1;
            double doubleLocal0 = 853.9290415307831;
            double doubleLocal1 = point0 - point1;
            Thought9.getInstance(thought1, thought0, thought1, thought0, flag0, flag1, flag0, flag1);
            // This value reaches nothing unless thought1 is null. Otherwise thought1.m2()
            // overwrites it.
            flag0 = !flag1;
            if (thought1 != null) {
                flag0 = thought1.m2();
            }

            double doubleLocal2 = doubleLocal1 * -1.0;
            // Negates again, so with null links point0 ends as -(old point1).
            point0 *= -1.0;
            if (thought0 != null) {
                point1 = thought0.m3(flag1, flag0, flag1, flag0);
            }

            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, doubleLocal2, point0, point1, doubleLocal2, flag1, flag0, flag1, flag0);
            }

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flag0, set early as point1 < point0. flag1 ends true because booleanLocal5 is true,
     * whatever cond0 and cond1 gave before.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) {
                thought1 = thought0.m4(point1, point0, point1, point0, cond0, cond1, cond2, cond3);
            }

            flag0 = point1 < point0;
            if (thought1 != null) {
                thought1.m2(thought0, thought1, thought0, thought1);
            }

            flag1 = cond0 || cond1;
            boolean booleanLocal4 = point1 > point0;
            double doubleLocal0 = 467.6097429278215;
            double doubleLocal1 = 616.8967188231525;
            if (thought0 != null) {
                thought0.m3(thought1, thought0, thought1, thought0, doubleLocal1, point0, point1, doubleLocal0);
            }

            boolean booleanLocal5 = true;
            double doubleLocal2 = 403.0564412532781;
            if (thought1 != null) {
                thought1.m3(doubleLocal1, doubleLocal2, point0, point1);
            }

            // The two constants sum to 1019.9531600764306. This local is not touched again before
            // the Output write, so every pass that reaches that write adds the same amount to
            // Output.points[6][2].
            double doubleLocal3 = doubleLocal1 + doubleLocal2;
            boolean booleanLocal6 = false;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, cond1, booleanLocal4, cond3, flag0);
            }

            if (thought0 != null) {
                thought0.m2();
            }

            flag1 = booleanLocal5 || booleanLocal6;
            if (thought1 != null) {
                thought1.m1(cond0, cond1, booleanLocal4, cond3);
            }

            Thought13.getInstance(thought0, thought1, thought0, thought1, point0, point1, doubleLocal3, doubleLocal1, flag0, flag1, booleanLocal5, booleanLocal6);
            double doubleLocal4 = point0 - point1;
            boolean booleanLocal7 = doubleLocal3 < doubleLocal1;
            double doubleLocal5 = point0 + point1;
            int intLocal0 = 1;

            Output.points[6][2] += doubleLocal3;
            if (thought0 != null) {
                thought0.m1(doubleLocal1, doubleLocal5, point0, point1, booleanLocal7, cond1, booleanLocal4, cond3);
            }

            if (thought1 != null) {
                doubleLocal3 = thought1.m3(thought0, thought1, thought0, thought1);
            }

            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, doubleLocal1, doubleLocal5, point0, point1);
            }

            if (thought1 != null) {
                thought0 = thought1.m4(doubleLocal3, doubleLocal1, doubleLocal5, point0);
            }

            // If thought1 is null, doubleLocal3 was never replaced, and point1 becomes 1019.9532 -
            // 616.8967 = 403.0564.
            point1 = doubleLocal3 - doubleLocal1;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * The returned flag1 is set to false here, because booleanLocal0 is false. Later calls on
     * thought1 or thought0 change it only if they lead back to this node. value0 and value3 are
     * not read.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double doubleLocal4 = value1 - value2;
            flag0 = flag1 || flag0;
            boolean booleanLocal0 = false;
            if (thought0 != null) {
                thought0.m3(thought1, thought0, thought1, thought0, flag0, flag1, booleanLocal0, flag0);
            }

            if (thought0 != null) {
                thought1 = thought0.m4();
            }

            double doubleLocal5 = point0 + point1;
            flag1 = booleanLocal0 && flag0;
            double doubleLocal6 = value1 - value2;
            boolean booleanLocal1 = false;
            // point0 + point1 < point0 holds only when point1 is negative. For example, point1=-2
            // gives true. The next flag0 assignment replaces it after thought1.m1 has seen it.
            flag0 = doubleLocal5 < point0;
            if (thought1 != null) {
                thought1.m1(flag1, booleanLocal0, booleanLocal1, flag0);
            }

            // doubleLocal6 is value1 - value2, so point1 becomes 2·value1 - value2. For example,
            // value1=4 and value2=1 give point1=7 and then point0 = 7 + 885.1007 = 892.1007.
            point1 = doubleLocal6 + value1;
            boolean booleanLocal2 = false;
            double doubleLocal7 = doubleLocal5 + point0;
            double doubleLocal8 = 885.1007331819965;
            flag0 = flag1 || booleanLocal0;
            boolean booleanLocal3 = false;
            point0 = point1 + doubleLocal8;
            // Calls thought0.m3 ten times with the same arguments. Any effect comes from
            // repetition inside the callee, since nothing here changes between passes.
            for (int i = 0; i < 10; i++) {
                if (thought0 != null) {
                    thought0.m3(thought1, thought0, thought1, thought0, value1, doubleLocal7, doubleLocal5, point0, booleanLocal1, booleanLocal2, booleanLocal3, flag0);
                }

            }

            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns true on the normal path and false only when an absorbed CountDownExc ends it. The
     * first flag0 assignment is replaced by flag1 AND NOT cond1 before any call sees it.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean booleanLocal4 = !cond1;
            boolean booleanLocal5 = !cond3;
            double doubleLocal4 = value1 - value2;
            flag0 = value3 < point0;
            if (thought1 != null) {
                thought1.m3(point1, doubleLocal4, value1, value2, flag1, booleanLocal4, cond1, booleanLocal5);
            }

            // doubleLocal5 is -value3 and goes to thought0.m2 as its last double. point0 is
            // negated before thought1.m2 and Thought4 read it.
            double doubleLocal5 = value3 * -1.0;
            point0 *= -1.0;
            boolean booleanLocal6 = point1 > doubleLocal4;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            }

            double doubleLocal6 = 36.11471797430532;
            flag0 = flag1 && booleanLocal4;
            if (thought0 != null) {
                thought0.m2(thought1, thought0, thought1, thought0, doubleLocal4, value1, value2, doubleLocal5);
            }

            if (thought1 != null) {
                thought1.m2(point0, point1, doubleLocal6, doubleLocal4);
            }

            Thought4.getInstance(thought0, thought1, thought0, thought1, booleanLocal5, booleanLocal6, flag0, flag1);
            Thought12.getInstance();
            double doubleLocal7 = 96.65240596739358;
            double doubleLocal8 = value1 + value2;
            double doubleLocal9 = point0 + point1;
            boolean booleanLocal7 = true;
            int intLocal0 = 1;
            double doubleLocal10 = 216.60901051322926;
            STACK_COUNTER++;
            return booleanLocal7;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns flag0 as point1 < doubleLocal0. doubleLocal0 starts at 840.2564 and may be replaced
     * by peer2.m3. Output.points[6][3] gains doubleLocal0, and [6][4] always loses 848.3083 on a
     * pass that reaches it.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = point0 < point1;
            double doubleLocal0 = 840.2564156637662;
            if (peer1 != null) {
                peer0 = peer1.m4(flag0, flag1, flag0, flag1);
            }

            flag0 = doubleLocal0 > point0;
            flag1 = point1 < doubleLocal0;
            boolean booleanLocal0 = false;
            if (peer2 != null) {
                peer2.m1(peer3, thought0, thought1, peer0, point0, point1, doubleLocal0, point0, booleanLocal0, flag0, flag1, booleanLocal0);
            }

            if (peer1 != null) {
                flag0 = peer1.m2(point1, doubleLocal0, point0, point1, flag1, booleanLocal0, flag0, flag1);
            }

            if (peer2 != null) {
                doubleLocal0 = peer2.m3(peer3, thought0, thought1, peer0);
            }

            if (peer2 != null) {
                peer1 = peer2.m4(peer3, thought0, thought1, peer0, point0, point1, doubleLocal0, point0);
            }

            int intLocal0 = !flag0 && !flag1 ? 0 : 1;
            if (peer1 != null) {
                peer1.m3(point1, doubleLocal0, point0, point1);
            }

            boolean booleanLocal1 = doubleLocal0 > point0;
            flag0 = point1 < doubleLocal0;
            flag1 = booleanLocal1 || flag0;
            // The second assignment replaces the first, so point0 ends as point1 + doubleLocal0.
            // For example, point1=1 with peer2 null gives 841.2564.
            point0 = point1 - doubleLocal0;
            point0 = point1 + doubleLocal0;
            // After the step above, this is true only when doubleLocal0 is negative. With the
            // unreplaced constant it is false.
            flag1 = point0 < point1;
            if (peer3 != null) {
                peer3.m4(thought0, thought1, peer0, peer1, booleanLocal1, flag0, flag1, booleanLocal1);
            }

            Thought0.getInstance();
            Output.points[6][3] += doubleLocal0;
            double doubleLocal1 = 848.3082663860216;
            Thought5.getInstance(flag0, flag1, booleanLocal1, flag0);
            int intLocal1 = 1;
            Output.points[6][4] -= doubleLocal1;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns NOT (value1 > value3 + point0), with point0 read before any later change. For
     * example, value1=5, value3=2 and point0=1 give doubleLocal4=3 and a result of false.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // Forces the flags apart. flag1 becomes flag0 OR flag1, and flag0 becomes its
            // negation, so at most one of them is true.
            flag1 = flag0 || flag1;
            flag0 = !flag1;
            if (peer0 != null) {
                peer0.m1(peer1, peer2, peer3, thought0, value0, value1, value2, value3, flag0, flag1, flag0, flag1);
            }

            if (peer0 != null) {
                thought1 = peer0.m4(point0, point1, value0, value1, flag0, flag1, flag0, flag1);
            }

            double doubleLocal4 = value3 + point0;
            flag0 = point1 < value0;
            double doubleLocal5 = 602.850260137491;
            // peer1 may be replaced up to three times from peer2.m4. The last result that returns
            // normally is what peer1.m3 and peer3.m4 receive.
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, thought0, thought1, peer0);
            }

            boolean booleanLocal0 = false;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, thought0, thought1, peer0, value0, value1, doubleLocal4, value3);
            }

            Thought18.getInstance(point0, point1, doubleLocal5, value0);
            int intLocal0 = 1;
            boolean booleanLocal1 = value1 > doubleLocal4;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, thought0, thought1, peer0, flag0, flag1, booleanLocal0, booleanLocal1);
            }

            int intLocal1 = 0;
            boolean booleanLocal2 = flag0 && flag1;
            if (peer1 != null) {
                peer1.m3();
            }

            Thought17.getInstance(booleanLocal0, booleanLocal1, booleanLocal2, flag0);
            flag1 = value3 > point0;
            boolean booleanLocal3 = !booleanLocal1;
            if (peer3 != null) {
                peer3.m4(thought0, thought1, peer0, peer1, point1, doubleLocal5, value0, value1, booleanLocal2, flag0, flag1, booleanLocal3);
            }

            boolean booleanLocal4 = booleanLocal2 && flag0;
            Thought18.getInstance(doubleLocal4, value3, point0, point1, flag1, booleanLocal3, booleanLocal4, booleanLocal2);
            int intLocal2 = 1;
            // Subtracts the constant 602.8503 and adds value0. These are the only Output writes
            // here.
            Output.points[6][5] -= doubleLocal5;
            Output.points[6][6] += value0;
            double doubleLocal6 = doubleLocal4 + value3;
            int intLocal3 = !flag0 && !flag1 ? 0 : 1;
            int intLocal4 = 1;
            STACK_COUNTER++;
            return booleanLocal3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns true whenever it ends normally. Along the way the points become old point0 - old
     * point1 and old point0 - 2·old point1, as long as the link calls do not lead back.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought7.getInstance(peer0, peer1, peer2, peer3);
            boolean booleanLocal4 = !cond2;
            boolean booleanLocal5 = !flag0;
            if (thought1 != null) {
                thought0 = thought1.m4(peer0, peer1, peer2, peer3, point1, point0, point1, point0);
            }

            flag1 = cond0 || booleanLocal4;
            if (thought0 != null) {
                thought0.m1(point1, point0, point1, point0);
            }

            boolean booleanLocal6 = booleanLocal5 || flag0;
            if (thought1 != null) {
                flag1 = thought1.m2(peer0, peer1, peer2, peer3, cond0, booleanLocal4, booleanLocal6, booleanLocal5);
            }

            // The negate, add, negate steps leave point1 unchanged and make point0 = point0 -
            // point1. For example, 10 and 4 give point0=6 and flag0 true, then flag1 = 6 > 4 =
            // true.
            point1 *= -1.0;
            point0 = point1 + point0;
            flag0 = point1 < point0;
            point1 *= -1.0;
            flag1 = point0 > point1;
            if (thought0 != null) {
                thought0.m3();
            }

            Output.points[6][7] += point0;
            boolean booleanLocal7 = true;
            Thought8.getInstance(booleanLocal7, cond0, booleanLocal4, booleanLocal6);
            int intLocal0 = !flag0 ? 1 : 0;
            boolean booleanLocal8 = true;
            // Continuing the example, point1 becomes 6 - 4 = 2 and flag0 = 6 < 2 = false.
            // booleanLocal7 is true, so flag1 ends false.
            point1 = point0 - point1;
            flag0 = point0 < point1;
            flag1 = !booleanLocal7;
            Output.points[6][8] -= point0;
            STACK_COUNTER++;
            return booleanLocal8;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns true on the normal path. cond2 may be replaced by peer1's m2 result before it is
     * forwarded to peer1.m4.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double doubleLocal4 = value2 - value3;
            boolean booleanLocal4 = !cond1;
            if (peer1 != null) {
                cond2 = peer1.m2(peer2, peer3, thought0, thought1, point0, point1, value0, doubleLocal4, cond3, flag0, flag1, booleanLocal4);
            }

            double doubleLocal5 = value3 + point0;
            point1 *= -1.0;
            double doubleLocal6 = doubleLocal4 - doubleLocal5;
            if (peer1 != null) {
                peer1.m4(value3, point0, point1, doubleLocal6, cond1, cond2, cond3, flag0);
            }

            // booleanLocal4 is !cond1, so this is NOT cond1 OR cond1, which is always true.
            flag1 = booleanLocal4 || cond1;
            double doubleLocal7 = doubleLocal4 * -1.0;
            double doubleLocal8 = 185.5427121500383;
            int intLocal0 = doubleLocal7 < doubleLocal5 ? 1 : 0;
            double doubleLocal9 = point0 - point1;
            int intLocal1 = !flag0 && !flag1 ? 0 : 1;
            boolean booleanLocal5 = true;
            Thought6.getInstance(peer2, peer3, thought0, thought1);
            // Subtracts the fixed 185.5427 from Output.points[7][0] each time a pass reaches this
            // line.
            Output.points[7][0] -= doubleLocal8;
            int intLocal2 = 1;
            double doubleLocal10 = doubleLocal7 + doubleLocal5;
            STACK_COUNTER++;
            return booleanLocal5;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns point1. With both links null and fields a and b, the steps give point1 = -a and
     * point0 = b - 3a. For example, 10 and 4 give point1 = -10 and point0 = -26.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) {
                thought0.m2(thought1, thought0, thought1, thought0, point0, point1, point0, point1);
            }

            if (thought1 != null) {
                point0 = thought1.m3(point1, point0, point1, point0);
            }

            // Uses point0 as possibly replaced by thought1.m3. Only the null-link case follows the
            // formula above.
            point1 = point0 - point1;
            Thought11.getInstance(thought0, thought1, thought0, thought1, flag1, flag0, flag1, flag0);
            point0 = point0 * -1.0;
            point1 = point1 * -1.0;
            point0 = point1 + point0;
            flag1 = !flag0;
            if (thought0 != null) {
                thought0.m1();
            }

            point1 = point0 - point1;
            boolean booleanLocal0 = true;
            if (thought0 != null) {
                thought1 = thought0.m4(flag0, flag1, booleanLocal0, flag0);
            }

            flag1 = booleanLocal0 || flag0;
            point0 = point1 + point0;
            STACK_COUNTER++;
            return point1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant -364.8822 when it ends normally and 0.0 when an absorbed CountDownExc
     * ends it. The body only rewrites flag1 and the links and calls the links.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int intLocal0 = point0 < point1 ? 1 : 0;
            boolean booleanLocal4 = cond2 || cond3;
            boolean booleanLocal5 = false;
            if (thought1 != null) {
                thought1.m3(thought0, thought1, thought0, thought1, point0, point1, point0, point1, cond3, flag0, flag1, booleanLocal5);
            }

            if (thought0 != null) {
                thought0.m2(point0, point1, point0, point1, booleanLocal4, cond2, cond3, flag0);
            }

            flag1 = point0 > point1;
            if (thought1 != null) {
                thought1.m3(thought0, thought1, thought0, thought1);
            }

            if (thought0 != null) {
                // The returned flag may replace booleanLocal5, which is later forwarded to
                // thought1.m4.
                booleanLocal5 = thought0.m2(thought1, thought0, thought1, thought0, point0, point1, point0, point1);
            }

            int intLocal1 = !booleanLocal4 ? 1 : 0;
            if (thought1 != null) {
                thought1.m2(point0, point1, point0, point1);
            }

            int intLocal2 = point0 > point1 ? 1 : 0;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, cond3, flag0, flag1, booleanLocal5);
            }

            int intLocal3 = point0 > point1 ? 1 : 0;
            if (thought1 != null) {
                thought0 = thought1.m4();
            }

            int intLocal4 = point0 > point1 ? 1 : 0;
            double doubleLocal0 = 364.882243336394 * -1.0;
            int intLocal5 = point0 > point1 ? 1 : 0;
            STACK_COUNTER++;
            return doubleLocal0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the value2 argument unchanged. The body exists for its calls and the field updates.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = !flag1;
            Thought14.getInstance(flag0, flag1, flag0, flag1);
            int intLocal0 = 1;
            boolean booleanLocal0 = value1 > value2;
            // Replaces the flag0 that Thought14 just received. booleanLocal1 below uses the
            // opposite comparison, so flag1 = booleanLocal1 AND flag0 is false unless thought1.m4
            // changed point0 in between.
            flag0 = value3 > point0;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, point1, value0, value1, value2, flag1, booleanLocal0, flag0, flag1);
            }

            boolean booleanLocal1 = value3 < point0;
            Thought7.getInstance(point1, value0, value1, value2, flag0, flag1, booleanLocal1, flag0);
            flag1 = booleanLocal1 && flag0;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            }

            double doubleLocal4 = point0 + point1;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, value0, value1, value2, doubleLocal4);
            }

            flag1 = booleanLocal1 && flag0;
            if (thought0 != null) {
                thought0.m2(point0, point1, value0, value1);
            }

            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, flag1, booleanLocal1, flag0, flag1);
            }

            if (thought0 != null) {
                thought1 = thought0.m4();
            }

            int intLocal1 = 0;
            for (int i = 0; i < 10; i++) {
            }
            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns value3. If thought1 is present, value3 is replaced by thought1.m3 on point0, point1,
     * 665.3109 and value1 + value2. Output.points[7][1] already lost the original value3 before
     * that replacement.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought12.getInstance(cond0, cond1, cond2, cond3);
            if (thought1 != null) {
                thought1.m2(thought0, thought1, thought0, thought1, value1, value2, value3, point0, flag0, flag1, cond0, cond1);
            }

            if (thought1 != null) {
                thought0 = thought1.m4(point1, value0, value1, value2, cond2, cond3, flag0, flag1);
            }

            boolean booleanLocal4 = cond1 || cond2;
            Output.points[7][1] -= value3;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            }

            boolean booleanLocal5 = false;
            double doubleLocal4 = 665.3108971616217;
            if (thought0 != null) {
                // Replaces the cond2 parameter, so later calls see thought0's answer rather than
                // the caller's.
                cond2 = thought0.m2(thought1, thought0, thought1, thought0, value3, point0, point1, doubleLocal4);
            }

            double doubleLocal5 = value1 + value2;
            boolean booleanLocal6 = true;
            if (thought1 != null) {
                value3 = thought1.m3(point0, point1, doubleLocal4, doubleLocal5);
            }

            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, cond2, cond3, flag0, flag1);
            }

            boolean booleanLocal7 = true;
            boolean booleanLocal8 = false;
            if (thought0 != null) {
                booleanLocal5 = thought0.m2();
            }

            Thought14.getInstance(booleanLocal6, booleanLocal7, booleanLocal8, false);
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, value1, value2, value3, point0, booleanLocal4, cond1, cond2, cond3);
            }

            // The only direct change to the points in this method.
            point1 = point1 * -1.0;
            if (thought1 != null) {
                flag0 = thought1.m2(doubleLocal4, doubleLocal5, value1, value2, flag1, booleanLocal5, booleanLocal6, booleanLocal7);
            }

            STACK_COUNTER++;
            return value3;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns point0, which peer0.m3 may replace. point1 starts as point0 - point1 and ends as the
     * returned point0 plus that difference.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            point1 = point0 - point1;
            if (peer1 != null) {
                peer0 = peer1.m4(peer2, peer3, thought0, thought1);
            }

            // OR with true makes flag0 true. The next lines then give intLocal1=1, intLocal2=1 and
            // flag1 true, flag0 true. booleanLocal0 is therefore true, and flag0 is then set to
            // !flag1, which is false.
            flag0 = flag1 || true;
            int intLocal0 = 0;
            int intLocal1 = !flag0 && !flag1 ? 0 : 1;
            int intLocal2 = intLocal1 != 0 && flag0 ? 1 : 0;
            flag1 = intLocal2 != 0 && intLocal1 != 0;
            flag0 = flag1 && intLocal2 != 0;
            boolean booleanLocal0 = flag0 || flag1;
            if (peer0 != null) {
                point0 = peer0.m3(peer1, peer2, peer3, thought0, point1, point0, point1, point0);
            }

            boolean booleanLocal1 = !booleanLocal0;
            flag0 = !flag1;
            if (thought1 != null) {
                booleanLocal1 = thought1.m2(point1, point0, point1, point0);
            }

            if (peer0 != null) {
                peer0.m3(peer1, peer2, peer3, thought0, booleanLocal0, flag0, flag1, booleanLocal1);
            }

            if (thought1 != null) {
                booleanLocal0 = thought1.m2();
            }

            Thought14.getInstance(flag0, flag1, booleanLocal1, booleanLocal0);
            point1 = point0 + point1;
            STACK_COUNTER++;
            return point0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the constant 257.5659 whenever it ends normally. The flags and peer calls are side
     * effects only.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (peer1 != null) {
                peer0 = peer1.m4(peer2, peer3, thought0, thought1, value1, value2, value3, point0, flag0, flag1, flag0, flag1);
            }

            // After two identical assignments, flag1 AND flag0 means flag1 AND NOT flag1, so flag0
            // becomes false. flag1 is then set from point1 > value0, replacing the !flag0 just
            // before.
            flag0 = !flag1;
            flag0 = !flag1;
            flag0 = flag1 && flag0;
            flag1 = !flag0;
            flag1 = point1 > value0;
            double doubleLocal4 = 257.5659007647671;
            if (peer0 != null) {
                peer0.m3(value1, value2, value3, point0, flag0, flag1, flag0, flag1);
            }

            if (peer2 != null) {
                peer1 = peer2.m4(peer3, thought0, thought1, peer0);
            }

            // The comparison uses the same constant that is returned.
            flag0 = point1 < doubleLocal4;
            double doubleLocal5 = value1 - value2;
            double doubleLocal6 = point0 + point1;
            double doubleLocal7 = 669.9717290938429;
            flag1 = flag0 && flag1;
            if (peer1 != null) {
                peer1.m1(peer2, peer3, thought0, thought1, doubleLocal4, doubleLocal7, doubleLocal5, value1);
            }

            flag0 = !flag1;
            double doubleLocal8 = value2 * -1.0;
            double doubleLocal9 = point0 - point1;
            int intLocal0 = 1;
            double doubleLocal10 = 939.6551957495702;
            STACK_COUNTER++;
            return doubleLocal4;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns point0, which is never assigned here. point1 becomes 279.7978 - point0 and later
     * 279.7978 + point0. For example, point0=20 gives 259.7978 and then 299.7978, the last of
     * which is subtracted from Output.points[7][2].
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean booleanLocal4 = point1 > point0;
            boolean booleanLocal5 = cond2 && cond3;
            double doubleLocal0 = 279.79781589558473;
            if (peer0 != null) {
                peer0.m2(point0, point1, doubleLocal0, point0);
            }

            point1 = doubleLocal0 - point0;
            // For finite values this is true only when point0 is positive. flag1 AND booleanLocal4
            // replaces it after peer2.m4 has seen it.
            flag0 = point1 < doubleLocal0;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, thought0, thought1, peer0, flag1, booleanLocal4, booleanLocal5, cond2);
            }

            boolean booleanLocal6 = point0 > point1;
            flag0 = flag1 && booleanLocal4;
            if (peer1 != null) {
                peer1.m1();
            }

            int intLocal0 = 1;
            int intLocal1 = doubleLocal0 < point0 ? 1 : 0;
            point1 = doubleLocal0 + point0;
            if (peer2 != null) {
                peer2.m1(booleanLocal5, cond2, booleanLocal6, flag0);
            }

            Output.points[7][2] -= point1;
            // intLocal0 is 1, so flag1 becomes false.
            flag1 = intLocal0 == 0;
            Output.points[7][3] += doubleLocal0;
            STACK_COUNTER++;
            return point0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns -point0, because point0 is negated and never reassigned. With null peers and values
     * 1, 2, 3, 4, point1 goes from -1 + 2 = 1 to -1 + 3 + 4 = 6. Output.points[7][4] gains 1, and
     * [7][5] loses -1.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double doubleLocal4 = value0 * -1.0;
            if (peer1 != null) {
                peer1.m2(peer2, peer3, thought0, thought1, value1, value2, value3, point0, cond1, cond2, cond3, flag0);
            }

            point1 = doubleLocal4 + value1;
            flag1 = value2 > value3;
            int intLocal0 = point0 > point1 ? 1 : 0;
            if (peer0 != null) {
                // Replaces -value0 only when peer0 exists. This local feeds both
                // Output.points[7][5] and the final point1.
                doubleLocal4 = peer0.m3(value1, value2, value3, point0, cond1, cond2, cond3, flag0);
            }

            Output.points[7][4] += point1;
            if (peer1 != null) {
                flag1 = peer1.m2(peer2, peer3, thought0, thought1);
            }

            int intLocal1 = cond1 && cond2 ? 1 : 0;
            Output.points[7][5] -= doubleLocal4;
            int intLocal2 = flag0 && flag1 ? 1 : 0;
            boolean booleanLocal4 = cond1 && cond2;
            double doubleLocal5 = value2 + value3;
            point0 *= -1.0;
            point1 = doubleLocal4 + doubleLocal5;
            boolean booleanLocal5 = true;
            boolean booleanLocal6 = value2 < value3;
            boolean booleanLocal7 = point0 < point1;
            if (peer1 != null) {
                peer0 = peer1.m4(peer2, peer3, thought0, thought1, doubleLocal4, doubleLocal5, value2, value3);
            }

            if (peer0 != null) {
                peer0.m1(point0, point1, doubleLocal4, doubleLocal5);
            }

            if (peer1 != null) {
                peer1.m3(peer2, peer3, thought0, thought1, flag0, flag1, booleanLocal5, booleanLocal4);
            }

            if (peer0 != null) {
                peer0.m2();
            }

            if (peer2 != null) {
                peer2.m4(cond1, booleanLocal6, booleanLocal7, flag0);
            }

            double doubleLocal6 = value3 * -1.0;
            STACK_COUNTER++;
            return point0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns thought1, which thought0.m4 may replace. point0 is assigned three times and ends as
     * point1 - 492.1636, unless later link calls change it.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean booleanLocal0 = false;
            double doubleLocal0 = 492.1636493098267;
            point0 = point1 - doubleLocal0;
            if (thought1 != null) {
                point0 = thought1.m3(thought0, thought1, thought0, thought1, point1, doubleLocal0, point0, point1, booleanLocal0, flag0, flag1, booleanLocal0);
            }

            if (thought1 != null) {
                thought0 = thought1.m4(doubleLocal0, point0, point1, doubleLocal0, flag0, flag1, booleanLocal0, flag0);
            }

            point0 = point1 + doubleLocal0;
            point0 = point1 - doubleLocal0;
            point0 = point1 - doubleLocal0;
            double doubleLocal1 = 856.5653643645752;
            if (thought0 != null) {
                thought0.m1(thought1, thought0, thought1, thought0);
            }

            flag1 = !booleanLocal0;
            if (thought1 != null) {
                flag0 = thought1.m2(thought0, thought1, thought0, thought1, doubleLocal1, point0, point1, doubleLocal0);
            }

            boolean booleanLocal1 = true;
            if (thought0 != null) {
                thought0.m2(doubleLocal1, point0, point1, doubleLocal0);
            }

            flag0 = doubleLocal1 > point0;
            Output.points[7][6] -= point1;
            double doubleLocal2 = 960.489390295296;
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, flag1, booleanLocal0, booleanLocal1, flag0);
            }

            // Ten negations leave point0 as it was before the loop. Output.points[7][7] gains 10 ×
            // point1; for example, point1=2 adds 20. After the loop flag1 is true and flag0 false.
            for (int i = 0; i < 10; i++) {
                flag1 = booleanLocal0 || booleanLocal1;
                double doubleLocal3 = doubleLocal1 + doubleLocal2;
                point0 = point0 * -1.0;
                Output.points[7][7] += point1;
                flag0 = !flag1;
            }

            double doubleLocal3 = doubleLocal1 - doubleLocal2;
            double doubleLocal4 = 103.69850870991597;
            int intLocal0 = !booleanLocal1 ? 1 : 0;
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns thought1, which thought0.m4 may replace. thought0 is overwritten up to four times
     * from thought1. flag0 ends false because booleanLocal5 is false.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double doubleLocal0 = 688.2429567375591;
            boolean booleanLocal4 = point0 > point1;
            if (thought1 != null) {
                thought0 = thought1.m4();
            }

            double doubleLocal1 = point0 - point1;
            double doubleLocal2 = point0 + point1;
            // doubleLocal3 is point1 - point0, so point0 becomes 2·point1 - point0. For example, 3
            // and 5 give doubleLocal3 = 2 and point0 = 7, unless thought1.m4 changed the points in
            // between.
            double doubleLocal3 = (point0 - point1) * -1.0;
            if (thought1 != null) {
                thought0 = thought1.m4(cond1, cond2, cond3, flag0);
            }

            point0 = point1 + doubleLocal3;
            boolean booleanLocal5 = false;
            flag0 = flag1 && booleanLocal5;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, point0, point1, doubleLocal3, point0, booleanLocal4, cond1, cond2, cond3);
            }

            if (thought1 != null) {
                thought0 = thought1.m4(point1, doubleLocal3, point0, point1, flag0, flag1, booleanLocal5, booleanLocal4);
            }

            double doubleLocal4 = 903.6730038060557;
            int intLocal0 = 1;
            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1);
            }

            if (thought0 != null) {
                thought0.m1(thought1, thought0, thought1, thought0, doubleLocal3, doubleLocal4, point0, point1);
            }

            int intLocal1 = cond1 && cond2 ? 1 : 0;
            double doubleLocal5 = doubleLocal4 - point0;
            Thought9.getInstance(point1, doubleLocal5, doubleLocal4, point0);
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, cond3, flag0, flag1, booleanLocal5);
            }

            Thought14.getInstance();
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns thought0 as it stands after the calls, since it is not assigned here. flag1 is first
     * value1 < value2, then replaced by !flag0, so the flags end opposite.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = value1 < value2;
            // -value3 is forwarded only when thought0 is null. Otherwise thought0.m3 supplies this
            // value.
            double doubleLocal4 = value3 * -1.0;
            flag0 = point0 < point1;
            flag1 = !flag0;
            double doubleLocal5 = value1 + value2;
            if (thought0 != null) {
                doubleLocal4 = thought0.m3(flag1, flag0, flag1, flag0);
            }

            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, point0, point1, doubleLocal5, value1, flag1, flag0, flag1, flag0);
            }

            flag1 = !flag0;
            boolean booleanLocal0 = true;
            boolean booleanLocal1 = false;
            if (thought1 != null) {
                thought1.m3(doubleLocal4, point0, point1, doubleLocal5, booleanLocal1, flag0, flag1, booleanLocal0);
            }

            STACK_COUNTER++;
            return thought0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns thought0 as it stands. point1 ends as 479.0779 + value3, because doubleLocal6 is
     * -value3. For example, value3=10 gives 469.0779 first and then 489.0779.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0);
            }

            double doubleLocal4 = value2 - value3;
            double doubleLocal5 = 479.07791640556775;
            Thought17.getInstance(thought1, thought0, thought1, thought0, value3, point0, point1, doubleLocal5);
            boolean booleanLocal4 = true;
            double doubleLocal6 = doubleLocal4 - value2;
            boolean booleanLocal5 = value3 > point0;
            point1 = doubleLocal5 + doubleLocal6;
            if (thought0 != null) {
                thought1 = thought0.m4(doubleLocal4, value2, value3, point0);
            }

            point1 = doubleLocal5 - doubleLocal6;
            boolean booleanLocal6 = cond2 || cond3;
            // Everything in this block runs only when flag0 is set. That includes the
            // Output.points[7][8] write of value2 - value3 and the further replacements of
            // thought1.
            if (flag0) {
            Output.points[7][8] -= doubleLocal4;
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, flag1, booleanLocal4, booleanLocal5, booleanLocal6);
            }

            boolean booleanLocal7 = cond3 && flag0;
            flag1 = !booleanLocal4;
            if (thought0 != null) {
                thought1 = thought0.m4();
            }

            int intLocal0 = 1;
            if (thought1 != null) {
                thought1.m3(booleanLocal4, booleanLocal5, booleanLocal6, booleanLocal7);
            }

            double doubleLocal7 = point0 + point1;
            double doubleLocal8 = doubleLocal6 + doubleLocal4;
            }

            STACK_COUNTER++;
            return thought0;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Negates point1 and calls Thought10.getInstance. Then, only if flag0 is set, it runs ten
     * rounds that mix the points and may replace thought1 from peer0. It returns thought1.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = point1 < point0;
            point1 *= -1.0;
            Thought10.getInstance(peer1, peer2, peer3, thought0, point0, point1, point0, point1, flag0, flag1, flag0, flag1);
            if (flag0) {
                // The loop runs all ten rounds even if thought1.m2 clears flag0 inside, because
                // the test sits outside the loop.
                for (int i = 0; i < 10; i++) {
                    boolean booleanLocal0 = true;
                    if (thought1 != null) {
                        flag0 = thought1.m2(point0, point1, point0, point1, flag1, booleanLocal0, flag0, flag1);
                    }

                    int intLocal1 = 0;
                    // Ignoring calls, one round turns (a, b) into point0 = -(2a + b) and point1 =
                    // 3a + b. For example, 1 and 2 go through 3, 1, 4, 5 and end at -4, 5, so
                    // magnitudes grow quickly over ten rounds.
                    point0 = point1 + point0;
                    point1 = point0 - point1;
                    if (peer0 != null) {
                        booleanLocal0 = peer0.m2(peer1, peer2, peer3, thought0);
                    }

                    point0 = point1 + point0;
                    // 0 == 0 is true, so this is 1 when flag0 is set and 0 otherwise. flag1 thus
                    // becomes booleanLocal0 OR flag0.
                    int intLocal2 = 0 == 0 && !flag0 ? 0 : 1;
                    point1 = point0 + point1;
                    if (peer0 != null) {
                        thought1 = peer0.m4(peer1, peer2, peer3, thought0, point0, point1, point0, point1);
                    }

                    double doubleLocal0 = 328.9818729615386;
                    Thought14.getInstance(doubleLocal0, point0, point1, doubleLocal0);
                    point0 *= -1.0;
                    flag1 = booleanLocal0 || intLocal2 != 0;
                }
            }

            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns the peer1 argument as given, since only peer0 is reassigned. It adds value0 to
     * Output.points[8][0], and thought1 may be replaced by peer0.m4.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[8][0] += value0;
            flag0 = flag1 && flag0;
            double doubleLocal4 = 826.3712947163636;
            if (peer1 != null) {
                peer0 = peer1.m4(peer2, peer3, thought0, thought1, flag1, flag0, flag1, flag0);
            }

            Thought3.getInstance();
            Thought12.getInstance(flag1, flag0, flag1, flag0);
            if (peer0 != null) {
                flag1 = peer0.m2(peer1, peer2, peer3, thought0, value0, value1, value2, value3, flag0, flag1, flag0, flag1);
            }

            if (peer0 != null) {
                thought1 = peer0.m4(point0, point1, doubleLocal4, value0, flag0, flag1, flag0, flag1);
            }

            STACK_COUNTER++;
            return peer1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Sums and negates before any call. For example, 3 and 5 become 8 and 3, then -8 and -3. This
     * gives point0 = -(a + b) and point1 = -a. The result is thought1 as it stands.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            point0 = point1 + point0;
            int intLocal0 = point1 < point0 ? 1 : 0;
            point1 = point0 - point1;
            int intLocal1 = 1;
            int intLocal2 = !cond1 && !cond2 ? 0 : 1;
            point0 = point0 * -1.0;
            point1 = point1 * -1.0;
            int intLocal3 = 0;
            if (peer0 != null) {
                peer0.m2(peer1, peer2, peer3, thought0);
            }

            if (thought1 != null) {
                thought1.m2(peer0, peer1, peer2, peer3, point0, point1, point0, point1);
            }

            int intLocal4 = 0;
            int intLocal5 = cond3 && flag0 ? 1 : 0;
            if (thought0 != null) {
                point0 = thought0.m3(point1, point0, point1, point0);
            }

            // point0 may have come from thought0.m3, so this sum uses the replaced value.
            point1 = point0 + point1;
            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Returns thought1 as it stands. The locals peer0, peer1 and peer3 are replaced in turn, and
     * each replacement is passed into the following calls.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (peer1 != null) {
                peer0 = peer1.m4(peer2, peer3, thought0, thought1, cond0, cond1, cond2, cond3);
            }

            if (peer0 != null) {
                peer0.m3();
            }

            flag0 = value0 > value1;
            if (peer2 != null) {
                peer1 = peer2.m4(flag1, cond0, cond1, cond2);
            }

            if (thought0 != null) {
                peer3 = thought0.m4(thought1, peer0, peer1, peer2, value2, value3, point0, point1, cond3, flag0, flag1, cond0);
            }

            boolean booleanLocal4 = cond2 && cond3;
            if (thought0 != null) {
                peer3 = thought0.m4(value0, value1, value2, value3, flag0, flag1, cond0, booleanLocal4);
            }

            if (thought1 != null) {
                thought1.m1(peer0, peer1, peer2, peer3);
            }

            if (thought0 != null) {
                point0 = thought0.m3(thought1, peer0, peer1, peer2, point1, value0, value1, value2);
            }

            boolean booleanLocal5 = cond3 || flag0;
            int intLocal0 = 1;
            flag0 = value3 > point0;
            Thought7.getInstance(point1, value0, value1, value2);
            // intLocal0 is 1, so flag1 is false here. flag0 then also becomes false, which makes
            // booleanLocal7 true.
            flag1 = intLocal0 == 0;
            if (peer3 != null) {
                peer3.m2(thought0, thought1, peer0, peer1, cond0, booleanLocal4, booleanLocal5, cond3);
            }

            flag0 = flag1 && intLocal0 != 0;
            boolean booleanLocal6 = booleanLocal4 || booleanLocal5;
            boolean booleanLocal7 = !flag0;
            flag1 = value3 > point0;
            if (peer2 != null) {
                peer2.m2();
            }

            if (thought0 != null) {
                thought0.m4(booleanLocal6, booleanLocal4, booleanLocal5, booleanLocal7);
            }

            STACK_COUNTER++;
            return thought1;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Selects one routine by exact string: "other", "own" or "e" (which runs empty). Any other
     * value throws RuntimeException. A null argument throws NullPointerException from the switch.
     * accept does no depth check itself; each routine does its own.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color){
            case "other":
                other();
                break;
            case "own":
                own();
                break;
            case "e":
                empty();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Calls the links and several getInstance forms, then rebuilds the points. Ignoring calls, 1
     * and 2 give point1 = 3 and point0 = 960.6313, then flag1 = 957.6313 < 960.6313 = true, and
     * point1 becomes -3.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought0 != null) {
                thought0.m3(thought1, thought0, thought1, thought0, point1, point0, point1, point0, flag1, flag0, flag1, flag0);
            }

            if (thought0 != null) {
                thought1 = thought0.m4(point1, point0, point1, point0, flag1, flag0, flag1, flag0);
            }

            Thought18.getInstance(thought1, thought0, thought1, thought0);
            if (thought1 != null) {
                flag1 = thought1.m2(thought0, thought1, thought0, thought1, point1, point0, point1, point0);
            }

            point1 = point0 + point1;
            double doubleLocal0 = 957.6312628067536;
            Thought8.getInstance(doubleLocal0, point0, point1, doubleLocal0);
            if (thought0 != null) {
                thought0.m2(thought1, thought0, thought1, thought0, flag0, flag1, flag0, flag1);
            }

            if (thought0 != null) {
                thought1 = thought0.m4();
            }

            Thought5.getInstance(flag0, flag1, flag0, flag1);
            int intLocal0 = 0;
            point0 = point1 + doubleLocal0;
            boolean booleanLocal0 = flag0 && flag1;
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, point0, point1, doubleLocal0, point0, booleanLocal0, flag0, flag1, booleanLocal0);
            }

            Thought8.getInstance(point1, doubleLocal0, point0, point1, flag0, flag1, booleanLocal0, flag0);
            flag1 = booleanLocal0 && flag0;
            // Replaces the AND-based flag1 set just before. As long as point0 still equals point1
            // + 957.6313, this is true only when point1 is positive.
            flag1 = doubleLocal0 < point0;
            point1 = point1 * -1.0;
            double doubleLocal1 = point0 + point1;
            Thought10.getInstance(thought1, thought0, thought1, thought0);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds point0 to Output.points[8][1] and runs the link calls. Its four-step flag sequence
     * leaves flag0 unchanged and flag1 false, before a final point comparison sets flag1.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thought1 != null) {
                thought1.m3(thought0, thought1, thought0, thought1, point0, point1, point0, point1);
            }

            if (thought0 != null) {
                thought0.m2(point0, point1, point0, point1);
            }

            flag0 = flag1 && flag0;
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0, flag1, flag0, flag1, flag0);
            }

            Thought11.getInstance();
            Thought15.getInstance(flag1, flag0, flag1, flag0);
            Thought5.getInstance(thought1, thought0, thought1, thought0, point0, point1, point0, point1, flag1, flag0, flag1, flag0);
            Output.points[8][1] += point0;
            Thought5.getInstance(point1, point0, point1, point0, flag1, flag0, flag1, flag0);
            // flag1 = !flag0, and then flag0 AND flag1 is always false. flag0 = false OR flag0
            // keeps flag0, and the last step keeps flag1 false.
            flag1 = !flag0;
            flag1 = flag0 && flag1;
            flag0 = (flag1 || flag0);
            flag1 = flag0 && flag1;
            if (thought1 != null) {
                thought1.m3(thought0, thought1, thought0, thought1);
            }

            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, point1, point0, point1, point0);
            }

            if (thought0 != null) {
                flag0 = thought0.m2(point1, point0, point1, point0);
            }

            // The final flag1 reflects the points after thought1.m4 and thought0.m2 have run.
            flag1 = point1 > point0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates point1 and then point0, and mixes them. flag0 becomes true because booleanLocal0 is
     * true. Ignoring calls, values P0 and P1 at the mixing steps give point1 = 2·P0 + P1 and
     * point0 = P0 + P1. For example, 1 and 2 give point1 = 4 and point0 = 3.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            point1 *= -1.0;
            flag0 = !flag1;
            if (thought1 != null) {
                flag0 = thought1.m2(thought0, thought1, thought0, thought1, flag1, flag0, flag1, flag0);
            }

            boolean booleanLocal0 = true;
            if (thought0 != null) {
                flag0 = thought0.m2();
            }

            if (thought0 != null) {
                thought1 = thought0.m4(flag1, booleanLocal0, flag0, flag1);
            }

            Thought5.getInstance(thought1, thought0, thought1, thought0, point0, point1, point0, point1, booleanLocal0, flag0, flag1, booleanLocal0);
            // booleanLocal0 is true, so flag0 is true from here until thought0.m2() can change it,
            // which happens only on a later pass.
            flag0 = flag1 || booleanLocal0;
            point0 *= -1.0;
            if (thought0 != null) {
                thought1 = thought0.m4(point1, point0, point1, point0, flag0, flag1, booleanLocal0, flag0);
            }

            point1 = point0 + point1;
            // Adds point0 before the two point1 updates and the final point0 update.
            // Output.points[8][2] therefore receives P0, not the value point0 ends with.
            Output.points[8][2] += point0;
            point1 = point0 + point1;
            boolean booleanLocal1 = false;
            point0 = point1 - point0;
            if (thought0 != null) {
                thought1 = thought0.m4(thought1, thought0, thought1, thought0);
            }

            if (thought1 != null) {
                thought1.m1(thought0, thought1, thought0, thought1, point1, point0, point1, point0);
            }

            double doubleLocal0 = 17.234068334050587;
            if (thought1 != null) {
                thought0 = thought1.m4(point0, point1, doubleLocal0, point0);
            }

            if (thought1 != null) {
                thought0 = thought1.m4(thought0, thought1, thought0, thought1, flag0, flag1, booleanLocal0, booleanLocal1);
            }

            Thought7.getInstance();
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
