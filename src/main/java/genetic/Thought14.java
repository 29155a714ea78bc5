/*
 * Defines a pooled graph node that keeps two flags, two doubles and two child links. Its
 * overloaded m1 to m4 methods mix those fields with their arguments, add or subtract amounts in
 * fixed cells of the shared Output.points array, and call onward into children, argument nodes and
 * the getInstance pools of other Thought classes. The static getInstance overloads build at most
 * ten nodes of this class and then hand back pooled ones in turn. Every constructor and every
 * instance method except accept draws on the shared Thought.STACK_COUNTER budget, so deep or
 * circular chains of calls end in a StackOverflowExc, which a calling method here turns into a
 * CountDownExc. accept routes the strings "e", "own" and "other" to the empty, own and other
 * handlers.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides m1 to m4 in the same eight parameter shapes each: none, four booleans, four doubles,
 * four doubles plus four booleans, four Thoughts, four Thoughts plus four doubles, four Thoughts
 * plus four booleans, and all twelve. m1 returns nothing, m2 a boolean, m3 a double and m4 a
 * Thought.
 */
class Thought14 extends Thought {

    /**
     * Pool shared by all getInstance overloads. It grows by one per construction until it holds
     * ten nodes and is never shrunk here. Once it is full, nodes are reused, so several callers
     * can hold the same object and see each other's field changes.
     */
    private static ArrayList<Thought14> instances = new ArrayList<>();

    /**
     * Rotation cursor for the full pool, shared by all overloads. It is incremented before the
     * modulo, so starting from 0 the first reuse returns index 1, then 2 up to 9, then 0 again.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags start false. Only the constructors that take booleans set them from arguments;
     * after that almost every method rewrites them.
     */
    private boolean flag0 = false;
    private boolean flag1 = false;

    /**
     * Start values for nodes built by a constructor without double parameters; the double-taking
     * constructors replace them with their first two doubles.
     */
    private double value0 = 773.7422513345479;
    private double value1 = 638.1496014331201;

    /**
     * Child links start null, and each call on them in this class is guarded by a null check. They
     * are filled by the Thought-taking constructors and later replaced by the results of m4 calls,
     * so the graph changes shape as methods run. Nothing here checks whether a child is this node
     * itself, so a child call may also change this node's fields.
     */
    private Thought child0 = null;
    private Thought child1 = null;

    /**
     * Leaves every field at its default and only takes part in the depth budget.
     */
    Thought14() {

        // Every constructor and method spends one unit of the shared depth budget.
        Thought.STACK_COUNTER--;

        // StackOverflowExc must be unchecked, since no throws clause names it. When it is thrown
        // here, the decrement above is not undone, so the budget stays one unit lower.
        // Construction fails whenever the budget is 1 or less on entry.
        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        // On success the unit is handed back, so building a node leaves the budget where it was.
        Thought.STACK_COUNTER++;

    }

    /**
     * Only the first two booleans are stored. extra0 and extra1 are accepted but not read, and
     * values and children keep their defaults.
     */
    Thought14(final boolean flag0, final boolean flag1,
        final boolean extra0, final boolean extra1) {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;

        Thought.STACK_COUNTER++;

    }

    /**
     * Stores the first two doubles as value0 and value1. extra0 and extra1 are not read, and the
     * flags and children keep their defaults.
     */
    Thought14(final double value0, final double value1,
        final double extra0, final double extra1) {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.value0 = value0;
        this.value1 = value1;

        Thought.STACK_COUNTER++;

    }

    /**
     * Takes the first two doubles and the first two booleans. The extra doubles and booleans are
     * not read, and both children stay null.
     */
    Thought14(final double value0, final double value1,
            final double extra0, final double extra1,
            final boolean flag0,
            final boolean flag1,
            final boolean extra2,
            final boolean extra3
    ) {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;

        this.value0 = value0;
        this.value1 = value1;

        Thought.STACK_COUNTER++;

    }

    /**
     * Keeps only the first two Thoughts as children, either of which may be null. extra0 and
     * extra1 are not stored.
     */
    Thought14(final Thought child0, final Thought child1,
        final Thought extra0, final Thought extra1) {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.child0 = child0;
        this.child1 = child1;

        Thought.STACK_COUNTER++;

    }

    /**
     * Sets children and values from the first two arguments of each group; the flags keep their
     * false default.
     */
    Thought14(final Thought child0, final Thought child1,
            final Thought extra0, final Thought extra1,
            final double value0, final double value1,
            final double extra2, final double extra3
    ) {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.value0 = value0;
        this.value1 = value1;

        this.child0 = child0;
        this.child1 = child1;

        Thought.STACK_COUNTER++;

    }

    /**
     * Sets children and flags from the first two arguments of each group; value0 and value1 keep
     * their start values.
     */
    Thought14(final Thought child0, final Thought child1,
            final Thought extra0, final Thought extra1,
            final boolean flag0,
            final boolean flag1,
            final boolean extra2,
            final boolean extra3) {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;

        this.child0 = child0;
        this.child1 = child1;

        Thought.STACK_COUNTER++;

    }

    /**
     * Sets all six fields from the first two arguments of each group and ignores extra0 to extra5.
     */
    Thought14(final Thought child0, final Thought child1,
            final Thought extra0, final Thought extra1,
            final double value0, final double value1,
            final double extra2, final double extra3,
            final boolean flag0,
            final boolean flag1,
            final boolean extra4,
            final boolean extra5
    ) {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        this.flag0 = flag0;
        this.flag1 = flag1;

        this.value0 = value0;
        this.value1 = value1;

        this.child0 = child0;
        this.child1 = child1;

        Thought.STACK_COUNTER++;

    }


    public static Thought14 getInstance() {

        // Once ten instances exist, hand them out in rotation.
        if (instances.size() >= 10) {

            instanceCounter++;

            // Worked example: with the pool full and instanceCounter at 9, the increment gives 10
            // and the modulo gives 0, so instances.get(0) is returned. The cursor stays within 0
            // to 9.
            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);

        }

        // If the constructor throws StackOverflowExc, nothing is added and the exception leaves
        // getInstance, because this method catches nothing.
        final Thought14 node = new Thought14();

        // Appending keeps the pool index equal to creation order, which is the order the rotation
        // later follows.
        instances.add(node);

