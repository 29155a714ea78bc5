/*
 * Implements one node type in a graph of Thought objects that call one another through the
 * overridden m1 to m4 overloads, with a static pool of up to ten instances handed out by
 * getInstance. Each method reads and rewrites the shared fields factor0, factor1, flag1 and flag2,
 * and forwards calls to link0, link1 or its Thought arguments after a null check. It may also swap
 * in a Thought returned by an m4 call, so later steps in the same method talk to the new object.
 * Results come back as the m2 boolean, the m3 double and the m4 Thought, and as amounts added into
 * fixed cells of the static Output.points table. A CountDownExc that has not surfaced is counted
 * down and passed up the chain, while a surfaced one ends the method quietly with a default
 * result.
 */
package genetic;

import java.util.ArrayList;

/**
 * Pooled Thought. Its overloads of m1 to m4, plus accept, mix two numeric fields and two flags,
 * write fixed cells of Output.points, and pass work on through link0 and link1. Every
 * override uses the same frame: take one unit of STACK_COUNTER on entry, give it back only on
 * normal exit, and turn depth failures into CountDownExc. Output.points needs at least eight rows,
 * with rows 2 to 6 at least nine long, because cells up to [6][8] and [7][0] are written. An index
 * out of range is not converted by the catches.
 */
class Thought11 extends genetic.Thought {

    /**
     * Position in instances of the pooled object last handed out once the pool is full. It starts
     * at 0 and is advanced before it is used, so the first reuse returns instances.get(1), and
     * index 0 comes back only on the tenth reuse.
     */
    private static int instanceCounter = 0;
    /**
     * Static pool shared by every getInstance overload of this class, whatever their arguments. It
     * grows by one per call until it holds ten objects, and nothing here removes entries or clears
     * it.
     */
    private static ArrayList<Thought11> instances = new ArrayList<>();

    /**
     * Starts false unless a boolean constructor sets it from its first boolean argument. Most
     * methods overwrite it, often from a comparison of the two factors or from a linked object's
     * m2 result.
     */
    private boolean flag1 = false;
    /**
     * Starts false unless a boolean constructor sets it from its second boolean argument. Several
     * m2 overloads return it directly, so its value at exit is what their callers receive.
     */
    private boolean flag2 = false;
    /**
     * Null unless a Thought constructor supplies t1. Methods may replace it with the result of a
     * link1.m4 or other m4 call, including null, and each call made through it is preceded by a
     * null check.
     */
    private Thought link0 = null;
    /**
     * Same rules as link0: it is reassigned from m4 results and checked for null before each
     * call.
     */
    private Thought link1 = null;
    /**
     * Start value used when no double constructor runs, and replaced by f1 in those that do.
     * Methods use it both as input for Output.points and as scratch storage, so its value after a
     * call depends on every call made before.
     */
    private double factor0 = 708.5926814324267;
    /**
     * Companion of factor0, replaced by f2 in the double constructors. Many methods pair the two
     * in subtractions that swap or negate them, as the worked examples below show.
     */
    private double factor1 = 18.704974982582552;

    /**
     * Runs the depth check without a try: it takes one unit, throws StackOverflowExc if that
     * leaves STACK_COUNTER at zero or below, and gives the unit back otherwise. With STACK_COUNTER
     * at 1 on entry it drops to 0, throws and stays at 0. The exception passes through getInstance
     * to its caller.
     */
    Thought11() {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Only flag1 and flag2 are stored; flag3 and flag4 reach no field, and the factors and links
     * keep their field initializers.
     */
    Thought11(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag1 = flag1;
        this.flag2 = flag2;
        STACK_COUNTER++;
    }

    /**
     * f1 and f2 replace the factor start values; f3 and f4 reach no field, and the flags and links
     * keep their defaults.
     */
    Thought11(double f1, double f2, double f3, double f4) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.factor0 = f1;
        this.factor1 = f2;
        STACK_COUNTER++;
    }

    /**
     * Combines the double and boolean forms: the first two values of each group are stored and the
     * remaining four arguments reach no field. The links stay null.
     */
    Thought11(double f1, double f2, double f3, double f4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.factor0 = f1;
        this.factor1 = f2;
        STACK_COUNTER++;
    }

