/*
 * Holds a node with two flags, two doubles and two links to other Thought nodes, and its m1–m4
 * overloads mix those fields with their arguments, call overloads on the linked or argument nodes,
 * and add or subtract values into cells of the shared Output.points array, rows 2 to 5, each cell
 * written by a single method of this class. Objects come from a static pool of at most ten, filled
 * by the getInstance overloads and handed out round-robin once full. Every constructor and method
 * first decrements the inherited STACK_COUNTER and throws StackOverflowExc at zero, restoring the
 * count only on normal exit, which bounds recursion through links that may form cycles. Method
 * bodies turn that exception, or a NoClassDefFoundError, into CountDownExc(50), and pass any
 * CountDownExc upward after dec() until surfaced() reports true, where value-returning methods
 * yield false, 0 or null instead. accept picks empty, own or other by a color string.
 */
package genetic;

import java.util.ArrayList;

/**
 * Extends Thought, from which the STACK_COUNTER field and the m1–m4 and accept signatures
 * overridden below are inherited.
 */
class Thought6 extends Thought {
    /**
     * Pool shared by all eight getInstance overloads. It grows until it holds ten objects and then
     * stays that size, since nothing here removes entries. Pooled objects are handed out again and
     * mutated by later calls, so two callers can hold the same object.
     */
    private static ArrayList<Thought6> instances = new ArrayList<>();
    /**
     * Round-robin cursor into the full pool. It is advanced before use, so with ten entries and
     * the cursor at 0, successive calls return indices 1, 2, … 9 and then 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both start false; constructors that take booleans store f0 and f1 here.
     */
    private boolean flag0 = false, flag1 = false;
    /**
     * Starting doubles for constructors that take no doubles. Many methods negate, add and
     * subtract these in place, so they change with every call.
     */
    private double value0 = 132.56039947962137, value1 = 789.8081995914059;
    /**
     * Null unless a Thought-taking constructor sets them or an m4 result is assigned to them.
     * Every call through a link is behind a null check, so a node without links runs only its own
     * arithmetic, pool requests and Output.points writes.
     */
    private Thought link0 = null, link1 = null;