        return node;

    }

    /**
     * While fewer than ten nodes exist, the four booleans go to a new node. Once the pool is full
     * they are ignored, and a pooled node with whatever flags it has comes back.
     */
    public static Thought14 getInstance(
            final boolean opt0, final boolean opt1,
            final boolean opt2, final boolean opt3) {

        // A full pool returns before any constructor runs, so no depth budget is spent on this
        // path.
        if (instances.size() >= 10) {

            instanceCounter++;

            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);

        }

        final Thought14 node = new Thought14(opt0, opt1, opt2, opt3);

        instances.add(node);

        return node;

    }

    /**
     * The doubles only matter while the pool is filling; a full pool returns an existing node and
     * drops num0 to num3.
     */
    public static Thought14 getInstance(
            final double num0, final double num1,
            final double num2, final double num3) {

        if (instances.size() >= 10) {

            instanceCounter++;

            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);

        }

        final Thought14 node = new Thought14(num0, num1, num2, num3);

        instances.add(node);

        return node;

    }

    /**
     * Same rule: values and flags reach a node only if it is newly built here.
     */
    public static Thought14 getInstance(
            final double num0, final double num1,
            final double num2, final double num3,
            final boolean opt0,
            final boolean opt1,
            final boolean opt2,
            final boolean opt3
    ) {

        if (instances.size() >= 10) {

            instanceCounter++;

            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);

        }

        final Thought14 node = new Thought14(num0, num1, num2, num3, opt0, opt1, opt2, opt3);

        instances.add(node);

        return node;

    }

    /**
     * References are stored only in a newly built node. A reused node keeps whatever children it
     * already has, so callers cannot count on ref0 and ref1 becoming its children.
     */
    public static Thought14 getInstance(
            final Thought ref0, final Thought ref1,
            final Thought ref2, final Thought ref3) {

        if (instances.size() >= 10) {

            instanceCounter++;

            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);

        }

        final Thought14 node = new Thought14(ref0, ref1, ref2, ref3);

        instances.add(node);

        return node;

    }

    public static Thought14 getInstance(
            final Thought ref0, final Thought ref1,
            final Thought ref2, final Thought ref3,
            final double num0, final double num1,
            final double num2, final double num3
    ) {

        if (instances.size() >= 10) {

            // The cursor is shared with every other overload, so mixing overloads still walks the
            // pool in one sequence.
            instanceCounter++;

            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);

        }

        final Thought14 node = new Thought14(ref0, ref1, ref2, ref3,
                num0, num1, num2, num3);

        instances.add(node);

        return node;

    }

    public static Thought14 getInstance(
            final Thought ref0, final Thought ref1,
            final Thought ref2, final Thought ref3,
            final boolean opt0,
            final boolean opt1,
            final boolean opt2,
            final boolean opt3
    ) {

        // With fewer than ten nodes this links ref0 and ref1 and stores the first two booleans;
        // otherwise the pooled node is returned untouched.
        if (instances.size() >= 10) {

            instanceCounter++;

            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);

        }

        final Thought14 node = new Thought14(ref0, ref1, ref2, ref3,
                opt0, opt1, opt2, opt3);

        instances.add(node);

        return node;

    }

    public static Thought14 getInstance(
            final Thought ref0, final Thought ref1,
            final Thought ref2, final Thought ref3,
            final double num0, final double num1,
            final double num2, final double num3,
            final boolean opt0,
            final boolean opt1,
            final boolean opt2,
            final boolean opt3
    ) {

        // The twelve-argument build runs only during filling; afterwards this behaves exactly like
        // the no-argument overload.
        if (instances.size() >= 10) {

            instanceCounter++;

            instanceCounter = instanceCounter % 10;

            return instances.get(instanceCounter);

        }

        final Thought14 node = new Thought14(ref0, ref1, ref2, ref3,
                num0, num1, num2, num3, opt0, opt1, opt2, opt3);

        instances.add(node);

        return node;

    }

    @Override
    void m1() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        // The body after the budget check runs inside this try, so failures raised by nested calls
        // are handled below. The entry check itself reports straight to the caller.
        try {

            value1 = value0 + value1;
            // The cell is lowered by value0 before any child call, so this write stays even if a
            // later call fails.
            Output.points[5][7] -= value0;
            if (child0 != null) {

                // child0.m4's result replaces child1 and may be null, which switches off the
                // child1 calls further down.
                child1 = child0.m4(flag0, flag1, flag0, flag1);

            }
            flag0 = !flag1;
            if (child0 != null) {

                child1 = child0.m4(child1, child0, child1, child0,
                    value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            }
            if (child1 != null) {

                child1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);

            }
            flag0 = flag1 || flag0;
            if (child1 != null) {

                child0 = child1.m4(child0, child1, child0, child1);

            }
            // Asks Thought18's pool for a node built from this node's links and values. The result
            // is discarded, so only the effects of that call matter.
            Thought18.getInstance(child0, child1, child0, child1,
                value1, value0, value1, value0);
            if (child0 != null) {

                value1 = child0.m3(value0, value1, value0, value1);

            }
            // Worked example with no children: value0 = 3 and value1 = 10 become value0 = -3, then
            // value1 = -3 + 10 = 7.
            value0 *= -1;
            flag1 = flag0 || flag1;
            int count0 = 0;
            value1 = value0 + value1;
            // count0 is 0 here, so opt0 is true, as is opt1.
            boolean opt0 = count0 == 0;
            boolean opt1 = true;
            if (child0 != null) {

                child1 = child0.m4(child1, child0, child1, child0,
                    opt1, flag0, flag1, opt0);

            }
            if (child0 != null) {

                child1 = child0.m4();

            }
            int count1 = !opt1 ? 1 : 0;
            // The last comparison uses the values after the sign flip and sum above. It leaves
            // flag0 set for the next method called on this node.
            flag0 = value0 < value1;

            // The unit is returned only on normal completion. On any exception path below this is
            // skipped, and the budget stays one lower.
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            // A StackOverflowExc from a nested call, or a NoClassDefFoundError from loading one of
            // the other Thought classes, becomes a fresh CountDownExc(50). It is thrown from a
            // catch clause, so the sibling CountDownExc clause does not see it, and it goes to the
            // caller.
            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            // A CountDownExc from deeper calls is rethrown after e.dec() while surfaced() is
            // false. Once surfaced() is true it is swallowed and m1 returns normally, with the
            // fields as far as the body got.
            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }

    @Override
    void m1(final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            double num0 = 200.3408390443659;
            if (child0 != null) {

                // The caller's four booleans go unchanged to child0.m4, whose result replaces
                // child1.
                child1 = child0.m4(opt0, opt1, opt2, opt3);

            }
            Output.points[5][8] += num0;
            flag0 = value0 > value1;
            // Only the first three caller booleans reach the Thought8 pools; opt3 is passed only
            // to the child0.m4 call above.
            Thought8.getInstance(child1, child0, child1, child0,
                num0, value0, value1, num0, flag1,
                opt0, opt1, opt2);
            int count0 = !flag0 ? 1 : 0;
            Thought8.getInstance(value0, value1, num0, value0, flag1, opt0, opt1, opt2);
            double num1 = 385.4667981841252;
            if (child1 != null) {

                // value0 may be replaced by child1's m3 result before it is forwarded to the two
                // m2 calls below.
                value0 = child1.m3(child0, child1, child0, child1);

            }
            if (child0 != null) {

                child0.m2(child1, child0, child1, child0, value1, num0, num1, value0);

            }
            if (child1 != null) {

                // flag0 takes child1's answer, replacing the value0 > value1 comparison made
                // earlier.
                flag0 = child1.m2(value1, num0, num1, value0);

            }
            double num2 = 928.1526337334202;
            Thought1.getInstance(child0, child1, child0, child1,
                flag1, opt0, opt1, opt2);
            int count1 = !flag0 ? 1 : 0;
            int count2 = 1;
            // Touches Thought17's pool with no arguments; the result is not kept.
            Thought17.getInstance();

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }

    @Override
    void m1(final double num0, final double num1,
        final double num2, final double num3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (child1 != null) {

                // The flags go in swapped order, flag1 first, so child1 sees them reversed.
                child0 = child1.m4(flag1, flag0, flag1, flag0);

            }
            // Worked example: num0 = 1, num2 = 5, num3 = 2 give num4 = 3 and num5 = -1, and the
            // assignment below sets value1 = -1 + 3 = 2.
            double num4 = num2 - num3;
            flag1 = value0 < value1;
            double num5 = num0 * -1;
            Thought5.getInstance(child0, child1, child0, child1,
                num4, num2, num3, value0, flag0, flag1, flag0, flag1);
            value1 = num5 + num4;
            // This flag0 only reaches the child1.m4 call below, because flag0 is set again to
            // !flag1 before the branch.
            flag0 = num2 < num3;
            boolean opt0 = true;
            // value0 flips sign only after it has been passed to Thought5, so that pool sees the
            // old sign.
            value0 *= -1;
            if (child1 != null) {

                child0 = child1.m4(value1, num5, num4, num2,
                    flag0, flag1, opt0, flag0);

            }
            double num6 = num3 * -1;
            double num7 = 248.61804092267326;
            int count0 = 1;
            flag0 = !flag1;
            if (child1 != null) {

                child0 = child1.m4(child0, child1, child0, child1);

            }
            double num8 = num6 * -1;
            double num9 = 180.68952054502813;
            int count1 = count0 == 0 ? 1 : 0;
            double num10 = 258.4834441551195;
            // Runs only when flag1 was false at the assignment just above, since flag0 was set to
            // its negation.
            if (flag0) {

                // count0 is 1, so flag1 becomes true whenever this branch runs.
                flag1 = count1 != 0 ||
                        count0 != 0;

                double num11 = num8 + value0;
                if (child1 != null) {

                    // value1 and three local constants go to child1.m4, whose result replaces
                    // child0.
                    child0 = child1.m4(child0, child1, child0, child1,
                        value1, num7, num9, num10);

                }
            }

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }

    @Override
    void m1(final double num0, final double num1,
            final double num2, final double num3,
        final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            int count0 = 0;
            // Never taken: the condition is always false.
            if (count0 != 0) {

                boolean opt4 = true;
                Thought15.getInstance(num1, num2, num3, value0);
                boolean opt5 = opt0 || opt1;
                if (child0 != null) {

                    value1 = child0.m3(child1, child0, child1, child0,
                        opt2, opt3, flag0, flag1);

                }
                if (child1 != null) {

                    child1.m1();

                }
                if (child0 != null) {

                    child0.m1(opt4, opt5, opt0, opt1);

                }
                if (child0 != null) {

                    child1 = child0.m4(child1, child0, child1, child0,
                                num0, num1, num2, num3, opt2, opt3, flag0, flag1);

                }
                int count1 = value0 > value1 ? 1 : 0;
                Output.points[6][0] -= num0;
                int count2 = num1 < num2 ? 1 : 0;
                if (child1 != null) {

                    child1.m1(num3, value0, value1, num0, opt0, opt1, opt2, opt3);

                }
                double num4 = 555.6599120709608;
                double num5 = num1 + num2;
                if (child1 != null) {

                    child0 = child1.m4(child0, child1, child0, child1);

                }
            }

            // Because the block above is skipped, a call here only spends and returns one budget
            // unit: no field changes and no Output cell is written.
            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }

    @Override
    void m1(Thought ref0, Thought ref1,
             Thought ref2, final Thought ref3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // ref0 gets three of the caller's references plus child0 and this node's values. This
            // m3 result is ignored, unlike the later ref0.m3 call.
            if (ref0 != null) {

                ref0.m3(ref1, ref2, ref3, child0, value0, value1, value0, value1);

            }
            // Worked example: value0 = 2 and value1 = 5 give value0 = 3, then value1 = -5,
            // provided no call in between changes them.
            value0 = value1 - value0;
            value1 *= -1;
            if (child1 != null) {

                flag0 = child1.m2(value0, value1, value0, value1);

            }
            boolean opt0 = true;
            if (ref0 != null) {

                // value0 takes ref0's m3 result, so the later arithmetic starts from whatever that
                // node returns.
                value0 = ref0.m3(ref1, ref2, ref3, child0, flag0, flag1, opt0, flag0);

            }
            if (ref0 != null) {

                child1 = ref0.m4();

            }
            value1 *= -1;
            if (ref2 != null) {

                // ref0 to ref2 are non-final copies of the caller's references. Reassigning them,
                // as here, only changes which node later steps use; the caller's variables stay as
                // they were.
                ref1 = ref2.m4(flag1, opt0, flag0, flag1);

            }
            // opt1 records value0 > value1 before the next lines rewrite both values: value0 =
            // value1 - value0, then value1 = value0 + value1. For value0 = 1 and value1 = 4 this
            // gives opt1 false, value0 = 3 and value1 = 7.
            boolean opt1 = value0 > value1;
            value0 = value1 - value0;
            boolean opt2 = false;
            value1 = value0 + value1;
            if (ref3 != null) {

                value0 = ref3.m3(child0, child1, ref0, ref1,
                        value1, value0, value1, value0, opt2, flag0, flag1, opt1);

            }
            boolean opt3 = true;
            value1 *= -1;
            Thought12.getInstance(value0, value1, value0, value1,
                opt2, opt3, flag0, flag1);
            int count0 = value0 > value1 ? 1 : 0;
            boolean opt4 = true;
            // The cell is lowered by value0 as computed after the updates above, including
            // ref3.m3's result when ref3 exists.
            Output.points[6][1] -= value0;
            value1 = value0 - value1;
            if (ref3 != null) {

                ref2 = ref3.m4(child0, child1, ref0, ref1);

            }
            // Uses this class's own pool. While it holds fewer than ten nodes, this builds one
            // whose children are ref2 and ref3 as they stand now; the result is discarded.
            getInstance(ref2, ref3, child0, child1, value0, value1, value0, value1);
            if (ref1 != null) {

                ref0 = ref1.m4(value0, value1, value0, value1);

            }
            value0 = value1 - value0;
            if (ref2 != null) {

                ref2.m3(ref3, child0, child1, ref0, opt2, opt3, opt4, flag0);

            }
            int count1 = 1;
            // flag0 ends as value1 > value0 from the final values, which the next call on this
            // node will see.
            flag0 = value1 > value0;

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }

    @Override
    void m1(final Thought ref0, final Thought ref1,
             final Thought ref2, final Thought ref3,
             final double num0, final double num1,
             double num2, final double num3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (ref1 != null) {

                // ref1.m2() runs before the flag0 test, so its effects happen on every call that
                // passes the budget check.
                ref1.m2();

            }
            // The rest of the body runs only when flag0 is true at this point; otherwise only
            // ref1.m2() has any effect.
            if (flag0) {

                Output.points[6][2] -= num1;
                if (ref2 != null) {

                    // num2 is a non-final parameter. ref2's m3 result replaces it locally, and the
                    // new value goes to ref1.m2 below.
                    num2 = ref2.m3(flag1, flag0, flag1, flag0);

                }
                Thought4.getInstance(ref3, child0, child1, ref0,
                        num3, value0, value1, num0, flag1, flag0, flag1, flag0);
                if (ref1 != null) {

                    flag1 = ref1.m2(num1, num2, num3, value0,
                        flag0, flag1, flag0, flag1);

                }
                // value1 = num0 - num1; for example, 7 and 2 give 5, replacing whatever value1
                // held.
                value1 = num0 - num1;
                // flag0 was true to enter the branch, so unless a call above changed it, this
                // leaves flag0 equal to flag1.
                flag0 = flag1 && flag0;
                Thought8.getInstance(ref2, ref3, child0, child1);
                int count0 = 1;

            }

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }

    @Override
    void m1(Thought ref0, Thought ref1,
        final Thought ref2, final Thought ref3,
        final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // value0 becomes value0 + value1 before it is passed to ref1.m4; for example, 2 and 5
            // give 7.
            value0 = value1 + value0;
            double num0 = 44.77836649118542;
            if (ref1 != null) {

                // ref0 may be replaced by ref1's m4 result, so the ref0.m1 calls below may reach a
                // different node from the one the caller passed.
                ref0 = ref1.m4(ref2, ref3, child0, child1,
                    value0, value1, num0, value0);

            }
            value1 = num0 + value0;
            Thought2.getInstance(value1, num0, value0, value1);
            boolean opt4 = true;
            double num1 = value0 - value1;
            if (ref0 != null) {

                // This is this method's own parameter shape, so a Thought14 ref0 re-enters it with
                // ref1 shifted into the first slot. Only the depth budget bounds that recursion.
                ref0.m1(ref1, ref2, ref3, child0,
                    opt0, opt1, opt2, opt3);

            }
            if (child1 != null) {

                flag0 = child1.m2();

            }
            if (ref0 != null) {

                ref0.m1(flag1, opt4, opt0, opt1);

            }
            // opt5 uses flag0 as just set by child1.m2() when child1 exists.
            boolean opt5 = opt3 || flag0;
            if (ref2 != null) {

                ref1 = ref2.m4(ref3, child0, child1, ref0,
                    num1, value0, value1, num1, flag1, opt4, opt0, opt1);

            }
            // With ref1 null, value1 = 6 and num1 = 2 give value0 = 4, then value1 = 2 + 4 = 6,
            // negated to -6.
            value0 = value1 - num1;
            if (ref1 != null) {

                ref1.m2(value0, value1, num1, value0, opt5, opt3, flag0, flag1);

            }
            int count0 = 0;
            value1 = num1 + value0;
            value1 *= -1;
            // Two more pools get the current references; Thought11 also gets num1 and the final
            // values.
            Thought15.getInstance(ref2, ref3, child0, child1);
            Thought11.getInstance(ref0, ref1, ref2, ref3,
                num1, value0, value1, num1);

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }

    @Override
    void m1(Thought ref0, final Thought ref1,
        final Thought ref2, final Thought ref3,
        final double num0, final double num1,
        final double num2, final double num3,
        final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {
            if (ref1 != null) {

                // ref0 is replaced by ref1's m4 result before being passed on, so the caller's
                // ref0 matters only when ref1 is null.
                ref0 = ref1.m4(num1, num2, num3, value0);

            }
            if (ref2 != null) {

                value1 = ref2.m3(ref3, child0, child1, ref0,
                                                opt0, opt1, opt2, opt3);

            }
            // This comparison is overwritten by !flag1 a few lines on, so it lasts only across the
            // ref1.m2() call.
            flag0 = num0 < num1;
            boolean opt4 = true;
            if (ref1 != null) {

                ref1.m2();

            }
            flag0 = !flag1;
            double num4 = num3 + value0;
            // opt4 is true, so the first boolean reaching Thought7 is always true.
            Thought7.getInstance(opt4, opt0, opt1, opt2);
            if (ref2 != null) {

                // ref2.m1 with twelve arguments has this method's own shape, so a Thought14 ref2
                // re-enters it. num4 = num3 + value0 goes in the double slot where num3 sat.
                ref2.m1(ref3, child0, child1, ref0,
                    value1, num0, num1, num4,
                    opt3, flag0, flag1, opt4);

            }
            int count0 = !opt1 ? 1 : 0;
            int count1 = 1;
            double num5 = 227.3768236140693;
            int count2 = opt2 || opt3 ? 1 : 0;
            double num6 = num3 - value0;

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }

    @Override
    boolean m2() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            double num0 = 321.7838272119657;
            // num1 is taken before value0 flips sign, so the cell drops by the old sum. For
            // example, 2 and 5 subtract 7, and then value0 becomes -2.
            double num1 = value0 + value1;
            Output.points[6][3] -= num1;
            value0 *= -1;
            if (child1 != null) {

                child1.m2(value1, num1, value0, value1, flag0, flag1,
                        flag0, flag1);

            }
            // flag0 compares the old sum with the negated value0, unless child1.m2 changed value0
            // meanwhile.
            flag0 = num1 > value0;
            int count0 = 0;
            boolean opt0 = true;
            Output.points[6][4] -= value1;

            Thought.STACK_COUNTER++;

            // opt0 is never reassigned, so a completed call returns true. A swallowed CountDownExc
            // returns false instead.
            return opt0;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return false;

    }

    @Override
    boolean m2(final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // Thought1's pool gets both children twice; the result is not kept.
            Thought1.getInstance(child0, child1, child0, child1);
            boolean opt4 = true;
            value0 *= -1;
            if (child1 != null) {

                // child0 is replaced by child1's m4 result, computed from the values after
                // value0's sign flip.
                child0 = child1.m4(child0, child1, child0, child1,
                    value1, value0, value1, value0);

            }
            value1 *= -1;
            boolean opt5 = false;
            boolean opt6 = false;
            if (child0 != null) {

                // opt4 starts true and takes child0's m2 answer when child0 exists; it is used
                // only in the Thought13 call.
                opt4 = child0.m2(value0, value1, value0, value1);

            }
            if (child0 != null) {

                // The fixed false values opt5 and opt6 go first, followed by the caller's opt0 and
                // opt1.
                child1 = child0.m4(child1, child0, child1, child0,
                    opt5, opt6, opt0, opt1);

            }
            int count0 = opt3 && flag0 ? 1 : 0;
            if (child0 != null) {

                child1 = child0.m4();

            }
            Thought13.getInstance(flag1, opt4, opt5, opt6);
            double num0 = 104.61075528204877;

            Thought.STACK_COUNTER++;

            // Returns the caller's opt0 unchanged on completion, and false if a CountDownExc is
            // swallowed.
            return opt0;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return false;

    }

    @Override
    boolean m2(final double num0, double num1,
        final double num2, final double num3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // num4 starts as -num0 and is replaced by child0's m3 result when child0 exists.
            double num4 = num0 * -1;
            if (child1 != null) {

                // num1 is a non-final parameter. child1's m3 result may replace it before it feeds
                // child0.m3, value1 and num5.
                num1 = child1.m3(child0, child1, child0, child1,
                    num2, num3, value0, value1, flag0, flag1,
                    flag0, flag1);

            }
            if (child0 != null) {

                num4 = child0.m3(num1, num2, num3, value0,
                    flag0, flag1, flag0, flag1);

            }
            if (child1 != null) {

                child1.m1(child0, child1, child0, child1);

            }
            // With no children, num0 = 3 and num1 = 1 give num4 = -3 and value1 = -4.
            value1 = num4 - num1;
            Thought7.getInstance(child0, child1, child0, child1,
                num2, num3, value0, value1);
            // flag0 = !flag1 decides both whether the block runs and the value returned.
            flag0 = !flag1;
            double num5 = num1 + num2;
            if (flag0) {

                if (child1 != null) {

                    child0 = child1.m4(num3, value0, value1, num5);

                }
                double num6 = num2 + num3;
                // flag1 was false for the branch to run, so unless child1.m4 changed a flag, it
                // stays false.
                flag1 = flag0 && flag1;

            }

            Thought.STACK_COUNTER++;

            return flag0;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

        return false;

    }

    @Override
    boolean m2(double num0, final double num1,
        final double num2, final double num3,
        boolean opt0, final boolean opt1,
        final boolean opt2, boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            double num4 = 716.7504231313314;
            // Own pool, with the caller's opt1 to opt3 and flag0; the result is discarded.
            getInstance(child0, child1, child0, child1, opt1, opt2, opt3, flag0);
            boolean opt4 = true;
            // Each of the ten passes rereads child0 and child1, which change as m4 results are
            // stored, so later passes may call different nodes or none.
            for (int i = 0; i < 10; i++) {

                if (child0 != null) {

                    num4 = child0.m3();

                }
                if (child0 != null) {

                    child1 = child0.m4(flag0, flag1, opt4, opt0);

                }
                boolean opt5 = false;
                if (child1 != null) {

                    // num0 is a non-final parameter. child1's m3 result replaces it and carries
                    // into later calls in this pass and the following ones.
                    num0 = child1.m3(child0, child1, child0, child1,
                        num1, num2, num3, value0, opt0, opt1, opt2, opt3);

                }
                // With both children null, value1 flips sign on each of the ten passes, ending
                // where it started, and cell [6][5] gains -v, +v and so on, for a net change of
                // zero.
                value1 *= -1;
                if (child0 != null) {

                    num4 = child0.m3(num0, num1, num2, num3,
                        flag0, flag1, opt5, opt4);

                }
                if (child1 != null) {

                    value0 = child1.m3(child0, child1, child0, child1);

                }
                Output.points[6][5] += value1;
                if (child0 != null) {

                    num4 = child0.m3(child1, child0, child1, child0,
                        num0, num1, num2, num3);

                }
                // value0 = value1 + num4, where num4 may be the latest child0.m3 result.
                value0 = value1 + num4;
                // opt0 and opt3 are overwritten at the end of each pass, so only the first pass
                // uses the caller's values. Later passes use opt1 || opt2 and flag0 || flag1.
                opt0 = opt1 || opt2;
                Thought18.getInstance(num0, num1, num2, num3);
                opt3 = flag0 || flag1;

            }

            Thought.STACK_COUNTER++;

            // opt4 is never reassigned, so a completed call returns true.
            return opt4;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

        return false;

    }

    @Override
    boolean m2(final Thought ref0, Thought ref1,
        final Thought ref2, Thought ref3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            double num0 = 318.77346018879473;
            if (ref2 != null) {

                // ref1 is replaced twice in a row. The second m4 call on ref2 decides its value;
                // the first counts only for its effects.
                ref1 = ref2.m4(ref3, child0, child1, ref0,
                    flag1, flag0, flag1, flag0);

            }
            if (ref2 != null) {

                ref1 = ref2.m4();

            }
            boolean opt0 = false;
            boolean opt1 = true;
            // value0 flips sign, and value1 becomes num0 minus the flipped value. For example,
            // value0 = 2 gives value0 = -2 and value1 = num0 + 2.
            value0 *= -1;
            value1 = num0 - value0;
            value1 = num0 - value0;
            if (child0 != null) {

                // ref3 takes child0's m4 result, so the child1.m3 call below may get a different
                // fourth reference from the caller's.
                ref3 = child0.m4(opt1, flag0, flag1, opt0);

            }
            if (child1 != null) {

                child1.m3(ref0, ref1, ref2, ref3,
                    value1, num0, value0, value1, opt1, flag0, flag1, opt0);

            }
            int count0 = flag0 && flag1 ? 1 : 0;
            for (int i = 0; i < 10; i++) {

            }

            Thought.STACK_COUNTER++;

            // Returns false both on completion and when a CountDownExc is swallowed, so the result
            // does not tell the two apart.
            return opt0;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

        return false;

    }

    @Override
    boolean m2(Thought ref0, final Thought ref1,
        Thought ref2, final Thought ref3,
        final double num0, final double num1,
        final double num2, final double num3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // flag1 is set from the caller's numbers before ref1.m4 receives it.
            flag1 = num0 > num1;
            Output.points[6][6] -= num2;
            if (ref1 != null) {

                // ref0 and then ref2 may be replaced; the replacements are the nodes that later
                // calls in this method reach.
                ref0 = ref1.m4(num3, value0, value1, num0,
                        flag0, flag1, flag0, flag1);

            }
            if (ref3 != null) {

                ref2 = ref3.m4(child0, child1, ref0, ref1);

            }
            double num4 = num1 * -1;
            if (ref2 != null) {

                // This call has this method's own shape, so a Thought14 ref2 re-enters it.
                ref2.m2(ref3, child0, child1, ref0, num2,
                    num3, value0, value1);

            }
            Thought12.getInstance(num0, num4, num2, num3);
            if (ref1 != null) {

                ref1.m3(ref2, ref3, child0, child1,
                    flag0, flag1, flag0, flag1);

            }
            if (ref0 != null) {

                value0 = ref0.m3();

            }
            if (ref1 != null) {

                ref1.m1(flag0, flag1, flag0, flag1);

            }
            int count0 = 0;
            // opt0 is fixed here and becomes the return value, so later changes to the flags do
            // not affect the result.
            boolean opt0 = flag0 || flag1;
            if (ref3 != null) {

                // ref2 is replaced twice by ref3's m4 results; the second call decides the node
                // passed to Thought6.
                ref2 = ref3.m4(child0, child1, ref0, ref1,
                    value1, num0, num4, num2, opt0, flag0, flag1, opt0);

            }
            if (ref3 != null) {

                ref2 = ref3.m4(num3, value0, value1, num0,
                    flag0, flag1, opt0, flag0);

            }
            int count1 = 0;
            Thought13.getInstance(child0, child1, ref0, ref1);
            Thought6.getInstance(ref2, ref3, child0, child1,
                num4, num2, num3, value0);
            // Both flags are recomputed at the end from value1, num0 and num4, where num4 is
            // ref0.m3's result when ref0 exists.
            flag0 = value1 < num0;
            if (ref0 != null) {

                num4 = ref0.m3(num2, num3, value0, value1);

            }
            flag1 = num0 > num4;

            Thought.STACK_COUNTER++;

            return opt0;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

        return false;

    }

    @Override
    boolean m2(final Thought ref0, final Thought ref1,
        final Thought ref2, final Thought ref3,
        final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // Thought12 gets ref1 to ref3 and child0; ref0 is not passed.
            Thought12.getInstance(ref1, ref2, ref3, child0, opt1, opt2, opt3, flag0);
            flag1 = value0 > value1;
            Thought6.getInstance();
            // value0 = value1 - value0, then value1 = value0 + value1, which is 2*value1 minus the
            // old value0. For example, value0 = 1 and value1 = 4 give value0 = 3 and value1 = 7.
            value0 = value1 - value0;
            int count0 = 0;
            value1 = value0 + value1;
            boolean opt4 = false;
            // opt5 is true, while opt4 and opt7 are false; these fixed values go to ref1.m3 below.
            boolean opt5 = !opt4;
            boolean opt6 = opt1 || opt2;
            boolean opt7 = false;
            if (ref0 != null) {

                // child1 takes ref0's m4 result, so this call can relink this node.
                child1 = ref0.m4(opt2, opt3, flag0, flag1);

            }
            if (ref1 != null) {

                ref1.m3(ref2, ref3, child0, child1, value0,
                        value1, value0, value1, opt5, opt4, opt7, opt6);

            }
            boolean opt8 = !opt2;
            value0 *= -1;
            int count1 = value1 > value0 ? 1 : 0;
            // After value0's sign flip, flag0 = value1 > value0, and flag1 = !opt5 is false.
            flag0 = value1 > value0;
            flag1 = !opt5;
            int count2 = value1 > value0 ? 1 : 0;
            if (ref0 != null) {

                ref0.m2(value1, value0, value1, value0,
                        opt7, opt6, opt8, opt2);

            }
            value1 = value0 - value1;
            if (ref2 != null) {

                // Three m4 calls on ref2 discard their results; only their effects count.
                ref2.m4(ref3, child0, child1, ref0);

            }
            if (ref2 != null) {

                ref2.m4(ref3, child0, child1, ref0,
                    value0, value1, value0, value1);

            }
            int count3 = 1;
            if (ref2 != null) {

                ref2.m4(value0, value1, value0, value1);

            }
            int count4 = 1;

            Thought.STACK_COUNTER++;

            // Returns !opt2 from the caller's argument; the flags and values do not affect it.
            return opt8;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

        return false;

    }

    @Override
    boolean m2(final Thought ref0, final Thought ref1,
        final Thought ref2, final Thought ref3,
        final double num0, final double num1,
        final double num2, final double num3,
        final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            int count0 = num0 > num1 ? 1 : 0;
            // The cell drops by num2 before any call, so this write stays even if ref2.m4 fails.
            Output.points[6][7] -= num2;
            int count1 = 0;
            double num4 = num3 * -1;
            int count2 = value0 < value1 ? 1 : 0;
            if (ref2 != null) {

                ref2.m4(ref3, child0, child1, ref0, opt2, opt3, flag0, flag1);

            }
            double num5 = num0 * -1;
            int count3 = opt0 || count2 != 0 ? 1 : 0;
            double num6 = num1 * -1;
            if (ref2 != null) {

                ref2.m4();

            }

            Thought.STACK_COUNTER++;

            // Returns the caller's opt2 unchanged on completion.
            return opt2;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

        return false;

    }

    @Override
    double m3() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // value0 = value1 - value0, then flag0 = flag1 && flag0 and flag1 = !flag0, so exactly
            // one flag is true after these lines.
            value0 = value1 - value0;
            flag0 = flag1 && flag0;
            flag1 = !flag0;
            boolean opt0 = true;
            if (child1 != null) {

                child1.m2(flag0, flag1, opt0, flag0);

            }
            double num0 = 985.9927322625176;
            if (child1 != null) {

                // child0 is replaced up to four times from child1.m4 calls. The result of the last
                // call that runs is kept, even when it is null.
                child0 = child1.m4(child0, child1, child0, child1,
                    value0, value1, num0, value0, flag1, opt0, flag0, flag1);

            }
            if (child1 != null) {

                child0 = child1.m4(value1, num0, value0, value1,
                    opt0, flag0, flag1, opt0);

            }
            Output.points[6][8] += num0;
            if (child1 != null) {

                child0 = child1.m4(child0, child1, child0, child1);

            }
            if (child1 != null) {

                child0 = child1.m4(child0, child1, child0, child1,
                        value0, value1, num0, value0);

            }
            int count0 = 0;
            int count1 = flag0 || flag1 ? 1 : 0;
            if (child0 != null) {

                child0.m2(value1, num0, value0, value1);

            }
            int count2 = flag0 && flag1 ? 1 : 0;
            // opt1 and opt2 compare the values with the local constant num0.
            boolean opt1 = num0 > value0;
            boolean opt2 = value1 > num0;
            if (child0 != null) {

                child1 = child0.m4(child1, child0, child1, child0,
                    flag0, flag1, opt1, opt2);

            }
            Thought17.getInstance();
            if (child1 != null) {

                flag0 = child1.m2(flag1, opt1, opt2, flag0);

            }
            // flag1 is true only when value0 < num0 < value1, and flag0 is its negation, so again
            // exactly one flag is true.
            flag1 = opt1 && opt2;
            flag0 = !flag1;
            if (child1 != null) {

                child0 = child1.m4(child0, child1, child0, child1,
                    value0, value1, num0, value0, opt1, opt2, flag0, flag1);

            }
            value1 = num0 + value0;
            Thought13.getInstance(value1, num0, value0, value1,
                opt1, opt2, flag0, flag1);
            double num1 = 81.11137898373482;

            Thought.STACK_COUNTER++;

            // Returns the local constant num0 on completion, whatever path the body took, and 0 if
            // a CountDownExc is swallowed.
            return num0;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return 0;

    }

    @Override
    double m3(final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // When opt0 is false, the call only spends and returns one budget unit and returns
            // value0 unchanged.
            if (opt0) {

                Thought12.getInstance(child0, child1, child0, child1);
                if (child1 != null) {

                    child0 = child1.m4(child0, child1, child0, child1,
                        value1, value0, value1, value0);

                }
                if (child0 != null) {

                    child0.m3(value1, value0, value1, value0);

                }
                boolean opt4 = true;
                if (child0 != null) {

                    child1 = child0.m4(child1, child0, child1, child0,
                            opt0, opt1, opt2, opt3);

                }
                // value1 = value0 - value1; for example, 5 and 2 give 3.
                value1 = value0 - value1;
                if (child0 != null) {

                    child1 = child0.m4();

                }
                // Inside this block opt0 is true, and opt4 is true as well.
                Thought1.getInstance(flag0, flag1, opt4, opt0);
                int count0 = value0 > value1 ? 1 : 0;
                if (child1 != null) {

                    child1.m2(child0, child1, child0, child1, value0,
                            value1, value0, value1, opt2, opt3, flag0, flag1);

                }

            }

            Thought.STACK_COUNTER++;

            // This method never assigns value0 itself, so the result differs from the entry value
            // only if a nested call changed this node.
            return value0;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return 0;

    }

    @Override
    double m3(final double num0, final double num1,
        final double num2, final double num3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            flag0 = flag1 && flag0;
            if (child1 != null) {

                child0 = child1.m4(num1, num2, num3, value0,
                        flag1, flag0, flag1, flag0);

            }
            value1 *= -1;
            if (child0 != null) {

                flag1 = child0.m2(child1, child0, child1, child0);

            }
            // flag1 = !flag0 followed by flag1 = flag0 && flag1 leaves flag1 false, whatever num0
            // and num1 are; it is set again below.
            flag0 = num0 > num1;
            double num4 = 707.2982731524369;
            double num5 = num2 - num3;
            flag1 = !flag0;
            flag1 = flag0 && flag1;
            if (child1 != null) {

                flag0 = child1.m2(child0, child1, child0, child1,
                        value0, value1, num4, num0);

            }
            if (child1 != null) {

                child0 = child1.m4(num5, num2, num3, value0);

            }
            // flag1 is now set from value1 against the local constant num4, after value1's sign
            // flip above.
            flag1 = value1 > num4;
            boolean opt0 = true;
            Thought4.getInstance(child0, child1, child0, child1,
                opt0, flag0, flag1, opt0);
            if (child0 != null) {

                flag0 = child0.m2();

            }
            int count0 = 0;

            Thought.STACK_COUNTER++;

            // Returns the caller's num0 unchanged on completion.
            return num0;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return 0;

    }

    @Override
    double m3(final double num0, final double num1,
        final double num2, final double num3,
        final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (child0 != null) {

                // child1 takes child0's m4 result from the caller's four booleans before Thought7
                // receives both children.
                child1 = child0.m4(opt0, opt1, opt2, opt3);

            }
            Thought7.getInstance(child1, child0, child1, child0,
                num0, num1, num2, num3, flag0, flag1, opt0, opt1);
            int count0 = !opt3 ? 1 : 0;
            if (child0 != null) {

                child1 = child0.m4(value0, value1, num0, num1,
                        flag0, flag1, opt0, opt1);

            }
            // opt4 = opt3 || flag0 is taken before the branch and later passed to child1.m2.
            boolean opt4 = opt3 || flag0;
            double num4 = 196.55932573705172;
            // flag1 is not assigned earlier in this method, so the block runs based on what the
            // last call left on this node.
            if (flag1) {

                double num5 = num2 + num3;
                // num5 = num2 + num3 only goes to child1.m3; the cell gains the current value0.
                Output.points[7][0] += value0;
                if (child0 != null) {

                    child1 = child0.m4(child1, child0, child1, child0);

                }
                if (child1 != null) {

                    child1.m3(child0, child1, child0, child1,
                        value1, num4, num0, num5);

                }
                if (child0 != null) {

                    child0.m3(num3, value0, value1, num4);

                }
                if (child1 != null) {

                    child1.m2(child0, child1, child0, child1,
                        opt0, opt1, opt4, opt3);

                }
                flag0 = !flag1;
                int count1 = opt1 || opt4 ? 1 : 0;

            }

            Thought.STACK_COUNTER++;

            // Returns the caller's num0, both when the block runs and when it is skipped.
            return num0;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return 0;

    }

    @Override
    double m3(final Thought ref0, Thought ref1,
        Thought ref2, final Thought ref3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // The cell drops by value0 before any call, using the entry value.
            Output.points[7][1] -= value0;
            if (ref0 != null) {

                value1 = ref0.m3();

            }
            if (ref2 != null) {

                ref1 = ref2.m4(flag1, flag0, flag1, flag0);

            }
            double num0 = 122.07692807101128;
            if (ref3 != null) {

                // num0 starts as a constant, is passed to ref3.m3 as its own third argument, and
                // is replaced by the result.
                num0 = ref3.m3(child0, child1, ref0, ref1,
                    value0, value1, num0, value0,
                    flag1, flag0, flag1, flag0);

            }
            double num1 = 822.9645703599776;
            if (ref3 != null) {

                ref2 = ref3.m4(value0, value1, num0, num1,
                        flag1, flag0, flag1, flag0);

            }
            Thought4.getInstance(child0, child1, ref0, ref1);
            flag1 = !flag0;
            flag1 = value0 < value1;
            // num2 = num1 - value0 feeds the later value1 = num2 - num1, which equals -value0 as
            // read here, up to rounding. For example, value0 = 4 gives value1 = -4 whatever num1
            // is.
            double num2 = num1 - value0;
            if (ref3 != null) {

                ref2 = ref3.m4(child0, child1, ref0, ref1,
                    value1, num2, num1, value0);

            }
            if (ref2 != null) {

                flag0 = ref2.m2(value1, num2, num1, value0);

            }
            value1 = num2 - num1;
            if (ref3 != null) {

                value0 = ref3.m3(child0, child1, ref0, ref1,
                        flag1, flag0, flag1, flag0);

            }
            flag1 = flag0 && flag1;

            Thought.STACK_COUNTER++;

            // Returns the value1 field as it stands at the end of the body.
            return value1;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return 0;

    }

    @Override
    double m3(final Thought ref0, final Thought ref1,
        final Thought ref2, final Thought ref3,
        final double num0, final double num1,
        double num2, final double num3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // flag0 = flag1 && flag0, then flag1 = flag0 || flag1. Unless ref0.m1() changes the
            // flags, flag1 stays as it was, and flag0 is true only if both were.
            flag0 = flag1 && flag0;
            if (ref0 != null) {

                ref0.m1();

            }
            flag1 = flag0 || flag1;
            boolean opt0 = false;
            // num4 = -num0 is passed on and later gives value0 = value1 - num0.
            double num4 = num0 * -1;
            Output.points[7][2] += num1;
            if (ref1 != null) {

                ref1.m3(opt0, flag0, flag1, opt0);

            }
            int count0 = 0;
            boolean opt1 = flag0 && flag1;
            boolean opt2 = false;
            boolean opt3 = false;
            if (ref2 != null) {

                // num2 is a non-final parameter; ref2's m3 result replaces it when ref2 exists.
                num2 = ref2.m3(ref3, child0, child1, ref0,
                    num3, value0, value1, num4, opt0,
                    opt1, opt2, opt3);

            }
            flag0 = flag1 || opt0;
            // num5 is the return value. With ref2 null, num2 = 9 and num3 = 4 return 5.
            double num5 = num2 - num3;
            boolean opt4 = false;
            if (ref1 != null) {

                value0 = ref1.m3(value1, num4, num5, num2,
                    opt1, opt2, opt3, opt4);

            }
            double num6 = num3 * -1;
            if (ref2 != null) {

                ref2.m2(ref3, child0, child1, ref0);

            }
            value0 = value1 + num4;

            Thought.STACK_COUNTER++;

            return num5;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return 0;

    }

    @Override
    double m3(Thought ref0, final Thought ref1,
        final Thought ref2, final Thought ref3,
        final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (ref1 != null) {

                // ref1.m1 gets ref2, ref3 and both children, so that node acts on this node's
                // links.
                ref1.m1(ref2, ref3, child0, child1,
                        value0, value1, value0, value1);

            }
            if (ref1 != null) {

                ref0 = ref1.m4(value0, value1, value0, value1);

            }
            // For value0 = 1 and value1 = 4: opt4 is true, value0 becomes 3, and opt5 = 4 < 3 is
            // false.
            boolean opt4 = value0 < value1;
            value0 = value1 - value0;
            boolean opt5 = value1 < value0;
            double num0 = 68.57640120046884;
            Output.points[7][3] += value0;
            int count0 = flag0 && flag1 ? 1 : 0;
            boolean opt6 = true;
            if (ref2 != null) {

                // value1 takes ref2's m3 result; the opt6 passed is always true.
                value1 = ref2.m3(ref3, child0, child1, ref0,
                        opt6, opt0, opt4, opt5);

            }
            int count1 = num0 < 463.79588024895514 ? 1 : 0;
            double num1 = 403.2944617558114;

            Thought.STACK_COUNTER++;

            // Returns the local constant num1 on completion, and 0 if a CountDownExc is swallowed.
            return num1;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return 0;

    }

    @Override
    double m3(final Thought ref0, Thought ref1,
        final Thought ref2, final Thought ref3,
        final double num0, final double num1,
        final double num2, final double num3,
        final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            boolean opt4 = opt2 && opt3;
            flag0 = flag1 && opt0;
            if (ref2 != null) {

                // ref1 is a non-final parameter; ref2.m4()'s result replaces it before ref1 is
                // passed to child0.m2.
                ref1 = ref2.m4();

            }
            if (ref3 != null) {

                ref3.m1(opt4, opt2, opt3, flag0);

            }
            // flag1 = !opt0 overrides the earlier flags before child0.m2 receives flag1.
            flag1 = !opt0;
            boolean opt5 = opt2 || opt3;
            if (child0 != null) {

                flag0 = child0.m2(child1, ref0, ref1, ref2,
                    num1, num2, num3, value0, flag1, opt0, opt5, opt2);

            }
            boolean opt6 = value1 > num0;
            // Both flags are recomputed from the caller's doubles, and then again at the end.
            flag0 = num1 < num2;
            flag1 = num3 < value0;
            if (child0 != null) {

                child0.m4(value1, num0, num1, num2, opt0, opt5, opt2, opt6);

            }
            Thought10.getInstance(child1, ref0, ref1, ref2);
            double num4 = 280.4508400804257;
            double num5 = num3 - value0;
            flag0 = value1 < num4;
            flag1 = num0 > num1;
            int count0 = 1;

            Thought.STACK_COUNTER++;

            // Returns num3 - value0; for example, num3 = 10 and value0 = 4 return 6.
            return num5;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return 0;

    }

    @Override
    Thought m4() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // value0 = value1 - value0 is computed before the cell drops by value1.
            value0 = value1 - value0;
            Output.points[7][4] -= value1;
            double num0 = 980.1811284762498;
            if (child1 != null) {

                // child1.m1 gets both children and the local constant num0 in the four-Thought,
                // four-double shape.
                child1.m1(child0, child1, child0, child1,
                    num0, value0, value1, num0);

            }
            if (child0 != null) {

                child0.m2(value0, value1, num0, value0);

            }
            if (child0 != null) {

                child1 = child0.m4(child1, child0, child1, child0,
                    flag0, flag1, flag0, flag1);

            }
            if (child1 != null) {

                // value1 takes the m3 result of child1 as just replaced by child0.m4.
                value1 = child1.m3();

            }
            flag0 = num0 > value0;
            if (child0 != null) {

                flag1 = child0.m2(flag0, flag1, flag0, flag1);

            }
            if (child0 != null) {

                child1 = child0.m4(child1, child0, child1, child0,
                    value1, num0, value0, value1,
                    flag0, flag1, flag0, flag1);

            }
            double num1 = num0 * -1;
            int count0 = 1;

            Thought.STACK_COUNTER++;

            // Returns the child1 field as it is at the end, which may be null. null is also
            // returned when a CountDownExc is swallowed, so null alone does not mean failure.
            return child1;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return null;

    }

    @Override
    Thought m4(final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // With both children null, value0 = 2 and value1 = 3 give value1 = 5, then value0 = -2
            // and value1 = -5.
            value1 = value0 + value1;
            if (child1 != null) {

                child0 = child1.m4(value0, value1, value0, value1,
                    opt0, opt1, opt2, opt3);

            }
            // flag0 = flag1 && opt0; the other caller booleans only reach child1.m4.
            flag0 = flag1 && opt0;
            if (child1 != null) {

                child0 = child1.m4(child0, child1, child0, child1);

            }
            int count0 = 0;
            value0 *= -1;
            value1 *= -1;
            int count1 = 1;
            double num0 = 419.82694195473863;
            if (child0 != null) {

                child0.m2(child1, child0, child1, child0, num0,
                    value0, value1, num0);

            }

            Thought.STACK_COUNTER++;

            // Returns child1, which this method itself never reassigns.
            return child1;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return null;

    }

    @Override
    Thought m4(final double num0, final double num1,
        final double num2, final double num3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            boolean opt0 = true;
            if (child1 != null) {

                // child0 is replaced up to four times from child1.m4 calls; the last result that
                // runs is kept.
                child0 = child1.m4(num1, num2, num3, value0);

            }
            Thought6.getInstance(child0, child1, child0, child1,
                opt0, flag0, flag1, opt0);
            double num4 = 743.2573190454508;
            flag0 = flag1 && opt0;
            // flag0 is set from the values before the later m4 calls.
            flag0 = value0 < value1;
            if (child1 != null) {

                child0 = child1.m4();

            }
            if (child1 != null) {

                child0 = child1.m4(flag1, opt0, flag0, flag1);

            }
            boolean opt1 = false;
            double num5 = 454.8438958034313;
            // The cell gains the local constant num4 on every call that reaches here.
            Output.points[7][5] += num4;
            if (child1 != null) {

                child0 = child1.m4(child0, child1, child0, child1,
                    num5, num0, num1, num2, opt0, opt1, flag0, flag1);

            }
            // opt1 is false, so opt2 and then flag1 both equal flag0.
            boolean opt2 = opt1 || flag0;
            double num6 = value0 - value1;
            flag1 = opt2 || opt1;
            int count0 = 1;
            boolean opt3 = num4 > num5;
            // count0 is 1, so this block always runs.
            if (count0 != 0) {

                double num7 = 920.532511762169;
                double num8 = num0 - num1;
                if (child0 != null) {

                    flag0 = child0.m2(num2, num6, value0, value1,
                        flag1, opt2, opt1, opt3);

                }

            }

            Thought.STACK_COUNTER++;

            return child1;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return null;

    }

    @Override
    Thought m4(final double num0, final double num1,
        final double num2, final double num3,
        final boolean opt0, final boolean opt1,
        boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (child1 != null) {

                child0 = child1.m4(child0, child1, child0, child1);

            }
            boolean opt4 = num0 < num1;
            double num4 = num3 + value0;
            if (child0 != null) {

                // opt2 is a non-final parameter. child0's m2 answer replaces it before it is
                // passed to child0.m3.
                opt2 = child0.m2(child1, child0, child1, child0,
                        value1, num0, num1, num4);

            }
            boolean opt5 = !flag0;
            if (child1 != null) {

                flag1 = child1.m2(num3, value0, value1, num0);

            }
            if (child0 != null) {

                child0.m3(child1, child0, child1, child0,
                        opt0, opt4, opt2, opt5);

            }
            if (child0 != null) {

                child1 = child0.m4();

            }
            double num5 = 994.6063328952794;
            // Own pool with flag0, flag1, opt0 and opt4; the result is discarded.
            getInstance(flag0, flag1, opt0, opt4);
            int count0 = 1;

            Thought.STACK_COUNTER++;

            return child1;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return null;

    }

    @Override
    Thought m4(Thought ref0, final Thought ref1,
        final Thought ref2, final Thought ref3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // The cell gains value0 before any call, using the entry value.
            Output.points[7][6] += value0;
            if (ref1 != null) {

                ref0 = ref1.m4(ref2, ref3, child0, child1,
                    value1, value0, value1, value0,
                    flag0, flag1, flag0, flag1);

            }
            Thought9.getInstance(value1, value0, value1, value0,
                flag0, flag1, flag0, flag1);
            flag0 = value1 < value0;
            int count0 = 1;
            int count1 = 0;
            double num0 = 200.2621637110674;
            // Writing N for num0 and v for value1 here: value0 = v - N, value1 = 2N - v, value0 =
            // 3N - v, and finally value1 = 4N - v, when the calls in between leave the values
            // alone.
            value0 = value1 - num0;
            int count2 = count0 != 0 || flag0 ? 1 : 0;
            int count3 = 0;
            int count4 = 0;
            Thought19.getInstance(ref0, ref1, ref2, ref3);
            if (child1 != null) {

                child0 = child1.m4(ref0, ref1, ref2, ref3,
                    value0, value1, num0, value0);

            }
            int count5 = !flag0 ? 1 : 0;
            // count0 is 1, so flag1 becomes true.
            flag1 = count0 != 0 || count2 != 0;
            value1 = num0 - value0;
            int count6 = value1 > num0 ? 1 : 0;
            value0 = value1 + num0;
            if (child0 != null) {

                child0.m2(value0, value1, num0, value0);

            }
            value1 = num0 + value0;
            int count7 = flag0 && flag1 ? 1 : 0;
            int count8 = 0;
            int count9 = 1;

            Thought.STACK_COUNTER++;

            // Returns child1; this method never reassigns it, but child1.m4 may change it.
            return child1;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return null;

    }

    @Override
    Thought m4(Thought ref0, Thought ref1,
        Thought ref2, final Thought ref3,
        final double num0, final double num1,
        double num2, final double num3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (ref0 != null) {

                // flag0 takes ref0's m2 answer before the loop, using the caller's ref0.
                flag0 = ref0.m2(ref1, ref2, ref3, child0,
                    flag1, flag0, flag1, flag0);

            }
            int count0 = 0;
            boolean opt0 = false;
            Thought18.getInstance();
            double num4 = num0 * -1;
            boolean opt1 = true;
            double num5 = 633.1298016049174;
            double num6 = 683.7420113120094;
            if (child1 != null) {

                child1.m3(opt0, opt1, flag0, flag1);

            }
            boolean opt2 = num6 > num4;
            double num7 = num1 * -1;
            // Each of the ten passes may replace ref0, ref1 and ref2, and the replacements carry
            // into the next pass, so the nodes visited can change between passes.
            for (int i = 0; i < 10; i++) {

                if (ref1 != null) {

                    ref0 = ref1.m4(ref2, ref3, child0, child1,
                        num2, num3, value0, value1,
                        opt0, opt1, flag0, flag1);

                }
                if (ref1 != null) {

                    ref0 = ref1.m4(num5, num6, num4, num7,
                        opt2, opt0, opt1, flag0);

                }
                // num8 = num3 + value0, so num4 = num7 - num8 works out to -num1 - num3 - value0.
                double num8 = num3 + value0;
                // value1 = num5 + num6, where num5 may be the previous pass's ref2.m3 result.
                value1 = num5 + num6;
                if (ref3 != null) {

                    ref2 = ref3.m4(child0, child1, ref0, ref1);

                }
                num4 = num7 - num8;
                flag1 = num3 > value0;
                int count1 = 0;
                int count2 = value1 < num5 ? 1 : 0;
                // opt0 is false, so opt2 is true from here on.
                opt2 = !opt0;
                double num9 = 579.9792165933733;
                if (ref2 != null) {

                    num5 = ref2.m3(ref3, child0, child1, ref0,
                        num6, num4, num7, num8);

                }
                double num10 = 107.21853303578048;
                num2 = num3 - value0;
                if (ref2 != null) {

                    ref1 = ref2.m4(value1, num9, num10, num5);

                }
                int count3 = 1;

            }

            Thought.STACK_COUNTER++;

            // Returns the caller's ref3, which is final and never replaced. The loop's work shows
            // only in effects and in this node's fields.
            return ref3;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return null;

    }

    @Override
    Thought m4(final Thought ref0, Thought ref1,
        final Thought ref2, Thought ref3,
        final boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            if (ref0 != null) {

                ref0.m3(ref1, ref2, ref3, child0,
                        opt1, opt2, opt3, flag0);

            }
            // flag1 = opt0 && opt1, set before the m4 calls below receive it.
            flag1 = opt0 && opt1;
            double num0 = 322.5625721594054;
            if (ref0 != null) {

                child1 = ref0.m4();

            }
            if (ref2 != null) {

                ref1 = ref2.m4(opt2, opt3, flag0, flag1);

            }
            boolean opt4 = !opt1;
            if (child0 != null) {

                // ref3 is replaced by child0's m4 result when child0 exists. That node is then
                // used for m3 and returned.
                ref3 = child0.m4(child1, ref0, ref1, ref2,
                    value0, value1, num0, value0,
                        opt2, opt3, flag0, flag1);

            }
            if (ref3 != null) {

                value1 = ref3.m3(num0, value0, value1, num0,
                                opt4, opt1, opt2, opt3);

            }
            // value0 flips sign after ref3.m3, and flag0 later compares it with the local constant
            // num0.
            value0 *= -1;
            if (child0 != null) {

                value1 = child0.m3(child1, ref0, ref1, ref2);

            }
            flag0 = num0 > value0;
            int count0 = 0;

            Thought.STACK_COUNTER++;

            return ref3;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return null;

    }

    @Override
    Thought m4(Thought ref0, final Thought ref1,
        final Thought ref2, final Thought ref3,
        final double num0, final double num1,
        final double num2, final double num3,
        boolean opt0, final boolean opt1,
        final boolean opt2, final boolean opt3) throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            double num4 = num0 * -1;
            for (int i = 0; i < 10; i++) {

                // num5 = num2 - num3 is the same on every pass, since neither is reassigned.
                double num5 = num2 - num3;
                int count0 = !opt2 ? 1 : 0;
                // value0 flips sign on each pass, and the cell gains value1 each time.
                value0 *= -1;
                Output.points[7][7] += value1;
                if (ref1 != null) {

                    ref0 = ref1.m4(ref2, ref3, child0, child1,
                            num4, num5, num2, num3);

                }
                if (ref0 != null) {

                    value0 = ref0.m3(value1, num4, num5, num2);

                }
                Thought11.getInstance(ref1, ref2, ref3, child0,
                        opt3, flag0, flag1, opt0);
                int count1 = num3 > value0 ? 1 : 0;
                if (child1 != null) {

                    child1.m2();

                }
                if (ref0 != null) {

                    value1 = ref0.m3(opt2, opt3, flag0, flag1);

                }
                // opt0 becomes -num0 > num2 - num3, the same on every pass, so only the first
                // Thought11 call sees the caller's opt0.
                opt0 = num4 > num5;

            }

            Thought.STACK_COUNTER++;

            // Returns the caller's ref1, which is final and never replaced.
            return ref1;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;
            }
        }

        return null;

    }

    /**
     * accept itself spends no depth budget; each of the three handlers does.
     */
    @Override
    void accept(final String color) throws CountDownExc {

        // A null color makes the String switch throw NullPointerException. Matching is exact and
        // case-sensitive, so "E" reaches the default.
        switch(color) {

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

    void empty() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            double num0 = 514.865414442713;
            // num1 = value0 - value1 is passed to both child m2 calls and then replaced by child
            // results.
            double num1 = value0 - value1;
            if (child0 != null) {

                flag1 = child0.m2(child1, child0, child1, child0,
                    num1, value0, value1, num1,
                    flag0, flag1, flag0, flag1);

            }
            // flag0 = value0 < value1, then flag1 = flag0 && flag1, so flag1 can only stay true or
            // turn false here.
            flag0 = value0 < value1;
            flag1 = flag0 && flag1;
            if (child1 != null) {

                flag0 = child1.m2(num1, value0, value1, num1,
                    flag1, flag0, flag1, flag0);

            }
            boolean opt0 = true;
            // value0 flips sign, and the cell gains value1 before the child m4 and m3 calls.
            value0 *= -1;
            Output.points[7][8] += value1;
            if (child1 != null) {

                child0 = child1.m4(child0, child1, child0, child1);

            }
            boolean opt1 = true;
            if (child0 != null) {

                num1 = child0.m3(child1, child0, child1, child0,
                    value0, value1, num1, value0);

            }
            if (child1 != null) {

                opt1 = child1.m2(value1, num1, value0, value1);

            }
            // opt0 is true, so flag0 becomes a copy of flag1.
            flag0 = flag1 && opt0;
            if (child0 != null) {

                child0.m3(child1, child0, child1, child0,
                    opt1, flag0, flag1, opt0);

            }
            if (child1 != null) {

                num1 = child1.m3();

            }
            boolean opt2 = false;
            // value0 = value1 + num1, where num1 may be child1.m3()'s result.
            value0 = value1 + num1;
            int count0 = value0 > value1 ? 1 : 0;
            Thought16.getInstance(opt2, flag0, flag1, opt0);
            // [8][0] gains num1, and [8][1] gains the updated value0; together with [7][8] above,
            // these are this handler's three cells.
            Output.points[8][0] += num1;
            int count1 = 0;
            int count2 = value0 > value1 ? 1 : 0;
            double num2 = num1 * -1;
            int count3 = 1;
            Output.points[8][1] += value0;

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }

    void own() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // flag0 compares the values before value0 flips sign.
            flag0 = value0 < value1;
            value0 *= -1;
            if (child1 != null) {

                child0 = child1.m4(child0, child1, child0, child1,
                    value1, value0, value1, value0,
                    flag1, flag0, flag1, flag0);

            }
            double num0 = 482.3338514457056;
            if (child0 != null) {

                value0 = child0.m3(value1, num0, value0, value1,
                    flag1, flag0, flag1, flag0);

            }
            // The cell drops by the local constant num0 on every call that reaches here, with or
            // without children.
            Output.points[8][2] -= num0;
            if (child0 != null) {

                child1 = child0.m4(child1, child0, child1, child0);

            }
            if (child1 != null) {

                flag1 = child1.m2(child0, child1, child0, child1,
                    value0, value1, num0, value0);

            }
            value1 *= -1;
            if (child0 != null) {

                // num0 is replaced by child0's m3 result and then used in the value updates at the
                // end.
                num0 = child0.m3(value0, value1, num0, value0);

            }
            // flag0 = flag1 && flag0, then flag1 = flag0 || flag1, which leaves flag1 as it was
            // unless the Thought9 call in between changes it.
            flag0 = flag1 && flag0;
            Thought9.getInstance(child1, child0, child1, child0,
                flag1, flag0, flag1, flag0);
            flag1 = flag0 || flag1;
            // For num0 = 5 and value0 = -2: value1 = 3, flag0 = 3 < 5 is true, and value0 = 3 - 5
            // = -2 again, when child0.m4 and Thought11 leave the values alone.
            value1 = num0 + value0;
            if (child0 != null) {

                child1 = child0.m4();

            }
            Thought11.getInstance(flag0, flag1, flag0, flag1);
            flag0 = value1 < num0;
            value0 = value1 - num0;

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }

    void other() throws CountDownExc {

        Thought.STACK_COUNTER--;

        if (Thought.STACK_COUNTER <= 0) throw new StackOverflowExc();

        try {

            // value1 flips sign first, so every later use sees the negated value.
            value1 *= -1;
            double num0 = 378.20451374787893;
            double num1 = 302.24118152075306;
            flag1 = flag0 || flag1;
            double num2 = 665.8639770845563;
            if (child0 != null) {

                // child1 is replaced up to four times from child0.m4 calls; the last result that
                // runs is kept.
                child1 = child0.m4(child1, child0, child1, child0,
                    num0, num1, num2, value0, flag0, flag1, flag0, flag1);

            }
            if (child0 != null) {

                child1 = child0.m4(value1, num0, num1, num2,
                    flag0, flag1, flag0, flag1);

            }
            if (child0 != null) {

                child1 = child0.m4(child1, child0, child1, child0);

            }
            flag0 = value0 > value1;
            if (child0 != null) {

                child1 = child0.m4(child1, child0, child1, child0,
                    num0, num1, num2, value0);

            }
            // num1 and num2 still hold their starting constants here, and the first is smaller, so
            // flag0 becomes true.
            flag1 = value1 > num0;
            flag0 = num1 < num2;
            value0 = value1 - num0;
            if (child1 != null) {

                // num1 takes child1's m3 result, and its negation is taken next.
                num1 = child1.m3(num2, value0, value1, num0);

            }
            double num3 = num1 * -1;
            if (child0 != null) {

                num2 = child0.m3(child1, child0, child1, child0,
                    flag1, flag0, flag1, flag0);

            }
            // value0 is recomputed as value1 - num0 after the calls above, and feeds num4 = num2 +
            // value0 and then value1 = num0 + num4.
            value0 = value1 - num0;
            int count0 = 0;
            if (child0 != null) {

                child1 = child0.m4();

            }
            double num4 = num2 + value0;
            boolean opt0 = true;
            value1 = num0 + num4;
            boolean opt1 = false;
            double num5 = value0 + value1;
            boolean opt2 = false;
            boolean opt3 = true;
            if (child0 != null) {

                // The last child0.m4 call uses the fixed booleans true, false, false and true, and
                // its result replaces child1.
                child1 = child0.m4(opt0, opt1, opt2, opt3);

            }

            Thought.STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError ok) {

            throw new CountDownExc(50);

        } catch (CountDownExc e) {

            if (!e.surfaced()) {

                e.dec();

                throw e;

            }
        }

    }
}
