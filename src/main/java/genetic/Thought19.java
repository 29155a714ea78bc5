/*
 * Defines a Thought subtype whose objects each hold two flags, two doubles and two links to other
 * Thought objects. Its overloaded m1 to m4 methods and the empty, own and other handlers rewrite
 * those fields and forward calls through the links. They also request pooled instances of other
 * Thought classes and add or subtract values in cells of the static Output.points grid. A static
 * pool handed out by getInstance supplies up to ten instances of this class, then cycles through
 * them round-robin. Each constructor, each m1 to m4 overload and each handler decrements the
 * shared STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and raises it again
 * only on normal completion. Inside the methods' try blocks, a StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50), and a CountDownExc that has not surfaced is
 * decremented and rethrown.
 */
package genetic;

import java.util.ArrayList;

/**
 * Many overloads take parameters named like the fields (flagA, valA, nodeA and so on), so inside
 * them the bare name means the parameter and this. reaches the field. Where an overload's
 * parameters have other types, the bare name refers to the field itself.
 */
class Thought19 extends Thought {

    // Pool of at most 10 instances, handed out round-robin once full.
    private static ArrayList<Thought19> instances = new ArrayList<>();
    /**
     * Holds the index of the pooled instance handed out last. It is incremented before use, so the
     * first round-robin hand-out returns index 1 rather than 0.
     */
    private static int instanceCounter = 0;
    /**
     * flagA starts false and flagB true. With valA and valB they form the scalar state that the
     * methods read and overwrite as they run.
     */
    private boolean flagA = false;
    private boolean flagB = true;
    /**
     * Defaults used when a constructor does not set the doubles. With these values valA < valB, so
     * a fresh instance evaluates this.valA < this.valB as true, and this.valB - this.valA as about
     * 310.06177690581706.
     */
    private double valA = 47.20314397790741;
    private double valB = 357.26492088372447;
    /**
     * Both links start null, and calls made through them are preceded by a null check. An instance
     * built with the no-argument or flag/double constructors therefore forwards nothing until
     * another method assigns a link.
     */
    private Thought nodeA = null;
    private Thought nodeB = null;

    Thought19() {
        // Guard shared by the constructors and methods: with STACK_COUNTER at 1 the decrement
        // gives 0 and StackOverflowExc is thrown. The counter stays decremented because the
        // increment below is not reached.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Restores the counter, so a successful construction leaves STACK_COUNTER where it was.
        // There is no try here, so the StackOverflowExc above passes straight to the caller of the
        // constructor.
        STACK_COUNTER++;
    }


    Thought19(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Only the first two flags are stored; flagC and flagD are accepted but not read, so flagB
        // keeps its default of true only if the caller passes true.
        this.flagA = flagA;
        this.flagB = flagB;
        STACK_COUNTER++;
    }


    Thought19(double valA, double valB, double valC, double valD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Stores only valA and valB; valC and valD are not read, and the flags and links keep
        // their defaults.
        this.valA = valA;
        this.valB = valB;
        STACK_COUNTER++;
    }


    Thought19(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Sets both flags and both doubles from the first two of each group; the third and fourth
        // arguments of each group are dropped.
        this.flagA = flagA;
        this.flagB = flagB;
        this.valA = valA;
        this.valB = valB;
        STACK_COUNTER++;
    }


    Thought19(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Stores only the first two links. nodeC and nodeD are not kept, so methods on this object
        // can reach nodeC and nodeD only when they are passed in again as arguments.
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }


    Thought19(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Links and doubles come from the first two arguments of each group, and the flags keep
        // their defaults of false and true.
        this.valA = valA;
        this.valB = valB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }


    Thought19(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Links and flags come from the first two arguments of each group, and the doubles keep
        // their defaults.
        this.flagA = flagA;
        this.flagB = flagB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }


    Thought19(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // The only constructor that sets all six fields, again from the first two arguments of
        // each group.
        this.flagA = flagA;
        this.flagB = flagB;
        this.valA = valA;
        this.valB = valB;
        this.nodeA = nodeA;
        this.nodeB = nodeB;
        STACK_COUNTER++;
    }