    /**
     * Depth check shared by every constructor and method: decrement STACK_COUNTER, throw
     * StackOverflowExc if it is now zero or below, else restore it. With STACK_COUNTER at 2 the
     * check passes and the count ends at 2 again; at 1 the decrement gives 0, construction fails
     * and the count stays at 0.
     */
    Thought6() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            // StackOverflowExc must be unchecked, as the constructor declares no throws clause; on
            // this path the decrement is not undone.
            throw new StackOverflowExc();
        } else {
            // Restoring the count here means a successful construction leaves STACK_COUNTER as it
            // found it.
            STACK_COUNTER++;
        }
    }

    /**
     * f0 and f1 become flag0 and flag1; values and links keep their defaults.
     */
    Thought6(boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            flag0 = f0;
            flag1 = f1;
            STACK_COUNTER++;
        }
    }

    /**
     * v0 and v1 replace the default doubles; flags stay false and links null.
     */
    Thought6(double v0, double v1, double v2, double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            value0 = v0;
            value1 = v1;
            STACK_COUNTER++;
        }
    }

    /**
     * Sets both flags and both doubles; links stay null, so this object reaches other nodes only
     * through method arguments.
     */
    Thought6(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            flag0 = f0;
            flag1 = f1;
            value0 = v0;
            value1 = v1;
            STACK_COUNTER++;
        }
    }

    /**
     * Stores th0 and th1 as link0 and link1 as given, null included; flags and doubles keep their
     * defaults.
     */
    Thought6(Thought th0, Thought th1, Thought th2, Thought th3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            link0 = th0;
            link1 = th1;
            STACK_COUNTER++;
        }
    }

    /**
     * Links and doubles come from the arguments; flags stay false.
     */
    Thought6(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            value0 = v0;
            value1 = v1;
            link0 = th0;
            link1 = th1;
            STACK_COUNTER++;
        }
    }

    /**
     * Links and flags come from the arguments; doubles keep their defaults.
     */
    Thought6(Thought th0, Thought th1, Thought th2, Thought th3, boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            flag0 = f0;
            flag1 = f1;
            link0 = th0;
            link1 = th1;
            STACK_COUNTER++;
        }
    }

    /**
     * The only constructor that sets all six instance fields.
     */
    Thought6(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            flag0 = f0;
            flag1 = f1;
            value0 = v0;
            value1 = v1;
            link0 = th0;
            link1 = th1;
            STACK_COUNTER++;
        }
    }

    /**
     * The pool size alone picks the branch: below ten a new object is built and appended, at ten
     * the next pooled object is returned as it stands.
     */
    public static Thought6 getInstance() {
        if (instances.size() >= 10) {
            // Advance then wrap: a cursor of 9 becomes 10 and then 0, so index 0 is reached last
            // in each round.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, add is skipped and the exception reaches
            // the caller, so the pool holds only finished objects and a later call tries to create
            // one again.
            Thought6 newInst = new Thought6();
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Shares the pool with the other overloads: once it is full the flags passed here have no
     * effect, and the object returned may have been built by any overload.
     */
    public static Thought6 getInstance(boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 newInst = new Thought6(f0, f1, f2, f3);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * While the pool is filling, v0 and v1 set the new object's doubles; afterwards a pooled
     * object with whatever doubles it has reached is returned.
     */
    public static Thought6 getInstance(double v0, double v1, double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 newInst = new Thought6(v0, v1, v2, v3);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Same pool rule; only a newly created object gets these doubles and flags.
     */
    public static Thought6 getInstance(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 newInst = new Thought6(v0, v1, v2, v3, f0, f1, f2, f3);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Only a newly created object takes th0 and th1 as links; a reused one keeps its own links.
     */
    public static Thought6 getInstance(Thought th0, Thought th1, Thought th2, Thought th3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 newInst = new Thought6(th0, th1, th2, th3);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Same pool rule as the other overloads, with links and doubles applied only on creation.
     */
    public static Thought6 getInstance(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 newInst = new Thought6(th0, th1, th2, th3, v0, v1, v2, v3);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Same pool rule, with links and flags applied only on creation.
     */
    public static Thought6 getInstance(Thought th0, Thought th1, Thought th2, Thought th3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 newInst = new Thought6(th0, th1, th2, th3, f0, f1, f2, f3);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * The full-argument form follows the same pool rule; on a full pool every argument has no
     * effect.
     */
    public static Thought6 getInstance(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought6 newInst = new Thought6(th0, th1, th2, th3, v0, v1, v2, v3, f0, f1, f2, f3);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Adds value0 into value1 and into Output.points[2][0], flips the signs of both doubles,
     * rederives the flags and calls link0 four times along the way. Trace with value0 = 2, value1
     * = 5 and no links: value1 becomes 7, the cell gains 2, flag1 is true, value0 becomes -2,
     * value1 -7, flag1 stays true and flag0 ends as -2 < -7, false.
     */
    @Override
    void m1() throws CountDownExc {
        // The throw sits outside the try below, so a call that is one level too deep fails
        // straight to its caller, whose own catch converts it.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                value1 += value0;
                // Reads value0 before the sign flip that follows, so the cell gets the old value.
                Output.points[2][0] += value0;
                flag1 = value1 > value0;
                double num0 = 983.2777831506003;
                value0 *= -1.0;
                if (link0 != null) {
                    link0.m2();
                }
                value1 *= -1.0;
                flag0 = flag1 || flag0;
                double num1 = 591.2740037229205;
                if (link0 != null) {
                    // The next three calls each overwrite link1, and the second passes the link1
                    // the first produced, so their order decides which node ends up in link1.
                    link1 = link0.m4(flag1, flag0, flag1, flag0);
                }
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, num0, num1, value0, value1, flag1, flag0, flag1, flag0);
                }
                if (link0 != null) {
                    link1 = link0.m4(num0, num1, value0, value1, flag1, flag0, flag1, flag0);
                }
                flag1 = flag0 && flag1;
                int mark0 = 0;
                // The returned object is not kept.
                Thought9.getInstance(link1, link0, link1, link0);
                int mark1 = num0 < num1 ? 1 : 0;
                // 983.2777831506003 < 591.2740037229205 is false, so mark1 is 0 and flag0 is set
                // to flag1 here, then overwritten by the comparison on the next line.
                flag0 = flag1 || mark1 != 0;
                flag0 = value0 < value1;
                // Reached only on normal completion; every exit through the catches below leaves
                // STACK_COUNTER one lower than on entry.
                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Up to two link0 calls may replace link1, then value0 is rebuilt from value1 and value1 is
     * negated. With value1 = 5, num0 is -923.4642821740973, value0 becomes 928.4642821740973 and
     * value1 becomes -5.
     */
    @Override
    void m1(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
                }
                double num0 = 923.4642821740973 * -1.0;
                // Subtracting the negative num0 adds 923.4642821740973 to value1.
                value0 = value1 - num0;
                if (link0 != null) {
                    // Receives the new value0 and num0, so this call must stay after the
                    // assignment above.
                    link1 = link0.m4(value0, value1, num0, value0);
                }
                value1 *= -1.0;
                double num1 = value0 + value1;
                double num2 = (value0 - value1) * -1.0;
                int mark0 = !f1 && !f2 ? 0 : 1;
                int mark1 = 0;
                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * flag1 is set to flag0 (cond0 is false), after which link1.m2() may replace flag0 before the
     * branch reads flag1. A true flag1 takes the first block; otherwise the loop runs.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean cond0 = false;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, cond0, flag0);
                }
                double num0 = v1 * -1.0;
                flag1 = cond0 || flag0;
                double num1 = 718.5819633429115;
                boolean cond1 = false;
                // flag0 from link1 feeds the branch bodies below but not the choice of branch,
                // which was fixed by flag1 above.
                if (link1 != null) {
                    flag0 = link1.m2();
                }
                double num2 = v2 + v3;
                // In this block link0 may be replaced by a link1 call, and flag1 is reset to
                // value0 - value1 < value0, which holds when value1 is positive: with value0 = 2,
                // value1 = 5 it is -3 < 2, true.
                if (flag1) {
                    if (link1 != null) {
                        link0 = link1.m4(cond0, cond1, flag0, flag1);
                    }
                    double num3 = 12.998748670826338;
                    double num4 = value0 - value1;
                    double num5 = num1 - v0;
                    int mark0 = 1;
                    int mark1 = num2 < v2 ? 1 : 0;
                    int mark2 = cond1 && flag0 ? 1 : 0;
                    flag1 = num4 < value0;
                } else if (!cond0) {
                    // Each pass may replace v3 from link0, recomputes num2 and sets value0 to
                    // value1 - 718.5819633429115; with value1 = 1000 and no links value0 becomes
                    // 281.4180366570885 on every pass.
                    for (int k = 0; k < 10; k++) {
                        boolean cond2 = true;
                        Thought9.getInstance(link0, link1, link0, link1, num1, v0, num2, v2, flag0, flag1, cond2, !cond1);
                        cond1 = !flag0;
                        int mark0 = 1;
                        int mark1 = 1;
                        if (link0 != null) {
                            v3 = link0.m3(value0, value1, num1, v0, cond1, flag0, flag1, cond2);
                        }
                        num2 = v2 + v3;
                        value0 = value1 - num1;
                    }
                }
                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Sets value1 to v0 + v1, subtracts v2 from Output.points[2][1] and, when link1 exists,
     * replaces value0 with link1.m3()'s result. With v0 = 1, v1 = 2, v2 = 3 and no links, value1
     * becomes 3, the cell drops by 3 and value0 is unchanged.
     */
    @Override
    void m1(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                int mark0 = v1 < v2 ? 1 : 0;
                boolean cond0 = false;
                if (link0 != null) {
                    // May replace link1 before the pool requests below read it.
                    link1 = link0.m4(link1, link0, link1, link0);
                }
                int mark1 = !f2 && !f3 ? 0 : 1;
                // Neither pool request's result is kept; they pass this object's links and doubles
                // as they are at this point.
                Thought11.getInstance(link1, link0, link1, link0, v3, value0, value1, v0);
                Thought11.getInstance(v1, v2, v3, value0);
                value1 = v0 + v1;
                Output.points[2][1] -= v2;
                double num0 = v3 * -1.0;
                Thought8.getInstance(link1, link0, link1, link0, flag0, flag1, cond0, f0);
                int mark2 = 0;
                if (link1 != null) {
                    // Runs after link1 may have been replaced above, so the node asked for value0
                    // can differ from the one held on entry.
                    value0 = link1.m3();
                }
                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Reaches th0 and both links: th0 may replace value1, link1 may replace link0, the new link0
     * may replace flag1, and th0 may finally replace link1.
     */
    @Override
    void m1(Thought th0, Thought th1, Thought th2, Thought th3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought5.getInstance(flag0, flag1, flag0, flag1);
                if (th0 != null) {
                    // Without th0, value1 keeps its old value before the sign flips below.
                    value1 = th0.m3(th1, th2, th3, link0, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
                }
                flag0 = flag1 && flag0;
                value0 *= -1.0;
                flag1 = value1 < value0;
                double num0 = 92.11053609237709;
                boolean cond0 = false;
                if (link1 != null) {
                    link1.m2(value0, value1, num0, value0, cond0, flag0, flag1, cond0);
                }
                value1 *= -1.0;
                // num1 is the current gap between the doubles; adding it back to value1 restores
                // value0 when the calls in between leave the fields alone. With value0 = -2,
                // value1 = -5: num1 = 3, value0 = -5 + 3 = -2 and flag0 = -2 < -5, false.
                double num1 = value0 - value1;
                Thought18.getInstance(th0, th1, th2, th3);
                if (link1 != null) {
                    // Replaces link0 with link1's result, so the link0.m2 call below talks to the
                    // new node.
                    link0 = link1.m4(th0, th1, th2, th3, num1, value0, value1, num1);
                }
                value0 = value1 + num1;
                flag0 = value0 < value1;
                if (link0 != null) {
                    flag1 = link0.m2(num1, value0, value1, num1);
                }
                if (th0 != null) {
                    // Passes the link0 just chosen, so this call must stay after the reassignment
                    // above.
                    link1 = th0.m4(th1, th2, th3, link0, cond0, flag0, flag1, cond0);
                }
                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * th2 and v0 are parameters, so assigning th3.m4 and link0.m3 results to them only changes
     * what the later calls in this method receive, not the caller's variables.
     */
    @Override
    void m1(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // v1 > v2 seeds flag1 before th3 and link0 may overwrite both flags.
                flag1 = v1 > v2;
                if (th1 != null) {
                    th1.m3();
                }
                if (th3 != null) {
                    th2 = th3.m4(flag0, flag1, flag0, flag1);
                }
                if (link0 != null) {
                    flag0 = link0.m2(link1, th0, th1, th2, v3, value0, value1, v0, flag1, flag0, flag1, flag0);
                }
                if (th3 != null) {
                    flag1 = th3.m2(v1, v2, v3, value0, flag0, flag1, flag0, flag1);
                }
                // Subtracts value1 as it stands after the calls above.
                Output.points[2][2] -= value1;
                if (link0 != null) {
                    v0 = link0.m3(link1, th0, th1, th2);
                }
                if (th3 != null) {
                    flag0 = th3.m2(link0, link1, th0, th1, v1, v2, v3, value0);
                }
                if (th2 != null) {
                    th2.m3(value1, v0, v1, v2);
                }
                if (link0 != null) {
                    link0.m4(link1, th0, th1, th2, flag1, flag0, flag1, flag0);
                }
                // flag1 becomes true only if both flags are true at this point.
                flag1 = flag0 && flag1;
                double num0 = value0 + value1;
                if (link0 != null) {
                    link0.m4();
                }
                double num1 = v1 + v2;
                if (link1 != null) {
                    link1.m3(flag0, flag1, flag0, flag1);
                }
                // With no links, value0 becomes value1 + v1 + v2: value1 = 5, v1 = 1, v2 = 2 gives
                // 8.
                value0 = value1 + num1;
                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Subtracts value1 from Output.points[2][3], then link1 may supply a new value0 and a new
     * link0, and that new link0 may supply a new value1.
     */
    @Override
    void m1(Thought th0, Thought th1, Thought th2, Thought th3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Captures the order of the doubles before any linked call can change them.
                boolean cond0 = value1 > value0;
                if (th0 != null) {
                    th0.m2(th1, th2, th3, link0, value1, value0, value1, value0, f1, f2, f3, flag0);
                }
                Thought11.getInstance(value1, value0, value1, value0, flag1, cond0, f1, f2);
                Output.points[2][3] -= value1;
                if (link1 != null) {
                    value0 = link1.m3(th0, th1, th2, th3);
                }
                int mark0 = 0;
                if (link1 != null) {
                    // Runs after link1.m3 may have replaced value0, so the doubles passed here can
                    // differ from the ones th0 received.
                    link0 = link1.m4(th0, th1, th2, th3, value1, value0, value1, value0);
                }
                Thought14.getInstance(value1, value0, value1, value0);
                if (link0 != null) {
                    // Uses the link0 just returned by link1, so this call depends on the one
                    // above.
                    value1 = link0.m3(link1, th0, th1, th2, f2, f3, flag0, flag1);
                }
                double num0 = 804.3258898002431;
                int mark1 = 1;
                double num1 = num0 * -1.0;
                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * The only m1 overload here that calls m1 on other nodes (th2 and th3), so a chain of m1 calls
     * between nodes can pass through it.
     */
    @Override
    void m1(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double num0 = v2 + v3;
                // Without th1, value0 keeps its old value.
                if (th1 != null) {
                    value0 = th1.m3();
                }
                if (th2 != null) {
                    th2.m2(f0, f1, f2, f3);
                }
                boolean cond0 = true;
                if (th3 != null) {
                    value1 = th3.m3(link0, link1, th0, th1, v0, num0, v2, v3, f3, flag0, flag1, cond0);
                }
                int mark0 = !f1 ? 1 : 0;
                int mark1 = value0 < value1 ? 1 : 0;
                double num1 = num0 + v2;
                Thought8.getInstance(v3, value0, value1, num1, f3, flag0, flag1, cond0);
                if (th3 != null) {
                    // th2 is replaced by th3's result, so th2.m1 and th2.m4 below act on that
                    // node, or on the caller's th2 when th3 is null.
                    th2 = th3.m4(link0, link1, th0, th1);
                }
                // mark1 is 1 when value0 < value1, so cond1 is true if f1 is true or value0 <
                // value1 at that point.
                boolean cond1 = f1 || mark1 != 0;
                if (th2 != null) {
                    th2.m1(th3, link0, link1, th0, num0, v2, v3, value0);
                }
                int mark2 = value1 > num1 ? 1 : 0;
                if (th2 != null) {
                    // th1 is replaced by th2's result before th3.m1 receives it.
                    th1 = th2.m4(num0, v2, v3, value0);
                }
                if (th3 != null) {
                    th3.m1(link0, link1, th0, th1, flag0, flag1, cond0, cond1);
                }
                int mark3 = value1 < num1 ? 1 : 0;
                double num2 = v2 - v3;
                int mark4 = mark2 == 0 ? 1 : 0;
                Thought11.getInstance();
                // cond0 is true, so flag0 simply takes the value of flag1.
                flag0 = flag1 && cond0;
                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns the final flag1. Trace with value0 = 2, value1 = 5 and no links: flag1 = 2 > 5 is
     * false, value0 becomes 3, flag0 = 5 < 3 is false, cond1 is true, Output.points[2][4] gains 5,
     * value0 becomes 8, and flag1 = cond1 || flag0 is true, which is returned.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                flag1 = value0 > value1;
                int mark0 = 1;
                int mark1 = flag0 && flag1 ? 1 : 0;
                boolean cond0 = value0 > value1;
                Thought16.getInstance(flag0, flag1, cond0, flag0);
                if (link0 != null) {
                    // flag1 from link0 is read by the pool request below and then overwritten
                    // before the return.
                    flag1 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1, cond0, flag0, flag1, cond0);
                }
                // Replaces value0 by the gap value1 - value0, and the line after compares the new
                // value0 with value1.
                value0 = value1 - value0;
                flag0 = value1 < value0;
                Thought2.getInstance(value1, value0, value1, value0, flag1, cond0, flag0, flag1);
                boolean cond1 = !flag0;
                if (link1 != null) {
                    link1.m1(link0, link1, link0, link1);
                }
                Output.points[2][4] += value1;
                // Adds value1 back, so with value1 unchanged since the gap was taken, value0
                // becomes 2·value1 minus the old value0: 2·5 - 2 = 8.
                value0 = value1 + value0;
                if (link1 != null) {
                    // Two link1 calls in a row each replace link0; the second one's result is what
                    // later calls use.
                    link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
                }
                if (link1 != null) {
                    link0 = link1.m4(value1, value0, value1, value0);
                }
                // cond1 is !flag0 from above, so flag1 is true whenever flag0 was false when cond1
                // was taken, or flag0 is true now.
                flag1 = cond1 || flag0;
                boolean cond2 = true;
                if (link0 != null) {
                    value1 = link0.m3(link1, link0, link1, link0, flag0, flag1, cond1, cond2);
                }
                if (link0 != null) {
                    link1 = link0.m4();
                }
                boolean cond3 = true;
                double num0 = 921.692026570872;
                Thought18.getInstance(cond3, flag0, flag1, cond1);
                if (link1 != null) {
                    num0 = link1.m3(link0, link1, link0, link1, value0, value1, num0, value0, cond2, cond3, flag0, flag1);
                }
                boolean cond4 = value1 < num0;
                int mark2 = value0 < value1 ? 1 : 0;
                if (link0 != null) {
                    link0.m2(num0, value0, value1, num0, cond3, flag0, flag1, cond4);
                }
                int mark3 = cond3 && flag0 ? 1 : 0;
                STACK_COUNTER++;
                return flag1;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                // A surfaced CountDownExc makes this method return false instead of leaving
                // silently as the void methods do.
                if (ce.surfaced()) {
                    return false;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns cond3 = f2 && !flag0, with flag0 read after the first few linked calls. With f2 true
     * and flag0 false it returns true; with f2 false it returns false whatever the links do.
     */
    @Override
    boolean m2(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean cond0 = false;
                if (link1 != null) {
                    cond0 = link1.m2(link0, link1, link0, link1);
                }
                if (link1 != null) {
                    // link0 is replaced before link0.m3 runs, so that call reaches link1's result.
                    link0 = link1.m4(link0, link1, link0, link1, value1, value0, value1, value0);
                }
                Thought7.getInstance(value1, value0, value1, value0);
                boolean cond1 = f1 || f2;
                if (link0 != null) {
                    link0.m3(link1, link0, link1, link0, f3, flag0, flag1, cond0);
                }
                double num0 = 938.3555069992088;
                boolean cond2 = true;
                if (link1 != null) {
                    value0 = link1.m3();
                }
                if (link1 != null) {
                    link0 = link1.m4(cond2, cond1, f1, f2);
                }
                int mark0 = !flag0 ? 1 : 0;
                if (link0 != null) {
                    value1 = link0.m3(link1, link0, link1, link0, num0, value0, value1, num0, flag1, cond0, cond2, cond1);
                }
                boolean cond3 = f2 && mark0 != 0;
                // value0 becomes value1 - 938.3555069992088; with value1 = 1000 and no links that
                // is 61.6444930007912.
                value0 = value1 - num0;
                Thought1.getInstance(value0, value1, num0, value0, flag0, flag1, cond0, cond2);
                if (link1 != null) {
                    // This result replaces value1 after value0 was derived from it, so the two can
                    // fall out of step.
                    value1 = link1.m3(link0, link1, link0, link1);
                }
                int mark1 = num0 > value0 ? 1 : 0;
                int mark2 = 0;
                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0, value1, num0, value0, value1);
                }
                STACK_COUNTER++;
                return cond3;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return false;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns cond1 = flag0 || flag1 as taken midway, not the flags' final values. v0 and v2 may
     * be replaced by link results before value1 = v0 - v1 and the Output.points[2][5] write use
     * them.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (link1 != null) {
                    // v0 is a parameter, so link1's result changes only this method's later uses
                    // of it.
                    v0 = link1.m3(v1, v2, v3, value0);
                }
                if (link0 != null) {
                    value1 = link0.m3(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
                }
                if (link0 != null) {
                    link1 = link0.m4();
                }
                Thought10.getInstance(flag1, flag0, flag1, flag0);
                boolean cond0 = false;
                Thought9.getInstance(link1, link0, link1, link0, v0, v1, v2, v3, flag0, flag1, cond0, flag0);
                if (link1 != null) {
                    link1.m1(value0, value1, v0, v1, flag1, cond0, flag0, flag1);
                }
                if (link0 != null) {
                    v2 = link0.m3(link1, link0, link1, link0);
                }
                Thought4.getInstance(link1, link0, link1, link0, v3, value0, value1, v0);
                if (link0 != null) {
                    link1 = link0.m4(v1, v2, v3, value0);
                }
                // With no links, v0 = 4 and v1 = 1, value1 becomes 3 and is negated to -3 below.
                value1 = v0 - v1;
                // Subtracts v2, which link0.m3 may have replaced; Output.points[2][6] below takes
                // v3 as passed.
                Output.points[2][5] -= v2;
                boolean cond1 = flag0 || flag1;
                Thought12.getInstance(link1, link0, link1, link0, cond1, flag0, flag1, cond1);
                Output.points[2][6] -= v3;
                if (link0 != null) {
                    link1 = link0.m4();
                }
                // Both doubles flip sign before the last three linked calls receive them.
                value0 *= -1.0;
                value1 *= -1.0;
                if (link1 != null) {
                    flag0 = link1.m2(flag1, cond1, flag0, flag1);
                }
                if (link0 != null) {
                    v0 = link0.m3(link1, link0, link1, link0, v1, v2, v3, value0, cond1, flag0, flag1, cond1);
                }
                if (link1 != null) {
                    value1 = link1.m3(v0, v1, v2, v3, flag0, flag1, cond1, flag0);
                }
                if (flag1) {
                    for (int k = 0; k < 10; k++) {
                        double num0 = 310.6349609914272;
                    }
                }
                STACK_COUNTER++;
                return cond1;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return false;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Always returns false when it returns, since cond0 is never reassigned and a surfaced
     * CountDownExc also yields false. Adds 401.75331134047866 to Output.points[2][7] on each
     * completed pass through that line.
     */
    @Override
    boolean m2(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0);
                }
                int mark0 = 1;
                int mark1 = f1 && f2 ? 1 : 0;
                double num0 = 401.75331134047866;
                Output.points[2][7] += num0;
                if (link0 != null) {
                    // May replace link1 before link1.m2 below, so that call can reach a different
                    // node from the one held on entry.
                    link1 = link0.m4(link1, link0, link1, link0, v0, v1, v2, v3);
                }
                int mark2 = !flag0 && !flag1 ? 0 : 1;
                boolean cond0 = false;
                double num1 = 639.6137739036673;
                if (link1 != null) {
                    link1.m2(v3, value0, value1, num0);
                }
                STACK_COUNTER++;
                return cond0;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return false;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns th0.m2's result, or false when th0 is null. Trace with value0 = 2, value1 = 5 and
     * null arguments: value1 = -5, value0 = -3, value1 = -8, value0 = -11, value1 = -19 and value0
     * = -19 - (-11) = -8; if flag0 is true, flag1 becomes -19 > -8, false.
     */
    @Override
    boolean m2(Thought th0, Thought th1, Thought th2, Thought th3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                value1 *= -1.0;
                value0 = value1 + value0;
                boolean cond0 = false;
                boolean cond1 = true;
                if (th0 != null) {
                    cond0 = th0.m2(th1, th2, th3, link0, cond1, flag0, flag1, cond0);
                }
                value1 = value0 + value1;
                // Taken after the first two additions, so it compares -3 with -8 in the trace
                // above.
                boolean cond2 = value0 < value1;
                if (th0 != null) {
                    // Assigns link1 from th0 even though nothing else in this method reads link1
                    // afterwards.
                    link1 = th0.m4();
                }
                value0 = value1 + value0;
                if (th1 != null) {
                    flag0 = th1.m2(flag1, cond0, cond2, flag0);
                }
                value1 = value0 + value1;
                int mark0 = 0;
                // Subtracting the previous value0 leaves value1's previous value: -19 - (-11) =
                // -8.
                value0 = value1 - value0;
                if (flag0) {
                    flag1 = value1 > value0;
                    double num0 = 602.6594098738003;
                }
                STACK_COUNTER++;
                return cond0;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return false;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns the flag0 field, which nothing in this method assigns. th0 is replaced twice from
     * th1, and only the second result is asked for v2.
     */
    @Override
    boolean m2(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (th1 != null) {
                    th0 = th1.m4(th2, th3, link0, link1, v1, v2, v3, value0, flag1, flag0, flag1, flag0);
                }
                // Compares with v0 before value1 is replaced by v0 - v1 below.
                flag1 = value1 > v0;
                boolean cond0 = true;
                if (th1 != null) {
                    th0 = th1.m4(v1, v2, v3, value0, cond0, flag0, flag1, cond0);
                }
                value1 = v0 - v1;
                Thought13.getInstance(th2, th3, link0, link1);
                if (th0 != null) {
                    v2 = th0.m3(th1, th2, th3, link0, v3, value0, value1, v0);
                }
                int mark0 = 1;
                int mark1 = !flag0 && !flag1 ? 0 : 1;
                boolean cond1 = v1 > v2;
                // The fourth argument is computed at the call: with value0 = 2 and value1 = 3 it
                // is 5.
                Thought11.getInstance(v0, v1, v2, value0 + value1);
                boolean cond2 = value0 > value1;
                if (link1 != null) {
                    link1.m3(th0, th1, th2, th3, flag0, flag1, cond1, cond2);
                }
                STACK_COUNTER++;
                return flag0;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return false;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Always returns false when it returns, since cond2 is never reassigned. Trace with value0 = 2
     * and no links: value1 = 876.1049431610052 - 2 = 874.1049431610052, num1 = 2 -
     * 874.1049431610052 = -872.1049431610052, value1 = -870.1049431610052, and flag1 = 2 >
     * 874.1049431610052 is false.
     */
    @Override
    boolean m2(Thought th0, Thought th1, Thought th2, Thought th3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean cond0 = true;
                if (th1 != null) {
                    // th0 is a parameter, so th1's result is seen only by the th2.m3 call below.
                    th0 = th1.m4();
                }
                int mark0 = !f1 && !f2 ? 0 : 1;
                Thought7.getInstance(f3, flag0, flag1, cond0);
                double num0 = 876.1049431610052;
                boolean cond1 = f1 && f2;
                if (th2 != null) {
                    th2.m3(th3, link0, link1, th0, value0, value1, num0, value0, f3, flag0, flag1, cond0);
                }
                boolean cond2 = false;
                value1 = num0 - value0;
                Thought15.getInstance(value1, num0, value0, value1, cond2, true, cond1, f1);
                // Subtracts the constant 876.1049431610052 from Output.points[2][8] on each call
                // that gets this far.
                Output.points[2][8] -= num0;
                int mark1 = !f3 ? 1 : 0;
                if (th1 != null) {
                    flag0 = th1.m2(th2, th3, link0, link1);
                }
                flag1 = value0 > value1;
                double num1 = value0 - value1;
                int mark2 = num1 < value0 ? 1 : 0;
                value1 = num1 + value0;
                STACK_COUNTER++;
                return cond2;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return false;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns v3 < value0; with v3 = 1 and value0 = 2 that is true. Also adds v3 to
     * Output.points[3][0] and sets flag1 = value1 > v1 - v2; with v1 = 5, v2 = 2 and value1 = 4
     * that is 4 > 3, true.
     */
    @Override
    boolean m2(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double num0 = v1 - v2;
                Output.points[3][0] += v3;
                if (th1 != null) {
                    // Both th1.m4 calls discard their results; only their effects on th1 and the
                    // nodes they reach remain.
                    th1.m4(th2, th3, link0, link1, value0, value1, num0, v1);
                }
                double num1 = v3 - value0;
                Thought16.getInstance(value1, num0, v1, num1);
                boolean cond0 = v3 < value0;
                if (th1 != null) {
                    th1.m4(th2, th3, link0, link1, f1, f2, f3, flag0);
                }
                flag1 = value1 > num0;
                STACK_COUNTER++;
                return cond0;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return false;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns the final value1. Trace with value0 = 2, value1 = 5 and no links: value0 = 3, flag0
     * = 5 > 3 true, value1 = -5, value0 = -2, value1 = -2 - (-5) = 3, Output.points[3][1] gains 3,
     * and the two negations leave value0 at -2; 3 is returned.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (link0 != null) {
                    // Without link0, value1 keeps its old value for the arithmetic below.
                    value1 = link0.m3();
                }
                value0 = value1 - value0;
                flag1 = flag0 || flag1;
                if (link0 != null) {
                    link1 = link0.m4(flag0, flag1, flag0, flag1);
                }
                flag0 = value1 > value0;
                value1 *= -1.0;
                boolean cond0 = true;
                if (link1 != null) {
                    // Passes the sign-flipped value1, so link1 sees the doubles after the flip.
                    link1.m1(link0, link1, link0, link1, value0, value1, value0, value1, flag0, flag1, cond0, flag0);
                }
                value0 = value1 + value0;
                if (link1 != null) {
                    link0 = link1.m4(value1, value0, value1, value0, flag1, cond0, flag0, flag1);
                }
                value1 = value0 - value1;
                Thought19.getInstance(link0, link1, link0, link1);
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
                }
                Thought3.getInstance(value0, value1, value0, value1);
                // This negation and the one before the return cancel, unless a linked call in
                // between changes value0.
                value0 *= -1.0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, cond0, flag0, flag1, cond0);
                }
                Output.points[3][1] += value1;
                if (link1 != null) {
                    link0 = link1.m4();
                }
                value0 *= -1.0;
                STACK_COUNTER++;
                return value1;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                // A surfaced CountDownExc yields 0 instead of a computed double.
                if (ce.surfaced()) {
                    return 0;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns value0 = value1 + value0, taken before value1 is negated. Trace with value0 = 2,
     * value1 = 5 and no links: Output.points[3][2] drops by 2, flag1 = 5 < 2 is false,
     * Output.points[3][3] drops by 5, value0 becomes 7, value1 becomes -5, and 7 is returned.
     */
    @Override
    double m3(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought9.getInstance(f1, f2, f3, flag0);
                // Overwritten by the comparison a few lines down before anything here reads flag1.
                flag1 = f0 && f1;
                int mark0 = !f3 ? 1 : 0;
                boolean cond0 = true;
                Output.points[3][2] -= value0;
                Thought1.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, f3, flag0, flag1, cond0);
                boolean cond1 = !f1;
                boolean cond2 = f3 || flag0;
                flag1 = value1 < value0;
                if (link0 != null) {
                    link0.m1(value1, value0, value1, value0, cond0, cond1, f1, cond2);
                }
                Output.points[3][3] -= value1;
                if (link0 != null) {
                    // Three link0 calls each replace link1; the first two pass the link1 from the
                    // call before.
                    link1 = link0.m4(link1, link0, link1, link0);
                }
                boolean cond3 = value0 > value1;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1);
                }
                if (link0 != null) {
                    link1 = link0.m4(value0, value1, value0, value1);
                }
                if (link1 != null) {
                    flag0 = link1.m2(link0, link1, link0, link1, flag1, cond0, cond1, f1);
                }
                if (link1 != null) {
                    // Two link1 calls each replace link0; only the second result is kept.
                    link0 = link1.m4();
                }
                if (link1 != null) {
                    link0 = link1.m4(cond2, cond3, flag0, flag1);
                }
                value0 = value1 + value0;
                int mark1 = !cond1 ? 1 : 0;
                value1 *= -1.0;
                int mark2 = 0;
                STACK_COUNTER++;
                return value0;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return 0;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns v2 as passed, since v2 is never reassigned. value1 becomes v0 - v1, and the final
     * flags come from cond0 = v1 < v2: flag1 = !cond0 and flag0 = !flag1, so with v1 = 1 and v2 =
     * 2 flag0 ends true and flag1 false.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, v1, v2, v3, value0, flag0, flag1, flag0, flag1);
                }
                if (link0 != null) {
                    link0.m2(value1, v0, v1, v2, flag0, flag1, flag0, flag1);
                }
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0);
                }
                // num0 is taken before the later assignments change value1 and value0, so the
                // comparisons below see the earlier sum.
                double num0 = value0 + value1;
                if (link1 != null) {
                    flag0 = link1.m2(link0, link1, link0, link1, v0, v1, v2, num0);
                }
                flag1 = !flag0;
                Output.points[3][4] -= value0;
                // flag1 was just set to !flag0, so flag0 && flag1 is always false here.
                flag1 = flag0 && flag1;
                int mark0 = 0;
                value1 = v0 - v1;
                double num1 = 315.56126631416794;
                boolean cond0 = v1 < v2;
                flag0 = num0 < value0;
                if (link1 != null) {
                    link0 = link1.m4(value1, num1, v0, v1);
                }
                flag1 = v2 > num0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, cond0, flag0, flag1, cond0);
                }
                if (link0 != null) {
                    link0.m1();
                }
                if (link1 != null) {
                    value0 = link1.m3(flag0, flag1, cond0, flag0);
                }
                // Overwritten by the next line; flag1 ends as !cond0.
                flag1 = cond0 || flag0;
                flag1 = !cond0;
                Thought0.getInstance(link0, link1, link0, link1, value1, num1, v0, v1, flag0, flag1, cond0, flag0);
                int mark1 = 1;
                flag0 = !flag1;
                STACK_COUNTER++;
                return v2;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return 0;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns num2 = -v2 - v3. Trace with v0 = 1, v2 = 4, v3 = 1, value1 = 5 and no links: num0 =
     * -4, value0 = 5 + 1 = 6, num2 = -5, Output.points[3][5] drops by 1, value1 = 1 + -5 = -4, and
     * -5 is returned.
     */
    @Override
    double m3(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Thought14.getInstance(v0, v1, v2, v3, f0, f1, f2, f3);
                // flag0 becomes true only if both the incoming flag1 and f0 are true.
                flag0 = flag1 && f0;
                boolean cond0 = false;
                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0);
                }
                boolean cond1 = !f1;
                if (link0 != null) {
                    // link1 may change here and again below, so each call through link1 may reach
                    // a different node.
                    link1 = link0.m4(link1, link0, link1, link0, value0, value1, v0, v1);
                }
                int mark0 = 0;
                double num0 = v2 * -1.0;
                if (link1 != null) {
                    link1.m3(v3, value0, value1, v0);
                }
                boolean cond2 = !f2;
                double num1 = num0 + v3;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, f3, flag0, flag1, cond0);
                }
                // Uses value1 as it stands before value1 is replaced below.
                value0 = value1 + v0;
                Thought17.getInstance();
                boolean cond3 = false;
                double num2 = num0 - v3;
                int mark1 = value0 > value1 ? 1 : 0;
                Output.points[3][5] -= v0;
                boolean cond4 = false;
                if (link0 != null) {
                    link0.m1(cond3, cond4, cond1, cond2);
                }
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, num2, num0, v3, value0, f2, f3, flag0, flag1);
                }
                value1 = v0 + num2;
                double num3 = 396.86122355525606;
                STACK_COUNTER++;
                return num2;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return 0;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns num2 = value0 - value1 taken midway. With value0 = 2, value1 = 5:
     * Output.points[3][6] gains 5, flag0 = 5 > 528.9513499110149 is false, and -3 is returned.
     */
    @Override
    double m3(Thought th0, Thought th1, Thought th2, Thought th3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (th1 != null) {
                    th1.m3(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
                }
                flag0 = value1 < value0;
                Thought18.getInstance(th2, th3, link0, link1);
                Output.points[3][6] += value1;
                double num0 = 528.9513499110149;
                // The four flag assignments that follow leave flag0 = value1 > 528.9513499110149
                // and flag1 = flag0 && !flag0, which is false.
                flag1 = num0 < value0;
                flag0 = value1 > num0;
                flag1 = !flag0;
                double num1 = 762.5326629172986;
                double num2 = value0 - value1;
                flag1 = flag0 && flag1;
                if (th0 != null) {
                    // th0's answer replaces flag0, and flag1 is then set to its negation.
                    flag0 = th0.m2(th1, th2, th3, link0, num0, num2, value0, value1);
                }
                flag1 = !flag0;
                Thought19.getInstance(num0, num2, value0, value1);
                if (link1 != null) {
                    link1.m3(th0, th1, th2, th3, flag1, flag0, flag1, flag0);
                }
                if (link1 != null) {
                    // Replaces link0 after the last use of it in this method.
                    link0 = link1.m4();
                }
                if (th0 != null) {
                    th0.m3(flag1, flag0, flag1, flag0);
                }
                STACK_COUNTER++;
                return num2;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return 0;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns v1 as passed. value0 is negated and Output.points[3][7] has the negated value
     * subtracted, so with value0 = 2 the field becomes -2 and the cell gains 2.
     */
    @Override
    double m3(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (th1 != null) {
                    // th1 may set flag1, th0 may then set flag0, and flag1 is recomputed several
                    // times; the final flags are flag0 || flag1 and value1 < v0, as taken at the
                    // end.
                    flag1 = th1.m2(th2, th3, link0, link1, v0, v1, v2, v3, flag0, flag1, flag0, flag1);
                }
                value0 *= -1.0;
                flag0 = flag1 || flag0;
                flag1 = value1 < v0;
                if (th0 != null) {
                    flag0 = th0.m2(v1, v2, v3, value0, flag1, flag0, flag1, flag0);
                }
                flag1 = !flag0;
                if (th1 != null) {
                    flag1 = th1.m2(th2, th3, link0, link1);
                }
                if (th0 != null) {
                    // Without th0, value1 keeps its old value for the final comparison.
                    value1 = th0.m3(th1, th2, th3, link0, v0, v1, v2, v3);
                }
                Output.points[3][7] -= value0;
                flag0 = flag1 || flag0;
                flag1 = value1 < v0;
                STACK_COUNTER++;
                return v1;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return 0;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns the value1 reached after the loop. th2 and th3 are parameters, so the results
     * assigned to them only steer the calls within this method.
     */
    @Override
    double m3(Thought th0, Thought th1, Thought th2, Thought th3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (th1 != null) {
                    th1.m1(value0, value1, value0, value1);
                }
                boolean cond0 = true;
                boolean cond1 = false;
                if (th3 != null) {
                    th2 = th3.m4(link0, link1, th0, th1, cond0, cond1, f0, f1);
                }
                if (th2 != null) {
                    th2.m3();
                }
                // Replaces value0 by the gap value1 - value0 before the loop uses it.
                value0 = value1 - value0;
                if (link0 != null) {
                    th3 = link0.m4(f2, f3, flag0, flag1);
                }
                if (link1 != null) {
                    link1.m2(th0, th1, th2, th3, value1, value0, value1, value0, cond0, cond1, f0, f1);
                }
                int mark0 = !f3 && !flag0 ? 0 : 1;
                if (link1 != null) {
                    link0 = link1.m4(value1, value0, value1, value0, flag1, cond0, cond1, f0);
                }
                int mark1 = 0;
                // Each of the ten passes adds value0 to value1 and subtracts value0 from
                // Output.points[3][8]. With value0 = 3 and value1 = 1 on entry to the loop, value1
                // ends at 31 and the cell drops by 30.
                for (int k = 0; k < 10; k++) {
                    value1 = value0 + value1;
                    Output.points[3][8] -= value0;
                }
                STACK_COUNTER++;
                return value1;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return 0;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns -v2. Adds v0 to Output.points[4][0]; th3, v3 and f0 are parameters replaced by link
     * results, so they affect only the calls later in this method.
     */
    @Override
    double m3(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                Output.points[4][0] += v0;
                Thought17.getInstance(th0, th1, th2, th3);
                boolean cond0 = f2 && f3;
                if (link0 != null) {
                    link0.m3(link1, th0, th1, th2, v1, v2, v3, value0);
                }
                Thought13.getInstance(value1, v0, v1, v2);
                if (link0 != null) {
                    // th3 becomes link0's result, or stays the caller's th3 when link0 is null.
                    th3 = link0.m4(link1, th0, th1, th2, flag0, flag1, f0, cond0);
                }
                if (th3 != null) {
                    th3.m3();
                }
                if (link0 != null) {
                    v3 = link0.m3(f2, f3, flag0, flag1);
                }
                if (link1 != null) {
                    f0 = link1.m2(th0, th1, th2, th3, value0, value1, v0, v1, cond0, f2, f3, flag0);
                }
                if (link0 != null) {
                    flag1 = link0.m2(v2, v3, value0, value1, f0, cond0, f2, f3);
                }
                // flag0 is the negation of flag1 as link0 left it; flag1 is then reset to v1 > v2
                // on the next lines.
                flag0 = !flag1;
                double num0 = v0 * -1.0;
                int mark0 = 0;
                int mark1 = f0 && cond0 ? 1 : 0;
                Thought11.getInstance(link1, th0, th1, th2);
                boolean cond1 = f3 && flag0;
                flag1 = v1 > v2;
                if (th3 != null) {
                    th3.m2(link0, link1, th0, th1, v3, value0, value1, num0);
                }
                double num1 = v2 + v3;
                if (th3 != null) {
                    // th2 changes only for this method; the link0.m2 call below receives it.
                    th2 = th3.m4(value0, value1, num0, num1);
                }
                if (link0 != null) {
                    link0.m2(link1, th0, th1, th2, f0, cond0, cond1, f3);
                }
                double num2 = v2 * -1.0;
                double num3 = 340.383132575364;
                for (int k = 0; k < 10; k++) {}
                STACK_COUNTER++;
                return num2;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return 0;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns the link0 field, which this method does not assign; only link1 is replaced.
     * Subtracts value0 from Output.points[4][1] on each call.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (link0 != null) {
                    link1 = link0.m4();
                }
                Output.points[4][1] -= value0;
                int mark0 = 1;
                // flag0 becomes !flag1, and cond0 right below equals the old flag1.
                flag0 = !flag1;
                boolean cond0 = !flag0;
                if (link0 != null) {
                    link1 = link0.m4(flag1, cond0, flag0, flag1);
                }
                double num0 = 391.038327695214;
                boolean cond1 = !flag0;
                Thought12.getInstance(link1, link0, link1, link0, value0, value1, num0, value0, flag1, cond1, flag0, flag1);
                if (link1 != null) {
                    cond1 = link1.m2(value1, num0, value0, value1, flag0, flag1, cond1, flag0);
                }
                Thought7.getInstance(link0, link1, link0, link1);
                if (link0 != null) {
                    // num0 starts as 391.038327695214 and is replaced by link0's result when link0
                    // exists, before link1.m3 receives it.
                    num0 = link0.m3(link1, link0, link1, link0, value0, value1, num0, value0);
                }
                if (link1 != null) {
                    link1.m3(value1, num0, value0, value1);
                }
                double num1 = num0 * -1.0;
                double num2 = 872.1016261150252;
                double num3 = value0 + value1;
                // Final flag1 is true only if cond1 (possibly set by link1.m2) and flag0 are both
                // true.
                flag1 = cond1 && flag0;
                double num4 = num3 - value0;
                STACK_COUNTER++;
                return link0;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return null;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Does nothing but the depth check unless f3 is true. With f3, value1 becomes value0 - value1,
     * and only when flag0 is also true does it negate value1 and consult link1. Trace with f3
     * true, flag0 false, value0 = 2, value1 = 5: value1 becomes -3 and link0 is returned
     * unchanged.
     */
    @Override
    Thought m4(boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean cond0 = f1 && f2;
                if (f3) {
                    value1 = value0 - value1;
                    if (flag0) {
                        if (link1 != null) {
                            // link1 may replace value0 before the sums in this block use it.
                            value0 = link1.m3(link0, link1, link0, link1, flag1, cond0, f1, f2);
                        }
                        double num0 = 786.1977530192406;
                        int mark0 = !flag0 && !flag1 ? 0 : 1;
                        int mark1 = !f1 && !f2 ? 0 : 1;
                        double num1 = 9.906908828283095;
                        double num2 = value0 + value1;
                        boolean cond1 = flag0 && flag1;
                        double num3 = num0 * -1.0;
                        if (link1 != null) {
                            // Both link1.m4 results are written to link0, and the second
                            // overwrites the first, so the returned link0 comes from the later
                            // call when link1 exists.
                            link0 = link1.m4();
                        }
                        double num4 = value0 + value1;
                        int mark2 = !f1 ? 1 : 0;
                        double num5 = num4 - value0;
                        value1 *= -1.0;
                        int mark3 = !cond1 && !flag0 ? 0 : 1;
                        double num6 = num5 * -1.0;
                        boolean cond2 = false;
                        int mark4 = 1;
                        if (link1 != null) {
                            link0 = link1.m4(cond1, flag0, flag1, cond2);
                        }
                        double num7 = value0 - value1;
                        double num8 = num6 * -1.0;
                    }
                }
                STACK_COUNTER++;
                return link0;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return null;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns the link0 field, which this method does not assign. Trace with v0 = 1, v1 = 2, v2 =
     * 3, v3 = 4 and no links: Output.points[4][2] gains 4, value1 becomes -1, Output.points[4][4]
     * drops by 767.6272553001934 - 1 = 766.6272553001934, and flag0 ends as -2 < 3, true.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, v1, v2, v3, value0, flag1, flag0, flag1, flag0);
                }
                Thought9.getInstance(value1, v0, v1, v2, flag1, flag0, flag1, flag0);
                Output.points[4][2] += v3;
                if (link1 != null) {
                    // The new value0 from link1 is what Output.points[4][3] receives below.
                    value0 = link1.m3(link0, link1, link0, link1);
                }
                value1 = v0 - v1;
                double num0 = 269.62520636840736;
                double num1 = v1 * -1.0;
                flag1 = v2 < v3;
                Output.points[4][3] += value0;
                if (link0 != null) {
                    flag0 = link0.m2(link1, link0, link1, link0, value1, num0, v0, num1);
                }
                if (link1 != null) {
                    // Overrides the v2 < v3 result set above when link1 exists.
                    flag1 = link1.m2(v2, v3, value0, value1);
                }
                double num2 = 767.6272553001934 - v0;
                flag0 = num1 < v2;
                double num3 = value0 + value1;
                Output.points[4][4] -= num2;
                STACK_COUNTER++;
                return link0;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return null;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Subtracts v1 from Output.points[4][5] on every call, then branches on f1: with f1 it
     * subtracts num1, 947.6640520360992 unless link1.m3 replaced it, from Output.points[4][6];
     * without f1 it makes four more linked calls. Returns the link0 field, which this method does
     * not assign.
     */
    @Override
    Thought m4(double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean cond0 = false;
                boolean cond1 = f1 && f2;
                // Captured from the flags on entry; the link0.m1 call below receives it.
                boolean cond2 = flag0 || flag1;
                Output.points[4][5] -= v1;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, cond0, cond1, f1, f2);
                }
                double num0 = v3 - value0;
                if (link1 != null) {
                    value1 = link1.m3();
                }
                if (link0 != null) {
                    link0.m1(cond2, flag0, flag1, cond0);
                }
                double num1 = 947.6640520360992;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, num1, v0, v1, num0, cond1, f1, f2, cond2);
                }
                double num2 = value0 - value1;
                double num3 = 253.3827857284723;
                if (link1 != null) {
                    // Replaces num1 only when link1 exists, which decides the amount taken from
                    // the cell in the f1 branch.
                    num1 = link1.m3(num3, v0, v1, num0, flag0, flag1, cond0, cond1);
                }
                if (f1) {
                    double num4 = value0 + value1;
                    Output.points[4][6] -= num1;
                } else {
                    if (link0 != null) {
                        link0.m2(link1, link0, link1, link0);
                    }
                    if (link1 != null) {
                        link1.m2(link0, link1, link0, link1, num3, v0, v1, num0);
                    }
                    if (link0 != null) {
                        link0.m1(num2, value0, value1, num1);
                    }
                    double num4 = num3 * -1.0;
                    if (link1 != null) {
                        link1.m3(link0, link1, link0, link1, flag0, flag1, cond0, cond1);
                    }
                }
                STACK_COUNTER++;
                return link0;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return null;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns th3, either the caller's or link0's result. Trace with value0 = 2, value1 = 5 and
     * null links and arguments: value1 = 7, value0 = 9, flag0 = 7 < 9 true, flag1 true, num2 = 16,
     * num3 = 25, value1 = 41, flag0 false, and Output.points[4][7] gains 9.
     */
    @Override
    Thought m4(Thought th0, Thought th1, Thought th2, Thought th3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (th2 != null) {
                    th1 = th2.m4();
                }
                if (th3 != null) {
                    flag0 = th3.m2(flag1, flag0, flag1, flag0);
                }
                flag1 = flag0 || flag1;
                boolean cond0 = false;
                // value1 is updated first and value0 then adds the new value1, so order matters: 2
                // and 5 give 7 then 9, not 7 then 7.
                value1 = value0 + value1;
                value0 = value1 + value0;
                if (link1 != null) {
                    link0 = link1.m4(th0, th1, th2, th3, value1, value0, value1, value0, cond0, flag0, flag1, cond0);
                }
                flag0 = value1 < value0;
                if (link0 != null) {
                    link0.m3(value1, value0, value1, value0, flag1, cond0, flag0, flag1);
                }
                double num0 = 832.9782719642444;
                int mark0 = !flag0 && !flag1 ? 0 : 1;
                int mark1 = !flag0 ? 1 : 0;
                Thought19.getInstance(link1, th0, th1, th2);
                double num1 = 525.2248646843709;
                // mark1 is !flag0 as 1 or 0, so this makes flag1 true whenever flag0 is false and
                // otherwise equal to flag0, which is true.
                flag1 = mark1 != 0 || flag0;
                boolean cond1 = true;
                double num2 = value0 + value1;
                double num3 = num2 + value0;
                Thought2.getInstance(th3, link0, link1, th0, value1, num3, num2, value0);
                if (th2 != null) {
                    // th1 changes only within this method; the link0.m4 call at the end receives
                    // the new node.
                    th1 = th2.m4(value1, num3, num2, value0);
                }
                value1 = num3 + num2;
                flag0 = !flag1;
                boolean cond2 = cond1 && flag0;
                Output.points[4][7] += value0;
                if (link0 != null) {
                    th3 = link0.m4(link1, th0, th1, th2, flag1, cond2, cond1, flag0);
                }
                STACK_COUNTER++;
                return th3;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return null;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns link1, which changes only when flag0 ends up true and th0 is not null. num0 and num1
     * both hold v2 + v3.
     */
    @Override
    Thought m4(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                double num0 = v2 + v3;
                value0 *= -1.0;
                // Compares the incoming value1 with v0 before value1's sign flips later on.
                flag1 = value1 < v0;
                if (th0 != null) {
                    th0.m3();
                }
                Thought0.getInstance(flag0, flag1, flag0, flag1);
                double num1 = v2 + v3;
                if (th1 != null) {
                    th1.m3(th2, th3, link0, link1, value0, value1, v0, num1, flag0, flag1, flag0, flag1);
                }
                double num2 = v2 * -1.0;
                double num3 = value0 - value1;
                if (th0 != null) {
                    // v0 becomes th0's result when th0 exists, and flag1 = v0 > num1 below uses
                    // that value.
                    v0 = th0.m3(num1, num2, num3, value0, flag0, flag1, flag0, flag1);
                }
                flag0 = flag1 || flag0;
                value1 *= -1.0;
                flag1 = v0 > num1;
                // With flag0 true, Output.points[4][8] gains -v2 and Output.points[5][0] loses v0;
                // with v2 = 3 and v0 = 1 the first cell drops by 3 and the second by 1.
                if (flag0) {
                    Output.points[4][8] += num2;
                    Thought15.getInstance(th1, th2, th3, link0);
                    if (th0 != null) {
                        link1 = th0.m4(th1, th2, th3, link0, num3, value0, value1, v0);
                    }
                    flag1 = !flag0;
                    double num4 = 684.8391060319515;
                    Output.points[5][0] -= v0;
                }
                STACK_COUNTER++;
                return link1;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return null;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns th1 as passed, since th1 is never reassigned. Trace with value0 = 2, value1 = 5 and
     * null arguments: Output.points[5][1] drops by 2, Output.points[5][2] by 5, value0 = 3, value1
     * = 8, value0 = 11 and value1 ends at -8.
     */
    @Override
    Thought m4(Thought th0, Thought th1, Thought th2, Thought th3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Both cells take the doubles as they are on entry, before the rearrangement
                // below.
                Output.points[5][1] -= value0;
                Output.points[5][2] -= value1;
                value0 = value1 - value0;
                boolean cond0 = false;
                boolean cond1 = false;
                value1 = value0 + value1;
                value0 = value1 + value0;
                if (th1 != null) {
                    // th0 is replaced twice from th1; only the second result reaches the later
                    // pool request.
                    th0 = th1.m4(value1, value0, value1, value0);
                }
                Thought14.getInstance(th2, th3, link0, link1, cond1, f0, f1, f2);
                if (th1 != null) {
                    th0 = th1.m4();
                }
                if (th3 != null) {
                    th2 = th3.m4(f3, flag0, flag1, cond0);
                }
                value1 *= -1.0;
                Thought12.getInstance(link0, link1, th0, th1, value0, value1, value0, value1, cond1, f0, f1, f2);
                int mark0 = value0 < value1 ? 1 : 0;
                if (th2 != null) {
                    // Passes the doubles after value1's sign flip, so th2 sees 11 and -8 in the
                    // trace above.
                    flag0 = th2.m2(value0, value1, value0, value1, flag1, cond0, cond1, f0);
                }
                Thought5.getInstance(th3, link0, link1, th0);
                int mark1 = !f2 ? 1 : 0;
                int mark2 = 0;
                STACK_COUNTER++;
                return th1;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return null;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Returns th2, which is th3's result when th3 exists and otherwise the caller's th2. th0 is
     * replaced twice from th1 and used only as an argument to th3.
     */
    @Override
    Thought m4(Thought th0, Thought th1, Thought th2, Thought th3, double v0, double v1, double v2, double v3, boolean f0, boolean f1, boolean f2, boolean f3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                boolean cond0 = true;
                int mark0 = 0;
                if (th1 != null) {
                    th0 = th1.m4(th2, th3, link0, link1, v0, v1, v2, v3);
                }
                boolean cond1 = f0 && f1;
                int mark1 = !f3 ? 1 : 0;
                double num0 = 205.03923130042597;
                if (th1 != null) {
                    th0 = th1.m4(v3, value0, value1, num0);
                }
                double num1 = v1 + v2;
                if (th3 != null) {
                    th2 = th3.m4(link0, link1, th0, th1, flag0, flag1, cond0, cond1);
                }
                // Ten passes of the same three updates: with v3 = 1.5, value0 = 2 and value1 = 5,
                // Output.points[5][3] drops by 15, [5][4] by 20 and [5][5] gains 50.
                for (int k = 0; k < 10; k++) {
                    Output.points[5][3] -= v3;
                    Output.points[5][4] -= value0;
                    Output.points[5][5] += value1;
                }
                STACK_COUNTER++;
                return th2;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (ce.surfaced()) {
                    return null;
                } else {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Matches the string exactly and case-sensitively: "e" runs empty, "own" runs own and "other"
     * runs other; any other string throws RuntimeException, and a null color makes the switch
     * throw NullPointerException. accept does no depth check of its own; the three targets do.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch (color) {
            case "e" -> empty();
            case "own" -> own();
            case "other" -> other();
            default -> throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Rebuilds the doubles and flags from themselves and from link results. Trace with value0 = 2,
     * value1 = 5 and no links: Output.points[5][6] drops by 2, value1 = -3, value0 = -2, value1 =
     * 395.9811587715309 - 2 = 393.9811587715309, and value0 ends near 789.96.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                if (link0 != null) {
                    link1 = link0.m4();
                }
                flag0 = flag1 && flag0;
                // flag1 is set to !flag0 and then to flag0 && flag1, so after the next two lines
                // flag1 is always false.
                flag1 = !flag0;
                Output.points[5][6] -= value0;
                flag1 = flag0 && flag1;
                value1 = value0 - value1;
                if (link0 != null) {
                    link1 = link0.m4(flag0, flag1, flag0, flag1);
                }
                value0 *= -1.0;
                double num0 = 395.9811587715309;
                Thought7.getInstance(link1, link0, link1, link0, value0, value1, num0, value0, flag0, flag1, flag0, flag1);
                Thought9.getInstance(value1, num0, value0, value1, flag0, flag1, flag0, flag1);
                if (link1 != null) {
                    // num0 keeps 395.9811587715309 unless link1 exists and supplies another value,
                    // which both later sums use.
                    num0 = link1.m3(link0, link1, link0, link1);
                }
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, value0, value1, num0, value0);
                }
                value1 = num0 + value0;
                // With flag1 still false, these four lines leave both flags false unless a linked
                // call in between writes back into this object.
                flag0 = flag1 && flag0;
                flag1 = flag0 || flag1;
                double num1 = 878.7618733673993;
                flag0 = flag1 && flag0;
                flag1 = flag0 || flag1;
                boolean cond0 = false;
                if (link0 != null) {
                    cond0 = link0.m2(value0, value1, num0, num1);
                }
                boolean cond1 = true;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, cond1, flag0, flag1, cond0);
                }
                if (link1 != null) {
                    // Calls link1's m1 after link1 may have been replaced twice above.
                    link1.m1();
                }
                value0 = value1 + num0;
                int mark0 = num1 < value0 ? 1 : 0;
                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Derives value1 from a constant and value0, then lets link1 and link0 replace the links,
     * flags and doubles. Trace with value0 = 2 and no links: value1 = 662.3846251487247 - 2 =
     * 660.3846251487247, flag0 is false, flag1 = 660.38… < 662.38… is true, and value0 ends at -2.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                value1 *= -1.0;
                double num0 = 662.3846251487247;
                if (link1 != null) {
                    // Four link1 calls each replace link0; the second and fourth pass the link0
                    // just produced, so they run in this order.
                    link0 = link1.m4(flag0, flag1, flag0, flag1);
                }
                flag0 = num0 < value0;
                boolean cond0 = true;
                // Overwrites the sign flip made at the start of this method.
                value1 = num0 - value0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, value1, num0, value0, value1, flag0, flag1, cond0, flag0);
                }
                if (link1 != null) {
                    link0 = link1.m4(num0, value0, value1, num0, flag1, cond0, flag0, flag1);
                }
                int mark0 = value0 > value1 ? 1 : 0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1);
                }
                flag0 = num0 < value0;
                boolean cond1 = true;
                if (link0 != null) {
                    flag0 = link0.m2(link1, link0, link1, link0, value1, num0, value0, value1);
                }
                if (link1 != null) {
                    // num0 may be replaced by link1's result, and both flag1 and cond2 compare
                    // value1 with that value.
                    num0 = link1.m3(value0, value1, num0, value0);
                }
                flag1 = value1 < num0;
                value0 *= -1.0;
                boolean cond2 = value1 > num0;
                if (link0 != null) {
                    // When link0 exists its result replaces the negated value0.
                    value0 = link0.m3(link1, link0, link1, link0, cond1, flag0, flag1, cond2);
                }
                int mark1 = !flag0 ? 1 : 0;
                int mark2 = 1;
                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }

    /**
     * Ends with flag0 as the negation of flag1, which is set to cond0 || cond1 and so true unless
     * a later linked call writes it. Trace with value0 = 2, value1 = 5 and no links: value1 = -5,
     * flag0 = true, value0 = -7, value1 = -12, value0 = -19, value1 = 12 and value0 = 12 - (-19) =
     * 31.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        } else {
            try {
                // Overwritten further down before anything but the link0 calls reads it.
                flag1 = value0 < value1;

                if (link1 != null) {
                    value0 = link1.m3();
                }

                if (link0 != null) {
                    flag0 = link0.m2(flag1, flag0, flag1, flag0);
                }

                value1 *= -1.0;
                flag1 = !flag0;

                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
                }

                flag1 = value0 > value1;
                boolean cond0 = true;

                if (link0 != null) {
                    link1 = link0.m4(value0, value1, value0, value1, cond0, flag0, flag1, cond0);
                }

                // cond0 is true, so flag0 is always true at this point.
                flag0 = flag1 || cond0;
                value0 = value1 - value0;
                boolean cond1 = true;

                if (link1 != null) {
                    link1.m3(link0, link1, link0, link1);
                }

                value1 = value0 + value1;

                if (link0 != null) {
                    // cond1 starts true and is replaced by link0's answer when link0 exists;
                    // link1.m2 receives it next.
                    cond1 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
                }

                Thought4.getInstance(value0, value1, value0, value1);

                if (link1 != null) {
                    flag0 = link1.m2(link0, link1, link0, link1, flag1, cond0, cond1, flag0);
                }

                // cond0 is true, so flag1 is always true here, and flag0 below becomes false
                // unless a linked call in between changes flag1.
                flag1 = cond0 || cond1;
                value0 = value1 + value0;
                Thought1.getInstance();
                value1 *= -1.0;
                int mark0 = 1;
                boolean cond2 = value0 > value1;

                if (link1 != null) {
                    // Two link1 calls each replace link0; the second passes the node the first
                    // produced.
                    link0 = link1.m4(flag0, flag1, cond0, cond1);
                }

                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1, cond2, flag0, flag1, cond0);
                }

                int mark1 = !cond2 ? 1 : 0;
                flag0 = !flag1;
                // Replaces value0 by value1 minus it, giving 12 - (-19) = 31 in the trace above.
                value0 = value1 - value0;

                STACK_COUNTER++;
            } catch (StackOverflowExc soe) {
                throw new CountDownExc(50);
            } catch (NoClassDefFoundError ncdfe) {
                throw new CountDownExc(50);
            } catch (CountDownExc ce) {
                if (!ce.surfaced()) {
                    ce.dec();
                    throw ce;
                }
            }
        }
    }
}