    /**
     * t1 becomes link0 and t2 becomes link1. Either may be null, which the methods allow for.
     * t3 and t4 reach no field.
     */
    Thought11(Thought t1, Thought t2, Thought t3, Thought t4) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = t1;
        this.link1 = t2;
        STACK_COUNTER++;
    }

    /**
     * Stores t1, t2, f1 and f2; the flags stay false and t3, t4, f3 and f4 reach no field.
     */
    Thought11(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.factor0 = f1;
        this.factor1 = f2;
        this.link0 = t1;
        this.link1 = t2;
        STACK_COUNTER++;
    }

    /**
     * Stores t1, t2, flag1 and flag2, leaving the factors at their initializer values.
     */
    Thought11(Thought t1, Thought t2, Thought t3, Thought t4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.link0 = t1;
        this.link1 = t2;
        STACK_COUNTER++;
    }

    /**
     * Full form: each group supplies its first two values in order. t1 and t2 become link0 and
     * link1, f1 and f2 the factors, and flag1 and flag2 the flags.
     */
    Thought11(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super();
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.factor0 = f1;
        this.factor1 = f2;
        this.link0 = t1;
        this.link1 = t2;
        STACK_COUNTER++;
    }

    /**
     * While the pool holds fewer than ten objects, each call builds a new Thought11 and adds it;
     * once it holds ten, nothing is built and the next pool entry is returned in turn. Example:
     * calls 1 to 10 return new objects, call 11 returns instances.get(1), call 19 returns
     * instances.get(9) and call 20 returns instances.get(0). If the constructor throws, nothing is
     * added and the pool size stays the same.
     */
    public static Thought11 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought11 result = new Thought11();
        instances.add(result);
        return result;
    }

    /**
     * Shares the pool and counter with the other overloads, so once ten objects exist the flags
     * passed here are ignored, and the object returned may have been built by any overload.
     */
    public static Thought11 getInstance(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought11 result = new Thought11(flag1, flag2, flag3, flag4);
        instances.add(result);
        return result;
    }

    /**
     * f1 and f2 take effect only when this call creates a new object; a full pool returns an
     * existing object with whatever factors earlier calls left in it.
     */
    public static Thought11 getInstance(double f1, double f2, double f3, double f4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought11 result = new Thought11(f1, f2, f3, f4);
        instances.add(result);
        return result;
    }

    /**
     * Builds through the eight-argument constructor, which stores f1, f2, flag1 and flag2, but
     * only while the pool still has room.
     */
    public static Thought11 getInstance(double f1, double f2, double f3, double f4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought11 result = new Thought11(f1, f2, f3, f4, flag1, flag2, flag3, flag4);
        instances.add(result);
        return result;
    }

    /**
     * When the pool is full, the returned object keeps its own link0 and link1, not t1 and t2.
     */
    public static Thought11 getInstance(Thought t1, Thought t2, Thought t3, Thought t4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought11 result = new Thought11(t1, t2, t3, t4);
        instances.add(result);
        return result;
    }

    /**
     * Builds through the constructor that stores t1, t2, f1 and f2, but only while the pool still
     * has room.
     */
    public static Thought11 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought11 result = new Thought11(t1, t2, t3, t4, f1, f2, f3, f4);
        instances.add(result);
        return result;
    }

    /**
     * Builds through the constructor that stores t1, t2, flag1 and flag2, but only while the pool
     * still has room.
     */
    public static Thought11 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought11 result = new Thought11(t1, t2, t3, t4, flag1, flag2, flag3, flag4);
        instances.add(result);
        return result;
    }

    /**
     * The only overload whose new objects take links, factors and flags all from the caller; once
     * the pool is full it too returns a reused object.
     */
    public static Thought11 getInstance(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        if (instances.size() >= 10) {
            instanceCounter = (instanceCounter+1) % 10;
            return instances.get(instanceCounter);
        }
        Thought11 result = new Thought11(t1, t2, t3, t4, f1, f2, f3, f4, flag1, flag2, flag3, flag4);
        instances.add(result);
        return result;
    }

    /**
     * Mixes both flags and factors with results from link1.m3, link0.m3 and link0.m4, then adds
     * opposite amounts to cells [2][1] and [2][2]. When link0 is non-null, link1 is replaced
     * midway by link0.m4, so the later link1 check and call see that result, which may be null.
     */
    @Override
    void m1() throws genetic.CountDownExc {
        // The unit is taken before the try, so a StackOverflowExc thrown here is not caught by
        // this method's own handlers. It reaches the caller, and a caller that uses the same frame
        // turns it into CountDownExc(50) in its catch. Example: with STACK_COUNTER at 1 the check
        // throws and the counter stays at 0.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag2 = flag1 || flag2;
            if (link1 != null) {
                factor0 = link1.m3();
            }
            factor1 += factor0;
            if (link0 != null) {
                factor0 = link0.m3(flag1, flag2, flag1, flag2);
            }
            flag1 = flag1 && flag2;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, factor1, factor0, factor1, factor0, flag2, flag1, flag2, flag1);
            }
            boolean b1 = true;
            // These four steps rebuild the pair from factor0 alone. With factor0 = 3 and factor1 =
            // 1 they give factor1 = 2, factor0 = 5, flag1 = true and factor1 = 3. In general
            // factor1 ends equal to the old factor0 and factor0 to twice it minus the old factor1,
            // and flag1 is true when the old factor0 is positive.
            factor1 = factor0 - factor1;
            factor0 = factor1 + factor0;
            flag1 = factor1 < factor0;
            factor1 = factor0 - factor1;
            if (link1 != null) {
                factor0 = link1.m3(factor1, factor0, factor1, factor0, flag2, b1, flag1, flag2);
            }
            Thought10 t10 = Thought10.getInstance(link0, link1, link0, link1);
            if (link0 != null) {
                factor1 = link0.m3(link1, link0, link1, link0, factor0, factor1, factor0, factor1);
            }
            int i1 = flag1 ? 0 : 1;
            int i2 = 1;
            int count = 0;
            int index = 0;
            // Nothing between the two writes changes factor0, so [2][1] and [2][2] move by equal
            // and opposite amounts. The factor1 update between them is the last write to factor1
            // in this method.
            Output.points[2][1] += -factor0;
            factor1 = factor0 - factor1;
            Output.points[2][2] += factor0;
            // Reached only when no exception left the try; this is the only place where the unit
            // taken on entry is given back.
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Rewires both links and updates the factors from link results, feeding the argument flags
     * into the calls. b3 is replaced by link0.m2 before it reaches link1.m4, and the link
     * replacements in the inner block mean that later calls may go to other objects than the ones
     * the method started with.
     */
    @Override
    void m1(boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                // A result from link1.m2 replaces the argument b1 for the rest of the method.
                b1 = link1.m2(factor1, factor0, factor1, factor0);
            }
            // Compared before factor1 is negated, so b5 reflects the entry order of the two
            // factors. Example: factor0 = 2 and factor1 = 5 give b5 = true.
            boolean b5 = factor1 > factor0;
            boolean b6 = false;
            double f1 = 677.0973167155187;
            if (link0 != null) {
                factor0 = link0.m3(link1, link0, link1, link0, b5, b3, b4, flag1);
            }
            factor1 *= -1.0;
            if (link1 != null) {
                flag2 = link1.m2();
            }
            if (link0 != null) {
                link0.m3(b6, b1, b5, b3);
            }
            if (link1 != null) {
                f1 = link1.m3(link0, link1, link0, link1, factor0, factor1, f1, factor0, b4, flag1, flag2, b6);
            }
            boolean b7 = b5 || b3;
            // factor1 now holds f1 minus factor0, using factor0 as set by link0.m3 or as it was on
            // entry. The link0.m2 call and the later calls receive this difference.
            factor1 = f1 - factor0;
            double f2 = 522.3619725044786;
            boolean b8 = true;
            if (link0 != null) {
                b3 = link0.m2(factor0, factor1, f1, f2, b4, flag1, flag2, b6);
            }
            // b8 is set to true just above and nothing reassigns it, so this block runs on every
            // call.
            if (b8) {
                if (link1 != null) {
                    b7 = link1.m2(link0, link1, link0, link1);
                }
                if (link0 != null) {
                    link0.m2(link1, link0, link1, link0, factor0, factor1, f1, f2);
                }
                if (link1 != null) {
                    factor0 = link1.m3(factor1, f1, f2, factor0);
                }
                if (link1 != null) {
                    // link0 is replaced by link1.m4 here, so the link0.m3 and link0.m4 calls below
                    // go to the new object, or are skipped if it is null.
                    link0 = link1.m4(link0, link1, link0, link1, b5, b3, b4, flag1);
                }
                // If link1 was null for the f1 update above, f1 still holds its start value.
                // factor1 is then about 154.7353442110401, and the negation below makes it about
                // -154.7353442110401.
                factor1 = f1 - f2;
                if (link0 != null) {
                    factor0 = link0.m3();
                }
                factor1 *= -1.0;
                double f3 = f2 + factor0;
                if (link0 != null) {
                    // link1 is replaced last, from the newly set link0, so the next method called
                    // on this object starts from two replaced links.
                    link1 = link0.m4(flag2, b6, b8, b7);
                }
                int i1 = 1;
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Adds f2 to cell [2][3] and the entry factor0 to [2][4], sets both flags from comparisons
     * with the arguments, then replaces link1 once and link0 up to four times. The factors are
     * never assigned here, so they change only if a called object writes them.
     */
    @Override
    void m1(double f1, double f2, double f3, double f4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][3] += f2;
            double f5 = 394.2858030305679;
            double f6 = f3 + f4;
            Output.points[2][4] += factor0;
            // flag2 is true when factor1 exceeds the local constant f5, and flag1 is true when f1
            // is below f3 + f4. Example: f1 = 1, f3 = 2 and f4 = 3 give f6 = 5 and flag1 = true.
            flag2 = factor1 > f5;
            flag1 = f1 < f6;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, f3, f4, factor0, factor1, flag2, flag1, flag2, flag1);
            }
            if (link1 != null) {
                link1.m2(f5, f1, f6, f3, flag2, flag1, flag2, flag1);
            }
            if (link1 != null) {
                // Each link1.m4 call below overwrites link0, even with null, so later checks
                // see the most recent result.
                link0 = link1.m4(link0, link1, link0, link1);
            }
            Thought1 t1 = Thought1.getInstance(link0, link1, link0, link1, f4, factor0, factor1, f5);
            // f7 is f3 + f4 - f3, which equals f4 up to rounding.
            double f7 = f6 - f3;
            if (link1 != null) {
                link0 = link1.m4(f4, factor0, factor1, f5);
            }
            // From here flag2 is the negation of flag1, and both go to the following calls in
            // alternating order.
            flag2 = !flag1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag2, flag1, flag2, flag1);
            }
            double f8 = 64.55629806405318;
            if (link1 != null) {
                link0 = link1.m4();
            }
            Thought19 t19 = Thought19.getInstance(flag2, flag1, flag2, flag1);
            if (link0 != null) {
                flag2 = link0.m2(link1, link0, link1, link0, f8, f7, f6, f3, flag1, flag2, flag1, flag2);
            }
            Thought16 t16 = Thought16.getInstance(f4, factor0, factor1, f5, flag1, flag2, flag1, flag2);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Works through link calls while computing factor0 twice from factor1 and f1. b2, b5, f4 and
     * f5 are replaced by link results part way, so later calls see those values instead of the
     * arguments.
     */
    @Override
    void m1(double f1, double f2, double f3, double f4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Cell [2][5] falls by f2 on entry. Cell [2][6] later falls by f6 = (f4 - factor0) -
            // f4, which is about minus factor0 as read after the first link1 call. For example,
            // f4 = 10 and factor0 = 4 give f5 = 6 and f6 = -4, so the cell rises by 4.
            Output.points[2][5] -= f2;
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1);
            }
            double f5 = f4 - factor0;
            boolean b5 = factor1 > f1;
            double f6 = f5 - f4;
            boolean b6 = true;
            // factor0 becomes factor1 + f1 here and factor1 - f1 at the next assignment, so the
            // two values differ by 2 × f1 when factor1 and f1 are unchanged in between. Example:
            // factor1 = 5 and f1 = 2 give 7 here and 3 later.
            factor0 = factor1 + f1;
            Thought8 t8 = Thought8.getInstance(link0, link1, link0, link1, f6, f5, f4, factor0);
            if (link1 != null) {
                link0 = link1.m4(factor1, f1, f6, f5);
            }
            if (link0 != null) {
                b5 = link0.m2(link1, link0, link1, link0, b2, b3, b4, flag1);
            }
            // b6 is set true just above, so flag2 is true here whatever b5 holds.
            flag2 = b6 || b5;
            if (link1 != null) {
                f4 = link1.m3();
            }
            factor0 = factor1 - f1;
            if (link0 != null) {
                b2 = link0.m2(b3, b4, flag1, flag2);
            }
            Output.points[2][6] -= f6;
            if (link1 != null) {
                f5 = link1.m3(link0, link1, link0, link1, f4, factor0, factor1, f1, b6, b5, b2, b3);
            }
            double f7 = f5 - f4;
            boolean b7 = true;
            int i1 = !b4 ? 1 : 0;
            // With factor0 just set to factor1 - f1, flag1 is true when f1 is negative, unless the
            // link0.m2 call in between changed the fields. Example: factor1 = 5 and f1 = -2 give
            // factor0 = 7 and flag1 = true.
            flag1 = factor0 > factor1;
            if (link1 != null) {
                link0 = link1.m4(f1, f7, f5, f4, flag2, b6, b7, b5);
            }
            double f8 = 524.3274147201918;
            int i2 = (i1 != 0 && b4) ? 1 : 0;
            int count = 1;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0);
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Calls its arguments rather than the links, and makes the calls only when flag1 survives the
     * opening comparisons. flag1 stays true only if it was true on entry and factor0 exceeded
     * factor1. Example: flag1 = true, factor0 = 5 and factor1 = 2 keep flag1 true and the block
     * runs, while factor0 = 1 would skip it. t2 and f1 are reassigned from call results inside the
     * block.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag2 = factor0 > factor1;
            flag1 = flag2 && flag1;
            factor0 = factor1 + factor0;
            double f1 = 595.5272323594016;
            // flag1 can be true only if flag2 is, so this leaves flag2 at the result of the first
            // comparison.
            flag2 = flag1 || flag2;
            // The sum just stored in factor0 is replaced at once; factor0 ends up as factor1 minus
            // the local constant f1.
            factor0 = factor1 - f1;
            if (flag1) {
                if (t2 != null) {
                    factor0 = t2.m3(t3, t4, link0, link1, factor1, f1, factor0, factor1);
                }
                flag2 = f1 < factor0;
                if (t1 != null) {
                    t1.m1(factor1, f1, factor0, factor1);
                }
                if (t3 != null) {
                    t2 = t3.m4(t4, link0, link1, t1, flag1, flag2, flag1, flag2);
                }
                int i1 = 1;
                if (t2 != null) {
                    t2.m2();
                }
                boolean b2 = f1 > factor0;
                if (t3 != null) {
                    flag1 = t3.m2(flag2, b2, flag1, flag2);
                }
                boolean b3 = false;
                Thought14 t14 = Thought14.getInstance(t4, link0, link1, t1, factor1, f1, factor0, factor1, b2, b3, flag1, flag2);
                if (t2 != null) {
                    f1 = t2.m3(factor0, factor1, f1, factor0, b2, b3, flag1, flag2);
                }
                int i2 = !b3 ? 1 : 0;
                if (t4 != null) {
                    t4.m4(link0, link1, t1, t2);
                }
                double f2 = 403.90359399115766;
                // Cell [2][7] is written only inside the flag1 block, so when flag1 is false this
                // method leaves Output.points untouched.
                Output.points[2][7] += factor0;
                if (t4 != null) {
                    t4.m4(link0, link1, t1, t2, factor1, f2, f1, factor0);
                }
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Runs ten passes that call through t1, t2 and both links, and subtracts f4 from cell [2][8]
     * on each pass. f4 is never reassigned in this method, so the cell falls by ten times f4
     * overall; for example, f4 = 2 lowers it by 20. When t2 is non-null, t1 is set from t2.m4
     * first and then replaced twice per pass, so each pass works with the object chosen by the
     * pass before.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought6 t6 = Thought6.getInstance(f1, f2, f3, f4);
            double f5 = 423.8673601852586;
            if (t2 != null) {
                t1 = t2.m4(t3, t4, link0, link1, flag1, flag2, flag1, flag2);
            }
            boolean b1 = true;
            Thought15 t15 = Thought15.getInstance();
            for (int i1 = 0; i1 < 10; i1++) {
                if (t1 != null) {
                    b1 = t1.m2(flag1, flag2, b1, flag1);
                }
                Output.points[2][8] -= f4;
                if (t2 != null) {
                    t2.m3(t3, t4, link0, link1, factor0, factor1, f5, f1, flag2, b1, flag1, flag2);
                }
                double f6 = 856.9837022386764;
                if (t1 != null) {
                    f1 = t1.m3(f2, f3, f4, factor0, b1, flag1, flag2, b1);
                }
                if (t2 != null) {
                    flag1 = t2.m2(t3, t4, link0, link1);
                }
                if (t1 != null) {
                    t1.m1(t2, t3, t4, link0, factor1, f6, f5, f1);
                }
                if (link1 != null) {
                    link1.m3(f3, f4, factor0, factor1);
                }
                Thought17 t17 = Thought17.getInstance(t1, t2, t3, t4, flag2, b1, flag1, flag2);
                // f6 and f5 are fixed local values with f6 the larger, so b2 is true on every
                // pass.
                boolean b2 = f6 > f5;
                if (link0 != null) {
                    f1 = link0.m3();
                }
                // f2 and f3 carry across passes: f2 becomes f3 + f4, using the f3 set at the end
                // of the previous pass, and f3 becomes f4 + factor0. Example: f4 = 1 and factor0 =
                // 4 give f3 = 5 after the first pass and f2 = 6 on the second.
                f2 = f3 + f4;
                if (link1 != null) {
                    factor0 = link1.m3(flag1, flag2, b2, flag1);
                }
                // factor1 is set to the fixed difference f6 - f5, about 433.116, on every pass;
                // only calls made later in the pass can move it before the next pass.
                factor1 = f6 - f5;
                flag2 = f1 < f2;
                b1 = flag1 || flag2;
                if (t2 != null) {
                    t1 = t2.m4(t3, t4, link0, link1, f3, f4, factor0, factor1, b1, flag1, flag2, b1);
                }
                // When t2 is non-null, this second assignment replaces the t1 set just above, so
                // only this result reaches the next pass.
                if (t2 != null) {
                    t1 = t2.m4(f6, f5, f1, f2, flag1, flag2, b1, flag1);
                }
                flag2 = !b1;
                f3 = f4 + factor0;
            }
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Updates factor0 from factor1 and the links, runs ten passes that call t1.m2, then sets
     * factor1 from a local constant. It finishes with factor0 from t2.m3 when t2 is non-null, and
     * link1 is replaced by t1.m4 when t1 is non-null.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            factor0 = factor1 - factor0;
            if (t1 != null) {
                factor1 = t1.m3(t2, t3, t4, link0);
            }
            if (link1 != null) {
                factor0 = link1.m3(t1, t2, t3, t4, factor1, factor0, factor1, factor0);
            }
            int i4 = factor1 > factor0 ? 1 : 0;
            if (link1 != null) {
                link0 = link1.m4(factor1, factor0, factor1, factor0);
            }
            int i2 = 1;
            boolean b6 = b3 || b4;
            boolean b7 = true;
            boolean b8 = !flag1;
            // i2 is 1, so flag2 is set to true here.
            flag2 = i2 != 0 || b7;
            double f2 = 747.6723213680449;
            // factor0 is negated once per pass, ten times in all, so it leaves the loop with the
            // sign it had before, unless t1.m2 changes it. b7 keeps only the result of the last
            // pass.
            for (int i1 = 0; i1 < 10; i1++) {
                int i3 = 1;
                factor0 *= -1.0;
                if (t1 != null) {
                    b7 = t1.m2(t2, t3, t4, link0, b1, b6, b3, b8);
                }
            }
            factor1 = f2 - factor0;
            // With i2 equal to 1, flag2 takes the b7 left by the loop, which is still true when t1
            // is null.
            flag2 = i2 != 0 && b7;
            // factor1 ends as the local constant f2 plus factor0. Example: factor0 = 3 gives about
            // 750.672.
            factor1 = f2 + factor0;
            if (t1 != null) {
                link1 = t1.m4();
            }
            double f3 = 852.894413028098;
            if (t2 != null) {
                factor0 = t2.m3(b1, b6, b3, b8);
            }
            // flag1 ends as the opposite of flag2.
            flag1 = !flag2;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Writes [3][0] and [3][1], reassigns t1 up to twice from t2.m4, and replaces link1 with t1.m4
     * before the later calls through t2 and t3 use it. b1 and b4 are overwritten by t1.m2 results
     * when t1 is non-null.
     */
    @Override
    void m1(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                t1 = t2.m4(t3, t4, link0, link1, f2, f3, f4, factor0, b1, b2, b3, b4);
            }
            boolean b5 = false;
            factor1 *= -1.0;
            // Cell [3][0] falls by f1, and [3][1] then receives the negated factor1, so a positive
            // entry factor1 lowers [3][1]. Example: factor1 = 4 adds -4 there, unless t1.m2 or
            // t2.m3 changed factor1 in between.
            Output.points[3][0] -= f1;
            if (t1 != null) {
                b4 = t1.m2(f2, f3, f4, factor0, flag1, flag2, b5, b1);
            }
            boolean b6 = false;
            if (t2 != null) {
                t2.m3(t3, t4, link0, link1);
            }
            Output.points[3][1] += factor1;
            double f5 = 953.9379265609533;
            if (t1 != null) {
                b1 = t1.m2(t2, t3, t4, link0, f5, f1, f2, f3);
            }
            if (link1 != null) {
                link1.m1(f4, factor0, factor1, f5);
            }
            double f6 = f2 - f3;
            Thought5 t5 = Thought5.getInstance(t1, t2, t3, t4, b2, b3, b4, flag1);
            if (link0 != null) {
                flag2 = link0.m2();
            }
            boolean b7 = f4 > factor0;
            // factor1 is rebuilt as the local constant f5 plus f6 = f2 - f3. Example: f2 = 10 and
            // f3 = 4 give about 959.938.
            factor1 = f5 + f6;
            if (t1 != null) {
                link1 = t1.m4(b6, b1, b2, b3);
            }
            double f7 = 179.01054335548199;
            if (t2 != null) {
                t2.m2(t3, t4, link0, link1, f6, f2, f3, f4, b4, flag1, flag2, b7);
            }
            int i1 = factor0 > factor1 ? 1 : 0;
            if (t2 != null) {
                t1 = t2.m4(f5, f7, f6, f2, b1, b2, b3, b4);
            }
            // flag1 is true when f3 is below f4, replacing any earlier value.
            flag1 = f3 < f4;
            if (t3 != null) {
                flag2 = t3.m2(t4, link0, link1, t1);
            }
            Thought12 t12 = Thought12.getInstance(t2, t3, t4, link0, factor0, factor1, f5, f7);
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Mixes the flags and factors, writes cells [3][2] and [3][3], and replaces link0 twice from
     * link1.m4 and link1 once from link0.m4. It returns true on normal exit; false comes only from
     * a surfaced CountDownExc.
     */
    @Override
    boolean m2() throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                flag1 = link1.m2(factor0, factor1, factor0, factor1);
            }
            flag2 = flag1 && flag2;
            factor0 = factor1 + factor0;
            // flag2 now implies flag1, so this leaves flag1 as it was, and the next flag2 line
            // likewise leaves flag2 unchanged.
            flag1 = flag2 || flag1;
            // [3][2] receives minus factor1 here and [3][3] receives factor1 at the end, but
            // factor1 is recomputed in between, so the two amounts usually differ.
            Output.points[3][2] += -factor1;
            flag2 = flag1 && flag2;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag1, flag2, flag1, flag2);
            }
            // Together with the earlier factor0 = factor1 + factor0, this negates factor0.
            // Starting from factor0 = 4 and factor1 = 1, it becomes 5 and then -4, unless the
            // link1.m4 call changes the fields.
            factor0 = factor1 - factor0;
            flag1 = factor1 < factor0;
            if (link1 != null) {
                link0 = link1.m4();
            }
            boolean b1 = true;
            Thought18 t18 = Thought18.getInstance(flag1, flag2, b1, flag1);
            // Continuing with factor0 = -4 and factor1 = 1 and no link changes, flag1 was just set
            // false and factor1 becomes -5 here; flag1 later becomes true, factor0 ends at -1 and
            // [3][3] gains -5.
            factor1 = factor0 - factor1;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, factor0, factor1, factor0, factor1, flag2, b1, flag1, flag2);
            }
            boolean b2 = factor0 < factor1;
            flag1 = !flag2;
            if (link0 != null) {
                link1 = link0.m4(factor0, factor1, factor0, factor1, b2, flag1, flag2, b2);
            }
            flag1 = factor0 > factor1;
            int i2 = 1;
            if (link1 != null) {
                link1.m3(link0, link1, link0, link1);
            }
            boolean b3 = true;
            int i1 = 1;
            factor0 = factor1 - factor0;
            Output.points[3][3] += factor1;
            STACK_COUNTER++;
            return b3;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed; the normal path returns inside
        // the try.
        return false;
    }

    /**
     * Sets both flags from the arguments, runs a ten-pass sign-flipping loop and rewrites factor1
     * from the entry difference of the factors. It returns false on every path.
     */
    @Override
    boolean m2(boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int i1 = b3 && b4 ? 1 : 0;
            flag1 = factor0 > factor1;
            double f1 = 510.4327310502681;
            flag2 = b1 && i1 != 0;
            // f2 is factor1 - factor0, written as a negated difference. Example: factor0 = 4 and
            // factor1 = 1 give f2 = -3.
            double f2 = (factor0 - factor1) * -1.0;
            boolean b5 = !b4;
            // flag2 can be true only when b1 is, so flag1 ends equal to b1. Example: b1 = true and
            // b3 = false give i1 = 0, flag2 = false and flag1 = true.
            flag1 = flag2 || b1;
            Thought13 t13 = Thought13.getInstance(link0, link1, link0, link1, factor0, factor1, f2, factor0);
            Thought10 t10 = Thought10.getInstance(factor1, f2, factor0, factor1);
            boolean b6 = false;
            // The ten passes negate factor1 and f2 an even number of times, so both end the loop
            // with their entry values.
            for (int i2 = 0; i2 < 10; i2++) {
                int i3 = f2 < factor0 ? 1 : 0;
                factor1 *= -1.0;
                f2 *= -1.0;
            }
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, b5, b4, flag1, flag2);
            }
            if (link1 != null) {
                factor0 = link1.m3();
            }
            // With the example above and link1 null, factor1 becomes -3 - 4 = -7; when link1 is
            // present, factor0 comes from link1.m3 first.
            factor1 = f2 - factor0;
            STACK_COUNTER++;
            return b6;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns flag2, which is set to flag1 || flag2 on entry and changes afterwards only if a
     * called object writes it. The loop adds f1 to cell [3][4] on each of its ten passes, and f1
     * is never reassigned, so the cell rises by ten times f1; for example, f1 = 2 adds 20.
     */
    @Override
    boolean m2(double f1, double f2, double f3, double f4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag2 = flag1 || flag2;
            if (link0 != null) {
                link0.m2(flag1, flag2, flag1, flag2);
            }
            // flag1 becomes the negation of flag2, so the flag1 = flag2 && flag1 step in the loop
            // makes flag1 false on the first pass unless a call changes the flags.
            flag1 = !flag2;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, f1, f2, f3, f4, flag1, flag2, flag1, flag2);
            }
            int i1 = 0;
            while (i1 < 10) {
                // Without link effects the loop settles after two passes. Example: factor1 = 5, f1
                // = 2 and f2 = 1 give factor0 = 3, factor1 = 1 and f4 = 4 on the first pass, then
                // factor0 = -1, factor1 = 1 and f4 = 0 on every later pass.
                factor0 = factor1 - f1;
                if (link1 != null) {
                    link1.m1(f2, f3, f4, factor0, flag1, flag2, flag1, flag2);
                }
                flag1 = flag2 && flag1;
                factor1 = f1 - f2;
                // f3 is negated into f5 and back again, so it keeps its value through each pass.
                double f5 = f3 * -1.0;
                if (link0 != null) {
                    link0.m1(link1, link0, link1, link0);
                }
                if (link1 != null) {
                    link1.m3(link0, link1, link0, link1, factor0, factor1, f1, f2);
                }
                f3 = f5 * -1.0;
                f4 = factor0 + factor1;
                Output.points[3][4] += f1;
                i1++;
            }
            STACK_COUNTER++;
            return flag2;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns the argument b4 unchanged on normal exit, since nothing here reassigns it. Cell
     * [3][5] falls by f3, and factor0 is finally set to factor1 minus f1; for example, factor1 = 5
     * and f1 = 2 give factor0 = 3.
     */
    @Override
    boolean m2(double f1, double f2, double f3, double f4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double f5 = f2 * -1.0;
            if (link0 != null) {
                // b1 is replaced by link0.m2 when link0 is non-null, then goes to link1.m2
                // together with b5 = f1 < -f2 and b6 = b4 || flag1.
                b1 = link0.m2(f3, f4, factor0, factor1);
            }
            boolean b5 = f1 < f5;
            Output.points[3][5] -= f3;
            double f6 = f4 * -1.0;
            boolean b6 = b4 || flag1;
            // flag2 records the order of the factors before factor0 is rewritten at the end, so it
            // may not match their final values.
            flag2 = factor0 > factor1;
            if (link1 != null) {
                link1.m2(link0, link1, link0, link1, b1, b5, b6, b4);
            }
            if (link0 != null) {
                link0.m3();
            }
            double f7 = f1 * -1.0;
            int i1 = 0;
            double f8 = f3 - f6;
            factor0 = factor1 + f7;
            STACK_COUNTER++;
            return b4;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns the negation of flag1 as left by t2.m2, or as on entry when t2 is null. Cell [3][6]
     * rises by the same local constant on every normal call, whatever the arguments.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                factor1 = t2.m3(flag2, flag1, flag2, flag1);
            }
            // f1 is a negative constant, so flag2 here is true for any factor1 above about
            // -631.677.
            double f1 = 631.6770670794211 * -1.0;
            // factor0 is negated before it is passed to t3.m3 and t2.m2, and t3.m3 may then
            // replace it.
            factor0 *= -1.0;
            flag2 = factor1 > f1;
            if (t3 != null) {
                factor0 = t3.m3(t4, link0, link1, t1, factor1, f1, factor0, factor1, flag1, flag2, flag1, flag2);
            }
            if (t2 != null) {
                flag1 = t2.m2(f1, factor0, factor1, f1, flag2, flag1, flag2, flag1);
            }
            flag2 = !flag1;
            double f2 = 375.8332001615739;
            Thought3 t3_0 = Thought3.getInstance(t3, t4, link0, link1);
            Output.points[3][6] += f2;
            flag2 = !flag1;
            STACK_COUNTER++;
            return flag2;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns b1, which is set true and never changed, so the normal result is true. Cell [3][7]
     * rises by a fixed constant, and link1 is set from t1.m4 twice, the second time after link0
     * was replaced by link1.m4.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double f5 = 486.1207521863357;
            Output.points[3][7] += f5;
            flag1 = flag2 || flag1;
            boolean b1 = true;
            if (t1 != null) {
                f1 = t1.m3(t2, t3, t4, link0, f2, f3, f4, factor0);
            }
            if (t1 != null) {
                link1 = t1.m4(factor1, f5, f1, f2);
            }
            // b1 is true, so flag1 is true from here until a call changes it.
            flag1 = flag2 || b1;
            double f6 = 984.5573249616635;
            if (t3 != null) {
                t2 = t3.m4(t4, link0, link1, t1, flag1, flag2, b1, flag1);
            }
            if (t2 != null) {
                f2 = t2.m3();
            }
            flag2 = f3 < f4;
            if (t4 != null) {
                t3 = t4.m4(b1, flag1, flag2, b1);
            }
            // The two negations around f7 cancel, so factor0 keeps its value across these lines.
            factor0 *= -1.0;
            double f7 = 936.4608660500849;
            factor0 *= -1.0;
            // factor1 becomes the sum of the two local constants, about 1470.678, on every call.
            factor1 = f5 + f6;
            if (link1 != null) {
                link0 = link1.m4(t1, t2, t3, t4, f7, f1, f2, f3, flag1, flag2, b1, flag1);
            }
            if (link0 != null) {
                link0.m1(f4, factor0, factor1, f5, flag2, b1, flag1, flag2);
            }
            if (t1 != null) {
                link1 = t1.m4(t2, t3, t4, link0);
            }
            double f8 = 292.8774781792448;
            STACK_COUNTER++;
            return b1;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns flag2, which this method never assigns itself, so the result is its entry value
     * unless a called object changes it.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t3 != null) {
                t2 = t3.m4(t4, link0, link1, t1, factor1, factor0, factor1, factor0);
            }
            int i1 = factor1 > factor0 ? 1 : 0;
            int i2 = factor1 > factor0 ? 1 : 0;
            if (t2 != null) {
                t2.m2(factor1, factor0, factor1, factor0);
            }
            // factor1 becomes the entry difference factor0 - factor1 before factor0 is negated.
            // Example: factor0 = 5 and factor1 = 2 give factor1 = 3 and then factor0 = -5, so b6
            // is true and b7 false.
            factor1 = factor0 - factor1;
            if (t3 != null) {
                t3.m1(t4, link0, link1, t1, b4, flag1, flag2, b1);
            }
            int i3 = factor0 < factor1 ? 1 : 0;
            boolean b5 = false;
            factor0 *= -1.0;
            boolean b6 = factor1 > factor0;
            boolean b7 = factor1 < factor0;
            Thought13 t13 = Thought13.getInstance();
            if (t2 != null) {
                factor1 = t2.m3(b4, flag1, flag2, b5);
            }
            boolean b8 = true;
            if (t4 != null) {
                t3 = t4.m4(link0, link1, t1, t2, factor0, factor1, factor0, factor1, b8, b1, b6, b7);
            }
            boolean b9 = !flag1;
            if (t4 != null) {
                t3 = t4.m4(factor0, factor1, factor0, factor1, flag2, b5, b8, b1);
            }
            // These four steps negate factor0 and set factor1 to minus the sum of the pair.
            // Starting from factor0 = 2 and factor1 = 5, they give 3, then -5, then -2, then -7,
            // unless the link1.m4 calls change the fields.
            factor0 = factor1 - factor0;
            factor1 *= -1.0;
            boolean b10 = factor0 < factor1;
            if (link1 != null) {
                // When link1 stays non-null, each of the three link1.m4 results replaces link0, so
                // only the last one, from the call with the two factors, reaches link0.m1 below.
                link0 = link1.m4(t1, t2, t3, t4);
            }
            factor0 = factor1 + factor0;
            if (link1 != null) {
                link0 = link1.m4(t1, t2, t3, t4, factor1, factor0, factor1, factor0);
            }
            factor1 = factor0 + factor1;
            if (link1 != null) {
                link0 = link1.m4(factor0, factor1, factor0, factor1);
            }
            int i4 = 1;
            Thought3 t3_0 = Thought3.getInstance(t1, t2, t3, t4, b10, b7, b9, flag1);
            if (link0 != null) {
                link0.m1();
            }
            STACK_COUNTER++;
            return flag2;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Returns false on every path. It writes cell [3][8] and ends by calling this class's
     * getInstance, which adds a pooled object while the pool has room and otherwise advances
     * instanceCounter, changing which object the next getInstance call returns.
     */
    @Override
    boolean m2(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t3 != null) {
                t2 = t3.m4(b1, b2, b3, b4);
            }
            if (link0 != null) {
                // t4 is replaced by link0.m4 when link0 is non-null, so the later t4 and t3 calls
                // may use that result instead of the argument.
                t4 = link0.m4(link1, t1, t2, t3, f1, f2, f3, f4, flag1, flag2, b1, b2);
            }
            factor0 = factor1 + f1;
            int i1 = f2 > f3 ? 1 : 0;
            if (t4 != null) {
                b4 = t4.m2(f4, factor0, factor1, f1, flag1, flag2, b1, b2);
            }
            boolean b5 = !b4;
            double f5 = 723.0835265487735;
            flag1 = flag2 && b1;
            int i2 = f1 > f2 ? 1 : 0;
            Thought18 t18 = Thought18.getInstance(link0, link1, t1, t2);
            // f6 is f4 minus factor0, where factor0 was set to factor1 + f1. Example: factor1 = 3,
            // f1 = 2 and f4 = 10 give factor0 = 5 and f6 = 5, so [3][8] falls by 5, unless t4.m2
            // changed factor0 first.
            double f6 = f4 - factor0;
            if (t3 != null) {
                t3.m2(t4, link0, link1, t1, factor1, f5, f1, f2);
            }
            Output.points[3][8] -= f6;
            Thought14 t14 = Thought14.getInstance(f4, factor0, factor1, f5);
            if (t2 != null) {
                b5 = t2.m2(t3, t4, link0, link1, b4, flag1, flag2, b1);
            }
            boolean b6 = !b5;
            if (t1 != null) {
                b4 = t1.m2();
            }
            if (t2 != null) {
                t2.m3(flag1, flag2, b1, b6);
            }
            boolean b7 = false;
            Thought13 t13 = Thought13.getInstance(t3, t4, link0, link1, f1, f2, f6, f4, b6, b5, b4, flag1);
            // b7 is false, so flag2 is set to true.
            flag2 = !b7;
            double f7 = 452.91298331728984;
            boolean b8 = b6 || b5;
            boolean b9 = true;
            int i3 = b4 && flag1 ? 1 : 0;
            Thought13 t13_0 = Thought13.getInstance(f4, factor0, factor1, f5, flag2, b7, b9, b8);
            int i4 = 1;
            boolean b10 = false;
            getInstance(t1, t2, t3, t4);
            STACK_COUNTER++;
            return b10;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
        return false;
    }

    /**
     * Adds the entry factor1 to [4][0] and returns factor0 set to factor1 minus a fixed constant.
     * Example: factor1 = 300 at the last step gives about 78.851. A swallowed surfaced
     * CountDownExc returns 0.0 instead.
     */
    @Override
    double m3() throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[4][0] += factor1;
            factor0 = factor1 - factor0;
            flag1 = !flag2;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, factor1, factor0, factor1, factor0);
            }
            if (link1 != null) {
                link1.m3(factor1, factor0, factor1, factor0);
            }
            // flag2 can only gain here: it becomes true if flag1 is true and keeps its value
            // otherwise.
            flag1 = factor1 < factor0;
            flag2 = flag1 || flag2;
            factor0 = factor1 - (221.14865777988828);
            int i1 = 0;
            int i2 = flag1 && flag2 ? 1 : 0;
            STACK_COUNTER++;
            return factor0;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Negates factor0, adds factor1 to [4][1] and the rebuilt f3 to [4][2], and returns factor1
     * plus the entry factor0. link0 is replaced by link1.m4() before link0.m2 is called.
     */
    @Override
    double m3(boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // b5 compares the factors before factor0 is negated, and is passed to
            // Thought6.getInstance and link0.m2.
            boolean b5 = factor0 < factor1;
            Thought14 t14 = Thought14.getInstance(link0, link1, link0, link1, b2, b3, b4, flag1);
            if (link1 != null) {
                link0 = link1.m4();
            }
            factor0 = (factor0) * -1.0;
            Thought6 t6 = Thought6.getInstance(flag2, b5, b2, b3);
            if (link0 != null) {
                b4 = link0.m2(link1, link0, link1, link0, factor1, factor0, factor1, factor0, flag1, flag2, b5, b2);
            }
            Output.points[4][1] += factor1;
            int i2 = !b4 && !flag1 ? 0 : 1;
            // factor0 was negated above, so this adds. With factor0 = 2 before the negation and
            // factor1 = 5, the result is 7. f3 then gets back the original 2 for cell [4][2],
            // provided link0.m2 leaves the fields alone.
            factor0 = factor1 - factor0;
            double f1 = 290.93344902432335;
            double f2 = 593.2360846856401;
            int i1 = 1;
            double f3 = factor0 - factor1;
            double f4 = f1 * -1.0;
            Output.points[4][2] += f3;
            STACK_COUNTER++;
            return factor0;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Negates factor0 twice, so it returns the entry factor0 unless a call in between changes it;
     * for example, 7 becomes -7 and then 7 again. factor1 is negated and then replaced by f1 - f2,
     * and possibly by link1.m3.
     */
    @Override
    double m3(double f1, double f2, double f3, double f4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double f5 = f2 * -1.0;
            double f6 = f4 - factor0;
            factor1 *= -1.0;
            if (link0 != null) {
                link1 = link0.m4(f1, f5, f6, f4, flag2, flag1, flag2, flag1);
            }
            factor0 *= -1.0;
            // When the pool has room, the new Thought11 gets this object's link1 as its link0 and
            // this object's link0 as its link1, the two swapped.
            Thought11 t11 = Thought11.getInstance(link1, link0, link1, link0);
            boolean b1 = true;
            // f5 is -f2, so factor1 becomes f1 - f2. Example: f1 = 6 and f2 = 2 give 4.
            factor1 = f1 + f5;
            double f7 = f4 - factor0;
            if (link1 != null) {
                factor1 = link1.m3(link0, link1, link0, link1, f1, f5, f7, f4);
            }
            // flag1 compares the negated factor0 with the new factor1. Example: entry factor0 = 7
            // and factor1 = 4 give -7 > 4, which is false.
            flag1 = factor0 > factor1;
            int i2 = 0;
            if (link0 != null) {
                link0.m2(f1, f5, f7, f4);
            }
            boolean b2 = true;
            factor0 *= -1.0;
            double f8 = 390.9964121972348;
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1, b2, flag1, flag2, b1);
            }
            int i1 = 1;
            STACK_COUNTER++;
            return factor0;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns the local constant f6 on normal exit, whatever the inputs or links; a swallowed
     * surfaced CountDownExc returns 0.0. It lowers [4][5] and [4][6] by f2 each, adds -f1 to
     * [4][4] and subtracts the negated factor1 from [4][3].
     */
    @Override
    double m3(double f1, double f2, double f3, double f4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4();
            }
            double f5 = f1 * -1.0;
            if (link1 != null) {
                link0 = link1.m4(b2, b3, b4, flag1);
            }
            flag2 = b1 && b2;
            Thought12 t12 = Thought12.getInstance(link0, link1, link0, link1, f2, f3, f4, factor0, b3, b4, flag1, flag2);
            factor1 = factor1 * -1.0;
            // Calls this class's pool with f5 = -f1 as the first factor; only a newly built object
            // takes these values.
            getInstance(f5, f2, f3, f4, b1, b2, b3, b4);
            int i1 = 1;
            int i2 = (flag1 || flag2) ? 1 : 0;
            factor0 *= -1.0;
            Output.points[4][3] -= factor1;
            Output.points[4][4] += f5;
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0);
            }
            Output.points[4][5] -= f2;
            boolean b5 = false;
            double f6 = 881.6151799024439;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, f2, f3, f4, factor0);
            }
            // i1 is 1, so this block runs on every call.
            if (i1 != 0) {
                // factor1 becomes the constant f6 minus f5, that is f6 + f1. Example: f1 = 10
                // gives about 891.615.
                factor1 = f6 - f5;
                Output.points[4][6] -= f2;
                Thought18 t18 = Thought18.getInstance(f3, f4, factor0, factor1);
                if (link1 != null) {
                    link1.m3(link0, link1, link0, link1, b5, b1, b2, b3);
                }
                int i3 = (flag1 || flag2) ? 1 : 0;
                int i4 = 1;
            }
            STACK_COUNTER++;
            return f6;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns factor1. When factor0 is not below factor1 at the branch, the result is factor1 as
     * left by t1.m3 and the calls. Otherwise [4][7] gains factor0 and the result is the local
     * constant f1 minus factor0; for example, factor0 = 50 gives about 500.003.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null) {
                factor1 = t1.m3();
            }
            if (t3 != null) {
                t2 = t3.m4(flag1, flag2, flag1, flag2);
            }
            if (t4 != null) {
                t4.m2(link0, link1, t1, t2, factor0, factor1, factor0, factor1, flag1, flag2, flag1, flag2);
            }
            flag1 = flag2 && flag1;
            if (t3 != null) {
                t3.m2(factor0, factor1, factor0, factor1, flag2, flag1, flag2, flag1);
            }
            if (t4 != null) {
                flag2 = t4.m2(link0, link1, t1, t2);
            }
            // flag1 is set to !flag2 twice, and b2 in between records whether factor0 is below
            // factor1.
            flag1 = !flag2;
            int i1 = 1;
            boolean b2 = factor0 < factor1;
            flag1 = !flag2;
            if (t4 != null) {
                // When t4 is non-null, t3 is replaced twice by t4.m4, and only the second result,
                // from the call with the constant f1, reaches link0.m1 and the later t3.m4.
                t3 = t4.m4(link0, link1, t1, t2, factor0, factor1, factor0, factor1);
            }
            double f1 = 550.0025556299029;
            if (t4 != null) {
                t3 = t4.m4(f1, factor0, factor1, f1);
            }
            if (link0 != null) {
                link0.m1(link1, t1, t2, t3, b2, flag1, flag2, b2);
            }
            flag1 = factor0 < factor1;
            flag2 = b2 || flag1;
            if (link0 != null) {
                // t4 is replaced by link0.m4() before t1.m1 receives it.
                t4 = link0.m4();
            }
            if (link1 != null) {
                link1.m1(flag2, b2, flag1, flag2);
            }
            if (t1 != null) {
                t1.m1(t2, t3, t4, link0, f1, factor0, factor1, f1, b2, flag1, flag2, b2);
            }
            if (flag1) {
                if (t1 != null) {
                    link1 = t1.m4(factor0, factor1, f1, factor0, flag2, b2, flag1, flag2);
                }
                int i2 = factor1 > f1 ? 1 : 0;
                Output.points[4][7] += factor0;
                // The sum f1 + factor0 is replaced after t3.m4, so factor1 leaves the branch as f1
                // - factor0.
                factor1 = f1 + factor0;
                flag1 = !flag2;
                if (t3 != null) {
                    t3.m4(t4, link0, link1, t1);
                }
                factor1 = f1 - factor0;
            }
            STACK_COUNTER++;
            return factor1;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Runs ten passes, each writing four cells: [4][8] gains f3, [5][0] loses factor1, [5][1]
     * gains f4 and [5][2] loses f1. f4 is never reassigned, so [5][1] rises by ten times f4
     * overall. The method never assigns factor0, so it returns factor0 as on entry unless one of
     * the calls changes it.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought5 t5 = Thought5.getInstance(t2, t3, t4, link0, f1, f2, f3, f4);
            for (int i1 = 0; i1 < 10; i1++) {
                if (link1 != null) {
                    link1.m2(factor0, factor1, f1, f2);
                }
                Output.points[4][8] += f3;
                // flag1 is true when f4 is below factor0, and later in the pass it is replaced by
                // flag2 && b1, which equals flag2 since b1 is true.
                flag1 = f4 < factor0;
                if (t1 != null) {
                    t1.m3(t2, t3, t4, link0, flag2, flag1, flag2, flag1);
                }
                if (link1 != null) {
                    flag2 = link1.m2();
                }
                Output.points[5][0] += -factor1;
                boolean b1 = true;
                Thought19 t19 = Thought19.getInstance(b1, flag1, flag2, b1);
                // f1, f2, f3 and factor1 change on each pass. Example: f2 = 10, f3 = 4, f4 = 6 and
                // factor0 = 1 give f1 = 6 and factor1 about -210.455 on the first pass, then f2 =
                // -10 and f3 = 5, so the next pass has f1 = -15.
                f1 = f2 - f3;
                Output.points[5][1] += f4;
                double f5 = 204.45453576273314;
                flag1 = flag2 && b1;
                if (t1 != null) {
                    t1.m3(t2, t3, t4, link0, f4, factor0, factor1, f5, flag1, flag2, b1, flag1);
                }
                Output.points[5][2] += -f1;
                Thought19 t19_0 = Thought19.getInstance(f2, f3, f4, factor0, flag2, b1, flag1, flag2);
                factor1 = f5 + f1;
                f2 *= -1.0;
                if (link1 != null) {
                    link1.m2(t1, t2, t3, t4);
                }
                f3 = f4 - factor0;
                factor1 *= -1.0;
                Thought1 t1_0 = Thought1.getInstance(link0, link1, t1, t2, f5, f1, f2, f3);
            }
            STACK_COUNTER++;
            return factor0;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns factor1, taken from t3.m3 when t3 is non-null and otherwise as on entry unless a
     * call writes it. t1 is replaced by t2.m4 before t3.m1 uses it, and t3 by t4.m4 before
     * link0.m2 uses it.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                t1 = t2.m4(factor1, factor0, factor1, factor0);
            }
            if (t3 != null) {
                t3.m1(t4, link0, link1, t1, b1, b2, b3, b4);
            }
            int i1 = 1;
            if (t2 != null) {
                t2.m1();
            }
            boolean b5 = true;
            if (t3 != null) {
                factor1 = t3.m3(b3, b4, flag1, flag2);
            }
            // b6 compares factor0 with the possibly new factor1 before factor0 is negated.
            // Example: factor0 = 3 and factor1 = 1 give b6 = true and factor0 = -3.
            boolean b6 = factor0 > factor1;
            factor0 = factor0 * -1.0;
            if (t4 != null) {
                t4.m3(link0, link1, t1, t2, factor1, factor0, factor1, factor0, b5, b1, b2, b3);
            }
            if (t4 != null) {
                t3 = t4.m4(factor1, factor0, factor1, factor0, b4, flag1, flag2, b6);
            }
            if (link0 != null) {
                link0.m2(link1, t1, t2, t3);
            }
            if (t4 != null) {
                t4.m2(link0, link1, t1, t2, factor1, factor0, factor1, factor0);
            }
            int i2 = !b2 ? 1 : 0;
            int i3 = !b4 ? 1 : 0;
            STACK_COUNTER++;
            return factor1;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Returns factor0, which this method never assigns, so the result is the entry value unless
     * one of the calls changes it. factor1 is set to f1 - f2, with f1 first replaced by t1.m3 when
     * t1 is non-null; t2 is replaced twice by t3.m4 results and link0 by link1.m4.
     */
    @Override
    double m3(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t1 != null) {
                f1 = t1.m3(f2, f3, f4, factor0);
            }
            factor1 = f1 - f2;
            if (t3 != null) {
                t2 = t3.m4(t4, link0, link1, t1, b1, b2, b3, b4);
            }
            // f5 is f4 + factor0, so f6 = f5 - f4 gives back factor0 up to rounding, and f7
            // repeats f5. Example: f4 = 2 and factor0 = 3 give f5 = 5, f6 = 3 and f7 = 5, unless a
            // call changes factor0 before f7 is computed.
            double f5 = f4 + factor0;
            flag1 = !flag2;
            if (t3 != null) {
                t2 = t3.m4();
            }
            boolean b5 = true;
            if (t4 != null) {
                t4.m1(b5, b1, b2, b3);
            }
            boolean b6 = !flag1;
            // flag2 is true when f1 - f2 is below f1, that is when f2 is positive, as long as
            // factor1 still holds that difference.
            flag2 = factor1 < f1;
            boolean b7 = true;
            boolean b8 = f2 < f5;
            if (link1 != null) {
                link0 = link1.m4(t1, t2, t3, t4, f4, factor0, factor1, f1, b7, b1, b2, b3);
            }
            double f6 = f5 - f4;
            if (link0 != null) {
                link0.m1(factor0, factor1, f1, f6, b6, flag1, flag2, b8);
            }
            double f7 = f4 + factor0;
            int i1 = factor1 < f1 ? 1 : 0;
            if (link1 != null) {
                link1.m2(t1, t2, t3, t4);
            }
            // Each pass replaces f6 with link0.m3 when link0 is non-null. f7 and f8 stay fixed
            // across passes.
            for (int i2 = 0; i2 < 10; i2++) {
                if (link0 != null) {
                    f6 = link0.m3(link1, t1, t2, t3, f7, f4, factor0, factor1);
                }
                int i3 = !b2 ? 1 : 0;
                double f8 = 51.156276047436194;
                if (link0 != null) {
                    link0.m4(f8, f1, f6, f7);
                }
            }
            STACK_COUNTER++;
            return factor0;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return 0.0;
        }
    }

    /**
     * Sets flag1 from the order of the factors, replaces link1 twice from link0.m4 and sets
     * factor0 from link0.m3. factor1 becomes factor0 - factor1 before factor0 is replaced; for
     * example, factor0 = 5 and factor1 = 2 give flag1 = false and factor1 = 3.
     */
    @Override
    Thought m4() throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = factor1 < factor0;
            boolean b1 = false;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag1, flag2, b1, flag1);
            }
            if (link1 != null) {
                flag2 = link1.m2();
            }
            // b2 is true if either flag is, and is passed twice to link0.m3.
            boolean b2 = flag2 || flag1;
            factor1 = factor0 - factor1;
            if (link0 != null) {
                factor0 = link0.m3(b2, flag1, flag2, b2);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, factor1, factor0, factor1, factor0, flag1, flag2, b2, flag1);
            }
            STACK_COUNTER++;
            // Returns link1 as last assigned, which may be null even when link0 is not.
            return link1;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Passes the flags and factors through a chain of link calls, adds to cells [5][3] to [5][5]
     * and returns link0. With both links null and factor0 = 5, factor1 = 2: factor1 becomes 3 and
     * then 2 again, [5][3] gains 5, [5][4] gains -2, [5][5] gains 2, and factor0 goes to -5, then
     * 7, and finally -7.
     */
    @Override
    Thought m4(boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(factor1, factor0, factor1, factor0, b1, b2, b3, b4);
            }
            factor1 = factor0 - factor1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            Thought15 t15 = Thought15.getInstance(link0, link1, link0, link1, factor0, factor1, factor0, factor1);
            if (link0 != null) {
                factor0 = link0.m3(factor1, factor0, factor1, factor0);
            }
            factor1 = factor0 - factor1;
            if (link0 != null) {
                // link1 is replaced from link0.m4 here, so the following link1 calls, including
                // those that replace link0, use the new object.
                link1 = link0.m4(link1, link0, link1, link0, flag1, flag2, b1, b2);
            }
            if (link1 != null) {
                link1.m2();
            }
            Output.points[5][3] += factor0;
            if (link1 != null) {
                link0 = link1.m4(b3, b4, flag1, flag2);
            }
            Output.points[5][4] += -factor1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, factor0, factor1, factor0, factor1, b1, b2, b3, b4);
            }
            factor0 *= -1.0;
            Output.points[5][5] += factor1;
            factor0 = factor1 - factor0;
            if (link0 != null) {
                factor1 = link0.m3(factor0, factor1, factor0, factor1, flag1, flag2, b1, b2);
            }
            int i1 = !b4 ? 1 : 0;
            Thought2 t3 = Thought2.getInstance(link1, link0, link1, link0);
            factor0 *= -1.0;
            if (link1 != null) {
                flag1 = link1.m2(link0, link1, link0, link1, factor1, factor0, factor1, factor0);
            }
            STACK_COUNTER++;
            // Returns link0 as last replaced by link1.m4. It is null when link1 stayed null
            // and link0 started null.
            return link0;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Works the flags through link results, replaces link0 and link1 several times each and
     * returns link0 as last set. factor0 becomes factor1 minus a fixed constant, and cells [5][6]
     * and [5][7] fall by f4, possibly replaced by link1.m3, and by that factor0.
     */
    @Override
    Thought m4(double f1, double f2, double f3, double f4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag2 = f2 < f3;
            if (link1 != null) {
                flag1 = link1.m2(f4, factor0, factor1, f1);
            }
            if (link0 != null) {
                f2 = link0.m3(link1, link0, link1, link0, flag2, flag1, flag2, flag1);
            }
            // These three steps make flag1 the conjunction of the two flags and flag2 its
            // negation. Example: flag1 = true and flag2 = false give flag2 = false, then flag1 =
            // false and then flag2 = true.
            flag2 = flag1 && flag2;
            flag1 = flag2 && flag1;
            flag2 = !flag1;
            if (link0 != null) {
                link1 = link0.m4();
            }
            flag2 = !flag1;
            if (link1 != null) {
                link1.m3(flag2, flag1, flag2, flag1);
            }
            if (link0 != null) {
                flag2 = link0.m2(link1, link0, link1, link0, f3, f4, factor0, factor1, flag1, flag2, flag1, flag2);
            }
            boolean b1 = true;
            double f5 = 945.1518105873179;
            if (link0 != null) {
                link1 = link0.m4(f5, f1, f2, f3, b1, flag1, flag2, b1);
            }
            if (link1 != null) {
                f4 = link1.m3(link0, link1, link0, link1);
            }
            // Example: factor1 = 1000 gives factor0 about 54.848, which [5][7] later loses unless
            // a call changes factor0 first.
            factor0 = factor1 - f5;
            // f6 is -f1 and is passed to link1.m4 and link1.m1.
            double f6 = (f1) * -1.0;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, f2, f3, f4, factor0);
            }
            if (link1 != null) {
                link0 = link1.m4(factor1, f5, f6, f2);
            }
            if (link0 != null) {
                flag1 = link0.m2(link1, link0, link1, link0, flag2, b1, flag1, flag2);
            }
            if (link0 != null) {
                link1 = link0.m4();
            }
            if (link1 != null) {
                b1 = link1.m2(flag1, flag2, b1, flag1);
            }
            boolean b2 = false;
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, f3, f4, factor0, factor1, flag1, flag2, b1, b2);
            }
            if (link1 != null) {
                link1.m1(f5, f6, f2, f3, flag1, flag2, b1, b2);
            }
            Output.points[5][6] -= f4;
            Output.points[5][7] -= factor0;
            double f7 = 880.7040337421109;
            STACK_COUNTER++;
            return link0;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Replaces link1 from link0.m4 when link0 is non-null. In the b1 block it adds -factor0 to
     * [5][8], updates factor1 from link1.m3, sets factor0 to factor1 - f1 and replaces link0 up to
     * three times.
     */
    @Override
    Thought m4(double f1, double f2, double f3, double f4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            // When b1 is false, only the link1 update above happens, and link0 is returned as
            // it was.
            if (b1) {
                double f5 = f1 * -1.0;
                double f6 = f3 + f4;
                Output.points[5][8] += -factor0;
                boolean b5 = true;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, factor1, f5, f6, f3);
                }
                boolean b6 = f4 < factor0;
                if (link1 != null) {
                    factor1 = link1.m3(f5, f6, f3, f4);
                }
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, b2, b3, b4, flag1);
                }
                // f5 is -f1, so factor0 becomes factor1 - f1. Example: factor1 = 8 and f1 = 3 give
                // 5.
                factor0 = factor1 + f5;
                double f7 = f6 * -1.0;
                flag2 = f3 > f4;
                Thought19 t19 = Thought19.getInstance();
                if (link1 != null) {
                    link0 = link1.m4(b5, b6, b2, b3);
                }
                int i1 = factor0 > factor1 ? 1 : 0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, f5, f7, f3, f4, flag1, flag2, b5, b6);
                }
            }
            STACK_COUNTER++;
            return link0;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Calls t2.m1 with the fields, negates factor0 and subtracts factor1 from [6][0], then works
     * through t2, t3 and t4 with results that replace t1, t2 and factor0. When t2 is non-null, t1
     * is replaced twice by t2.m4.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (t2 != null) {
                t2.m1(factor0, factor1, factor0, factor1, flag1, flag2, flag1, flag2);
            }
            factor0 *= -1.0;
            Thought6 t6 = Thought6.getInstance(t3, t4, link0, link1);
            if (t2 != null) {
                t1 = t2.m4(t3, t4, link0, link1, factor1, factor0, factor1, factor0);
            }
            // After these three steps flag2 is the negation of flag1, and flag1 holds flag1 ||
            // flag2 as they stood on entry to this step.
            flag1 = flag2 || flag1;
            Output.points[6][0] += -factor1;
            flag2 = !flag1;
            boolean b1 = true;
            flag1 = !flag2;
            // b1 is set true just above, so this block runs on every call.
            if (b1) {
                if (t2 != null) {
                    t1 = t2.m4(factor0, factor1, factor0, factor1);
                }
                if (t3 != null) {
                    factor0 = t3.m3(t4, link0, link1, t1, flag1, flag2, b1, flag1);
                }
                // flag2 records whether factor0, possibly from t3.m3, is below factor1; flag1 then
                // becomes true, since b1 is true.
                flag2 = factor1 > factor0;
                if (t3 != null) {
                    t2 = t3.m4();
                }
                Thought7 t7 = Thought7.getInstance(b1, flag1, flag2, b1);
                flag1 = flag2 || b1;
                if (t4 != null) {
                    t4.m3(link0, link1, t1, t2, factor1, factor0, factor1, factor0, flag1, flag2, b1, flag1);
                }
                flag2 = factor1 < factor0;
                boolean b2 = flag2 || flag1;
                int i1 = 0;
                boolean b3 = factor1 < factor0;
                if (false) {
                    boolean b4 = true;
                    boolean b5 = b2 && flag1;
                    flag2 = factor1 > factor0;
                    if (t4 != null) {
                        t4.m4(factor1, factor0, factor1, factor0, b4, b3, b5, b2);
                    }
                    int i2 = 1;
                    Output.points[6][1] += factor1;
                }
            }
            STACK_COUNTER++;
            // Returns the field link0, not any argument.
            return link0;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns t2, which is replaced up to four times by t3.m4 results and ends as the t3.m4()
     * result when t3 is non-null; with t3 null the argument t2 comes back. [6][2] and [6][4] both
     * gain factor1 and [6][3] loses factor0; only t3.m3 between the writes can make the two
     * factor1 amounts differ.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double f5 = (f1) * -1.0;
            double f6 = f3 - f4;
            boolean b1 = true;
            flag1 = flag2 && b1;
            if (t3 != null) {
                t2 = t3.m4(t4, link0, link1, t1);
            }
            if (t3 != null) {
                t2 = t3.m4(t4, link0, link1, t1, factor0, factor1, f5, f6);
            }
            flag1 = !flag2;
            Thought3 t3_0 = Thought3.getInstance(f3, f4, factor0, factor1);
            if (t3 != null) {
                t2 = t3.m4(t4, link0, link1, t1, b1, flag1, flag2, b1);
            }
            if (t3 != null) {
                t2 = t3.m4();
            }
            // f5 is -f1, so flag1 is true for f1 above about -451.069. Example: f1 = 0 gives flag1
            // = true and flag2 = true before t4.m2 may replace flag2.
            flag1 = (451.0687891671268) > f5;
            flag2 = b1 || flag1;
            if (t4 != null) {
                flag2 = t4.m2(b1, flag1, flag2, b1);
            }
            Thought10 t10 = Thought10.getInstance(link0, link1, t1, t2, f6, f3, f4, factor0, flag1, flag2, b1, flag1);
            Output.points[6][2] += factor1;
            double f7 = f5 - f6;
            int i1 = 1;
            // flag1 is set once more, to f3 < f4, before the t3.m3 call.
            flag1 = f3 < f4;
            int i2 = 1;
            boolean b2 = true;
            if (t3 != null) {
                t3.m3(factor0, factor1, f7, f5, b2, flag1, flag2, b1);
            }
            double f8 = f3 + f4;
            Output.points[6][3] += -factor0;
            Output.points[6][4] += factor1;
            if (t4 != null) {
                t4.m3(link0, link1, t1, t2);
            }
            if (t3 != null) {
                t3.m2(t4, link0, link1, t1, f5, f8, f3, f4);
            }
            STACK_COUNTER++;
            return t2;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns the argument t2 unchanged; the factor arithmetic and three cell writes are its other
     * effects. Example with t1 null: factor0 = 3 and factor1 = 5 give factor1 = -5, [6][5] gains
     * 3, factor1 = -2, flag1 false, [6][6] loses 3, [6][7] gains 3 and factor1 ends at 1.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            factor1 *= -1.0;
            int i1 = b2 && b3 ? 1 : 0;
            Output.points[6][5] += factor0;
            int i2 = factor1 > factor0 ? 1 : 0;
            factor1 = factor0 + factor1;
            flag1 = factor0 < factor1;
            int i3 = 1;
            Output.points[6][6] += -factor0;
            flag1 = factor1 > factor0;
            if (t1 != null) {
                factor1 = t1.m3(factor0, factor1, factor0, factor1);
            }
            Output.points[6][7] += factor0;
            factor1 = factor0 + factor1;
            // i3 is 1, so flag2 is set to false.
            flag2 = i3 == 0;
            double f1 = 690.6391984682375;
            STACK_COUNTER++;
            return t2;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * Returns t3, which is replaced by t4.m4 only when flag1 is true and t4 is non-null; otherwise
     * the argument comes back. link1 is replaced by t1.m4() when t1 is non-null.
     */
    @Override
    Thought m4(Thought t1, Thought t2, Thought t3, Thought t4, double f1, double f2, double f3, double f4, boolean b1, boolean b2, boolean b3, boolean b4) throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean b5 = false;
            double f5 = f2 + f3;
            if (t1 != null) {
                t1.m1(t2, t3, t4, link0, b1, b2, b3, b4);
            }
            // flag1 is true when f4 is below factor0, and it decides whether the block below runs.
            // Example: f4 = 1 and factor0 = 2 run it.
            flag1 = f4 < factor0;
            // f5 is f2 + f3, so factor1 becomes f3 up to rounding. Example: f2 = 4 and f3 = 6 give
            // factor1 = 6.
            factor1 = f5 - f2;
            if (t1 != null) {
                link1 = t1.m4();
            }
            boolean b6 = true;
            if (flag1) {
                if (t2 != null) {
                    flag2 = t2.m2(b5, b6, b1, b2);
                }
                if (t4 != null) {
                    t3 = t4.m4(link0, link1, t1, t2, f3, f4, factor0, factor1, b3, b4, flag1, flag2);
                }
                int i1 = f5 < f2 ? 1 : 0;
            }
            STACK_COUNTER++;
            return t3;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
            return null;
        }
    }

    /**
     * @param color "e": empty, "other": other, "own": own
     */
    @Override
    void accept(String color) throws genetic.CountDownExc {
        // Dispatches on an exact, case-sensitive match of the string. A null color throws
        // NullPointerException from the switch, and any other unmatched value throws
        // RuntimeException. accept takes no depth unit itself; each handler takes its own.
        switch (color) {
            case "e":
                this.empty();
                break;
            case "own":
                this.own();
                break;
            case "other":
                this.other();
                break;
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Writes factor0 to [6][8], replaces link1 twice from link0.m4 and link0 once from link1.m4(),
     * and ends with factor1 set to a negative constant minus factor0 at that point.
     */
    void empty() throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag2 becomes true only if both flags were true, and flag1 is then its negation.
            flag2 = flag1 && flag2;
            double f1 = (548.1639511151113) * -1.0;
            flag1 = !flag2;
            if (link0 != null) {
                link1 = link0.m4(factor0, factor1, f1, factor0, flag1, flag2, flag1, flag2);
            }
            // flag1 was just set to !flag2, so flag1 || flag2 is true here unless the link0.m4
            // call changed the flags.
            flag1 = flag2 || flag1;
            if (link1 != null) {
                flag2 = link1.m2(link0, link1, link0, link1);
            }
            flag1 = factor1 < f1;
            boolean b1 = true;
            Output.points[6][8] += factor0;
            if (link0 != null) {
                factor1 = link0.m3(link1, link0, link1, link0, f1, factor0, factor1, f1);
            }
            if (link0 != null) {
                link1 = link0.m4(factor0, factor1, f1, factor0);
            }
            // factor1 = f1 - factor0 is below f1 exactly when factor0 is positive, which the flag1
            // line after next records. Example: factor0 = 2 gives factor1 about -550.164 and flag1
            // = true; link1.m2 may still replace flag1.
            factor1 = f1 - factor0;
            flag1 = flag2 && b1;
            flag1 = factor1 < f1;
            boolean b2 = false;
            if (link1 != null) {
                flag1 = link1.m2(link0, link1, link0, link1, flag2, b1, b2, flag1);
            }
            if (link1 != null) {
                link0 = link1.m4();
            }
            if (link0 != null) {
                link0.m2(flag2, b1, b2, flag1);
            }
            double f2 = 436.1384517322634;
            double f3 = 886.4903540044868;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    void own() throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flag2 becomes true if either flag is set; the later flag2 = flag1 || flag2 can only
            // keep it or set it.
            flag2 = flag1 || flag2;
            // The three subtractions swap and negate the pair. With factor0 = 3 and factor1 = 1,
            // they give factor1 = 2, then factor0 = -1, then factor1 = -3. So factor0 ends as
            // minus the old factor1 and factor1 as minus the old factor0, provided link1.m2
            // leaves them alone.
            factor1 = factor0 - factor1;
            if (link1 != null) {
                flag1 = link1.m2(link0, link1, link0, link1, factor0, factor1, factor0, factor1, flag2, flag1, flag2, flag1);
            }
            Thought13 t13 = Thought13.getInstance(factor0, factor1, factor0, factor1, flag2, flag1, flag2, flag1);
            Thought6 t6 = Thought6.getInstance(link0, link1, link0, link1);
            factor0 = factor1 - factor0;
            Thought2 t3 = Thought2.getInstance(link0, link1, link0, link1, factor1, factor0, factor1, factor0);
            flag2 = flag1 || flag2;
            // With the worked values above, factor1 = 2 and factor0 = -1 here, so flag1 is true.
            flag1 = factor1 > factor0;
            factor1 = factor0 - factor1;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

    /**
     * Replaces link0 up to three times from link1.m4 and link1 once from link0.m4, subtracts the
     * negated factor0 from [7][0], and sets factor1 from link1.m3 when link1 is non-null.
     */
    void other() throws genetic.CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(factor0, factor1, factor0, factor1);
            }
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, flag2, flag1, flag2, flag1);
            }
            flag2 = flag1 || flag2;
            Thought3 t3 = Thought3.getInstance();
            if (link0 != null) {
                link1 = link0.m4(flag1, flag2, flag1, flag2);
            }
            // flag1 records the entry order of the factors, before factor0 becomes their sum.
            flag1 = factor0 > factor1;
            // factor0 becomes the sum of the factors and is negated a few lines below, so [7][0]
            // gains that sum. Example: factor0 = 3 and factor1 = 1 give 4, then -4, and the cell
            // rises by 4, unless a call in between changes factor0.
            factor0 = factor1 + factor0;
            if (link1 != null) {
                link1.m2(link0, link1, link0, link1, factor1, factor0, factor1, factor0, flag2, flag1, flag2, flag1);
            }
            if (link1 != null) {
                link0 = link1.m4(factor1, factor0, factor1, factor0, flag2, flag1, flag2, flag1);
            }
            double f1 = 796.8984482993685;
            boolean b1 = false;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            factor0 *= -1.0;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, factor1, f1, factor0, factor1);
            }
            Thought2 t3_0 = Thought2.getInstance(f1, factor0, factor1, f1);
            Output.points[7][0] += -factor0;
            flag1 = !flag2;
            if (link1 != null) {
                factor1 = link1.m3(link0, link1, link0, link1, b1, flag1, flag2, b1);
            }
            flag1 = !flag2;
            // flag1 ends true if flag2 is true or if factor0 exceeds the local constant f1.
            int i1 = ((f1) < factor0 ? 1 : 0);
            flag1 = flag2 || i1 != 0;
            STACK_COUNTER++;
        }
        catch (StackOverflowExc soe) {
            throw new genetic.CountDownExc(50);
        }
        catch (NoClassDefFoundError ncdfe) {
            throw new genetic.CountDownExc(50);
        }
        catch (genetic.CountDownExc cde) {
            if (!cde.surfaced()) {
                cde.dec();
                throw cde;
            }
        }
    }

}