    /**
     * Returns a new instance while the pool holds fewer than ten and a pooled one afterwards.
     * Example: calls one to ten create and store instances 0 to 9, the eleventh returns index 1,
     * the nineteenth index 9, and the twentieth index 0.
     */
    public static Thought19 getInstance() {
        if (instances.size() < 10) {
            // A StackOverflowExc from the constructor leaves the pool unchanged, because the add
            // below is never reached.
            Thought19 out = new Thought19();
            instances.add(out);
            return out;
        } else {
            // The increment comes before the modulo, so instanceCounter goes 0 to 1 on the first
            // wrap and 9 to 10 to 0 later, and always stays in the range 0 to 9.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * The flag arguments matter only while the pool is filling. Once it holds ten, they are
     * ignored and the returned object keeps whatever field values earlier calls left in it.
     */
    public static Thought19 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {
            Thought19 out = new Thought19(flagA,flagB,flagC,flagD);
            instances.add(out);
            return out;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * Same pool and cursor as the other overloads. Instances created by different overloads share
     * the ten slots, so one built with doubles may be returned to a caller that passed links.
     */
    public static Thought19 getInstance(double valA, double valB, double valC, double valD) {
        if (instances.size() < 10) {
            Thought19 out = new Thought19(valA,valB,valC,valD);
            instances.add(out);
            return out;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought19 getInstance(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {
            Thought19 out = new Thought19(valA,valB,valC,valD,flagA,flagB,flagC,flagD);
            instances.add(out);
            return out;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought19 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) {
        if (instances.size() < 10) {
            Thought19 out = new Thought19(nodeA,nodeB,nodeC,nodeD);
            instances.add(out);
            return out;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought19 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
                                        double valA, double valB, double valC, double valD) {
        if (instances.size() < 10) {
            Thought19 out = new Thought19(nodeA,nodeB,nodeC,nodeD,valA,valB,valC,valD);
            instances.add(out);
            return out;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought19 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
                                        boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {
            Thought19 out = new Thought19(nodeA,nodeB,nodeC,nodeD,flagA,flagB,flagC,flagD);
            instances.add(out);
            return out;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * The only factory that sets every field of a new instance; after the pool is full it behaves
     * exactly like the no-argument overload.
     */
    public static Thought19 getInstance(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD,
                                        double valA, double valB, double valC, double valD,
                                        boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() < 10) {
            Thought19 out = new Thought19(nodeA,nodeB,nodeC,nodeD,valA,valB,valC,valD,flagA,flagB,flagC,flagD);
            instances.add(out);
            return out;
        } else {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
    }


    /**
     * With no parameters, every bare name here is a field. The method chains calls through nodeB
     * and nodeA, and each call's result replaces a link or a scalar before the next call reads it.
     */
    @Override
    void m1() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Each result replaces nodeA, and the next line passes the new nodeA back in. The
            // order of these three calls therefore decides which link the later calls see.
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valB, valA, valB, valA);
            // Flips the sign of valB before it is passed to nodeB.m4 below and compared with valA,
            // so those see the negated value.
            valB *= -1;
            if (nodeB!=null) nodeA = nodeB.m4(valA, valB, valA, valB);
            if (nodeA!=null) nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, flagA, flagB, flagA);
            if (nodeA!=null) nodeB = nodeA.m4();
            if (nodeB!=null) nodeB.m2(flagB, flagA, flagB, flagA);
            // The returned instance is discarded; the call is made only for its effect on
            // Thought3's pool (creating an instance or advancing its cursor).
            Thought3.getInstance(nodeA, nodeB, nodeA, nodeB, valA, valB, valA, valB, flagB, flagA, flagB, flagA);
            // Subtracts valA from the fixed cell [5][1] of the shared grid on each normal pass
            // through this method.
            Output.points[5][1] -= valA;
            // Reads valB after the sign flip above. Example: with the defaults, valB is
            // -357.26492088372447 and valA 47.20314397790741, so flagB becomes false.
            flagB = valB > valA;
            if (nodeA!=null) valB = nodeA.m3(valA, valB, valA, valB, flagA, flagB, flagA, flagB);
            if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA);
            Thought4.getInstance(nodeB, nodeA, nodeB, nodeA, valA, valB, valA, valB);
            if (nodeB!=null) valA = nodeB.m3(valB, valA, valB, valA);
            Thought16.getInstance(nodeA, nodeB, nodeA, nodeB, flagA, flagB, flagA, flagB);
            // Recomputed after valB may have been replaced by nodeA.m3 and valA by nodeB.m3, so it
            // reflects the latest values, not the ones from the earlier comparison.
            flagA = valB < valA;
            Thought10.getInstance();
            if (nodeA!=null) flagB = nodeA.m2(flagA, flagB, flagA, flagB);
            if (nodeB!=null) flagA = nodeB.m2(nodeA, nodeB, nodeA, nodeB, valB, valA, valB, valA, flagB, flagA, flagB, flagA);
            if (nodeA!=null) valB = nodeA.m3(valA, valB, valA, valB, flagB, flagA, flagB, flagA);
            Thought13.getInstance(nodeB, nodeA, nodeB, nodeA);
            // Example: valA 2 and valB 5 give valA 3; the following comparison then sets flagA to
            // 5 > 3, true.
            valA = valB - valA;
            int i = 0;
            flagA = valB > valA;
            if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, valB, valA, valB, valA);
            int k = 1;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            // Turns a depth overflow from a nested call, or a missing class, into a fresh
            // CountDownExc(50) that the caller handles in the same way. The counter is not
            // restored on this path.
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            // A CountDownExc that has not surfaced is decremented and passed up. One that has
            // surfaced is swallowed here, so the method ends normally but without restoring
            // STACK_COUNTER.
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // The four parameters shadow the fields, so flagE and the calls below mix parameter
            // values with this.flagA and this.flagB.
            boolean flagE = flagB || flagC;
            // nodeB and valA/valB are fields here, because this overload's parameters are all
            // boolean.
            if (nodeB!=null) nodeB.m1(valB, valA, valB, valA);
            Output.points[5][2] += valB;
            boolean flagF = false;
            int k = valA < valB ? 1 : 0;
            boolean flagG = valA < valB;
            // Passes a mix of fields (this.flagA, this.flagB) and locals (flagF, flagE) as the
            // four flags, none of them the caller's flagA.
            if (nodeA!=null) nodeA.m1(nodeB, nodeA, nodeB, nodeA, this.flagA, this.flagB, flagF, flagE);
            boolean flagH = valA < valB;
            // The valA < valB comparisons above were taken before this sum, so flagG and flagH
            // describe the old valA.
            valA = valB + valA;
            if (nodeA!=null) nodeB = nodeA.m4();
            boolean flagI = !flagG;
            // Replaces the field flagA with nodeB's answer. The calls after this point therefore
            // see the result, not the value flagG was compared against.
            if (nodeB!=null) this.flagA = nodeB.m2(this.flagB, flagF, flagE, flagH);
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valB, valA, valB, valA, flagI, flagG, this.flagA, this.flagB);
            int g = !flagE ? 1 : 0;
            if (nodeA!=null) valB = nodeA.m3(valA, valB, valA, valB, flagH, flagI, flagG, this.flagA);
            if (nodeB!=null) this.flagB = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            int q = !flagE && !flagH ? 0 : 1;
            int l = 1;
            int c = 0;
            int p = !flagH && !flagI ? 0 : 1;
            for (int i = 0; i < 10; i++) {
                int j = valA < valB ? 1 : 0;
            }
            // Together with the sum two lines down, this maps (a, b) to (b - a, b). Example: valA
            // 1 and valB 4 give valA 3, then valB 3 + 4 = 7.
            valA = valB - valA;
            int e = 1;
            valB = valA + valB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // This local flagA shadows the field, so the field is reached only as this.flagA. The
            // local stays false and is passed as a false flag to the calls below.
            boolean flagA = false;
            double valE = 789.5189337004131;
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valE, valA, valB, valC);
            // The parameter valD is replaced by nodeA's result, and the replaced value is what
            // reaches the later nodeB.m4 and Thought18.getInstance calls.
            if (nodeA!=null) valD = nodeA.m3(this.valA, this.valB, valE, valA);
            Thought7.getInstance(nodeB, nodeA, nodeB, nodeA, this.flagA, this.flagB, flagA, this.flagA);
            // The local flagA is false here, so this copies this.flagA into this.flagB.
            this.flagB = flagA || this.flagA;
            if (nodeA!=null) nodeB = nodeA.m4();
            if (nodeB!=null) nodeB.m2(this.flagB, flagA, this.flagA, this.flagB);
            boolean flagB = false;
            // Uses the local flagB declared just above, which is false, not this.flagB.
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valB, valC, valD, this.valA, flagA, flagB, this.flagA, this.flagB);
            int k = this.valB > valE ? 1 : 0;
            // The second flag is the constant true. The pooled instance is requested only for its
            // effect on Thought18's pool, and the result is dropped.
            Thought18.getInstance(valA, valB, valC, valD, flagB, true, this.flagA, this.flagB);
            int b = 0;
            int n = 1;
            int i = 0;
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            int m = this.valA < this.valB ? 1 : 0;
            int c = valE < valA ? 1 : 0;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Both flagE and the update to this.flagA are computed before any call, so they depend
            // only on the caller's flags and the field flagB at entry.
            boolean flagE = flagB && flagC;
            boolean flagF = valA > valB;
            double valE = 242.90590219204825;
            this.flagA = this.flagB && flagE;
            double valF = 319.5318388654409;
            boolean flagG = false;
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valA, valB, valC, valD);
            // flagE is overwritten by nodeA's answer; the loop below reads this later value in its
            // flagG update.
            if (nodeA!=null) flagE = nodeA.m2(this.valA, this.valB, valE, valF);
            double valG = valB + valC;
            int t = valD < this.valA ? 1 : 0;
            int b = this.valB < valE ? 1 : 0;
            // Runs exactly ten times. valF and the parameter valB are each negated once per pass,
            // so after an even ten passes both are back to their starting signs.
            for (int i = 0; i < 10; i++) {
                valF *= -1;
                // Each result replaces nodeB and is then replaced again by nodeA.m4() on the next
                // line, so only the no-argument call's result survives each pass.
                if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagF, this.flagA, this.flagB, flagG);
                if (nodeA!=null) nodeB = nodeA.m4();
                double valH = valB + valC;
                double valI = this.valA - this.valB;
                double valJ = valF + valH;
                valB *= -1;
                boolean flagH = true;
                // t is fixed before the loop, so flagG is true on every pass in which t is 1,
                // whatever the calls return.
                flagG = flagE || t != 0;
                if (nodeB!=null) nodeB.m2(flagF, this.flagA, this.flagB, flagH);
            }
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // All three assignments end with both fields equal to the comparison: flagB is first
            // the comparison, then flagA && flagB, which is the comparison ANDed with itself.
            flagB = this.valA < this.valB;
            flagA = this.valA < this.valB;
            flagB = this.flagA && flagB;
            int i = 1;
            boolean flagE = true;
            double valE = 306.35621335963697;
            double valF = 129.35520359313375;
            double valG = 890.4038209362028;
            boolean flagF = !flagE;
            // True exactly when valA < valB at entry. With the defaults (47.2 < 357.3) the first
            // branch runs.
            if (this.flagA) {
                double valH = 495.8251944730202;
                // flagF is false and flagE true, so flagB becomes true. The last assignment in
                // this branch ANDs with flagF and so sets this.flagA to false.
                flagB = flagF || flagE;
                if (nodeB!=null) nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, valH, valE, valF, valG, this.flagA, this.flagB, flagF, flagE);
                if (nodeB!=null) nodeB.m4(this.valA, this.valB, valH, valE, this.flagA, this.flagB, flagF, flagE);
                this.flagA = flagB && flagF;
            } else if (flagE) {
                double valH = this.valA - this.valB;
                this.flagA = valE > valF;
                // The parameters nodeC and nodeB are reassigned, not the fields. The fields are
                // passed along only as arguments.
                if (nodeD!=null) nodeC = nodeD.m4(this.nodeA, this.nodeB, nodeA, nodeB);
                double valI = valH * -1;
                boolean flagG = true;
                if (nodeC!=null) nodeC.m3(nodeD, this.nodeA, this.nodeB, nodeA, this.valA, this.valB, valE, valF);
                // Ten passes, each subtracting the local constant valJ from cell [5][3], so one
                // run through this branch lowers that cell by ten times valJ.
                for (int j = 0; j < 10; j++) {
                    double valJ = 19.50162560401899;
                    if (nodeC!=null) nodeB = nodeC.m4(valF, valI, this.valA, this.valB);
                    // Calls m1 on the nodeD parameter, not on this object. If the caller passes
                    // this object as nodeD, the call re-enters this method and the depth guard
                    // limits it.
                    if (nodeD!=null) nodeD.m1(this.nodeA, this.nodeB, nodeA, nodeB, this.flagA, this.flagB, flagG, flagF);
                    int d = this.flagA || this.flagB ? 1 : 0;
                    Output.points[5][3] -= valJ;
                }
            }
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Leaves flagA true only if both fields were already true; a false flagB clears it.
            this.flagA = this.flagB && this.flagA;
            // Replaces the nodeA parameter, not the field; the new value is passed on to nodeC.m3
            // a few lines below.
            if (nodeB!=null) nodeA = nodeB.m4();
            Thought17.getInstance(this.flagB, this.flagA, this.flagB, this.flagA);
            // The local valE is the negated valB parameter and is passed as the first double to
            // nodeB.m2.
            double valE = valB * -1;
            Output.points[5][4] += valC;
            if (nodeC!=null) nodeC.m3(nodeD, this.nodeA, this.nodeB, nodeA, valD, this.valA, this.valB, valA, this.flagB, this.flagA, this.flagB, this.flagA);
            if (nodeB!=null) this.flagB = nodeB.m2(valE, valC, valD, this.valA, this.flagA, this.flagB, this.flagA, this.flagB);
            double valF = 276.9509968704672;
            int f = 1;
            int h = !this.flagA && !this.flagB ? 0 : 1;
            // Example: with valB at its default, valA becomes 357.26492088372447 -
            // 276.9509968704672, about 80.31.
            this.valA = this.valB - valF;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // flagE is true only when the caller's flagB and flagC are both true. It feeds the
            // this.flagA update, which runs twice with the same inputs, before and after the
            // nodeA.m2 call.
            boolean flagE = flagB && flagC;
            int k = this.valB > this.valA ? 1 : 0;
            this.flagA = this.flagB && flagE;
            if (nodeA!=null) nodeA.m2(nodeB, nodeC, nodeD, this.nodeA);
            // k is 1 when this.valB > this.valA, so flagF is true if the caller's flagC is set or
            // the fields are in ascending order.
            boolean flagF = flagC || k != 0;
            this.flagA = this.flagB && flagE;
            double valE = 719.3154015139493;
            int c = 0;
            // Overwrites valA before it is passed to the nodeA.m4 calls, so they receive valB +
            // 719.3154015139493, not the entry value.
            this.valA = this.valB + valE;
            double valF = 7.5124642271821935;
            // The field nodeB is assigned twice in a row, and only the second call's result is
            // kept. The nodeB.m1 call below uses the nodeB parameter, not this field.
            if (nodeA!=null) this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, valF, this.valA, this.valB, valE);
            if (nodeA!=null) this.nodeB = nodeA.m4(valF, this.valA, this.valB, valE);
            boolean flagG = true;
            double valG = 503.7871741940304;
            if (nodeB!=null) nodeB.m1(nodeC, nodeD, this.nodeA, this.nodeB, flagG, flagE, flagF, flagC);
            // Example: with valB 357.26492088372447, valA becomes about 1076.58, so valH is about
            // -572.79 and subtracting it raises cell [5][5] by about 572.79.
            double valH = valG - this.valA;
            int j = this.valB > valE ? 1 : 0;
            Thought6.getInstance();
            Output.points[5][5] -= valH;
            double valI = this.valA + this.valB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagE = false;
            // flagE is false, so the first flag given to Thought10's factory is false whatever the
            // caller passes.
            Thought10.getInstance(flagE, flagA, flagB, flagC);
            // Only the parameter nodeA is replaced. Thought6.getInstance and the this.nodeA.m1
            // call below receive this new value.
            if (nodeB!=null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, valA, valB, valC, valD, flagD, this.flagA, this.flagB, flagE);
            Thought13.getInstance(this.valA, this.valB, valA, valB, flagA, flagB, flagC, flagD);
            // Computed before the nodeD and this.nodeA calls; flagJ is taken from it later, so
            // flagJ equals this.flagB as it stood here unless a nested call changes the field.
            this.flagA = !this.flagB;
            boolean flagF = valC < valD;
            boolean flagG = this.valA > this.valB;
            Thought6.getInstance(nodeA, nodeB, nodeC, nodeD);
            double valE = valB - valC;
            Thought14.getInstance(this.nodeA, this.nodeB, nodeA, nodeB, valD, this.valA, this.valB, valE);
            if (nodeD!=null) nodeC = nodeD.m4(valB, valC, valD, this.valA);
            // valE is valB - valC, so the field becomes 2 * valB - valC. Example: valB 5 and valC
            // 2 give 8, but the later assignment from two constants overwrites it.
            this.valB = valE + valB;
            boolean flagH = flagC && flagD;
            boolean flagI = false;
            boolean flagJ = !this.flagA;
            // This value lasts only until the assignment from !flagF near the end. flagF is valC <
            // valD, so the second value is the inverse of the first.
            this.flagB = valC < valD;
            double valF = 76.10215852562187;
            double valG = 288.16572856650134;
            if (this.nodeA!=null) this.nodeA.m1(this.nodeB, nodeA, nodeB, nodeC, flagF, flagI, flagG, flagH);
            Thought12.getInstance();
            double valH = valD + this.valA;
            int d = 0;
            // Sets valB to about -212.06, the difference of the two local constants, before
            // this.nodeA.m4 runs.
            this.valB = valF - valG;
            if (this.nodeA!=null) this.nodeA.m4(flagH, flagC, flagJ, this.flagA);
            this.flagB = !flagF;
            double valI = 568.4531155691634;
            for (int i = 0; i < 10; i++) {

            }
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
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
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Default result. If a surfaced CountDownExc is swallowed below, the method returns this
        // false instead of a flag value.
        boolean out = false;
        try {
            // The branch depends on flagB at entry. When it is true, the only field change made
            // here is the sign flip of valA before nodeA.m4 is called.
            if (this.flagB) {
                this.valA *= -1;
                if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, this.flagA, this.flagB);
                int k = 1;
            } else {
                if (nodeA!=null) nodeB = nodeA.m4(this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, this.flagA, this.flagB);
                // Inside this branch the local flagA is false, so these assignments end with
                // this.flagA false: (flagB && false), then flagB || false, then flagB && false.
                this.flagA = this.flagB && this.flagA;
                boolean flagA = false;
                this.flagA = this.flagB && flagA;
                double valA = 295.8576326819619;
                Thought11.getInstance(nodeB, nodeA, nodeB, nodeA);
                this.flagA = this.flagB || flagA;
                this.flagA = this.flagB && flagA;
                Thought13.getInstance(nodeB, nodeA, nodeB, nodeA, this.valA, this.valB, valA, this.valA);
                // nodeB's answer can replace this.flagA here, but the comparison a few lines down
                // overwrites it before it is returned.
                if (nodeB!=null) this.flagA = nodeB.m2(this.valB, valA, this.valA, this.valB);
                int i = 1;
                // Compares the local constant 295.8576326819619 with the field. Example: with the
                // default valA of 47.2 (unnegated on this branch) the result is false.
                this.flagA = valA < this.valA;
                // The local flagA is false, so this.flagB is always set to false on this branch.
                this.flagB = flagA && i != 0;
                boolean flagB = true;
                if (nodeA!=null) nodeA.m1(nodeB, nodeA, nodeB, nodeA, flagB, this.flagA, this.flagB, flagA);
                if (nodeA!=null) nodeB = nodeA.m4();
                int h = this.valB > valA ? 1 : 0;
                int j = !this.flagA ? 1 : 0;
            }
            // Returns the field flagA as it stands after all nested calls; on the else branch that
            // is the comparison with the local constant unless a nested call changed it.
            out = this.flagA;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean out = false;
        try {
            // nodeA and nodeB are fields here, since this overload takes only boolean parameters.
            if (nodeA!=null) nodeB = nodeA.m4(flagB, flagC, flagD, this.flagA);
            // Uses the caller's flagA and flagB, read before the nested m2 below replaces the
            // parameter flagA.
            this.flagB = flagA || flagB;
            if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valB, this.valA, this.valB, this.valA, flagC, flagD, this.flagA, this.flagB);
            // Only the local parameter flagA is overwritten. The caller's value is lost from here
            // on, and the later assignment of this.flagB from !flagA uses the replaced value.
            if (nodeB!=null) flagA = nodeB.m2(this.valB, this.valA, this.valB, this.valA, flagB, flagC, flagD, this.flagA);
            // With the next line this maps (a, b) to (-b, a - b). Example: valA 3 and valB 5 give
            // valB -2, then valA -2 - 3 = -5.
            this.valB = this.valA - this.valB;
            this.valA = this.valB - this.valA;
            Output.points[5][6] += this.valB;
            if (nodeA!=null) this.valA = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
            if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valB, this.valA, this.valB, this.valA);
            // Same mapping again, with flagB taken between the two steps. Example: valA -5 and
            // valB -2 give valB -3, flagB false (-5 < -3 is true, so flagB is true), then valA 2.
            this.valB = this.valA - this.valB;
            this.flagB = this.valA < this.valB;
            this.valA = this.valB - this.valA;
            if (nodeB!=null) nodeB.m1(this.valB, this.valA, this.valB, this.valA);
            if (nodeA!=null) flagA = nodeA.m2(nodeB, nodeA, nodeB, nodeA, flagB, flagC, flagD, this.flagA);
            double valA = 882.8206581294418;
            this.flagB = !flagA;
            if (nodeB!=null) nodeB.m3();
            // Replaces valA with valB minus the local constant 882.8206581294418; the nested m3
            // call above cannot change the result of this line.
            this.valA = this.valB - valA;
            // Tests the caller's flagB, which this method does not reassign, so the branch is
            // chosen by the argument alone.
            if (flagB) {
                if (nodeA!=null) flagC = nodeA.m2(flagD, this.flagA, this.flagB, flagA);
                if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valA, this.valB, valA, this.valA, flagB, flagC, flagD, this.flagA);
                double valB = 482.5908044081086;
                Thought10.getInstance(this.valA, this.valB, valB, valA, this.flagB, flagA, flagB, flagC);
                if (nodeB!=null) nodeB.m2(nodeA, nodeB, nodeA, nodeB);
                this.valA = this.valB + valB;
            }
            // Returns the caller's flagD unchanged, because no statement reassigns that parameter;
            // the field updates are side effects only.
            out = flagD;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    boolean m2(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean out = false;
        try {
            // The parameters are doubles, so nodeA and nodeB are fields, and nodeA is replaced
            // before the branch test.
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valB, valC, valD, this.valA);
            // Reads this.flagA as it stands after the nodeB.m4 call above; a re-entrant call could
            // have changed it.
            if (this.flagA) {
                if (nodeA!=null) nodeA.m1(this.valB, valA, valB, valC);
                if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.flagB, this.flagA, this.flagB, this.flagA);
                Thought17.getInstance();
                double valE = valD * -1;
            } else {
                Output.points[5][7] += this.valA;
                // Replaced two lines later by valA - valB. Only the difference survives: valA 5
                // and valB 2 leave this.valB at 3.
                this.valB = valA + valB;
                double valE = valD - this.valA;
                this.valB = valA - valB;
                if (nodeB!=null) valE = nodeB.m3(this.flagB, this.flagA, this.flagB, this.flagA);
                if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valD, this.valA, this.valB, valA, this.flagB, this.flagA, this.flagB, this.flagA);
                if (nodeB!=null) nodeA = nodeB.m4(valB, valE, valD, this.valA, this.flagB, this.flagA, this.flagB, this.flagA);
                // Uses the parameter valA; the nested m3 on the next line may replace the
                // parameter valB, and that new value feeds the flagA update that follows.
                this.flagB = this.valB > valA;
                if (nodeA!=null) valB = nodeA.m3(nodeB, nodeA, nodeB, nodeA);
                if (nodeB!=null) valE = nodeB.m3(nodeA, nodeB, nodeA, nodeB, valD, this.valA, this.valB, valA);
                if (nodeB!=null) nodeA = nodeB.m4(valB, valE, valD, this.valA);
                Output.points[5][8] += this.valB;
                this.flagA = valA > valB;
                double valF = valD - this.valA;
                if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, this.flagB, this.flagA, this.flagB, this.flagA);
                Output.points[6][0] -= this.valB;
                if (nodeB!=null) nodeA = nodeB.m4();
                Output.points[6][1] += valA;
                if (nodeB!=null) nodeA = nodeB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
                // Can only keep or clear flagB; this value is what the method returns.
                this.flagB = this.flagA && this.flagB;
                double valG = valB * -1;
                if (this.flagA) {

                }
            }
            out = this.flagB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    boolean m2(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean out = false;
        try {
            // The only use of flagE is as an argument to nodeB.m4, computed from the caller's
            // doubles before any call.
            boolean flagE = valA > valB;
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valC, valD, this.valA, this.valB, flagB, flagC, flagD, this.flagA);
            if (nodeB!=null) nodeA = nodeB.m4(valA, valB, valC, valD, this.flagB, flagE, flagB, flagC);
            // Captured before any field is reassigned in this method and returned at the end, so
            // the result is this.valA > this.valB at entry after the two nodeB.m4 calls.
            boolean flagF = this.valA > this.valB;
            Thought11.getInstance(nodeA, nodeB, nodeA, nodeB);
            // With the default flagB of true this sets flagA to false; the result is not returned.
            this.flagA = !this.flagB;
            double valE = valB - valC;
            double valF = valD * -1;
            Thought18.getInstance(nodeA, nodeB, nodeA, nodeB, this.valA, this.valB, valE, valB);
            int d = flagB && flagC ? 1 : 0;
            double valG = valC * -1;
            out = flagF;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean out = false;
        try {
            if (nodeB!=null) nodeA = nodeB.m4(this.valB, this.valA, this.valB, this.valA);
            this.valB *= -1;
            // A negative local constant (about -699.71) shadowing the valA parameter; the field is
            // reached as this.valA.
            double valA = 699.7127385787156 * -1;
            if (nodeD!=null) nodeC = nodeD.m4(this.nodeA, this.nodeB, nodeA, nodeB, this.flagA, this.flagB, this.flagA, this.flagB);
            this.valA *= -1;
            if (nodeD!=null) nodeC = nodeD.m4();
            // The two flags are set as complements: flagA is this.valB > the local constant, and
            // flagB its negation, which the method returns.
            this.flagA = this.valB > valA;
            this.flagB = !this.flagA;
            if (this.nodeB!=null) this.nodeA = this.nodeB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            // With the line after the next, this leaves this.valB negated: local - (this.valB +
            // local) = -this.valB. Example: valB -357.26 gives valA about -1056.98 and then valB
            // 357.26.
            this.valA = this.valB + valA;
            Output.points[6][2] += this.valA;
            this.valB = valA - this.valA;
            Thought2.getInstance(nodeA, nodeB, nodeC, nodeD, this.valB, valA, this.valA, this.valB, this.flagB, this.flagA, this.flagB, this.flagA);
            double valB = 450.44038408435773;
            // Returns the flag set as the complement above unless the this.nodeB.m4 call changed
            // it; a surfaced CountDownExc gives false instead.
            out = this.flagB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean out = false;
        try {
            // The local flagA is false and shadows nothing in this overload; it is used as a
            // constant false argument.
            boolean flagA = false;
            if (nodeB!=null) nodeA = nodeB.m4(valA, valB, valC, valD, flagA, this.flagA, this.flagB, flagA);
            Thought5.getInstance(nodeC, nodeD, this.nodeA, this.nodeB);
            if (nodeB!=null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, this.valA, this.valB, valA, valB);
            int h = 0;
            double valF = valD + this.valA;
            // The local flagB depends on the parameter valA; it is passed to the nodeC.m3 and
            // this.nodeA.m4 calls.
            boolean flagB = this.valB < valA;
            if (nodeB!=null) nodeA = nodeB.m4(valB, valF, valD, this.valA);
            if (nodeC!=null) this.valB = nodeC.m3(nodeD, this.nodeA, this.nodeB, nodeA, this.flagA, this.flagB, flagA, flagB);
            // The local flagA is false, so this.flagA is set to false whatever this.flagB holds.
            this.flagA = this.flagB && flagA;
            boolean flagC = true;
            if (nodeC!=null) nodeB = nodeC.m4();
            if (this.nodeA!=null) nodeD = this.nodeA.m4(flagB, flagC, this.flagA, this.flagB);
            if (this.nodeB!=null) this.nodeB.m3(nodeA, nodeB, nodeC, nodeD, valB, valF, valD, this.valA, flagA, flagB, flagC, this.flagA);
            // Returns the field flagB, which this method does not assign, so the result is
            // whatever it held at entry unless a nested call changed it.
            out = this.flagB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean out = false;
        try {
            // Local constants shadow the valA and valB parameters, so the caller's first two
            // doubles are not read anywhere in this method.
            double valA = 834.7733303484351;
            double valB = 428.8828315808934;
            Thought18.getInstance(valB, this.valA, this.valB, valA, flagA, flagB, flagC, flagD);
            // nodeA is the caller's link. Its m3 result replaces the local valB, which is then
            // used in the this.valB formula inside the branch.
            if (nodeA!=null) valB = nodeA.m3(nodeB, nodeC, nodeD, this.nodeA);
            if (nodeA!=null) this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, this.valA, this.valB, valA, valB);
            Thought5.getInstance(this.valA, this.valB, valA, valB);
            // The branch runs on the field flagA, not on the flagA parameter.
            if (this.flagA) {
                boolean flagE = true;
                this.flagA = this.valA < this.valB;
                double valE = valB + this.valA;
                this.valB *= -1;
                Thought5.getInstance(this.nodeB, nodeA, nodeB, nodeC, this.flagB, flagE, flagA, flagB);
                if (this.nodeA!=null) this.nodeA.m4();
                // Gives 2 * valB + this.valA with the local valB. Example: valB 428.8828315808934
                // and valA 47.20314397790741 give about 904.97.
                this.valB = valB + this.valA + valB;
                if (nodeA!=null) this.nodeB = nodeA.m4(flagC, flagD, this.flagA, this.flagB);
                Output.points[6][3] -= this.valA;
            }
            // Returns the caller's flagB unchanged, since nothing reassigns that parameter.
            out = flagB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    boolean m2(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        boolean out = false;
        try {
            boolean flagE = flagB && flagC;
            // The parameter flagD is replaced by nodeB's answer before it is passed to nodeB.m4 on
            // the next line.
            if (nodeB!=null) flagD = nodeB.m2(nodeC, nodeD, this.nodeA, this.nodeB, valB, valC, valD, this.valA, this.flagA, this.flagB, flagE, flagB);
            if (nodeB!=null) nodeA = nodeB.m4(this.valB, valA, valB, valC, flagC, flagD, this.flagA, this.flagB);
            if (nodeD!=null) nodeC = nodeD.m4(this.nodeA, this.nodeB, nodeA, nodeB);
            // Captured before this.valB changes and returned at the end, so the result is valD <
            // this.valA at this point.
            boolean flagF = valD < this.valA;
            this.valB = valA + valB;
            double valE = valC * -1;
            int k = !flagC ? 1 : 0;
            double valF = 599.6340850663746;
            // valE is -valC, so valG equals valC again; both valG and valH are passed to nodeC.m2.
            double valG = valE * -1;
            double valH = this.valA - this.valB;
            double valI = valA + valB;
            if (nodeC!=null) nodeC.m2(nodeD, this.nodeA, this.nodeB, nodeA, valG, valH, this.valA, this.valB);
            // Compares valA + valB with valA. Example: valA 10 and valB -3 give 7 < 10, so flagA
            // becomes true.
            this.flagA = valI < valA;
            if (this.flagB) {
                int i = 0;
                if (nodeB!=null) nodeB.m3(valB, valG, valH, this.valA);
                for (int j = 0; j < 10; j++) {

                }
            }
            out = flagF;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        // Returned as 0 if a surfaced CountDownExc is swallowed before the assignment at the end.
        double out = 0;
        try {
            // Adds valA at entry to cell [6][4], before nodeA.m3 can replace valA.
            Output.points[6][4] += this.valA;
            if (nodeA!=null) this.valB = nodeA.m3(nodeB, nodeA, nodeB, nodeA, this.flagB, this.flagA, this.flagB, this.flagA);
            if (nodeB!=null) nodeB.m3();
            boolean flagA = true;
            if (nodeB!=null) nodeA = nodeB.m4(this.flagA, this.flagB, flagA, this.flagA);
            if (nodeA!=null) this.valA = nodeA.m3(nodeB, nodeA, nodeB, nodeA, this.valB, this.valA, this.valB, this.valA, this.flagB, flagA, this.flagA, this.flagB);
            // Ten passes. Each pass adds the current this.valB to cell [6][5], and this.valB can
            // change between passes only through the nested calls.
            for (int i = 0; i < 10; i++) {
                if (nodeA!=null) nodeB = nodeA.m4(this.valB, this.valA, this.valB, this.valA, flagA, this.flagA, this.flagB, flagA);
                double valA = 367.401038242003;
                if (nodeB!=null) nodeB.m3(nodeA, nodeB, nodeA, nodeB);
                // Recomputed each pass from the current fields, so later passes see any changes
                // made by the nested calls of the pass before.
                this.flagA = this.valA < this.valB;
                double valB = this.valA - this.valB;
                double valC = this.valA + this.valB;
                if (nodeA!=null) nodeA.m1(nodeB, nodeA, nodeB, nodeA, valC, this.valA, this.valB, valC);
                Thought14.getInstance(this.valA, this.valB, valC, this.valA);
                Output.points[6][5] += this.valB;
                // The local flagA is true, so this sets this.flagB to false on every pass.
                this.flagB = !flagA;
            }
            boolean flagB = true;
            if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagB, this.flagA, this.flagB, flagA);
            int k = this.flagA && this.flagB ? 1 : 0;
            // Returns the field valA as left by the loop and the final nodeA.m4 call.
            out = this.valA;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double out = 0;
        try {
            // The parameter flagA is replaced by nodeB's no-argument m2 result before being passed
            // on.
            if (nodeB!=null) flagA = nodeB.m2();
            if (nodeB!=null) nodeA = nodeB.m4(flagB, flagC, flagD, this.flagA);
            boolean flagE = true;
            if (nodeA!=null) nodeA.m1(nodeB, nodeA, nodeB, nodeA, this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, flagE, flagA);
            boolean flagF = this.valB > this.valA;
            // With the next line, valA becomes oldA - oldB. Example: with the defaults, valB
            // becomes -357.26492088372447 and valA about -310.06.
            this.valB *= -1;
            this.valA = this.valB + this.valA;
            if (nodeA!=null) nodeB = nodeA.m4(this.valB, this.valA, this.valB, this.valA, flagC, flagD, this.flagA, this.flagB);
            if (nodeB!=null) flagE = nodeB.m2(nodeA, nodeB, nodeA, nodeB);
            Output.points[6][6] += this.valB;
            Thought4.getInstance(nodeA, nodeB, nodeA, nodeB, this.valA, this.valB, this.valA, this.valB);
            if (nodeB!=null) nodeA = nodeB.m4(this.valA, this.valB, this.valA, this.valB);
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, flagA, flagF, flagC, flagD);
            this.flagA = this.valA > this.valB;
            // The field valA can be replaced by nodeA.m3. The two updates below use this latest
            // value, and so does the returned result.
            if (nodeA!=null) this.valA = nodeA.m3();
            // Example: valA 4 and valB -1 give valB 5, then flagB = 4 > 5 = false.
            this.valB = this.valA - this.valB;
            this.flagB = this.valA > this.valB;
            if (nodeA!=null) nodeB = nodeA.m4(flagE, flagA, flagF, flagC);
            if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, this.valA, this.valB, this.valA, this.valB, flagD, this.flagA, this.flagB, flagE);
            if (nodeB!=null) this.valA = nodeB.m3(this.valB, this.valA, this.valB, this.valA, flagA, flagF, flagC, flagD);
            double valA = 834.5807470178098;
            int k = 1;
            if (nodeA!=null) nodeA.m2(nodeB, nodeA, nodeB, nodeA);
            Thought0.getInstance(nodeB, nodeA, nodeB, nodeA, this.valA, this.valB, valA, this.valA);
            Output.points[6][7] += this.valB;
            // Adds the local constant to cell [6][8] on every normal run, whatever the fields
            // hold.
            Output.points[6][8] += valA;
            out = this.valA;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    double m3(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double out = 0;
        try {
            boolean flagA = false;
            // Set first to the complement of flagB; after the nested calls it is reset to
            // this.flagB || false, which is just flagB.
            this.flagA = !this.flagB;
            if (nodeA!=null) nodeB = nodeA.m4(valA, valB, valC, valD);
            if (nodeB!=null) nodeB.m3(nodeA, nodeB, nodeA, nodeB, flagA, this.flagA, this.flagB, flagA);
            if (nodeB!=null) nodeA = nodeB.m4();
            int k = 1;
            boolean flagB = this.valA > this.valB;
            if (nodeB!=null) nodeA = nodeB.m4(this.flagA, this.flagB, flagA, flagB);
            this.flagA = this.flagB || flagA;
            int j = !this.flagA ? 1 : 0;
            // The local flagA is false, so this.flagB ends false on every normal run of this
            // method.
            this.flagB = flagA && j != 0;
            // Returns the caller's valA unchanged, since this overload does not reassign that
            // parameter.
            out = valA;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    double m3(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double out = 0;
        try {
            double valE = 332.19883652748933;
            // j is 1 when either flagB or flagC is set. g, computed below, equals j, because j ==
            // 0 already implies flagB is false.
            int j = !flagB && !flagC ? 0 : 1;
            int c = 1;
            double valF = valA * -1;
            Thought10.getInstance(nodeA, nodeB, nodeA, nodeB, valB, valC, valD, this.valA, flagC, flagD, this.flagA, this.flagB);
            double valG = 624.4453439327568;
            Output.points[7][0] += this.valA;
            int g = j == 0 && !flagB ? 0 : 1;
            // Sets valB to about -292.25 from the two local constants. This is also the method's
            // result unless a nested call assigns the field again.
            this.valB = valE - valG;
            double valH = 636.7161814908122;
            double valI = valF + valB;
            if (nodeB!=null) nodeA = nodeB.m4(valC, valD, this.valA, this.valB, flagC, flagD, this.flagA, this.flagB);
            // Equivalent to j != 0, since j is 1 whenever flagB is set. The update to this.flagB
            // below therefore becomes flagB || flagC from the caller.
            boolean flagE = j != 0 || flagB;
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB);
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valE, valG, valI, valF);
            double valJ = 563.3414810512189;
            int m = !flagD && !this.flagA ? 0 : 1;
            if (nodeA!=null) nodeA.m2(valF, valB, valC, valD);
            this.flagB = flagE && j != 0;
            // r is the inverse of m, and d, two lines down, is the inverse of r, so d equals m.
            int r = m == 0 ? 1 : 0;
            if (nodeA!=null) nodeB = nodeA.m4(nodeB, nodeA, nodeB, nodeA, flagD, this.flagA, this.flagB, flagE);
            int d = r == 0 ? 1 : 0;
            // The sign flip comes after out is not yet set, but out is taken from valB, so this
            // negation affects only later callers.
            this.valA *= -1;
            out = this.valB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double out = 0;
        try {
            Output.points[7][1] -= this.valA;
            // Each step below rewrites one field from the other. The final values depend on what
            // nodeC.m3 and nodeD.m2 return in between.
            this.valB = this.valA - this.valB;
            if (nodeB!=null) this.flagB = nodeB.m2();
            boolean flagA = true;
            if (nodeC!=null) this.valA = nodeC.m3(flagA, this.flagA, this.flagB, flagA);
            if (nodeD!=null) this.flagA = nodeD.m2(this.nodeA, this.nodeB, nodeA, nodeB, this.valB, this.valA, this.valB, this.valA, this.flagB, flagA, this.flagA, this.flagB);
            this.valB = this.valA - this.valB;
            boolean flagB = this.valA > this.valB;
            // Worked example from valA 2 and valB 1: valA becomes -2, valB -2 - 1 = -3, and valA
            // -3 - (-2) = -1. flagC is then -3 > -1, false, and the final valB is -1 - (-3) = 2.
            this.valA *= -1;
            int b = 1;
            this.valB = this.valA - this.valB;
            this.valA = this.valB - this.valA;
            boolean flagC = this.valB > this.valA;
            Thought13.getInstance(this.valB, this.valA, this.valB, this.valA, this.flagA, this.flagB, flagB, flagC);
            this.valB = this.valA - this.valB;
            Output.points[7][2] += this.valA;
            Output.points[7][3] += this.valB;
            // Returns the field valA after the rewrites, the same value just added to cell [7][2].
            out = this.valA;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double out = 0;
        try {
            // valE is valC + valD and is compared with valA inside the branch to set this.flagB.
            double valE = valC + valD;
            int i = 0;
            double valF = 39.02441158728123;
            int q = this.flagA && this.flagB ? 1 : 0;
            if (nodeB!=null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB);
            // The local flagA depends on valD and this.valA after the first nodeB.m4 call, and
            // decides whether the field updates in the block below run.
            boolean flagA = valD < this.valA;
            // This value stays when the local flagA is false. Otherwise it is replaced by
            // this.valB < valF, using the local constant valF of about 39.02.
            this.flagA = !this.flagB;
            if (flagA) {
                this.flagA = this.valB < valF;
                this.flagB = valA > valE;
                if (!flagA) {
                    boolean flagB = true;
                    int m = 0;
                    int f = 1;
                    if (nodeB!=null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, valC, valD, this.valA, this.valB);
                    int l = f == 0 ? 1 : 0;
                    if (nodeB!=null) nodeA = nodeB.m4(valF, valA, valE, valC);
                    Output.points[7][4] += valD;
                    if (nodeC!=null) this.valA = nodeC.m3(nodeD, this.nodeA, this.nodeB, nodeA, flagA, this.flagA, this.flagB, flagB);
                    int g = this.valB < valF ? 1 : 0;
                    if (nodeB!=null) nodeB.m3();
                    int a = 0;
                    double valG = valE - valC;
                }
            }
            // Returns the caller's valD unchanged, since this overload does not reassign that
            // parameter.
            out = valD;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double out = 0;
        try {
            Thought17.getInstance(flagA, flagB, flagC, flagD);
            Output.points[7][5] -= this.valB;
            // A negative local constant shadowing the valA parameter; the caller's first double is
            // not read in this method.
            double valA = 459.9357218452413 * -1;
            Thought3.getInstance(nodeA, nodeB, nodeC, nodeD, this.valA, this.valB, valA, this.valA, this.flagA, this.flagB, flagA, flagB);
            // flagE depends on this.valB before this.nodeB.m4 runs and is passed as the seventh
            // argument of that call.
            boolean flagE = this.valB > valA;
            boolean flagF = this.flagA || this.flagB;
            if (this.nodeB!=null) this.nodeA = this.nodeB.m4(this.valA, this.valB, valA, this.valA, flagA, flagB, flagE, flagF);
            int f = 0;
            if (nodeB!=null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB);
            int h = this.valB > valA ? 1 : 0;
            if (nodeB!=null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB, this.valA, this.valB, valA, this.valA);
            int n = 0;
            if (nodeA!=null) nodeA.m1(this.valB, valA, this.valA, this.valB);
            int b = 0;
            int r = h == 0 ? 1 : 0;
            int m = 1;
            // The result is this.valA - this.valB after all nested calls. Example: valA 47.2 and
            // valB 357.26 return about -310.06.
            double valB = this.valA - this.valB;
            out = valB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    double m3(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        double out = 0;
        try {
            // valE is the negated valB parameter and is returned at the end, so the result is
            // -valB whatever the nested calls do.
            double valE = valB * -1;
            // Replaces the parameter flagB; flagE and the nodeA.m3 call use the replaced value.
            if (nodeB!=null) flagB = nodeB.m2(nodeC, nodeD, this.nodeA, this.nodeB, flagC, flagD, this.flagA, this.flagB);
            boolean flagE = flagB && flagC;
            Thought5.getInstance();
            Output.points[7][6] += valC;
            double valF = valD * -1;
            boolean flagF = this.valA < this.valB;
            // Compares the caller's valA with -valB, so this.flagA is true exactly when valA +
            // valB > 0. Example: valA 3 and valB -1 give 3 > 1, true.
            this.flagA = valA > valE;
            this.flagB = valC < valF;
            if (nodeA!=null) this.valA = nodeA.m3(flagE, flagB, flagC, flagF);
            Thought7.getInstance(nodeB, nodeC, nodeD, this.nodeA, this.valB, valA, valE, valC, this.flagA, this.flagB, flagE, flagB);
            if (nodeA!=null) this.nodeB = nodeA.m4(valF, this.valA, this.valB, valA, flagC, flagF, this.flagA, this.flagB);
            if (nodeB!=null) nodeB.m2(nodeC, nodeD, this.nodeA, this.nodeB);
            out = valE;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought out = null;
        try {
            // nodeA and nodeB are fields in this overload, so the field nodeA is replaced here and
            // again near the end by nodeB.m4().
            if (nodeB!=null) this.nodeA = nodeB.m4(this.nodeA, nodeB, this.nodeA, this.nodeB, this.valA, this.valB, this.valA, this.valB);
            // Set from the doubles at this point; the result of the nodeA.m2 call at the end is
            // discarded, so that call cannot change the returned link through its result.
            this.flagB = this.valA < this.valB;
            int f = 1;
            int i = 0;
            int b = this.valA > this.valB ? 1 : 0;
            Thought17.getInstance(this.valA, this.valB, this.valA, this.valB);
            // Adds the fixed local constant to cell [7][7] on each normal run.
            Output.points[7][7] += 793.687471409997;
            double valA = 940.1737045864166;
            boolean flagA = this.flagA || this.flagB;
            double valB = 781.6326318280412;
            boolean flagB = true;
            int l = !flagA ? 1 : 0;
            boolean flagC = false;
            Thought3.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, flagB, flagC, this.flagA, this.flagB);
            boolean flagD = true;
            double valC = valB - this.valA;
            if (nodeB!=null) this.nodeA = nodeB.m4();
            if (nodeA!=null) nodeA.m2(flagA, flagB, flagC, flagD);
            // Returns the field nodeB, which this method does not assign, so the result is the
            // link held at entry unless a nested call changed it.
            out = this.nodeB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought out = null;
        try {
            // Captured before any call so that flagE reflects the ordering at entry; it is passed
            // to the second nodeB.m4 call and to the later calls.
            boolean flagE = this.valA < this.valB;
            Output.points[7][8] -= this.valA;
            if (nodeB!=null) this.nodeA = nodeB.m4(this.nodeA, nodeB, this.nodeA, this.nodeB, this.valB, this.valA, this.valB, this.valA, flagC, flagD, this.flagA, this.flagB);
            if (nodeB!=null) this.nodeA = nodeB.m4(this.valB, this.valA, this.valB, this.valA, flagA, flagE, flagC, flagD);
            if (this.nodeA!=null) this.nodeA.m1(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            Thought12.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valB, this.valA, this.valB, this.valA);
            // With only boolean parameters, nodeB here is the field. The next link update
            // overwrites it again before nodeB.m2 reads it.
            if (this.nodeA!=null) nodeB = this.nodeA.m4(this.valB, this.valA, this.valB, this.valA);
            this.flagA = this.flagB || flagA;
            if (this.nodeA!=null) this.nodeB = this.nodeA.m4(nodeB, this.nodeA, nodeB, this.nodeA, flagE, flagC, flagD, this.flagA);
            if (nodeB!=null) this.flagB = nodeB.m2();
            Thought6.getInstance(flagA, flagE, flagC, flagD);
            // Example: valA 5 and valB 2 give valB 3; valA itself is not changed in this method
            // except through nested calls.
            this.valB = this.valA - this.valB;
            int c = 1;
            // Returns the field nodeA as last set by the nodeB.m4 calls, or its entry value if
            // both nodeB checks failed.
            out = this.nodeA;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    Thought m4(double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought out = null;
        try {
            Output.points[8][0] += valA;
            // Keeps flagA only if flagB is also true, before nodeA.m4 is called with these flags.
            this.flagA = this.flagB && this.flagA;
            if (this.nodeA!=null) nodeB = this.nodeA.m4(nodeB, this.nodeA, nodeB, this.nodeA, valB, valC, valD, this.valA, this.flagB, this.flagA, this.flagB, this.flagA);
            double valE = 921.3467441087628;
            // Example: with valB 357.26 and the local valE 921.35, valA becomes about 1278.61.
            this.valA = this.valB + valE;
            // The parameter valA is replaced here, and the loop uses this replaced value in every
            // pass.
            if (nodeB!=null) valA = nodeB.m3(valB, valC, valD, this.valA, this.flagB, this.flagA, this.flagB, this.flagA);
            // Ten passes. Inside, this.flagB can only stay or become false, since it is ANDed with
            // flagA, unless a nested call sets it.
            for (int i = 0; i < 10; i++) {
                this.flagB = this.flagA && this.flagB;
                if (nodeB!=null) this.nodeA = nodeB.m4(this.nodeA, nodeB, this.nodeA, nodeB);
                Thought11.getInstance(this.nodeA, nodeB, this.nodeA, nodeB, this.valB, valE, valA, valB);
                double valF = valD + this.valA;
                if (this.nodeA!=null) this.nodeA.m2(this.valB, valE, valA, valB);
                double valG = valD - this.valA;
                // valA is fixed during the loop, so these two lines give the same result each
                // pass. Example: valA 1 makes this.valB about 922.35 and this.valA about 1843.69.
                this.valB = valE + valA;
                valB = valG + valD;
                this.valA = this.valB + valE;
                // Adds the same valA on each of the ten passes, so the cell rises by about ten
                // times valA per call.
                Output.points[8][1] += valA;
                if (nodeB!=null) this.flagA = nodeB.m2(this.nodeA, nodeB, this.nodeA, nodeB, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            Output.points[8][2] -= valB;
            if (this.nodeA!=null) this.flagB = this.nodeA.m2();
            // Sets flagA to the complement of flagB just read; the branch below then runs only
            // when flagB was false.
            this.flagA = !this.flagB;
            boolean flagA = false;
            if (this.nodeA!=null) nodeB = this.nodeA.m4(flagA, this.flagA, this.flagB, flagA);
            if (this.flagA) {
                this.flagB = flagA || this.flagA;
            }
            // Returns the field nodeB, last set by the this.nodeA.m4 call above, or its earlier
            // value if this.nodeA was null.
            out = nodeB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    Thought m4(double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought out = null;
        try {
            // The double and flag parameters shadow the fields, but nodeA and nodeB are fields
            // here, so these calls rewrite this object's links.
            if (nodeB!=null) nodeA = nodeB.m4(nodeA, nodeB, nodeA, nodeB, valB, valC, valD, this.valA, flagA, flagB, flagC, flagD);
            // Uses the caller's valA and valB; the fields' own doubles do not enter this sum.
            this.valB = valA + valB;
            double valE = 441.69568748302635;
            double valF = 59.83071550716139;
            // Computed from the caller's flagA before the field flagA is reset at the end to the
            // complement of flagB.
            this.flagA = this.flagB && flagA;
            Output.points[8][3] -= valA;
            if (nodeB!=null) nodeA = nodeB.m4(valB, valC, valD, this.valA, flagB, flagC, flagD, this.flagA);
            double valG = 718.5655980638916;
            Thought7.getInstance(nodeA, nodeB, nodeA, nodeB);
            if (nodeA!=null) nodeA.m3(nodeB, nodeA, nodeB, nodeA, this.valA, this.valB, valE, valF);
            if (nodeA!=null) nodeB = nodeA.m4(valG, valA, valB, valC);
            Thought6.getInstance(nodeB, nodeA, nodeB, nodeA, this.flagB, flagA, flagB, flagC);
            double valH = 999.5368530116403;
            double valI = valC * -1;
            // Replaces the caller's flagD, so the final nodeB.m4 call receives nodeB's no-argument
            // m2 result instead.
            if (nodeB!=null) flagD = nodeB.m2();
            this.flagA = !this.flagB;
            if (nodeB!=null) nodeA = nodeB.m4(flagA, flagB, flagC, flagD);
            // Returns the field nodeA as set by the last nodeB.m4 call, or earlier ones if nodeB
            // is null at the end.
            out = nodeA;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought out = null;
        try {
            Output.points[8][4] -= this.valB;
            // flagA and flagB start as complements. Example: with valA below valB, flagA is true
            // and flagB false.
            this.flagA = this.valA < this.valB;
            this.flagB = !this.flagA;
            if (nodeC!=null) nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, this.valA, this.valB, this.valA, this.valB, this.flagB, this.flagA, this.flagB, this.flagA);
            // Sets flagB again from the field flagA as it stands after nodeC.m4. If that call left
            // flagA alone, the complement from the step before is restored.
            this.flagB = !this.flagA;
            // The sign flip comes after the first nodeC.m4 call, so only the second call and the
            // later arithmetic see the negated valA.
            this.valA *= -1;
            if (nodeC!=null) nodeB = nodeC.m4(this.valB, this.valA, this.valB, this.valA, this.flagB, this.flagA, this.flagB, this.flagA);
            this.valB = this.valA - this.valB;
            // If the flags are still complements, this gives true.
            this.flagB = this.flagA || this.flagB;
            boolean flagA = true;
            boolean flagB = false;
            // nodeD is reassigned twice, and only the second result is passed to nodeD.m3 and the
            // calls after it.
            if (this.nodeA!=null) nodeD = this.nodeA.m4(this.nodeB, nodeA, nodeB, nodeC);
            if (this.nodeA!=null) nodeD = this.nodeA.m4(this.nodeB, nodeA, nodeB, nodeC, this.valA, this.valB, this.valA, this.valB);
            if (nodeD!=null) nodeD.m3(this.valA, this.valB, this.valA, this.valB);
            if (this.nodeB!=null) this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeC, nodeD, flagA, flagB, this.flagA, this.flagB);
            if (this.nodeB!=null) this.nodeA = this.nodeB.m4();
            Output.points[8][5] += this.valA;
            if (nodeA!=null) nodeA.m2(flagA, flagB, this.flagA, this.flagB);
            // The field sums use valA after the flip above; valA is then made valB + valA and
            // negated again just before the return.
            this.valB = this.valA + this.valB;
            if (nodeB!=null) nodeB.m3(nodeC, nodeD, this.nodeA, this.nodeB, this.valA, this.valB, this.valA, this.valB, flagA, flagB, this.flagA, this.flagB);
            boolean flagC = this.valA < this.valB;
            if (nodeB!=null) nodeA = nodeB.m4(this.valA, this.valB, this.valA, this.valB, flagB, this.flagA, this.flagB, flagC);
            this.valA = this.valB + this.valA;
            Thought0.getInstance(nodeC, nodeD, this.nodeA, this.nodeB);
            Output.points[8][6] -= this.valB;
            int g = this.valA < this.valB ? 1 : 0;
            this.flagA = this.valA > this.valB;
            Thought9.getInstance(nodeA, nodeB, nodeC, nodeD, this.valA, this.valB, this.valA, this.valB);
            this.valA *= -1;
            // Returns the field nodeA, last set by this.nodeB.m4() when this.nodeB is non-null.
            out = this.nodeA;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought out = null;
        try {
            // Replaces the parameter valB, so valE (valB - valC) and the calls below use nodeB's
            // result.
            if (nodeB!=null) valB = nodeB.m3(valC, valD, this.valA, this.valB);
            Thought15.getInstance(nodeC, nodeD, this.nodeA, this.nodeB, this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = this.flagA || this.flagB;
            double valE = valB - valC;
            // Compares the caller's valD with the field valA. A few lines later flagB is set from
            // this.valB < valE, and the line after that merges the two.
            this.flagA = valD < this.valA;
            Thought10.getInstance();
            this.flagB = this.valB < valE;
            if (nodeA!=null) nodeA.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            double valF = 841.7890824733151;
            this.flagA = this.flagB || this.flagA;
            double valG = 306.8552806961079;
            if (nodeB!=null) this.flagB = nodeB.m2(nodeC, nodeD, this.nodeA, this.nodeB, valG, valE, valB, valC, this.flagA, this.flagB, this.flagA, this.flagB);
            if (nodeB!=null) nodeA = nodeB.m4(valD, this.valA, this.valB, valF, this.flagA, this.flagB, this.flagA, this.flagB);
            if (nodeD!=null) nodeC = nodeD.m4(this.nodeA, this.nodeB, nodeA, nodeB);
            // Makes the field flags complements before nodeC.m2, unless that call changes them.
            this.flagA = !this.flagB;
            if (nodeC!=null) nodeC.m2(nodeD, this.nodeA, this.nodeB, nodeA, valG, valE, valB, valC);
            if (nodeC!=null) nodeB = nodeC.m4(valD, this.valA, this.valB, valF);
            Thought14.getInstance(nodeD, this.nodeA, this.nodeB, nodeA, this.flagA, this.flagB, this.flagA, this.flagB);
            Thought5.getInstance();
            double valH = valG * -1;
            if (nodeC!=null) nodeB = nodeC.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            if (nodeD!=null) nodeD.m3(this.nodeA, this.nodeB, nodeA, nodeB, valE, valB, valC, valD, this.flagA, this.flagB, this.flagA, this.flagB);
            // If the flags are still complements, flagA becomes true and flagB, on the next line,
            // false before nodeC.m2 may overwrite it.
            this.flagA = this.flagB || this.flagA;
            this.flagB = !this.flagA;
            if (nodeC!=null) this.flagB = nodeC.m2(this.valA, this.valB, valF, valH, this.flagA, this.flagB, this.flagA, this.flagB);
            Thought1.getInstance(nodeD, this.nodeA, this.nodeB, nodeA);
            if (nodeC!=null) nodeB = nodeC.m4(nodeD, this.nodeA, this.nodeB, nodeA, valE, valB, valC, valD);
            // Returns the parameter nodeB after its last replacement by nodeC.m4, or the caller's
            // nodeB if nodeC is null.
            out = nodeB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought out = null;
        try {
            // With the next line, the fields go to (b - a, -b). Example: the defaults give valA
            // about 310.06 and valB -357.26.
            this.valA = this.valB - this.valA;
            this.valB *= -1;
            boolean flagE = flagB || flagC;
            // Ten passes. Each pass adds the current this.valA and this.valB to cells [8][7] and
            // [8][8], and replaces the parameter nodeA and the field nodeA.
            for (int i = 0; i < 10; i++) {
                if (nodeB!=null) nodeA = nodeB.m4(this.valA, this.valB, this.valA, this.valB);
                if (nodeC!=null) nodeC.m2(nodeD, this.nodeA, this.nodeB, nodeA, flagD, this.flagA, this.flagB, flagE);
                if (nodeC!=null) nodeB = nodeC.m4();
                boolean flagF = true;
                Output.points[8][7] += this.valA;
                int h = 1;
                boolean flagG = !flagE;
                // The parameter flagB is replaced on each pass and read by the this.nodeB.m4 call
                // that follows. It is replaced again after the loop.
                if (nodeD!=null) flagB = nodeD.m2(flagC, flagD, this.flagA, this.flagB);
                if (this.nodeB!=null) this.nodeA = this.nodeB.m4(nodeA, nodeB, nodeC, nodeD, this.valB, this.valA, this.valB, this.valA, flagF, flagG, flagE, flagB);
                if (this.nodeB!=null) this.nodeA = this.nodeB.m4(this.valB, this.valA, this.valB, this.valA, flagC, flagD, this.flagA, this.flagB);
                Output.points[8][8] += this.valB;
                if (nodeB!=null) nodeA = nodeB.m4(nodeC, nodeD, this.nodeA, this.nodeB);
                Thought18.getInstance(nodeA, nodeB, nodeC, nodeD, this.valA, this.valB, this.valA, this.valB);
            }
            // Example: with valA 310.06 and valB -357.26 after the entry steps, valA becomes about
            // -47.20, and the comparison below sets flagF to -357.26 < -47.20, true.
            this.valA = this.valB + this.valA;
            boolean flagF = this.valB < this.valA;
            if (this.nodeA!=null) flagB = this.nodeA.m2(this.valB, this.valA, this.valB, this.valA);
            // Ten more passes. Each adds this.valB to cell [0][0] and then adds this.valB to
            // this.valA, so with valB unchanged, valA grows by ten times valB.
            for (int i = 0; i < 10; i++) {
                Output.points[0][0] += this.valB;
                if (nodeA!=null) this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, flagC, flagD, this.flagA, this.flagB);
                if (this.nodeB!=null) flagF = this.nodeB.m2();
                this.valA = this.valB + this.valA;
                if (nodeA!=null) this.valB = nodeA.m3(flagB, flagC, flagD, this.flagA);
                if (nodeB!=null) nodeB.m2(nodeC, nodeD, this.nodeA, this.nodeB, this.valA, this.valB, this.valA, this.valB, this.flagB, flagF, flagB, flagC);
            }
            // Returns the parameter nodeA as last set in the first loop, or the caller's nodeA if
            // nodeB was null.
            out = nodeA;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    @Override
    Thought m4(Thought nodeA, Thought nodeB, Thought nodeC, Thought nodeD, double valA, double valB, double valC, double valD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        Thought out = null;
        try {
            // Replaces the parameter nodeB before this.nodeA.m4 receives it.
            if (nodeC!=null) nodeB = nodeC.m4(valA, valB, valC, valD, flagB, flagC, flagD, this.flagA);
            // nodeD is replaced three times in a row; only the last, this.nodeA.m4 with four
            // doubles, reaches this.nodeB.m3 and nodeA.m4.
            if (this.nodeA!=null) nodeD = this.nodeA.m4(this.nodeB, nodeA, nodeB, nodeC);
            // Set between the nodeD calls and passed into this.nodeB.m3 and nodeA.m4 below.
            this.flagB = this.valA > this.valB;
            if (this.nodeA!=null) nodeD = this.nodeA.m4(this.nodeB, nodeA, nodeB, nodeC, valA, valB, valC, valD);
            if (this.nodeA!=null) nodeD = this.nodeA.m4(this.valA, this.valB, valA, valB);
            double valE = 674.3808584284862;
            // Uses the caller's flagB, which this overload does not reassign, and is passed only
            // to Thought11's factory.
            boolean flagE = !flagB;
            if (this.nodeB!=null) this.nodeB.m3(nodeA, nodeB, nodeC, nodeD, flagC, flagD, this.flagA, this.flagB);
            boolean flagF = false;
            int k = 1;
            if (this.nodeA!=null) flagF = this.nodeA.m2();
            boolean flagG = valC < valD;
            Thought11.getInstance(flagE, flagB, flagC, flagD);
            if (nodeA!=null) this.nodeB = nodeA.m4(nodeB, nodeC, nodeD, this.nodeA, this.valA, this.valB, valE, valA, this.flagA, this.flagB, flagF, flagG);
            // Returns the field nodeB as replaced by nodeA.m4, or its value at entry if nodeA is
            // null.
            out = this.nodeB;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return out;
    }

    /**
     * Dispatches by string equality on the three names, and any other string raises a
     * RuntimeException. A null color makes the switch throw NullPointerException, as Java switches
     * on String do.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // Unlike the handlers it calls, this method does not touch STACK_COUNTER; each handler
        // does its own depth check.
        switch (color) {
            case "e": empty();
                return;
            case "own": own();
                return;
            case "other": other();
                return;
        }
        // Reached only when no case matched, because every case returns.
        throw new RuntimeException("Illegal color!!!");
    }

    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Passes the field values twice over as the eight scalar arguments of this.nodeA's
            // full-scalar m1.
            if (this.nodeA!=null) this.nodeA.m1(this.valA, this.valB, this.valA, this.valB, this.flagA, this.flagB, this.flagA, this.flagB);
            Output.points[0][1] += this.valA;
            // flagA and flagB become complements here. Example: valA 47.2 and valB 357.26 give
            // flagA false, flagB true and valB about 404.47.
            this.flagA = this.valB < this.valA;
            this.valB = this.valA + this.valB;
            this.flagB = !this.flagA;
            if (nodeB!=null) this.valA = nodeB.m3(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            // Subtracts using valA as returned by nodeB.m3, so the sign of the result depends on
            // that call.
            this.valB = this.valA - this.valB;
            // If the flags are still the complements set above, this yields true, and the
            // following complement then sets flagA to false.
            this.flagB = this.flagA || this.flagB;
            Output.points[0][2] -= this.valA;
            if (this.nodeA!=null) this.valB = this.nodeA.m3(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valA, this.valB, this.valA, this.valB);
            this.flagA = !this.flagB;
            if (this.nodeA!=null) nodeB = this.nodeA.m4(this.valA, this.valB, this.valA, this.valB);
            if (this.nodeA!=null) nodeB = this.nodeA.m4(nodeB, this.nodeA, nodeB, this.nodeA, this.flagA, this.flagB, this.flagA, this.flagB);
            if (nodeB!=null) this.flagA = nodeB.m2();
            // Sums the doubles after both nested m3 results are in, and then sets flagB to the
            // complement of flagA.
            this.valA = this.valB + this.valA;
            this.flagB = !this.flagA;
            double valA = 405.73056393890073;
            // Replaces the field nodeA through nodeB, and that new link is passed as the first
            // node to Thought14's factory.
            if (nodeB!=null) this.nodeA = nodeB.m4(this.flagB, this.flagA, this.flagB, this.flagA);
            Thought14.getInstance(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valA, this.valB, valA, this.valA, this.flagB, this.flagA, this.flagB, this.flagA);
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought7.getInstance(this.valA, this.valB, this.valA, this.valB, this.flagB, this.flagA, this.flagB, this.flagA);
            // this.flagB is taken from nodeA's m2 answer and feeds the flag arguments of the
            // nodeB.m4 call below.
            if (this.nodeA!=null) this.flagB = this.nodeA.m2(this.nodeB, this.nodeA, this.nodeB, this.nodeA);
            int a = 0;
            Thought11.getInstance(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valA, this.valB, this.valA, this.valB);
            if (this.nodeB!=null) this.valA = this.nodeB.m3(this.valB, this.valA, this.valB, this.valA);
            // With the valA update two lines down, this maps (a, b) to (2a - b, a - b). Example:
            // valA 5 and valB 2 give valB 3, the local flag 5 < 3 false, then valA 8.
            this.valB = this.valA - this.valB;
            int i = this.flagA && this.flagB ? 1 : 0;
            boolean flagA = this.valA < this.valB;
            this.valA = this.valB + this.valA;
            if (this.nodeB!=null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagA, this.flagB, flagA, this.flagA);
            if (this.nodeB!=null) this.nodeA = this.nodeB.m4();
            // The local flagA was taken before valA changed, so this.flagB records whether valA
            // was below the intermediate valB.
            this.flagB = !flagA;
            int d = 1;
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // After these two lines flagA keeps its value, since (a && b) || a equals a, while
            // flagB becomes a && b.
            this.flagB = this.flagA && this.flagB;
            this.flagA = this.flagB || this.flagA;
            if (this.nodeA!=null) this.valB = this.nodeA.m3(this.flagB, this.flagA, this.flagB, this.flagA);
            if (this.nodeA!=null) this.nodeB = this.nodeA.m4(this.nodeB, this.nodeA, this.nodeB, this.nodeA, this.valA, this.valB, this.valA, this.valB, this.flagB, this.flagA, this.flagB, this.flagA);
            Thought4.getInstance(this.valA, this.valB, this.valA, this.valB, this.flagB, this.flagA, this.flagB, this.flagA);
            // Computed after nodeA.m3 may have replaced valB, and passed in the flag slots of the
            // last nodeB.m4 call.
            this.flagB = this.valA < this.valB;
            if (this.nodeB!=null) this.nodeB.m1(this.nodeA, this.nodeB, this.nodeA, this.nodeB);
            if (this.nodeB!=null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.valA, this.valB, this.valA, this.valB);
            if (this.nodeB!=null) this.nodeA = this.nodeB.m4(this.valA, this.valB, this.valA, this.valB);
            if (this.nodeB!=null) this.nodeA = this.nodeB.m4(this.nodeA, this.nodeB, this.nodeA, this.nodeB, this.flagA, this.flagB, this.flagA, this.flagB);
            STACK_COUNTER++;

        } catch (StackOverflowExc | NoClassDefFoundError e ) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }
}
