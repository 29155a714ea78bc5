/*
 * Defines a node in a graph of Thought objects. Each overloaded m1 to m4 method reads and rewrites
 * this node's two flags, two numbers and two links, calls onward into the links or into the
 * Thought arguments, and adds or subtracts values in fixed cells of the static Output.points
 * table. Instances come from getInstance, which fills a pool of ten and then cycles through it, so
 * many callers share and mutate the same objects. Every constructor and every method except accept
 * and getInstance decrements STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero,
 * and increments it again only when its try block completes, which bounds how deep the nodes can
 * recurse into each other. Inside the bodies, a StackOverflowExc or NoClassDefFoundError from a
 * deeper call becomes CountDownExc(50), and a CountDownExc is rethrown with dec() until surfaced()
 * reports true, at which point it is absorbed.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides the full m1 to m4 overload family of Thought, plus accept. Each overload takes
 * nothing, or groups of four Thoughts, four doubles and four booleans in a fixed order, and every
 * body follows the same guard, try and catch shape.
 */
@SuppressWarnings("Duplicates")
class Thought8 extends Thought {

    // Pool of at most 10 instances, handed out round-robin once full
    private static ArrayList<Thought8> instances = new ArrayList<>();
    /**
     * The starting value 0 is incremented before use, so the first call on a full pool returns
     * instances.get(1), the ninth returns get(9) and the tenth returns get(0). The counter is
     * shared by all eight getInstance overloads, so calls to different overloads advance the same
     * rotation.
     */
    private static int instanceCounter = 0;


    /**
     * The flags, numbers and links below are the only per-instance state, and every method reads
     * and rewrites them. A node handed out again from the full pool therefore carries whatever
     * state the previous caller left, not the values passed to getInstance.
     */
    private boolean flagA = false;

    private boolean flagB = true;

    /**
     * valueA and valueB start at these constants unless a double-taking constructor replaces them.
     * With both links null, their sum (about 1349.22) is the first valueB that m1(), m4() and
     * empty() compute.
     */
    private double valueA = 940.9056855284788;

    private double valueB = 408.31307394259636;

    /**
     * These links start null unless a Thought-taking constructor sets them. They are later
     * replaced by the Thought results of m4 calls, and they become null again whenever such a call
     * returns null from its catch path. Every method therefore tests them before use.
     */
    private Thought thoughtA = null;

    private Thought thoughtB = null;

    /**
     * All constructors share the depth guard. With STACK_COUNTER at 1, the decrement gives 0 and
     * StackOverflowExc is thrown with the counter left at 0, because the increment is never
     * reached. At 5 it drops to 4, passes the check and is restored to 5.
     */
    Thought8() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Only flagA and flagB are stored. flagC and flagD are accepted but not kept, and the numbers
     * and links keep their defaults.
     */
    Thought8(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;    this.flagB = flagB;
        STACK_COUNTER++;
    }

