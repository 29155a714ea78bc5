/*
 * Declares the contract every Thought class fulfils: four method names, each with eight overloads
 * built from the same three optional groups of four links, four doubles and four flags, plus the
 * colour handler accept. Main resets STACK_COUNTER before each accept call and catches
 * CountDownExc there. That is why every abstract method declares it: a countdown may pass up
 * through any overload. Since the counter is static, all instances draw on one budget, so tests
 * set it before building or calling thoughts.
 */
package genetic;

/**
 * Base of Thought0 to Thought19: the shared depth budget STACK_COUNTER and the m1 to m4 overloads
 * and colour handler that each class overrides and calls through its links.
 */
abstract class Thought {

    /**
     * Depth budget shared by all thoughts. Every constructor and method lowers it on entry, throws
     * StackOverflowExc once it is 0 or below, and gives the unit back only on a normal exit.
     */
    static int STACK_COUNTER;

    /**
     * m1 is the void family; its eight overloads cover every combination of the link, value and
     * flag groups, each group taken whole and always in the order links, values, flags.
     */
    abstract void m1() throws CountDownExc;

    /**
     * The flag and value overloads both take four arguments, so Java picks between them by
     * argument type; int arguments widen to the double overload, never to the boolean one.
     */
    abstract void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc;

    abstract void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc;

    abstract void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc;

    /**
     * Only the link overloads take references, so a call with four null literals resolves to this
     * four-argument overload.
     */
    abstract void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc;

    abstract void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB,
            double valueC, double valueD) throws CountDownExc;

    abstract void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc;

    /**
     * Widest shape, with twelve arguments from all three groups; no overload takes part of a
     * group, so any narrower call drops whole groups of four.
     */
    abstract void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB,
            double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
            throws CountDownExc;

    /**
     * m2 repeats the same eight shapes but returns boolean.
     */
    abstract boolean m2() throws CountDownExc;

    abstract boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc;

    abstract boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc;

    abstract boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc;

    abstract boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc;

    abstract boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB,
            double valueC, double valueD) throws CountDownExc;

    abstract boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc;

    abstract boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB,
            double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
            throws CountDownExc;

    /**
     * m3 repeats the eight shapes returning double, the same type as the cells of Output.points.
     */
    abstract double m3() throws CountDownExc;

    abstract double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc;

    abstract double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc;

    abstract double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc;

    abstract double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc;

    abstract double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB,
            double valueC, double valueD) throws CountDownExc;

    abstract double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc;

    abstract double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB,
            double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
            throws CountDownExc;

    /**
     * m4 is the only family whose result is itself a Thought, so it can serve as the receiver or a
     * link of a further call.
     */
    abstract Thought m4() throws CountDownExc;

    abstract Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc;

    abstract Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc;

    abstract Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc;

    abstract Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc;

    abstract Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB,
            double valueC, double valueD) throws CountDownExc;

    abstract Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB,
            boolean flagC, boolean flagD) throws CountDownExc;

    /**
     * As in every link overload, the links have the base type, so any of Thought0 to Thought19 may
     * be passed in any position.
     */
    abstract Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB,
            double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD)
            throws CountDownExc;

    /**
     * Runs the handler of a colour: "e", "own" or "other"; any other colour is refused.
     */
    abstract void accept(String color) throws CountDownExc;
}