    /**
     * Keeps only valueA and valueB. valueC and valueD are dropped, and the flags stay at false and
     * true.
     */
    Thought8(double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;    this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Sets both numbers and both flags. The third and fourth value of each group is ignored, and
     * the links stay null.
     */
    Thought8(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;    this.flagB = flagB;    this.valueA = valueA;    this.valueB = valueB;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two Thoughts as links. Nothing here rejects null, which is why each method
     * checks thoughtA and thoughtB before calling them.
     */
    Thought8(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.thoughtA = thoughtA;    this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Links and numbers are stored; the flags stay at their defaults of false and true.
     */
    Thought8(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.valueA = valueA;    this.valueB = valueB;    this.thoughtA = thoughtA;    this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Links and flags are stored; the numbers keep the two default constants.
     */
    Thought8(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;    this.flagB = flagB;    this.thoughtA = thoughtA;    this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two members of each group of four.
     */
    Thought8(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flagA = flagA;    this.flagB = flagB;    this.valueA = valueA;    this.valueB = valueB;    this.thoughtA = thoughtA;    this.thoughtB = thoughtB;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten nodes, each call builds a new node, appends it and
     * returns it. After that, it returns the next pooled node in rotation without building
     * anything.
     */
    public static Thought8 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor's guard throws StackOverflowExc, control leaves before add, so a
            // failed build never enters the pool.
            Thought8 ins = new Thought8();
            instances.add(ins);
            return ins;
        }
    }

    /**
     * Once the pool is full, the flags passed here are discarded. The caller may receive a node
     * whose flags and links come from a different overload's arguments and from later method
     * calls.
     */
    public static Thought8 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought8 ins = new Thought8(flagA, flagB, flagC, flagD);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * The same rotation as the other overloads: with ten nodes pooled, the four doubles are
     * ignored and the returned node keeps its current numbers.
     */
    public static Thought8 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought8 ins = new Thought8(valueA, valueB, valueC, valueD);
            instances.add(ins);
            return ins;
        }
    }

    public static Thought8 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought8 ins = new Thought8(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * Links given here are stored only when a new node is built. A full pool returns an existing
     * node whose links may point elsewhere.
     */
    public static Thought8 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought8 ins = new Thought8(thoughtA, thoughtB, thoughtC, thoughtD);
            instances.add(ins);
            return ins;
        }
    }

    public static Thought8 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought8 ins = new Thought8(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD);
            instances.add(ins);
            return ins;
        }
    }

    public static Thought8 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought8 ins = new Thought8(thoughtA, thoughtB, thoughtC, thoughtD, flagA, flagB, flagC, flagD);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * The widest overload. While the pool has room, it fills every field of the new node;
     * afterwards, it behaves like the others and only advances instanceCounter.
     */
    public static Thought8 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought8 ins = new Thought8(thoughtA, thoughtB, thoughtC, thoughtD, valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(ins);
            return ins;
        }
    }

    /**
     * Folds valueA into valueB, lets thoughtB supply a new flagA and thoughtA, calls into both
     * links, and moves valueA in and out of Output.points row 8. With both links null and the
     * default numbers, valueB goes 1349.22, then -408.31, then 532.59, and ends at -532.59, while
     * [8][6] gains 940.91 and [8][7] loses 940.91.
     */
    @Override
    void m1() throws CountDownExc {
        // If the decrement brings the counter to zero or below, StackOverflowExc leaves this
        // method before its try block. It is therefore the caller's catch clause that converts it
        // into CountDownExc(50).
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueB = valueA + valueB;
            boolean flagC = true;
            if (thoughtB != null) {
                flagA = thoughtB.m2();
            }
            if (thoughtB != null) {
                // The first of two thoughtA replacements from thoughtB. The second, on the
                // twelve-argument m4, receives the thoughtA produced here as an argument.
                thoughtA = thoughtB.m4(flagB, flagC, flagA, flagB);;
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagC, flagA, flagB, flagC);;
            }
            // flagC is fixed at true, so flagA becomes true here whatever flagB holds.
            flagA = (flagB || flagC);
            if (thoughtA != null) {
                thoughtA.m1(valueA, valueB, valueA, valueB, flagA, flagB, flagC, flagA);;
            }
            if (thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB);;
            }
            // valueA is added here and subtracted again below. With thoughtA null, valueA is not
            // reassigned in between, so the two writes to row 8 cancel in sum.
            Output.points[8][6] += valueA;
            // With the default trace, this compares 1349.22 > 940.91 and sets flagB true.
            flagB = (valueB > valueA);
            // flagD is the negation of flagA, which is still true unless one of the linked calls
            // above changed it.
            boolean flagD = !flagA;
            boolean flagE = true;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);;
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA);;
            }
            // valueB becomes the difference, e.g. 940.91 - 1349.22 = -408.31 in the default trace.
            valueB = valueA - valueB;
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagD, flagE);;
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();;
            }
            if (thoughtB != null) {
                flagA = thoughtB.m2(flagB, flagD, flagE, flagA);;
            }
            // Adding valueA back gives 940.91 + (-408.31) = 532.59 when thoughtA did not replace
            // valueA.
            valueB = valueA + valueB;
            flagB = !flagD;
            if (thoughtA != null) {
                flagE = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB, flagA, flagB, flagD, flagE);;
            }
            if (thoughtB != null) {
                flagA = thoughtB.m2(valueA, valueB, valueA, valueB, flagB, flagD, flagE, flagA);;
            }
            Output.points[8][7] -= valueA;
            // valueB leaves the method negated, -532.59 in the default trace, so a second call
            // starts from different numbers.
            valueB = -1 * valueB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            // A CountDownExc from below is rethrown after dec() until surfaced() reports true;
            // then it is absorbed and the method returns normally. On either path the increment
            // inside the try is skipped, so STACK_COUNTER stays one lower than it was before the
            // call.
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Takes a new valueA from thoughtA or thoughtB and registers this node's links and numbers
     * with the Thought19 pool. It then resets flagA from the number pair and flagB from cond1,
     * calls thoughtA.m2, and finally replaces thoughtB from thoughtA.
     */
    @Override
    void m1(boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);;
            }
            // The Thought19 instance returned here is not used by this method.
            Thought19.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);;
            double valueC = 344.75778654901217;
            if (thoughtB != null) {
                // valueC is the fixed 344.76 unless replaced, and it is only passed to thoughtB.m3
                // as an argument.
                valueA = thoughtB.m3(valueB, valueC, valueA, valueB);;
            }
            boolean flagC = cond3 && cond4;
            @SuppressWarnings("UnusedAssignment")
            double valueD = valueA - valueB;
            // For ordinary finite numbers this is true exactly when valueB is positive. With
            // 940.91 and 408.31, the comparison is 532.59 < 940.91, which is true.
            flagA = (valueA - valueB) < valueA;
            flagB = !cond1;
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, flagC, cond3, cond4, flagA);;
            }
            if (thoughtA != null) {
                // thoughtB is replaced last, so the next method called on this node sees the new
                // link.
                thoughtB = thoughtA.m4();;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets the flags from the order of the arguments, fetches valueC from thoughtB and a new
     * thoughtA from it, and has thoughtA supply valueB and then a new thoughtB. It negates valueA
     * and subtracts valueB from Output.points[8][8] before asking thoughtB for a final flagA.
     */
    @Override
    void m1(double num1, double num2, double num3, double num4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = !flagA;
            double valueC = num1 * -1;
            // flagB now depends only on the arguments. For example, num2 = 1 and num3 = 2 give
            // true, and flagA on the next line becomes false.
            flagB = num2 < num3;
            flagA = !flagB;
            double valueD = valueA - valueB;
            if (thoughtB != null) {
                valueC = thoughtB.m3(flagA, flagB, flagA, flagB);;
            }
            // flagA was just set to !flagB, so this gives true unless the thoughtB.m3 call changed
            // one of the flags; in that case, flagB below becomes false.
            flagA = (flagB || flagA);
            // valueE = num3 + (valueA - valueB), e.g. 2 + 532.59 = 534.59 with the default
            // numbers.
            double valueE = num3 + valueD;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueC, valueE, flagB, flagA, flagB, flagA);;
            }
            flagB = !flagA;
            double valueF = valueD - valueA;
            if (thoughtA != null) {
                valueB = thoughtA.m3(valueC, valueE, valueF, valueD, flagB, flagA, flagB, flagA);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markA = 0;
            @SuppressWarnings("UnusedAssignment")
            int markB = 1;
            int markC = (flagA && flagB) ? 1 : 0;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);;
            }
            // markD is 1 whenever markC is 1, so the test two lines below reduces to markC != 0.
            // flagB therefore ends as flagA && flagB as they stood when markC was computed.
            int markD = (markC == 0 && !flagA) ? 0 : 1;
            // valueA is negated before being handed to thoughtA.m3 at the end of the method.
            valueA = -1 * valueA;
            Output.points[8][8] -= valueB;
            flagB = (markD != 0 && markC != 0);
            double valueG = 783.9156897964388;
            if (thoughtB != null) {
                flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueG, valueC, valueE, valueF);;
            }
            if (thoughtA != null) {
                thoughtA.m3(valueA, valueB, valueG, valueC);;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Rewires both links through thoughtB and thoughtA using the boolean arguments and -num1. It
     * assigns no number field directly and sets flagA to !flagB.
     */
    @Override
    void m1(double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            @SuppressWarnings("UnusedAssignment")
            int markA = 0;
            if (thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, cond1, cond2, cond3, cond4);;
            }
            flagA = !flagB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();;
            }
            @SuppressWarnings("UnusedAssignment")
            int markB = (!cond1 && !cond2) ? 0 : 1;
            if (thoughtB != null) {
                // When thoughtB is set, thoughtA is assigned twice in a row. Both m4 calls run,
                // but only the result of this second call is kept.
                thoughtA = thoughtB.m4(cond3, cond4, flagA, flagB);;
            }
            boolean flagC = (cond1 || cond2);
            // valueC is -num1, e.g. 3 becomes -3. It reaches thoughtA.m4 together with valueB.
            double valueC = num1 * -1;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, num2, num3, num4, valueA, cond3, cond4, flagA, flagB);;
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueB, valueC, num2, num3, flagC, cond1, cond2, cond3);;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Sets valueB to valueA - valueB, hands the peers to peer3.m4 twice with the results
     * discarded, and then branches on the flags. When both flags are true, it recomputes them from
     * the numbers; when only flagB is true, it runs a ten-pass loop over Output.points row 0.
     */
    @Override
    void m1(Thought peer1, Thought peer2, Thought peer3, Thought peer4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueB = valueA - valueB;
            @SuppressWarnings("UnusedAssignment")
            int markA = 1;
            if (peer3 != null) {
                peer3.m4(peer4, thoughtA, thoughtB, peer1);;
            }
            int markB = (flagA && flagB) ? 1 : 0;
            if (peer3 != null) {
                peer3.m4(peer4, thoughtA, thoughtB, peer1, valueA, valueB, valueA, valueB);;
            }
            if (markB != 0) {
                flagA = (flagB || markB != 0);
                @SuppressWarnings("UnusedAssignment")
                double valueC = 429.247796411399 * -1;
                // Inside this branch markB is nonzero, so flagA becomes valueA < valueB and flagB
                // ends true regardless of flagA.
                flagA = valueA < valueB;
                flagB = (markB != 0 && flagA);
                flagB = (markB != 0 || flagA);
                @SuppressWarnings("UnusedAssignment")
                double valueD = valueA + valueB;
            } else if (flagB) {
                for (int localCounter = 0; localCounter < 10; localCounter++) {
                    Output.points[0][0] += valueA;
                    Thought12.getInstance(valueB, valueA, valueB, valueA);;
                    Output.points[0][1] -= valueB;
                    valueA = -1 * valueA;
                    @SuppressWarnings("UnusedAssignment")
                    int markC = (valueB > valueA) ? 1 : 0;
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Runs ten passes over the peers: peer3 picks a fresh peer2 and num2 each pass, and peer4 sets
     * flagB. Afterwards, valueB becomes num1 - num2 using the last num2. Reassigning peer2 and
     * num2 changes only this method's copies, never the caller's arguments.
     */
    @Override
    void m1(Thought peer1, Thought peer2, Thought peer3, Thought peer4, double num1, double num2, double num3, double num4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int localCounter = 0; localCounter < 10; localCounter++) {
                if (peer3 != null) {
                    peer2 = peer3.m4(peer4, thoughtA, thoughtB, peer1, flagB, flagA, flagB, flagA);;
                }
                if (peer2 != null) {
                    peer2.m2();;
                }
                if (peer3 != null) {
                    num2 = peer3.m3(flagB, flagA, flagB, flagA);;
                }
                // num3 is never reassigned, so ten passes subtract 10 × num3 from points[0][2],
                // e.g. -20 for num3 = 2.
                Output.points[0][2] -= num3;
                if (peer4 != null) {
                    flagB = peer4.m2(thoughtA, thoughtB, peer1, peer2, num4, valueA, valueB, num1, flagA, flagB, flagA, flagB);;
                }
                // This line can only keep or set flagA, so once flagA is true here it stays true
                // on later passes unless a peer call resets it.
                flagA = flagB || flagA;
                Output.points[0][3] += num2;
                @SuppressWarnings("UnusedAssignment")
                double valueC = 719.5080180535032;
                @SuppressWarnings("UnusedAssignment")
                double valueD = 368.5511226399358;
            }
            @SuppressWarnings("UnusedAssignment")
            double valueE = num4 + valueA;
            // Uses the num2 from the last pass, or the caller's num2 if peer3 is null. For
            // example, num1 = 5 and num2 = 2 give valueB = 3.
            valueB = num1 - num2;
            if (peer3 != null) {
                peer3.m3(num4, valueA, valueB, num1, flagB, flagA, flagB, flagA);;
            }
            flagB = flagA || flagB;
            @SuppressWarnings("UnusedAssignment")
            int markA = 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Subtracts valueB from Output.points[0][4], adds valueB into valueA, calls into the peers,
     * and touches the Thought5 and Thought13 pools. It ends by recomputing both flags from the
     * numbers and replacing valueA with their difference.
     */
    @Override
    void m1(Thought peer1, Thought peer2, Thought peer3, Thought peer4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[0][4] -= valueB;
            valueA = valueB + valueA;
            if (peer2 != null) {
                peer2.m2(peer3, peer4, thoughtA, thoughtB);;
            }
            if (peer1 != null) {
                peer1.m1(peer2, peer3, peer4, thoughtA, valueB, valueA, valueB, valueA);;
            }
            if (thoughtB != null) {
                thoughtB.m3(valueB, valueA, valueB, valueA);;
            }
            boolean flagC = cond2 && cond3;
            if (peer2 != null) {
                // Only the local peer1 changes; it is then used for the twelve-argument peer1.m2
                // call below.
                peer1 = peer2.m4(peer3, peer4, thoughtA, thoughtB, cond4, flagA, flagB, flagC);;
            }
            Thought5.getInstance();
            boolean flagD = cond3 || cond4;
            // flagA = flagB || (cond2 && cond3), so any one of these being true is enough.
            flagA = flagB || flagC;
            Thought13.getInstance(flagD, cond3, cond4, flagA);;
            boolean flagE = true;
            valueB = valueA - valueB;
            boolean flagF = true;
            int markA = !flagA ? 1 : 0;
            if (peer1 != null) {
                peer1.m2(peer2, peer3, peer4, thoughtA, valueA, valueB, valueA, valueB, flagB, flagE, flagF, flagC);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markB = (cond3 && markA != 0) ? 1 : 0;
            flagA = valueA < valueB;
            Thought13.getInstance(valueA, valueB, valueA, valueB, flagB, flagE, flagF, flagC);;
            @SuppressWarnings("UnusedAssignment")
            int markC = (!cond3 && markA == 0) ? 0 : 1;
            // These last three lines decide the exit state. For example, valueA 3 and valueB 5
            // give flagA false, flagB true and valueA 2; equal numbers leave both flags false and
            // valueA 0.
            flagA = valueA > valueB;
            flagB = valueA < valueB;
            valueA = valueB - valueA;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * peer3 picks peer2, peer2 replaces num1, and peer1 replaces flagC. The method registers a
     * node built from the peers and flags in this class's own pool, sets valueA from
     * thoughtB.m3(), and negates valueB before the final peer calls.
     */
    @Override
    void m1(Thought peer1, Thought peer2, Thought peer3, Thought peer4, double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            @SuppressWarnings("UnusedAssignment")
            int markA = !cond2 ? 1 : 0;
            if (peer3 != null) {
                peer2 = peer3.m4(peer4, thoughtA, thoughtB, peer1);;
            }
            boolean flagC = num2 > num3;
            boolean flagD = flagA && flagB;
            double valueC = valueA - valueB;
            if (peer2 != null) {
                num1 = peer2.m3(peer3, peer4, thoughtA, thoughtB, num2, num3, valueC, valueA);;
            }
            // valueC was taken before this negation, so peer2.m3 above saw the difference using
            // the entry valueB.
            valueB = -1 * valueB;
            boolean flagE = !cond2;
            if (peer1 != null) {
                flagC = peer1.m2(num1, num2, num3, valueC);;
            }
            // This class's getInstance is called and its result dropped. With fewer than ten
            // pooled nodes, it appends a new one; otherwise, it only advances instanceCounter,
            // which shifts which node the next full-pool call returns.
            getInstance(peer2, peer3, peer4, thoughtA, flagD, flagA, flagB, flagE);;
            if (thoughtB != null) {
                valueA = thoughtB.m3();;
            }
            if (peer2 != null) {
                peer1 = peer2.m4(cond2, flagC, flagD, flagA);;
            }
            if (peer3 != null) {
                peer3.m3(peer4, thoughtA, thoughtB, peer1, valueB, num1, num2, num3, flagB, flagE, cond2, flagC);;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Returns flagB. It sets flagB from !flagA, lets thoughtB replace it, rebuilds valueA and
     * valueB around the constant 915.96, rewires thoughtB through thoughtA, and, when flagA is
     * set, adds valueB - valueA to Output.points[0][6].
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = !flagA;
            // points[0][5] receives valueB before either number is rebuilt.
            Output.points[0][5] += valueB;
            if (thoughtB != null) {
                thoughtB.m2(valueA, valueB, valueA, valueB, flagB, flagA, flagB, flagA);;
            }
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);;
            }
            if (thoughtB != null) {
                flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA);;
            }
            valueB = valueA + valueB;
            @SuppressWarnings("UnusedAssignment")
            int markA = 1;
            boolean flagC = (flagA || flagB);
            double valueC = 915.9609940245871;
            if (thoughtA != null) {
                thoughtA.m3(valueC, valueA, valueB, valueC);;
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, flagC, flagA, flagB, flagC);;
            }
            // valueA is pinned 915.96 below valueB, so with thoughtA null the block below computes
            // valueD = valueB - valueA = 915.96 and sets flagB true.
            valueA = valueB - valueC;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();;
            }
            if (flagA) {
                flagB = valueA < valueB;
                @SuppressWarnings("UnusedAssignment")
                int markB = !flagA ? 1 : 0;
                double valueD = (valueA - valueB) * -1;
                @SuppressWarnings("UnusedAssignment")
                double valueE = 269.9319786030793;
                Output.points[0][6] += valueD;
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // false is returned for an absorbed CountDownExc, the same value a normal run gives
            // when it leaves flagB false, so callers cannot tell the two apart.
            return false;
        }
    }

    /**
     * Returns cond4, which is replaced by the answer of thoughtB's twelve-argument m2 when
     * thoughtB is set. It writes four cells of Output.points row 0 and row 1, leaves flagB true
     * and flagA false, and negates both numbers before returning.
     */
    @Override
    boolean m2(boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(cond1, cond2, cond3, cond4);;
            }
            boolean flagC = false;
            if (thoughtB != null) {
                cond4 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagA, flagB, flagC, cond1);;
            }
            Output.points[0][7] += valueA;
            Thought2.getInstance(valueB, valueA, valueB, valueA, cond2, cond3, cond4, flagA);;
            // flagC is never reassigned, so flagB becomes true here and again twice below, and
            // flagA = flagB && flagC is false.
            flagB = !flagC;
            @SuppressWarnings("UnusedAssignment")
            int markA = (valueB > valueA) ? 1 : 0;
            if (thoughtA != null) {
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);;
            }
            int markB = (!cond3 && !cond4) ? 0 : 1;
            // valueA is added to [0][7] above and subtracted here. No statement in between
            // reassigns valueA, so the two writes cancel unless a linked call changes this node's
            // valueA.
            Output.points[0][8] -= valueA;
            double valueC = 307.33011542562167;
            flagA = (flagB && flagC);
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueC, valueA);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markC = (markB == 0) ? 1 : 0;
            valueB = -1 * valueB;
            @SuppressWarnings("UnusedAssignment")
            int markD = (!cond4 && !flagA) ? 0 : 1;
            double valueD = 128.51938132948652;
            flagB = !flagC;
            @SuppressWarnings("UnusedAssignment")
            int markE = (markB == 0) ? 1 : 0;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueC, valueD, valueA, valueB);;
            }
            // valueC and valueD are fixed constants, so each call adds 307.33 to [1][0] and takes
            // 128.52 from [1][1].
            Output.points[1][0] += valueC;
            int markF = (!cond4 && !flagA) ? 0 : 1;
            Output.points[1][1] -= valueD;
            flagB = !flagC;
            @SuppressWarnings("UnusedAssignment")
            int markG = (markB != 0 && markF != 0) ? 1 : 0;
            valueA = -1 * valueA;
            STACK_COUNTER++;
            return cond4;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Always returns false, because flagE is set to false and never reassigned, and the catch path
     * also yields false. The effects are side effects: num2 and valueB go into Output.points[1][2]
     * and [1][3], flagB follows num4 < valueA, both links are called repeatedly, and valueA is
     * negated near the end.
     */
    @Override
    boolean m2(double num1, double num2, double num3, double num4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][2] += num2;
            if (thoughtA != null) {
                // num3 is replaced only locally. The new value feeds flagG and the later calls
                // that pass num3 on.
                num3 = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagA, flagB, flagA);;
            }
            flagB = num4 < valueA;
            if (thoughtB != null) {
                thoughtB.m1();;
            }
            boolean flagC = false;
            if (thoughtA != null) {
                thoughtA.m3(flagC, flagA, flagB, flagC);;
            }
            if (thoughtB != null) {
                flagA = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueB, num1, num2, num3, flagB, flagC, flagA, flagB);;
            }
            boolean flagD = true;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(num4, valueA, valueB, num1, flagC, flagD, flagA, flagB);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markA = (flagD && flagA) ? 1 : 0;
            if (thoughtA != null) {
                flagB = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA);;
            }
            if (thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, num2, num3, num4, valueA);;
            }
            boolean flagE = false;
            if (thoughtA != null) {
                thoughtA.m2(valueB, num1, num2, num3);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markB = 1;
            boolean flagF = flagD || flagE;
            // valueC stays 144.65 unless thoughtA.m3 supplies another value, and it is only passed
            // to thoughtB.m1.
            double valueC = 144.6484066254002;
            boolean flagG = num3 < num4;
            if (thoughtB != null) {
                valueA = thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagF, flagD);;
            }
            Output.points[1][3] += valueB;
            Thought17.getInstance();
            if (thoughtA != null) {
                valueC = thoughtA.m3(flagE, flagG, flagA, flagB);;
            }
            Thought5.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, num1, num2, num3, num4, flagF, flagD, flagE, flagG);;
            valueA = -1 * valueA;
            if (thoughtB != null) {
                thoughtB.m1(valueB, valueC, num1, num2, flagA, flagB, flagF, flagD);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markC = 1;
            STACK_COUNTER++;
            return flagE;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns true on every normal run because flagI is never changed, and false only when a
     * CountDownExc is absorbed. It adds num2 to Output.points[1][4], subtracts num3 from [1][5]
     * and the fixed 67.21 from [1][6], and may replace thoughtB up to four times from thoughtA.
     */
    @Override
    boolean m2(double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[1][4] += num2;
            Output.points[1][5] -= num3;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);;
            }
            boolean flagC = cond3 && cond4;
            if (thoughtA != null) {
                flagA = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, num4, valueA, valueB, num1);;
            }
            boolean flagD = false;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(num2, num3, num4, valueA);;
            }
            // flagA = valueB < num1 is only read by the m4 call below; it is replaced by num4 <
            // valueA before the method ends.
            flagA = valueB < num1;
            Thought3.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagD, cond1, flagC);;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4();;
            }
            boolean flagE = false;
            double valueC = 614.87484596064;
            @SuppressWarnings("UnusedAssignment")
            int markA = 0;
            double valueD = 67.20755205019088;
            boolean flagF = flagC && cond3;
            boolean flagG = !flagA;
            int markB = 0;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagA, flagB, flagD, flagE);;
            }
            int markC = 1;
            Output.points[1][6] -= valueD;
            // markB is 0 and markC is 1, so flagH is false when it reaches the final m4 call.
            boolean flagH = markB != 0 && markC != 0;
            double valueE = 753.5044077038033;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, valueE, num1, num2, num3, flagF, flagC, cond3, flagG);;
            }
            flagA = num4 < valueA;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueB, valueC, valueD, valueE, flagB, flagD, flagE, flagH);;
            }
            boolean flagI = true;
            @SuppressWarnings("UnusedAssignment")
            int markD = (markC == 0) ? 1 : 0;
            STACK_COUNTER++;
            return flagI;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns flagA after first narrowing it to flagA && flagB. Only when that is true does the
     * block below rebuild the numbers; otherwise this method's own statements change no number and
     * only add valueB to Output.points[1][7].
     */
    @Override
    boolean m2(Thought peer1, Thought peer2, Thought peer3, Thought peer4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = flagB && flagA;
            Output.points[1][7] += valueB;
            if (peer3 != null) {
                peer2 = peer3.m4(peer4, thoughtA, thoughtB, peer1);;
            }
            if (peer3 != null) {
                peer2 = peer3.m4(peer4, thoughtA, thoughtB, peer1, valueA, valueB, valueA, valueB);;
            }
            // flagA was just narrowed to flagA && flagB, so this assignment leaves flagB
            // unchanged.
            flagB = (flagA || flagB);
            if (flagA) {
                if (peer2 != null) {
                    flagB = peer2.m2(valueA, valueB, valueA, valueB);;
                }
                flagA = valueA > valueB;
                flagB = valueA < valueB;
                @SuppressWarnings("UnusedAssignment")
                int markA = 1;
                // Traced with peer2 and peer3 null, a = 3 and b = 1: flagA true, flagB false,
                // valueA -3, valueB -4, valueA -7, flagB true, valueB -3. The method returns true.
                valueA = -1 * valueA;
                valueB = valueA - valueB;
                boolean flagC = flagA || flagB;
                boolean flagD = true;
                boolean flagE = false;
                valueA = valueB + valueA;
                if (peer3 != null) {
                    peer3.m3(peer4, thoughtA, thoughtB, peer1, flagC, flagD, flagE, flagA);;
                }
                flagB = valueB > valueA;
                valueB = valueA - valueB;
            }
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns the negation of flagA as left by thoughtB's answer, and when that negation is true
     * it resets flagA to num4 < valueA. With both links null and the default flags (false, true),
     * both flags collapse to false, flagB becomes true and the method returns true.
     */
    @Override
    boolean m2(Thought peer1, Thought peer2, Thought peer3, Thought peer4, double num1, double num2, double num3, double num4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double valueC = num2 + num3;
            flagB = flagA && flagB;
            if (peer3 != null) {
                peer2 = peer3.m4();;
            }
            // Together with the first line, this sets flagB and then flagA to the conjunction of
            // the two entry flags.
            flagA = (flagB && flagA);
            if (thoughtA != null) {
                // peer4 is a local replacement, passed as the fourth peer to thoughtB.m2 below.
                peer4 = thoughtA.m4(flagB, flagA, flagB, flagA);;
            }
            flagB = num4 < valueA;
            if (thoughtB != null) {
                flagA = thoughtB.m2(peer1, peer2, peer3, peer4, valueB, valueC, num2, num3, flagB, flagA, flagB, flagA);;
            }
            flagB = !flagA;
            if (flagB) {
                flagA = num4 < valueA;
            }
            STACK_COUNTER++;
            return flagB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns cond4 && flagA. flagA is read after peer1.m3 may have replaced valueA and before
     * flagA is reset to !flagB. With peer1 null, valueB ends as the negated entry difference, e.g.
     * 940.91 and 408.31 give -532.59.
     */
    @Override
    boolean m2(Thought peer1, Thought peer2, Thought peer3, Thought peer4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            valueB = valueA - valueB;
            @SuppressWarnings("UnusedAssignment")
            int markA = !cond2 ? 1 : 0;
            if (peer1 != null) {
                // peer1.m3 receives the new difference valueB, and its result replaces valueA.
                valueA = peer1.m3(valueB, valueA, valueB, valueA, cond3, cond4, flagA, flagB);;
            }
            int markB = !cond2 ? 1 : 0;
            valueB = -1 * valueB;
            boolean flagC = (cond4 && flagA);
            @SuppressWarnings("UnusedAssignment")
            int markC = 1;
            if (peer3 != null) {
                peer3.m4(peer4, thoughtA, thoughtB, peer1);;
            }
            flagA = !flagB;
            @SuppressWarnings("UnusedAssignment")
            int markD = (markB != 0 && cond2) ? 1 : 0;
            STACK_COUNTER++;
            return flagC;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns flagA, which no statement here assigns, so the result is flagA as left by the linked
     * calls. Along the way it replaces thoughtB from peer1 and thoughtA from thoughtB, subtracts
     * num2 + num3 from Output.points[1][8], clears flagB, and calls peer3.m4 twice per pass for
     * ten passes.
     */
    @Override
    boolean m2(Thought peer1, Thought peer2, Thought peer3, Thought peer4, double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double valueC = num2 + num3;
            double valueD = num4 * -1;
            boolean flagC = false;
            Thought15.getInstance(peer2, peer3, peer4, thoughtA, valueA, valueB, valueC, num2);;
            boolean flagD = false;
            if (thoughtB != null) {
                thoughtB.m3(num3, valueD, valueA, valueB);;
            }
            Output.points[1][8] -= valueC;
            Thought4.getInstance(peer1, peer2, peer3, peer4, flagC, flagD, cond1, cond2);;
            boolean flagE = num2 < num3;
            if (thoughtA != null) {
                thoughtA.m2();;
            }
            boolean flagF = false;
            if (peer1 != null) {
                // This replaces the thoughtB field itself, so the loop and every later call in
                // this method use the link supplied by peer1.
                thoughtB = peer1.m4(flagE, cond4, flagA, flagB);;
            }
            for (int localCounter = 0; localCounter < 10; localCounter++) {
                if (peer3 != null) {
                    peer2 = peer3.m4(peer4, thoughtA, thoughtB, peer1, valueD, valueA, valueB, valueC, flagC, flagD, flagF, cond1);;
                }
                // num2 flips sign each pass, so the second m4 call gets -num2, then +num2, and so
                // on; after ten passes it is back to its entry value, e.g. 4, -4, ... 4. valueC
                // above was computed before any flip.
                num2 = -1 * num2;
                @SuppressWarnings("UnusedAssignment")
                double valueE = 326.01347092449265;
                @SuppressWarnings("UnusedAssignment")
                int markA = 1;
                @SuppressWarnings("UnusedAssignment")
                int markB = 1;
                if (peer3 != null) {
                    peer2 = peer3.m4(num2, num3, valueD, valueA, flagF, cond1, cond2, flagE);;
                }
            }
            if (thoughtA != null) {
                peer4 = thoughtA.m4(thoughtB, peer1, peer2, peer3);;
            }
            // flagC and flagD are fixed at false, so flagB is cleared.
            flagB = flagC && flagD;
            if (peer4 != null) {
                peer4.m2(thoughtA, thoughtB, peer1, peer2, valueC, num2, num3, valueD);;
            }
            if (peer4 != null) {
                peer3 = peer4.m4(valueA, valueB, valueC, num2);;
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(peer1, peer2, peer3, peer4, cond1, cond2, flagE, cond4);;
            }
            @SuppressWarnings("UnusedAssignment")
            double valueF = valueD - valueA;
            STACK_COUNTER++;
            return flagA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return false;
        }
    }

    /**
     * Returns valueB after negating it once. Most of its work is a ten-by-ten loop that adds
     * valueA - valueB to Output.points[2][0] and drives both flags to their conjunction.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            // flagA becomes flagA && flagB, so the next line's flagA || flagB leaves flagB as it
            // was.
            flagA = flagB && flagA;
            flagB = flagA || flagB;
            valueB = -1 * valueB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();;
            }
            flagA = flagB && flagA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagB, flagA, flagB, flagA);;
            }
            // With both links null, valueD is the same on all hundred inner passes, so
            // points[2][0] gains 100 × (valueA - valueB). For the default numbers after the
            // negation, that is 940.91 + 408.31 = 1349.22 per pass, about 134921.88 in all.
            for (int localCounter = 0; localCounter < 10; localCounter++) {
                flagB = flagA && flagB;
                Thought15.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);;
                if (thoughtA != null) {
                    thoughtA.m2(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);;
                }
                @SuppressWarnings("UnusedAssignment")
                double valueC = 785.6079163016816;
                for (int innerCounter = 0; innerCounter < 10; innerCounter++) {
                    double valueD = valueA - valueB;
                    // Both flags end equal to their conjunction, and once false they stay false
                    // for every remaining pass.
                    flagA = flagB && flagA;
                    Output.points[2][0] += valueD;
                    flagB = flagA && flagB;
                }
            }
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // 0.0 is what an absorbed CountDownExc yields. Callers that store m3 results, such as
            // valueA = thoughtA.m3() paths in this class, then see zero.
            return 0.0;
        }
    }

    /**
     * Returns valueA + valueB after a chain of sign flips. With both links null, the chain lands
     * back on the entry numbers: both are negated twice, and valueA is rebuilt as valueB -
     * (-(valueA - valueB)). The default numbers give 1349.22.
     */
    @Override
    double m3(boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);;
            }
            Thought1.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);;
            boolean flagC = true;
            valueA = -1 * valueA;
            valueB = -1 * valueB;
            Thought15.getInstance(valueA, valueB, valueA, valueB);;
            // valueA was just negated, so subtracting it effectively adds the entry valueA, e.g.
            // +940.91.
            Output.points[2][1] -= valueA;
            Thought14.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagC, cond1, cond2, cond3);;
            // flagD compares the negated numbers, i.e. it is the entry comparison valueB > valueA.
            boolean flagD = valueB < valueA;
            if (thoughtB != null) {
                flagA = thoughtB.m2();;
            }
            @SuppressWarnings("UnusedAssignment")
            double valueC = 728.4612435697006;
            valueA = -1 * valueA;
            valueB = -1 * valueB;
            double valueD = valueA - valueB;
            Thought12.getInstance(flagB, flagC, cond1, cond2);;
            double valueE = valueD * -1;
            double valueF = 623.0638366191295;
            if (thoughtA != null) {
                valueF = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueE, valueF, cond3, flagD, flagA, flagB);;
            }
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueA, valueB, valueE, valueF, flagC, cond1, cond2, cond3);;
            }
            // valueE is -(valueA - valueB), so this is valueB + (valueA - valueB), e.g. 408.31 +
            // 532.59 = 940.91.
            valueA = valueB - valueE;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);;
            }
            @SuppressWarnings("UnusedAssignment")
            double valueG = valueA + valueB;
            // valueH equals valueD and valueJ equals valueE, so Thought11 and thoughtB.m2 receive
            // the difference with both signs.
            double valueH = valueE * -1;
            double valueI = valueA + valueB;
            double valueJ = valueH * -1;
            Thought11.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueI, valueA, valueB, valueJ);;
            if (thoughtB != null) {
                thoughtB.m2(valueI, valueA, valueB, valueJ);;
            }
            STACK_COUNTER++;
            return valueI;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns -num1 on every normal run, since valueD is never reassigned after being set. It
     * recomputes both flags from the arguments and numbers, adds the valueB it had after
     * thoughtB.m3 to Output.points[2][2], sets valueB to -num1 - num2, and rewires thoughtA and
     * thoughtB through a chain of m4 calls.
     */
    @Override
    double m3(double num1, double num2, double num3, double num4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = !flagB;
            if (thoughtA != null) {
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);;
            }
            flagA = num1 < num2;
            flagB = flagA || flagB;
            double valueC = num4 - valueA;
            if (thoughtB != null) {
                valueB = thoughtB.m3();;
            }
            @SuppressWarnings("UnusedAssignment")
            int markA = 1;
            double valueD = num1 * -1;
            boolean flagC = num2 > valueC;
            flagA = num4 > valueA;
            Output.points[2][2] += valueB;
            // Worked case num1 = 2, num2 = 3: valueD is -2, flagB = -2 < 3 is true, valueB becomes
            // -5 and the method returns -2.
            flagB = valueD < num2;
            double valueE = num4 + valueA;
            valueB = valueD - num2;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagC, flagA, flagB, flagC);;
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueE, num4, valueA, valueB, flagA, flagB, flagC, flagA);;
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueD, num2, valueE, num4, flagB, flagC, flagA, flagB);;
            }
            boolean flagD = flagA && flagB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);;
            }
            if (thoughtA != null) {
                flagD = thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueD, num2);;
            }
            double valueF = valueE * -1;
            flagA = num4 > valueA;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(valueB, valueD, num2, valueF);;
            }
            if (thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagD, flagA, flagB);;
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();;
            }
            if (thoughtA != null) {
                thoughtA.m2(flagD, flagA, flagB, flagD);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markB = 1;
            @SuppressWarnings("UnusedAssignment")
            int markC = (valueA > valueB) ? 1 : 0;
            STACK_COUNTER++;
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns num3 - num4, which no later statement changes, e.g. 7 and 2 give 5. It also sets
     * valueA to valueB + num1, may take valueB from thoughtA.m3, adds num1 to Output.points[2][3],
     * and, when flagA or flagB is set, runs another round of calls through thoughtB.
     */
    @Override
    double m3(double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double valueC = num2 * -1;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA, num3, num4, valueA, valueB, cond1, cond2, cond3, cond4);;
            }
            flagA = !flagB;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(num1, valueC, num3, num4, cond1, cond2, cond3, cond4);;
            }
            flagA = flagB && cond1;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);;
            }
            boolean flagC = valueA < valueB;
            if (thoughtB != null) {
                // cond3 is replaced by thoughtB's answer. The new value drives flagE = !cond3 and
                // the later calls.
                cond3 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, num1, valueC, num3, num4);;
            }
            boolean flagD = flagA || flagB;
            valueA = valueB + num1;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueC, num3, num4, valueA);;
            }
            if (thoughtA != null) {
                valueB = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, cond1, flagC, cond3, flagD);;
            }
            Output.points[2][3] += num1;
            double valueD = num3 - num4;
            flagA = flagB || cond1;
            boolean flagE = !cond3;
            Thought5.getInstance();
            // flagD is flagA || flagB as computed after flagA = flagB && cond1, so it reduces to
            // flagB unless a linked call changed a flag in between.
            if (flagD) {
                if (thoughtB != null) {
                    valueA = thoughtB.m3(flagA, flagB, cond1, flagE);;
                }
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueB, num1, valueD, num3, cond3, flagD, flagA, flagB);;
                }
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(num4, valueA, valueB, num1, cond1, flagE, cond3, flagD);;
                }
                flagA = flagB && cond1;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);;
                }
            }
            STACK_COUNTER++;
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns valueB, which no statement here assigns. The method narrows flagB, sets flagA from
     * the order of the numbers, and rebuilds valueA as valueB - 440.69; peer2.m3 may replace that
     * valueA while flagB is true. peer1 can also replace thoughtB.
     */
    @Override
    double m3(Thought peer1, Thought peer2, Thought peer3, Thought peer4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagB = flagA && flagB;
            flagA = valueA > valueB;
            if (peer1 != null) {
                peer1.m3(peer2, peer3, peer4, thoughtA, valueA, valueB, valueA, valueB);;
            }
            // This difference is what peer1.m4 receives before valueA is overwritten two lines
            // later.
            valueA = valueB - valueA;
            if (peer1 != null) {
                thoughtB = peer1.m4(valueB, valueA, valueB, valueA);;
            }
            double valueC = 440.6910130395298;
            // For the default valueB of 408.31, this gives valueA = -32.38.
            valueA = valueB - valueC;
            if (flagB) {
                valueA = valueB - valueC;
                if (peer2 != null) {
                    valueA = peer2.m3(peer3, peer4, thoughtA, thoughtB, flagA, flagB, flagA, flagB);;
                }
            }
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns valueB, which no statement here assigns. It sets flagB to -num1 < num2 and flagA to
     * the negation, lets peer3 and peer2 pick new peers, and registers values with Thought18. It
     * then runs ten passes in which peer2 supplies peer1 and flagB becomes num4 > valueA.
     */
    @Override
    double m3(Thought peer1, Thought peer2, Thought peer3, Thought peer4, double num1, double num2, double num3, double num4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double valueC = num1 * -1;
            if (peer1 != null) {
                flagA = peer1.m2();;
            }
            double valueD = 924.0432965268733;
            // For example, num1 = 3 and num2 = 0 give -3 < 0, so flagB is true and flagA false.
            flagB = valueC < num2;
            flagA = !flagB;
            double valueE = num4 - valueA;
            if (peer3 != null) {
                peer2 = peer3.m4(flagA, flagB, flagA, flagB);;
            }
            Thought18.getInstance(peer4, thoughtA, thoughtB, peer1, valueB, valueD, valueC, num2, flagA, flagB, flagA, flagB);;
            if (peer2 != null) {
                peer2.m2(valueE, num4, valueA, valueB, flagA, flagB, flagA, flagB);;
            }
            if (peer3 != null) {
                peer3.m3(peer4, thoughtA, thoughtB, peer1);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markA = 1;
            double valueF = -1 * valueD;
            if (peer2 != null) {
                peer2.m2(peer3, peer4, thoughtA, thoughtB, valueC, num2, valueE, num4);;
            }
            for (int localCounter = 0; localCounter < 10; localCounter++) {
                boolean flagC = valueA < valueB;
                if (peer2 != null) {
                    peer1 = peer2.m4(valueF, valueC, num2, valueE);;
                }
                if (peer3 != null) {
                    peer3.m2(peer4, thoughtA, thoughtB, peer1, flagA, flagB, flagC, flagA);;
                }
                flagB = num4 > valueA;
            }
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns valueA - valueB as it stood before peer2.m2 is called, e.g. 532.59 for the default
     * numbers. The method assigns no field; it only calls outward and registers values with the
     * Thought2 and Thought6 pools.
     */
    @Override
    double m3(Thought peer1, Thought peer2, Thought peer3, Thought peer4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (peer3 != null) {
                peer2 = peer3.m4();;
            }
            boolean flagC = cond2 || cond3;
            boolean flagD = true;
            Thought2.getInstance(cond3, cond4, flagA, flagB);;
            @SuppressWarnings("UnusedAssignment")
            double valueC = 669.5175346319987;
            double valueD = valueA - valueB;
            Thought6.getInstance(peer4, thoughtA, thoughtB, peer1, valueD, valueA, valueB, valueD, flagD, flagC, cond2, cond3);;
            @SuppressWarnings("UnusedAssignment")
            int markA = 0;
            double valueE = 137.23060755448333;
            if (peer2 != null) {
                peer2.m2(valueE, valueA, valueB, valueD, cond4, flagA, flagB, flagD);;
            }
            @SuppressWarnings("UnusedAssignment")
            double valueF = valueA + valueB;
            STACK_COUNTER++;
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns num4 - valueA, where valueA has been set to valueB + num1 and then negated. When no
     * linked call touches this node, the result is num4 + valueB + num1 for the entry valueB, e.g.
     * 2 + 408.31 + 1 = 411.31. valueB ends as num1 - (num3 + num4), and flagA ends as !flagB.
     */
    @Override
    double m3(Thought peer1, Thought peer2, Thought peer3, Thought peer4, double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double valueC = num3 + num4;
            valueA = valueB + num1;
            if (peer1 != null) {
                peer1.m2(peer2, peer3, peer4, thoughtA);;
            }
            if (thoughtB != null) {
                thoughtB.m2(peer1, peer2, peer3, peer4, valueC, num3, num4, valueA);;
            }
            int markA = 0;
            if (thoughtA != null) {
                valueB = thoughtA.m3(num1, valueC, num3, num4);;
            }
            valueA = -1 * valueA;
            int markB = (cond4 && flagA) ? 1 : 0;
            valueB = num1 + valueC;
            @SuppressWarnings("UnusedAssignment")
            int markC = 0;
            // markA is still 0, so flagA is false here until it is reset to !flagB below.
            flagA = (flagB && markA != 0);
            double valueD = num4 - valueA;
            int markD = !cond1 ? 1 : 0;
            @SuppressWarnings("UnusedAssignment")
            int markE = (markB != 0 && cond4) ? 1 : 0;
            flagA = !flagB;
            @SuppressWarnings("UnusedAssignment")
            int markF = (markD != 0 && cond1) ? 1 : 0;
            valueB = num1 - valueC;
            STACK_COUNTER++;
            return valueD;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return 0.0;
        }
    }

    /**
     * Returns thoughtB after a ten-pass loop that exchanges numbers with both links and subtracts
     * valueA from Output.points[2][4] on each pass. Before the loop, it adds valueA into valueB
     * and sets flagB to the negation of flagA || flagB.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, flagB, flagA, flagB, flagA);;
            }
            if (thoughtA != null) {
                thoughtA.m3();;
            }
            Thought18.getInstance(flagB, flagA, flagB, flagA);;
            Thought0.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA, flagB, flagA, flagB, flagA);;
            valueB = valueA + valueB;
            if (thoughtB != null) {
                flagB = thoughtB.m2(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);;
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);;
            }
            // flagA absorbs flagB, and flagB becomes its negation. After this, at most one of the
            // two flags is true.
            flagA = flagB || flagA;
            flagB = !flagA;
            flagB = !flagA;
            for (int localCounter = 0; localCounter < 10; localCounter++) {
                flagB = valueA > valueB;
                if (thoughtA != null) {
                    valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueB, valueA, valueB, valueA);;
                }
                flagA = flagB || flagA;
                valueB = valueA - valueB;
                flagB = flagA && flagB;
                if (thoughtB != null) {
                    thoughtB.m1(valueA, valueB, valueA, valueB);;
                }
                Output.points[2][4] -= valueA;
                if (thoughtA != null) {
                    thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagA, flagB);;
                }
                if (thoughtB != null) {
                    valueB = thoughtB.m3();;
                }
                flagA = flagB && flagA;
                // These two lines make valueB = 2 × valueB - valueA, with valueA holding the
                // difference. For example, a = 1 and b = 3 give valueA 2 and valueB 5 before
                // thoughtA.m3 may replace valueA.
                valueA = valueB - valueA;
                valueB = valueA + valueB;
                if (thoughtA != null) {
                    valueA = thoughtA.m3(flagB, flagA, flagB, flagA);;
                }
                flagB = flagA && flagB;
            }
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            // The null returned here flows into callers that assign m4 results to their links,
            // e.g. thoughtA = thoughtB.m4() in m1(), so an absorbed countdown can clear a link.
            return null;
        }
    }

    /**
     * Returns thoughtB after replacing thoughtA from it and recording the numbers in
     * Output.points[2][5] to [2][8]. flagA is always left true. When cond3 is set, the method also
     * fetches a new thoughtA and resets valueA to valueB + 107.14.
     */
    @Override
    Thought m4(boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagC = cond2 && cond3;
            Thought17.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueB, valueA, valueB, valueA, cond4, flagA, flagB, flagC);;
            boolean flagD = true;
            Thought13.getInstance(valueB, valueA, valueB, valueA, flagC, cond2, cond3, cond4);;
            Output.points[2][5] -= valueB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);;
            }
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);;
            }
            Thought17.getInstance(valueA, valueB, valueA, valueB);;
            // Together with the negation below, this makes valueA = -(valueB + valueA), e.g.
            // -1349.22 for the default numbers when the links are null.
            valueA = valueB + valueA;
            Output.points[2][6] += valueB;
            double valueC = 784.2594098921484;
            if (thoughtB != null) {
                thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagD, flagC);;
            }
            // valueC is a fixed 784.26, so every call adds exactly that to [2][7].
            Output.points[2][7] += valueC;
            int markA = (cond3 && cond4) ? 1 : 0;
            valueA = -1 * valueA;
            // flagD is fixed at true, so flagA is true from here on in this method.
            flagA = (flagB || flagD);
            Output.points[2][8] += valueB;
            @SuppressWarnings("UnusedAssignment")
            int markB = (markA == 0) ? 1 : 0;
            if (cond3) {
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4();;
                }
                if (thoughtA != null) {
                    thoughtA.m2(cond4, flagA, flagB, flagD);;
                }
                @SuppressWarnings("UnusedAssignment")
                int markC = (valueC < valueA) ? 1 : 0;
                // For example, valueB 408.31 gives valueA 515.46.
                valueA = valueB + 107.14235643595644;
                @SuppressWarnings("UnusedAssignment")
                int markD = (!cond3 && !cond4) ? 0 : 1;
                @SuppressWarnings("UnusedAssignment")
                int markE = 0;
                @SuppressWarnings("UnusedAssignment")
                int markF = (valueC < valueA) ? 1 : 0;
            }
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns thoughtB, which is replaced from thoughtA near the start and again at the end. A
     * ten-pass loop calls thoughtB.m1 and lets thoughtA.m3 overwrite num1 each pass. The final
     * num1 feeds flagE and valueB = num1 + num2, after the old valueB has been added to
     * Output.points[3][0].
     */
    @Override
    Thought m4(double num1, double num2, double num3, double num4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtA != null) {
                thoughtA.m2(thoughtB, thoughtA, thoughtB, thoughtA, num1, num2, num3, num4, flagA, flagB, flagA, flagB);;
            }
            flagA = flagB && flagA;
            Thought4.getInstance(valueA, valueB, num1, num2, flagB, flagA, flagB, flagA);;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(thoughtB, thoughtA, thoughtB, thoughtA);;
            }
            for (int localCounter = 0; localCounter < 10; localCounter++) {
                if (thoughtB != null) {
                    thoughtB.m1(thoughtA, thoughtB, thoughtA, thoughtB, num3, num4, valueA, valueB);;
                }
                if (thoughtA != null) {
                    num1 = thoughtA.m3(num2, num3, num4, valueA);;
                }
            }
            boolean flagC = true;
            @SuppressWarnings("UnusedAssignment")
            int markA = 1;
            boolean flagD = !flagA;
            @SuppressWarnings("UnusedAssignment")
            int markB = 1;
            Output.points[3][0] += valueB;
            Thought9.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, flagA, flagB, flagC, flagD);;
            @SuppressWarnings("UnusedAssignment")
            int markC = (num1 > num2) ? 1 : 0;
            Thought7.getInstance();
            // flagC is true, so flagA is set true here and then replaced by num4 < valueA a few
            // lines later.
            flagA = flagB || flagC;
            double valueC = num4 - valueA;
            boolean flagE = valueB > num1;
            @SuppressWarnings("UnusedAssignment")
            int markD = (num2 > valueC) ? 1 : 0;
            flagA = num4 < valueA;
            @SuppressWarnings("UnusedAssignment")
            int markE = 1;
            // The result uses num1 from the last loop pass, or the caller's num1 if thoughtA is
            // null. For example, 1 and 2 give valueB 3.
            valueB = num1 + num2;
            if (thoughtA != null) {
                thoughtB = thoughtA.m4(flagA, flagB, flagC, flagE);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markF = 1;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns thoughtB. The method re-wires thoughtA from thoughtB three times and computes valueB
     * = valueC - 756.84, where valueC is 437.83 unless thoughtA.m3 supplies another value. With
     * thoughtA null, valueB becomes -319.01.
     */
    @Override
    Thought m4(double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double valueC = 437.82861177429265;
            boolean flagC = true;
            Thought10.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueC, num1, num2, num3, flagC, cond1, cond2, cond3);;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(num4, valueA, valueB, valueC, cond4, flagA, flagB, flagC);;
            }
            double valueD = num2 - num3;
            boolean flagD = cond2 || cond3;
            double valueE = valueA - valueB;
            if (thoughtA != null) {
                valueC = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA);;
            }
            double valueF = 756.8422219559254;
            // flagE is true only when num2 - num3 exceeds 756.84, e.g. 1000 and 200.
            boolean flagE = valueF < valueD;
            double valueG = 590.7211348132671;
            Thought12.getInstance(thoughtB, thoughtA, thoughtB, thoughtA, valueD, num2, num3, valueE);;
            Output.points[3][1] -= valueA;
            valueB = valueC - valueF;
            if (thoughtB != null) {
                thoughtB.m2(valueG, valueD, num2, num3);;
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, flagA, flagB, flagC, flagD);;
            }
            boolean flagF = cond3 || flagE;
            double valueH = 981.4696673132561;
            @SuppressWarnings("UnusedAssignment")
            double valueI = valueE - valueA;
            Output.points[3][2] += valueB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4();;
            }
            // With valueC still 437.83, this is false; either way, flagA ends as !flagB.
            flagA = valueC > valueF;
            if (thoughtA != null) {
                thoughtA.m3(flagB, flagC, flagD, flagF);;
            }
            if (thoughtB != null) {
                // cond3 is replaced by thoughtB's answer before being passed to thoughtA.m3.
                cond3 = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueG, valueH, valueD, num2, flagE, flagA, flagB, flagC);;
            }
            if (thoughtA != null) {
                thoughtA.m3(valueE, valueA, valueB, valueC, flagD, flagF, cond3, flagE);;
            }
            flagA = !flagB;
            @SuppressWarnings("UnusedAssignment")
            double valueJ = valueG - valueH;
            @SuppressWarnings("UnusedAssignment")
            int markA = (valueD < num2) ? 1 : 0;
            STACK_COUNTER++;
            return thoughtB;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns thoughtA. peer1 runs first and supplies thoughtB twice. The method then sets flagB
     * to !flagA and valueA to valueB + 956.70, and runs ten passes that fetch new peer2 values
     * from peer3, rewire thoughtA through thoughtB, register a node in this class's pool, and
     * reset valueB to a constant.
     */
    @Override
    Thought m4(Thought peer1, Thought peer2, Thought peer3, Thought peer4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (peer1 != null) {
                peer1.m1(peer2, peer3, peer4, thoughtA);;
            }
            if (peer1 != null) {
                thoughtB = peer1.m4(peer2, peer3, peer4, thoughtA, valueA, valueB, valueA, valueB);;
            }
            double valueC = 956.7031329362353;
            if (peer1 != null) {
                thoughtB = peer1.m4(valueC, valueA, valueB, valueC);;
            }
            flagB = !flagA;
            flagB = !flagA;
            flagB = !flagA;
            // For example, valueB 408.31 gives valueA 1365.02.
            valueA = valueB + valueC;
            for (int localCounter = 0; localCounter < 10; localCounter++) {
                if (peer3 != null) {
                    peer2 = peer3.m4(peer4, thoughtA, thoughtB, peer1, flagB, flagA, flagB, flagA);;
                }
                flagB = (flagA || flagB);
                double valueD = 758.3561677522978;
                double valueE = 666.2077743872509;
                if (peer3 != null) {
                    peer2 = peer3.m4();;
                }
                boolean flagC = false;
                if (peer4 != null) {
                    peer4.m2(flagC, flagA, flagB, flagC);;
                }
                // flagC is false, and flagA is then set to !flagB, where flagB has just become
                // flagA || flagB.
                flagA = (flagB && flagC);
                flagA = !flagB;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(peer1, peer2, peer3, peer4, valueE, valueC, valueA, valueB, flagC, flagA, flagB, flagC);;
                }
                // Ten passes mean up to ten getInstance calls. These may fill the pool from empty,
                // or advance instanceCounter by ten, which brings it back to the same slot.
                getInstance(valueD, valueE, valueC, valueA, flagA, flagB, flagC, flagA);;
                if (thoughtB != null) {
                    thoughtA = thoughtB.m4(peer1, peer2, peer3, peer4);;
                }
                // valueB is reset to 758.36 - 666.21 = 92.15 on every pass, so it leaves the loop
                // at 92.15.
                valueB = valueD - valueE;
            }
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns peer4, the caller's own fourth argument, because this parameter is never reassigned;
     * it may be null. The body sets flagA = num1 < num2, fetches thoughtB from peer1 and valueA
     * from peer2, and finally sets flagB from num3 + num4 < num3, which for ordinary finite values
     * means num4 is negative.
     */
    @Override
    Thought m4(Thought peer1, Thought peer2, Thought peer3, Thought peer4, double num1, double num2, double num3, double num4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flagA = num1 < num2;
            Thought7.getInstance(peer2, peer3, peer4, thoughtA, num3, num4, valueA, valueB);;
            boolean flagC = true;
            if (peer1 != null) {
                thoughtB = peer1.m4(num1, num2, num3, num4);;
            }
            if (peer2 != null) {
                valueA = peer2.m3(peer3, peer4, thoughtA, thoughtB, flagA, flagB, flagC, flagA);;
            }
            if (peer2 != null) {
                peer1 = peer2.m4();;
            }
            // flagC is true, so flagB simply copies flagA here.
            flagB = flagC && flagA;
            Thought10.getInstance(flagB, flagC, flagA, flagB);;
            boolean flagD = true;
            double valueC = 634.6531857294623;
            boolean flagE = true;
            if (peer4 != null) {
                peer3 = peer4.m4(thoughtA, thoughtB, peer1, peer2, valueA, valueB, valueC, num1, flagC, flagD, flagE, flagA);;
            }
            double valueD = num3 + num4;
            if (peer3 != null) {
                flagB = peer3.m2(valueA, valueB, valueC, num1, flagC, flagD, flagE, flagA);;
            }
            // For example, num3 5 and num4 -1 give 4 < 5, so flagB is true.
            flagB = valueD < num3;
            STACK_COUNTER++;
            return peer4;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns peer3, a parameter this method never reassigns. It fetches valueA from two of
     * thoughtB's m3 overloads, replaces thoughtB from peer1, subtracts valueB from
     * Output.points[3][3], and sets flagA first to !flagB and then from peer2.
     */
    @Override
    Thought m4(Thought peer1, Thought peer2, Thought peer3, Thought peer4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagC = valueA > valueB;
            if (peer1 != null) {
                peer1.m3(peer2, peer3, peer4, thoughtA);;
            }
            if (thoughtB != null) {
                valueA = thoughtB.m3(peer1, peer2, peer3, peer4, valueB, valueA, valueB, valueA);;
            }
            boolean flagD = !cond3;
            boolean flagE = false;
            if (thoughtA != null) {
                // cond3 is replaced by thoughtA's answer and then passed to peer1.m2.
                cond3 = thoughtA.m2(valueB, valueA, valueB, valueA);;
            }
            double valueC = 325.24273751302155;
            if (peer1 != null) {
                thoughtB = peer1.m4(peer2, peer3, peer4, thoughtA, cond4, flagA, flagB, flagE);;
            }
            if (thoughtB != null) {
                valueA = thoughtB.m3();;
            }
            if (peer1 != null) {
                peer1.m2(flagC, flagD, cond3, cond4);;
            }
            flagA = !flagB;
            Output.points[3][3] -= valueB;
            boolean flagF = flagC || flagD;
            // The fixed 325.24 splits the numbers: flagG is set when valueA is below it, flagH
            // when valueB is above it. peer1 may then replace flagG.
            boolean flagG = valueC > valueA;
            boolean flagH = valueB > valueC;
            if (peer2 != null) {
                flagA = peer2.m2(peer3, peer4, thoughtA, thoughtB, valueA, valueB, valueC, valueA, flagB, flagF, flagC, flagD);;
            }
            if (peer1 != null) {
                flagG = peer1.m2(valueB, valueC, valueA, valueB, flagH, flagA, flagB, flagF);;
            }
            boolean flagI = flagD || flagG;
            if (peer3 != null) {
                peer2 = peer3.m4(peer4, thoughtA, thoughtB, peer1);;
            }
            double valueD = valueA - valueB;
            @SuppressWarnings("UnusedAssignment")
            int markA = (flagA && flagB) ? 1 : 0;
            if (peer2 != null) {
                valueD = peer2.m3(peer3, peer4, thoughtA, thoughtB, valueA, valueB, valueD, valueA);;
            }
            if (peer1 != null) {
                peer1.m2(valueB, valueD, valueA, valueB);;
            }
            if (peer2 != null) {
                peer2.m3(peer3, peer4, thoughtA, thoughtB, flagF, flagI, flagD, flagG);;
            }
            if (peer2 != null) {
                peer2.m4();;
            }
            @SuppressWarnings("UnusedAssignment")
            int markB = (!flagA && !flagB) ? 0 : 1;
            STACK_COUNTER++;
            return peer3;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Returns the thoughtA field, which this method does not reassign. It derives flagB and flagA
     * from the order of the arguments, has thoughtA produce peer4 three times, subtracts valueA
     * from Output.points[3][4], and calls peer3 and peer4 with mixes of the numbers.
     */
    @Override
    Thought m4(Thought peer1, Thought peer2, Thought peer3, Thought peer4, double num1, double num2, double num3, double num4, boolean cond1, boolean cond2, boolean cond3, boolean cond4) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean flagC = num1 > num2;
            if (peer3 != null) {
                peer2 = peer3.m4(cond2, cond3, cond4, flagA);;
            }
            // flagB = (num1 > num2) && cond2. With flagB as set here, flagA = flagB || flagC below
            // reduces to num1 > num2.
            flagB = flagC && cond2;
            boolean flagD = cond4 || flagA;
            if (thoughtA != null) {
                peer4 = thoughtA.m4(thoughtB, peer1, peer2, peer3, num3, num4, valueA, valueB, flagB, flagC, cond2, flagD);;
            }
            double valueC = num2 - num3;
            // valueD is the entry sum of the numbers, e.g. 1349.22 for the defaults, and is later
            // passed to peer3.m1.
            double valueD = valueA + valueB;
            if (thoughtA != null) {
                peer4 = thoughtA.m4(valueC, num2, num3, valueD, cond4, flagA, flagB, flagC);;
            }
            Output.points[3][4] -= valueA;
            boolean flagE = flagD && cond4;
            flagA = flagB || flagC;
            Thought6.getInstance(thoughtB, peer1, peer2, peer3);;
            @SuppressWarnings("UnusedAssignment")
            int markA = 0;
            if (peer4 != null) {
                peer4.m3(thoughtA, thoughtB, peer1, peer2, valueB, valueC, num2, num3);;
            }
            if (peer3 != null) {
                peer3.m1(valueD, valueA, valueB, valueC);;
            }
            if (thoughtA != null) {
                peer4 = thoughtA.m4(thoughtB, peer1, peer2, peer3, flagC, flagE, flagD, cond4);;
            }
            if (peer4 != null) {
                flagA = peer4.m2();;
            }
            STACK_COUNTER++;
            return thoughtA;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
            return null;
        }
    }

    /**
     * Matches the color string exactly: "e", "own" and "other" select empty, own and other.
     * Anything else throws RuntimeException, and a null color throws NullPointerException from the
     * string switch. accept itself does not touch STACK_COUNTER, so the depth guard starts in the
     * selected method.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e":
                empty();
                break;
            case "own":
                own();
                break;
            case "other":
                other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * With thoughtB null, this negates valueA and restores valueB in exact arithmetic. valueB
     * becomes a + b, valueA becomes 2a + b, then (a + b) - (2a + b) = -a, and valueB returns to -a
     * + (a + b) = b. The defaults give valueA -940.91, valueB 408.31, and 1349.22 added to
     * Output.points[3][5].
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                flagA = thoughtB.m2(flagB, flagA, flagB, flagA);;
            }
            valueB = valueA + valueB;
            flagB = flagA && flagB;
            // Compared against the sum a + b, this is true exactly when the entry valueB is
            // negative, assuming thoughtB did not change the numbers.
            flagA = valueA > valueB;
            boolean flagC = true;
            valueA = valueB + valueA;
            Output.points[3][5] += valueB;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagA, flagB, flagC, flagA);;
            }
            valueA = valueB - valueA;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueB, valueA, valueB, valueA, flagB, flagC, flagA, flagB);;
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB);;
            }
            valueB = valueA + valueB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Replaces valueA through two m3 calls and derives flagB and flagC from the numbers. It
     * rebuilds valueB as a sum and then a difference, and lets thoughtB supply a new thoughtA
     * twice before thoughtA decides flagA. flagB ends as valueA > valueB.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            @SuppressWarnings("UnusedAssignment")
            int markA = 0;
            if (thoughtA != null) {
                thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, valueA, valueB, valueA, valueB);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markB = !flagA ? 1 : 0;
            if (thoughtB != null) {
                valueA = thoughtB.m3(valueB, valueA, valueB, valueA);;
            }
            flagB = valueB > valueA;
            @SuppressWarnings("UnusedAssignment")
            int markC = (!flagA && !flagB) ? 0 : 1;
            valueB = valueA + valueB;
            boolean flagC = flagA && flagB;
            if (thoughtA != null) {
                valueA = thoughtA.m3(thoughtB, thoughtA, thoughtB, thoughtA, flagC, flagA, flagB, flagC);;
            }
            // With links null, valueB becomes a - (a + b) = -b. For the defaults, flagA = 940.91 <
            // -408.31 is false and the final flagB is true.
            valueB = valueA - valueB;
            flagA = valueA < valueB;
            flagB = flagC || flagA;
            if (thoughtB != null) {
                thoughtB.m3();;
            }
            boolean flagD = true;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(flagA, flagB, flagC, flagD);;
            }
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagA, flagB, flagC, flagD);;
            }
            if (thoughtA != null) {
                flagA = thoughtA.m2(valueA, valueB, valueA, valueB, flagB, flagC, flagD, flagA);;
            }
            flagB = valueA > valueB;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

    /**
     * Calls thoughtB.m3 and the Thought3 pool, takes a new thoughtA from thoughtB, and runs
     * thoughtA.m1 twice with mixes of the flags. It negates valueA, adds it into valueB, and lets
     * thoughtB give the final flagB when thoughtB is set.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (thoughtB != null) {
                thoughtB.m3(thoughtA, thoughtB, thoughtA, thoughtB);;
            }
            @SuppressWarnings("UnusedAssignment")
            int markA = 1;
            Thought3.getInstance(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB);;
            if (thoughtB != null) {
                thoughtA = thoughtB.m4(valueA, valueB, valueA, valueB);;
            }
            boolean flagC = !flagA;
            if (thoughtA != null) {
                thoughtA.m1(thoughtB, thoughtA, thoughtB, thoughtA, flagB, flagC, flagA, flagB);;
            }
            if (thoughtB != null) {
                thoughtB.m3();;
            }
            // Traced with links null and the defaults: valueA -940.91, flagD true, flagB true,
            // valueB -532.59, flagA false, and flagB stays true.
            valueA = -1 * valueA;
            boolean flagD = !flagA;
            flagB = valueB > valueA;
            if (thoughtA != null) {
                thoughtA.m1(flagD, flagA, flagB, flagD);;
            }
            valueB = valueA + valueB;
            flagA = valueA > valueB;
            flagB = flagD || flagA;
            if (thoughtB != null) {
                flagB = thoughtB.m2(thoughtA, thoughtB, thoughtA, thoughtB, valueA, valueB, valueA, valueB, flagD, flagA, flagB, flagD);;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError exc) {
            throw new CountDownExc(50);
        } catch (CountDownExc exc) {
            if (!exc.surfaced()) {
                exc.dec();
                throw exc;
            }
        }
    }

}
