/*
 * Models one node in a graph of Thought objects: each instance holds two booleans, two doubles and
 * up to two links. Its overloaded m1 to m4 methods, and own, other and empty reached through
 * accept, rewrite that state, call onward through non-null links, request pooled instances of
 * other Thought classes and add to or subtract from cells of the shared Output.points array.
 * Instances come from a static pool of ten that getInstance fills and then rotates. Every method
 * and constructor spends one unit of the inherited STACK_COUNTER on entry, and running out becomes
 * CountDownExc(50) in the calling method, which then unwinds until a frame sees surfaced().
 */
package genetic;

import java.util.ArrayList;

class Thought0 extends Thought {

    /**
     * One pool shared by all eight getInstance overloads. It only grows, from 0 to 10 entries, and
     * an entry is appended only after its constructor has returned without throwing.
     */
    private static ArrayList<Thought0> instances = new ArrayList<Thought0>();
    /**
     * Rotating read index into instances. It stays 0 while the pool fills and then cycles
     * 1, 2, ..., 9, 0. So the first instance handed back
     * after filling is at index 1, not index 0.
     */
    private static int instanceCounter = 0;
    /**
     * Instance state that nearly every method reads and overwrites. In overloads whose parameters
     * reuse these names, the bare name means the parameter and only this.flagA reaches the field,
     * so check each signature before editing a body.
     */
    private boolean flagA;
    private boolean flagB;
    /**
     * Constructors that are not given values set valueA to 179.4171043458408 and valueB to
     * 313.3740118198959. The methods then negate, add and subtract the pair freely, and nothing in
     * this class clamps either value to a range.
     */
    private double valueA;
    private double valueB;
    /**
     * Links may stay null. Every call this class makes through a link sits behind a null check,
     * and methods often replace a link with whatever a linked m4 call returns, which can itself be
     * null.
     */
    private Thought linkA;
    private Thought linkB;

    /**
     * Default state: flagA false, flagB true, the two default doubles and no links.
     */
    Thought0() {
        this.flagA = false;
        this.flagB = true;
        this.valueA = 179.4171043458408;
        this.valueB = 313.3740118198959;
        this.linkA = null;
        this.linkB = null;
        // The decrement and increment cancel, so a constructor that succeeds leaves STACK_COUNTER
        // unchanged. It fails only when the counter is 1 or less on entry: 1 becomes 0,
        // StackOverflowExc is thrown before the increment, and the counter stays at 0. No throws
        // clause is declared, so StackOverflowExc must be unchecked, and with no try here it
        // reaches whoever called getInstance.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Takes flagA and flagB from the arguments; the doubles get the defaults and the links start
     * null.
     */
    Thought0(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = 179.4171043458408;
        this.valueB = 313.3740118198959;
        this.linkA = null;
        this.linkB = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Takes valueA and valueB from the arguments; the flags keep the false/true defaults and the
     * links start null.
     */
    Thought0(double valueA, double valueB, double valueC, double valueD) {
        this.flagA = false;
        this.flagB = true;
        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = null;
        this.linkB = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Takes both values and both flags from the arguments; the links start null.
     */
    Thought0(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC,
                 boolean flagD) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = null;
        this.linkB = null;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Stores the references it is given, so later calls through linkA or linkB act on the very
     * nodes the caller passed, which other nodes may also point to.
     */
    Thought0(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        this.flagA = false;
        this.flagB = true;
        this.valueA = 179.4171043458408;
        this.valueB = 313.3740118198959;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Takes links and values from the arguments and uses the default flags false and true.
     */
    Thought0(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC,
                 double valueD) {
        this.flagA = false;
        this.flagB = true;
        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Takes links and flags from the arguments and uses the default doubles.
     */
    Thought0(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC,
                 boolean flagD) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = 179.4171043458408;
        this.valueB = 313.3740118198959;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * Takes links, values and flags from the arguments; nothing is defaulted.
     */
    Thought0(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC,
                 double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.linkA = linkA;
        this.linkB = linkB;
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0)
            throw new StackOverflowExc();
        STACK_COUNTER++;
    }

    /**
     * The first ten calls, made through any overload, each build a new instance and append it.
     * After that, no instance is built: a pooled one is handed back in turn, so the arguments have
     * no effect and the returned object keeps whatever state earlier users left in it. If the
     * constructor throws, nothing is appended and the next call tries again.
     */
    public static Thought0 getInstance() {
        // The size test and the rotating index are shared by all overloads. Calls spread over
        // different overloads therefore fill one pool and advance one index.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought0 newInst = new Thought0();
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Same pool and rotation as the no-argument form; the flags matter only while fewer than ten
     * instances exist.
     */
    public static Thought0 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought0 newInst = new Thought0(flagA, flagB, flagC, flagD);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Same pool and rotation; the values reach a new instance only while the pool is still
     * filling.
     */
    public static Thought0 getInstance(double valueA, double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought0 newInst = new Thought0(valueA, valueB, valueC, valueD);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Same pool and rotation; values and flags are used only while fewer than ten instances exist.
     */
    public static Thought0 getInstance(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB,
                                                  boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought0 newInst = new Thought0(valueA, valueB, valueC, valueD, flagA, flagB, flagC, flagD);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Same pool and rotation; the links are stored only if this call happens to build a new
     * instance.
     */
    public static Thought0 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought0 newInst = new Thought0(linkA, linkB, linkC, linkD);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Same pool and rotation; links and values are used only during filling.
     */
    public static Thought0 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA,
                                                  double valueB, double valueC, double valueD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought0 newInst = new Thought0(linkA, linkB, linkC, linkD, valueA, valueB, valueC, valueD);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Same pool and rotation; links and flags are used only during filling.
     */
    public static Thought0 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA,
                                                  boolean flagB, boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought0 newInst = new Thought0(linkA, linkB, linkC, linkD, flagA, flagB, flagC, flagD);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Same pool and rotation as every other overload, with all twelve arguments used only during
     * filling.
     */
    public static Thought0 getInstance(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA,
                                                  double valueB, double valueC, double valueD, boolean flagA, boolean flagB,
                                                  boolean flagC, boolean flagD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought0 newInst = new Thought0(linkA, linkB, linkC, linkD, valueA, valueB, valueC, valueD, flagA, flagB,
                    flagC, flagD);
            instances.add(newInst);
            return newInst;
        }
    }

    /**
     * Works on fields only, because there are no parameters: it chains m4 calls through linkB,
     * negates both values, derives the flags from the values and finally folds the values together
     * by sums.
     */
    void m1() throws CountDownExc {
        // Guard shared by every method here: spend one counter unit and throw if that leaves zero
        // or less. The throw is outside this method's try, so it goes to the caller. The matching
        // increment sits at the end of the try and runs only when the body completes normally.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkB != null) {
                // The node returned here is passed straight into the next m4 call as its first and
                // third arguments, whose result replaces linkA again.
                linkA = linkB.m4(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            if (linkB != null) {
                linkA = linkB.m4(linkA, linkB, linkA, linkB);
            }
            // Both values flip sign before they are handed to linkA. With no links and default
            // values they become -179.4171043458408 and -313.3740118198959.
            valueA = -1.0 * valueA;
            valueB = -1.0 * valueB;
            if (linkA != null) {
                flagA = linkA.m2(linkB, linkA, linkB, linkA, valueA, valueB, valueA, valueB);
            }
            if (linkA != null) {
                linkB = linkA.m4(valueA, valueB, valueA, valueB);
            }
            // Recomputed from the negated values. With no links and defaults, -179.42 < -313.37 is
            // false, so flagB becomes false and flagA true.
            flagB = (valueA < valueB);
            flagA = (valueA > valueB);
            if (linkB != null) {
                linkB.m2(linkA, linkB, linkA, linkB, flagB, flagA, flagB, flagA);
            }
            if (linkB != null) {
                linkA = linkB.m4();
            }
            // If no linked call changes the values in between, flagB becomes (A > B) || (A < B),
            // that is A != B. The AND below then leaves flagB true exactly when valueA > valueB.
            flagB = flagA || flagB;
            flagA = (valueA > valueB);
            if (linkA != null) {
                linkA.m3(flagB, flagA, flagB, flagA);
            }
            flagB = flagA && flagB;
            if (linkB != null) {
                linkB.m1(linkA, linkB, linkA, linkB, valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            if (linkA != null) {
                linkA.m2(valueA, valueB, valueA, valueB, flagA, flagB, flagA, flagB);
            }
            valueA = valueB - valueA;
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA);
            }
            flagA = (valueB > valueA);
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, valueB, valueA, valueB, valueA);
            }
            if (linkA != null) {
                linkB = linkA.m4(valueB, valueA, valueB, valueA);
            }
            // Order matters: valueB is summed first and valueA then adds the new valueB. With no
            // links and defaults, valueA is -133.9569 after the subtraction above, valueB becomes
            // -447.3309 and valueA -581.2878.
            valueB = valueA + valueB;
            valueA = valueB + valueA;
            double valueX = 96.84857492992033;
            double valueY = 393.79302557619405;
            double valueZ = (flagB ? valueX : valueY);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError e2) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The parameters flagA to flagD shadow the fields, so a bare flagA means the argument. valueA
     * and valueB have no matching parameters and are the fields.
     */
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Captures valueB > valueA before any linked call can change the values; this.flagB
            // later becomes this flagX ANDed with the flagB argument.
            boolean flagX = (valueB > valueA);
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, flagB, flagC, flagD, this.flagA);
            }
            if (linkA != null) {
                linkB = linkA.m4();
            }
            double valueZ = 605.5935545878873;
            this.flagB = (flagX && flagB);
            double valueY = 70.20737090276039;
            // valueW = A - B and valueX = W + A, so this.valueB = X - W gives back valueA up to
            // rounding. For example, A=3 and B=1 give W=2 and X=5, and valueB becomes 3.
            double valueW = valueA - valueB;
            double valueX = valueW + valueA;
            boolean flagY = !(flagD);
            this.valueB = valueX - valueW;
            this.flagA = (valueA > this.valueB);
            double valueV = valueX * -1.0;
            int counterZ = 1;
            // This replaces the comparison just stored, so the field ends as the negation of
            // this.flagB.
            this.flagA = !(this.flagB);
            int counterY = 1;
            int counterX = 0;
            boolean flagW = false;
            double valueU = valueA + this.valueB;
            double valueT = 124.66362681374243;
            int counterW = ((valueV < valueU) ? 1 : 0);
            double valueS = valueA - this.valueB;
            int counterV = (counterX == 0 ? 1 : 0);
            // linkB receives locals: flagW is false, flagX is the early comparison, then the flagB
            // argument and flagY, which is the negation of flagD.
            if (linkB != null) {
                linkB.m3(flagW, flagX, flagB, flagY);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            // Same unwinding rule as the other methods: dec() and rethrow until surfaced(), then
            // stop here.
            if (!(e2.surfaced())) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * The parameters valueA to valueD shadow the fields. With no boolean parameters, a bare flagA
     * and this.flagA are the same field here.
     */
    void m1(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Only the request to the other class's pool matters here; no result is kept.
            Thought1.getInstance(linkA, linkB, linkA, linkB, valueB, valueC, valueD, this.valueA,
                    flagB, flagA, flagB, flagA);
            this.flagB = !(this.flagA);
            // Takes the field valueB off cell [0][0] once per call. With default state that is
            // 313.3740118198959.
            Output.points[0][0] -= this.valueB;
            this.flagB = valueA > valueB;
            if (linkA != null) {
                valueC = linkA.m3(valueD, this.valueA, this.valueB, valueA, flagA, this.flagB, flagA, this.flagB);
            }
            // Ten rounds. Each one negates this.valueA, so unless a linked call changes it, the
            // field leaves with its entry sign. The argument valueC ends equal to this.valueB
            // through valueD = A + B and valueC = valueD - A; for example A=2 and B=5 give D=7 and
            // C=5.
            for (int i1 = 0; i1 < 10; i1++) {
                if (linkB != null) {
                    linkB.m2(linkA, linkB, linkA, linkB);
                }
                Thought9.getInstance(linkA, linkB, linkA, linkB, valueB, valueC, valueD, this.valueA);
                if (linkB != null) {
                    linkA = linkB.m4(this.valueB, valueA, valueB, valueC);
                }
                // Both names are fields here, so this.flagA = this.flagB && this.flagA, and the
                // next statement gives this.flagB = this.flagA || this.flagB.
                this.flagA = this.flagB && flagA;
                Thought8.getInstance(linkA, linkB, linkA, linkB, this.flagB, flagA, this.flagB, flagA);
                this.flagB = flagA || this.flagB;
                valueD = this.valueA + this.valueB;
                double valueX = 498.7784913836266;
                double valueY = valueA - valueB;
                valueC = valueD - this.valueA;
                double valueZ = 441.50884280844974;
                if (linkB != null) {
                    linkA = linkB.m4();
                }
                Thought11.getInstance(flagA, this.flagB, flagA, this.flagB);
                this.valueA = -1.0 * this.valueA;
                if (linkA != null) {
                    this.flagA = linkA.m2(linkB, linkA, linkB, linkA, this.valueB, valueY, valueZ, valueA,
                            this.flagB, flagA, this.flagB, flagA);
                }
                if (linkA != null) {
                    linkB = linkA.m4(valueB, valueC, valueD, this.valueA, this.flagB, flagA, this.flagB, flagA);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!(e2.surfaced())) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Values and flags are both parameters here, so only this.-qualified names reach instance
     * state, while linkA and linkB are still the fields.
     */
    void m1(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC,
             boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA);
            }
            boolean flagX = false;
            if (linkB != null) {
                linkB.m3(linkA, linkB, linkA, linkB, valueB, valueC, valueD, this.valueA);
            }
            int counterZ = (!(flagB) && !(flagC) ? 0 : 1);
            // While the pool holds fewer than ten, this adds a new Thought0 built from these
            // values; otherwise it only advances the rotation index. A StackOverflowExc from that
            // constructor is caught below and becomes CountDownExc(50).
            Thought0.getInstance(this.valueB, valueA, valueB, valueC);
            if (linkB != null) {
                linkA = linkB.m4(linkA, linkB, linkA, linkB, flagD, this.flagA, this.flagB, flagX);
            }
            int counterW = (valueD > this.valueA) ? 1 : 0;
            // this.valueB becomes the sum of the first two arguments; 1.5 and 2.5 give 4.0.
            this.valueB = valueA + valueB;
            int counterY = (flagC && flagD) ? 1 : 0;
            // flagX is false, so this.flagA simply copies this.flagB.
            this.flagA = this.flagB || flagX;
            int counterV = ((counterY != 0 && flagC)) ? 1 : 0;
            STACK_COUNTER++;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * The link parameters shadow the fields, so assignments such as linkA = linkB.m4() change only
     * the local parameter. The assignment to this.linkA near the end is what updates the field.
     */
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flagA = !(this.flagB);
            if (linkB != null) {
                linkA = linkB.m4();
            }
            int counterZ = 0;
            boolean flagZ = (this.valueA > this.valueB);
            this.flagA = this.valueA < this.valueB;
            // With A=1, B=4 and no linked change: A becomes 3 and B becomes 7. valueY = 3 - 7 =
            // -4, which is the old B negated, and B then becomes -4 + 3 = -1, the old A negated.
            // That makes flagA -1 < -4, false, and flagB 3 > -1, true.
            this.valueA = this.valueB - this.valueA;
            this.valueB = this.valueA + this.valueB;
            if (linkD != null) {
                linkC = linkD.m4(this.flagB, flagZ, this.flagA, this.flagB);
            }
            double valueZ = 224.061748622203;
            double valueY = this.valueA - this.valueB;
            int counterX = (valueY < this.valueA) ? 1 : 0;
            this.valueB = valueY + this.valueA;
            this.flagA = this.valueB < valueY;
            this.flagB = this.valueA > this.valueB;
            boolean flagY = (valueY < this.valueA);
            boolean flagX = true;
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD, this.valueB, valueY, this.valueA, this.valueB, flagX,
                        this.flagA, this.flagB, flagY);
            }
            Thought9.getInstance(valueY, this.valueA, this.valueB, valueY, flagX, this.flagA, this.flagB, flagY);
            STACK_COUNTER++;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Links and values are parameters here, while a bare flagA or flagB means the field.
     */
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC,
             double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkA != null) {
                linkA.m2(linkB, linkC, linkD, this.linkA);
            }
            if (linkA != null) {
                // this.linkB may be set twice in a row, so only the second m4 result survives when
                // linkA is non-null.
                this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, valueB, valueC, valueD, this.valueA);
            }
            if (linkA != null) {
                this.linkB = linkA.m4(this.valueB, valueA, valueB, valueC);
            }
            if (linkC != null) {
                linkC.m4(linkD, this.linkA, this.linkB, linkA, flagB, this.flagA, flagB, this.flagA);
            }
            int counterY = 0;
            // flagA records whether the argument valueD exceeds the field valueA, and flagB
            // whether the field valueB exceeds the argument valueA. For example valueD=5 with
            // this.valueA=3 gives true.
            this.flagA = valueD > this.valueA;
            this.flagB = this.valueB > valueA;
            if (linkC != null) {
                linkC.m4();
            }
            double valueZ = valueC + valueD;
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!(e2.surfaced())) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Links and flags are parameters, while valueA and valueB are the fields and are always
     * written with this.
     */
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC,
             boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // valueA becomes valueB - valueA. valueB may then be replaced by linkB's m3 result, so
            // the Thought9 request and later calls see those updated values.
            this.valueA = this.valueB - this.valueA;
            if (linkB != null) {
                this.valueB = linkB.m3(flagB, flagC, flagD, this.flagA);
            }
            // this.flagB is the negation of the flagA argument. The later this.flagA = this.flagB
            // || flagA is therefore true whenever no linked call changes this.flagB in between,
            // because !x || x holds.
            this.flagB = !(flagA);
            if (linkD != null) {
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, this.valueA, this.valueB, this.valueA, this.valueB,
                        flagB, flagC, flagD, this.flagA);
            }
            Thought9.getInstance(this.valueA, this.valueB, this.valueA, this.valueB, this.flagB, flagA, flagB, flagC);
            if (linkC != null) {
                this.valueA = linkC.m3(linkD, this.linkA, this.linkB, linkA);
            }
            if (linkB != null) {
                linkB.m2(linkC, linkD, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            this.flagA = this.flagB || flagA;
            int counterY = (this.valueB < this.valueA) ? 1 : 0;
            if (linkB != null) {
                linkB.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!(e2.surfaced())) {
                e2.dec();
                throw e2;
            }
        }
    }

    /**
     * Every name group is shadowed here, so anything that touches instance state uses this.
     */
    void m1(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC,
             double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkB != null) {
                linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, flagA, flagB, flagC, flagD);
            }
            if (linkA != null) {
                valueB = linkA.m3();
            }
            // valueZ mixes the argument valueD with the field valueA and is handed to linkD.m3 and
            // to the Thought2 request.
            double valueZ = valueD + this.valueA;
            if (linkC != null) {
                linkB = linkC.m4(this.flagA, this.flagB, flagA, flagB);
            }
            if (linkD != null) {
                this.valueB = linkD.m3(this.linkA, this.linkB, linkA, linkB, valueA, valueB, valueZ, valueD, flagC, flagD,
                        this.flagA, this.flagB);
            }
            boolean flagW = this.valueA < this.valueB;
            Thought2.getInstance(valueA, valueB, valueZ, valueD, flagB, flagC, flagD, this.flagA);
            if (linkC != null) {
                linkC.m2(linkD, this.linkA, this.linkB, linkA);
            }
            int counterY = 1;
            if (linkB != null) {
                linkB.m2(linkC, linkD, this.linkA, this.linkB, this.valueA, this.valueB, valueA, valueB);
            }
            if (linkA != null) {
                this.flagA = linkA.m2(valueZ, valueD, this.valueA, this.valueB);
            }
            boolean flagZ = true;
            // counterY is 1, so this.flagA is set true whatever this.flagB holds.
            this.flagA = this.flagB || (counterY != 0);
            boolean flagY = false;
            boolean flagX = false;
            if (linkC != null) {
                linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA, flagZ, flagY, flagX, flagW);
            }
            if (linkB != null) {
                // linkB here is the parameter, possibly replaced just above by linkC.m4, not the
                // field.
                linkB.m1();
            }
            Thought14.getInstance(flagB, flagC, flagD, this.flagA);
            // Adds the argument valueA, not the field, to cell [0][1].
            Output.points[0][1] += valueA;
            STACK_COUNTER++;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns true when the body completes, and false when a surfaced CountDownExc is swallowed.
     * Each boolean overload needs that trailing return because the catch can complete normally.
     */
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkA != null) {
                this.flagB = linkA.m2(linkB, linkA, linkB, linkA, this.valueB, this.valueA, this.valueB, this.valueA,
                        this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (linkB != null) {
                this.valueB = linkB.m3(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA,
                        this.flagB);
            }
            double valueZ = 513.8252229552645;
            // this.flagA becomes true only if both flags are true after linkA.m2 may have replaced
            // flagB.
            this.flagA = this.flagB && this.flagA;
            int counterY = 0;
            boolean flagY = true;
            double valueY = this.valueA - this.valueB;
            double valueX = 126.70781085880112;
            valueY = valueY * -1.0;
            // Adds the literal 126.70781085880112 to cell [0][2] each time the body gets this far.
            Output.points[0][2] += valueX;
            this.valueA = -1.0 * this.valueA;
            STACK_COUNTER++;
            return flagY;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Returns the flagD argument when the body completes and false after a swallowed CountDownExc;
     * the flag parameters shadow the fields.
     */
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Both values flip sign around the comparison. With A=2 and B=3: B becomes -3, flagX =
            // 2 > -3 is true, A becomes -2, flagZ = -3 < -2 is true, and B then becomes -5 if no
            // linked call intervenes.
            this.valueB = -1.0 * this.valueB;
            boolean flagX = this.valueA > this.valueB;
            this.valueA = -1.0 * this.valueA;
            if (linkA != null) {
                linkA.m2(linkB, linkA, linkB, linkA);
            }
            boolean flagZ = this.valueB < this.valueA;
            this.valueB = this.valueA + this.valueB;
            double valueZ = 252.74632107281658;
            valueZ = valueZ * -1.0;
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, this.valueA, this.valueB, valueZ, this.valueA);
            }
            boolean flagY = false;
            Thought11.getInstance(this.valueB, valueZ, this.valueA, this.valueB);
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, flagZ, flagC, flagD, this.flagA);
            }
            // valueZ is now -252.74632107281658, so flagB is true when valueA lies above it.
            this.flagB = valueZ < this.valueA;
            if (linkA != null) {
                linkB = linkA.m4();
            }
            if (linkB != null) {
                this.valueB = linkB.m3(flagY, flagX, flagZ, flagC);
            }
            // Subtracting the negative valueZ adds 252.74632107281658 to cell [0][3]; cell [0][4]
            // loses the current valueA.
            Output.points[0][3] -= valueZ;
            Output.points[0][4] -= this.valueA;
            STACK_COUNTER++;
            return flagD;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Values are parameters, while bare flag names are the fields. The result is this.flagB as
     * last set by the initial AND or by linked m2 calls.
     */
    boolean m2(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // ANDing with this.flagA means a false flagA forces flagB false, unless linkA.m2
            // replaces it next.
            this.flagB = this.flagA && this.flagB;
            double valueZ = valueB + valueC;
            this.flagA = valueD > this.valueA;
            if (linkA != null) {
                this.flagB = linkA.m2(linkB, linkA, linkB, linkA, this.valueB, valueZ, valueB, valueC, this.flagA,
                        this.flagB, this.flagA, this.flagB);
            }
            this.flagA = valueD > this.valueA;
            // Ten rounds. The arguments valueD and valueB each flip sign every round, so they hold
            // their entry values after the loop, while valueC and this.valueB are rebuilt from
            // them each round.
            for (int i = 0; i < 10; i++) {
                if (linkB != null) {
                    this.flagB = linkB.m2(this.valueB, valueZ, valueB, valueC, this.flagA, this.flagB, this.flagA, this.flagB);
                }
                valueD = -1.0 * valueD;
                if (linkA != null) {
                    linkA.m2(linkB, linkA, linkB, linkA);
                }
                if (linkB != null) {
                    this.valueA = linkB.m3(linkA, linkB, linkA, linkB, this.valueB, valueZ, valueB, valueC);
                }
                if (linkB != null) {
                    linkA = linkB.m4(valueD, this.valueA, this.valueB, valueZ);
                }
                valueB = -1.0 * valueB;
                valueC = valueD + this.valueA;
                boolean flagY = true;
                // valueZ was fixed at entry as valueB + valueC. With valueB=1 and valueC=2, valueZ
                // is 3: the first round sets valueB to -1 and this.valueB to 4, and the second
                // sets valueB to 1 and this.valueB to 2.
                this.valueB = valueZ - valueB;
                double valueX = 194.60247066036987;
                if (linkA != null) {
                    linkA.m1(linkB, linkA, linkB, linkA, flagY, this.flagA, this.flagB, flagY);
                }
            }
            STACK_COUNTER++;
            return this.flagB;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Values and flags are parameters here. The return value flagZ is fixed at entry from the
     * arguments flagB && flagC, so linked calls cannot change it.
     */
    boolean m2(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB,
                  boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagZ = flagB && flagC;
            double valueZ = valueA * -1.0;
            if (linkB != null) {
                linkB.m2();
            }
            boolean flagY = true;
            if (linkB != null) {
                linkA = linkB.m4(flagC, flagD, this.flagA, this.flagB);
            }
            Thought13.getInstance(linkA, linkB, linkA, linkB, valueB, valueC, valueD, this.valueA,
                    flagY, flagZ, flagB, flagC);
            boolean flagX = true;
            boolean flagW = flagD || this.flagA;
            // flagY is true, so this.flagB is always set false here.
            this.flagB = !(flagY);
            // Uses this.valueB before the update below; cells [0][6] and [0][7] use it after the
            // update.
            Output.points[0][5] += this.valueB;
            if (linkA != null) {
                valueZ = linkA.m3(valueB, valueC, valueD, this.valueA, flagX, flagZ, flagB, flagW);
            }
            // valueZ is the negated argument valueA unless linkA.m3 replaced it. With valueA=2 and
            // valueB=5 and no linkA, this.valueB becomes 3.
            this.valueB = valueZ + valueB;
            boolean flagV = true;
            double valueY = 195.8872795151403;
            int counterX = (!(flagD)) ? 1 : 0;
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA);
            }
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, valueB, valueC, valueD, this.valueA);
            }
            // The field valueB is subtracted from [0][6] here and, a few steps later, added to
            // [0][7].
            Output.points[0][6] -= this.valueB;
            Thought19.getInstance(valueY, valueZ, valueB, valueC);
            this.flagA = valueD < this.valueA;
            Thought6.getInstance(linkB, linkA, linkB, linkA, this.flagB, flagY, flagX, flagV);
            Output.points[0][7] += this.valueB;
            STACK_COUNTER++;
            return flagZ;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Links are parameters, while values and flags are the fields. The return value is this.flagB
     * as left after linkC.m2 may have replaced it.
     */
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.valueA = -1.0 * this.valueA;
            Thought17.getInstance();
            if (linkB != null) {
                this.valueB = linkB.m3(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (linkC != null) {
                this.flagA = linkC.m2(linkD, this.linkA, this.linkB, linkA, this.valueA, this.valueB, this.valueA, this.valueB,
                        this.flagB, this.flagA, this.flagB, this.flagA);
            }
            // With A=1 and B=2 and no linked change: flagB becomes true, flagA false, and then
            // valueA becomes 3.
            this.flagB = this.valueA < this.valueB;
            if (linkC != null) {
                linkB = linkC.m4(this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB, this.flagA,
                        this.flagB);
            }
            this.flagA = this.valueA > this.valueB;
            this.valueA = this.valueB + this.valueA;
            if (linkD != null) {
                linkD.m3(this.linkA, this.linkB, linkA, linkB);
            }
            if (linkC != null) {
                linkC.m2(linkD, this.linkA, this.linkB, linkA, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            boolean flagZ = true;
            if (linkB != null) {
                this.valueB = linkB.m3(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            // flagZ is true, so this.flagA becomes true.
            this.flagA = this.flagB || flagZ;
            if (linkD != null) {
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, this.flagA, this.flagB, flagZ, this.flagA);
            }
            Output.points[0][8] += this.valueA;
            // valueB flips, valueA takes valueB + valueA, and valueB flips back. The net effect
            // subtracts valueB from valueA: A=3 and B=2 give B=-2, A=1, then B=2, unless linkC.m2
            // changes them.
            this.valueB = -1.0 * this.valueB;
            this.valueA = this.valueB + this.valueA;
            if (linkC != null) {
                this.flagB = linkC.m2();
            }
            this.valueB = -1.0 * this.valueB;
            if (this.linkA != null) {
                linkD = this.linkA.m4(flagZ, this.flagA, this.flagB, flagZ);
            }
            this.flagA = this.valueA < this.valueB;
            // Same shape again: valueA adds valueB here, and valueB flips once more just before
            // the return.
            this.valueA = this.valueB + this.valueA;
            if (linkA != null) {
                this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA,
                        this.flagB, flagZ, this.flagA, this.flagB);
            }
            int counterY = (this.valueB < this.valueA) ? 1 : 0;
            this.valueB = -1.0 * this.valueB;
            this.flagA = this.valueA < this.valueB;
            STACK_COUNTER++;
            return this.flagB;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Links and values are parameters, while bare flag names are the fields.
     */
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC,
                  double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkB != null) {
                this.flagA = linkB.m2(valueA, valueB, valueC, valueD, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            this.valueA = -1.0 * this.valueA;
            // this.valueB is rebuilt from the arguments alone, valueA + valueB; its previous
            // content is dropped.
            this.valueB = valueA + valueB;
            Thought4.getInstance(linkC, linkD, this.linkA, this.linkB);
            if (linkB != null) {
                linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, valueC, valueD, this.valueA, this.valueB);
            }
            if (linkB != null) {
                linkA = linkB.m4(valueA, valueB, valueC, valueD);
            }
            if (linkD != null) {
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            this.flagB = this.valueA > this.valueB;
            this.flagA = valueA < valueB;
            if (linkD != null) {
                linkC = linkD.m4();
            }
            if (this.linkA != null) {
                this.flagB = this.linkA.m2(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (linkA != null) {
                this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, valueC, valueD, this.valueA, this.valueB, this.flagA,
                        this.flagB, this.flagA, this.flagB);
            }
            Thought5.getInstance(valueA, valueB, valueC, valueD, this.flagA, this.flagB, this.flagA, this.flagB);
            int counterZ = 0;
            boolean flagZ = this.valueA > this.valueB;
            if (linkA != null) {
                this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA);
            }
            if (linkA != null) {
                this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, valueA, valueB, valueC, valueD);
            }
            boolean flagY = true;
            Thought9.getInstance(this.valueA, this.valueB, valueA, valueB);
            if (linkA != null) {
                this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, flagY, this.flagA, this.flagB, flagZ);
            }
            if (this.linkB != null) {
                flagY = this.linkB.m2();
            }
            // Each round sets flagY to this.flagA || this.flagB, so the result of this.linkB.m2
            // above is replaced and the method returns that OR. The argument valueC flips ten
            // times and ends where it began.
            for (int i = 0; i < 10; i++) {
                valueC = -1.0 * valueC;
                int counterX = 1;
                flagY = this.flagA || this.flagB;
                int counterY = (valueD > this.valueA) ? 1 : 0;
                double valueZ = 790.6905995455021;
            }
            STACK_COUNTER++;
            return flagY;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return false;
        }
    }

    /**
     * Links and flags are parameters, while values are the fields.
     */
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC,
                  boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // valueB becomes valueA + valueB, and flagX compares valueA against that sum. flagX is
            // therefore true only when the old valueB was negative; A=2 and B=3 give 5 and false.
            this.valueB = this.valueA + this.valueB;
            int counterZ = (!(flagB)) ? 1 : 0;
            boolean flagZ = false;
            boolean flagY = true;
            boolean flagX = this.valueA > this.valueB;
            double valueZ = 275.79246945429986;
            if (linkA != null) {
                valueZ = linkA.m3(flagB, flagC, flagD, this.flagA);
            }
            if (linkC != null) {
                linkC.m4(linkD, this.linkA, this.linkB, linkA, this.valueA, this.valueB, valueZ, this.valueA, this.flagB,
                        flagZ, flagY, flagX);
            }
            int counterY = (flagC || flagD) ? 1 : 0;
            // The field flagA decides whether the new sum flips sign.
            if (this.flagA) {
                this.valueB = -1.0 * this.valueB;
            }
            STACK_COUNTER++;
            // Returns this.flagB, which this method changes only through linked calls.
            return this.flagB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!(e2.surfaced())) {
                e2.dec();
                throw e2;
            }
            return false;
        }
    }

    /**
     * Every name group is a parameter here. There is no CountDownExc handler, so any CountDownExc
     * thrown inside leaves without dec() and without a default return.
     */
    boolean m2(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC,
                  double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double valueZ = valueB + valueC;
            // Only when both the flagA and flagB arguments are true is a Thought13 instance
            // requested. Otherwise the body changes no state beyond the counter guard.
            if (flagA) {
                if (flagB) {
                    double valueY = this.valueA + this.valueB;
                    double valueX = valueB - valueC;
                    double valueW = this.valueA - this.valueB;
                    int counterZ = (valueX > valueB) ? 1 : 0;
                    Thought13.getInstance(valueC, valueW, this.valueA, this.valueB, flagD, this.flagA,
                            this.flagB, flagA);
                } else {
                    int counterZ = ((flagC && flagD)) ? 1 : 0;
                }
            }
            STACK_COUNTER++;
            return this.flagA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        }
    }

    /**
     * Returns valueA as it stands at the end of the body, after the negation below and any linked
     * changes, and returns 0.0 after a swallowed CountDownExc.
     */
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagZ = false;
            boolean flagY = false;
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA);
            }
            if (linkB != null) {
                flagY = linkB.m2(linkA, linkB, linkA, linkB, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            if (linkB != null) {
                this.linkA = linkB.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            // flagA is set to the opposite of flagB. flagB is later set true, because flagZ is
            // false.
            this.flagA = !(this.flagB);
            boolean flagX = false;
            this.valueA = -1.0 * this.valueA;
            if (linkA != null) {
                linkA.m1(linkB, linkA, linkB, linkA, flagZ, flagY, flagX, this.flagA);
            }
            this.flagB = this.valueB < this.valueA;
            if (linkA != null) {
                linkB = linkA.m4();
            }
            if (linkA != null) {
                linkB = linkA.m4(flagZ, flagY, flagX, this.flagA);
            }
            // valueB becomes the difference, using the negated valueA. For example A=2 and B=5
            // give A=-2 and B=-7 if no linked call intervenes.
            this.valueB = this.valueA - this.valueB;
            this.flagB = !(flagZ);
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, this.valueA, this.valueB, this.valueA, this.valueB, flagY, flagX,
                        this.flagA, this.flagB);
            }
            if (linkB != null) {
                linkB.m2(this.valueA, this.valueB, this.valueA, this.valueB, flagY, flagX, this.flagA, this.flagB);
            }
            if (linkB != null) {
                this.linkA = linkB.m4(linkA, linkB, linkA, linkB);
            }
            int counterY = 0;
            double valueZ = this.valueA;
            STACK_COUNTER++;
            return valueZ;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the literal 849.2371926686284 whenever the body completes, whatever the state. The
     * method matters only for its effects on fields and linked nodes.
     */
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought19.getInstance(linkA, linkB, linkA, linkB, this.valueB, this.valueA, this.valueB, this.valueA);
            if (linkA != null) {
                this.valueB = linkA.m3(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            if (linkB != null) {
                this.valueA = linkB.m3(linkA, linkB, linkA, linkB, flagA, flagB, flagC, flagD);
            }
            if (linkA != null) {
                this.flagA = linkA.m2();
            }
            if (linkA != null) {
                linkB = linkA.m4(this.flagB, flagA, flagB, flagC);
            }
            boolean flagZ = this.flagA && this.flagB;
            // flagY combines the flagB and flagC arguments and is passed on to linkB.m2 and to the
            // Thought14 request.
            boolean flagY = flagB || flagC;
            if (linkB != null) {
                flagZ = linkB.m2(linkA, linkB, linkA, linkB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA,
                        this.flagB, flagY, flagB);
            }
            double valueZ = 849.2371926686284;
            boolean flagX = false;
            double valueY = 5.763779196269035;
            int counterX = (flagC && flagZ) ? 1 : 0;
            Thought14.getInstance(valueY, this.valueA, this.valueB, valueZ, this.flagA, this.flagB, flagX, flagY);
            int counterW = 0;
            int counterV = valueY < this.valueA ? 1 : 0;
            int counterU = !(flagC) && !(flagZ) ? 0 : 1;
            // valueB flips sign last, after every linked call has run.
            this.valueB = -1.0 * this.valueB;
            STACK_COUNTER++;
            return valueZ;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Values are parameters, while flags and links are the fields, so linkA = linkB.m4(...) here
     * does update the field.
     */
    double m3(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // valueZ starts as -valueB but is overwritten below with -valueA, where valueA is the
            // argument unless linkA.m3 replaced it. With no linkA, valueA=2 returns -2.
            double valueZ = valueB * -1.0;
            // Request to this class's own pool: while it holds fewer than ten instances a new one
            // with these links is added, otherwise the rotation index advances.
            Thought0.getInstance(linkA, linkB, linkA, linkB);
            if (linkB != null) {
                linkA = linkB.m4(linkA, linkB, linkA, linkB, valueC, valueD, this.valueA, this.valueB);
            }
            int counterZ = 1;
            if (linkA != null) {
                valueA = linkA.m3(valueZ, valueC, valueD, this.valueA);
            }
            int counterY = this.flagA && this.flagB ? 1 : 0;
            boolean flagZ = this.valueB > valueA;
            double valueY = 294.3616074304042;
            valueZ = valueA * -1.0;
            double valueX = valueC + valueD;
            if (linkB != null) {
                linkB.m3(linkA, linkB, linkA, linkB, this.flagA, this.flagB, flagZ, this.flagA);
            }
            // flagZ was this.valueB > valueA, so flagB records the opposite. When flagA is set,
            // flagB may then be replaced by linkA.m2().
            this.flagB = !(flagZ);
            if (this.flagA) {
                if (linkA != null) {
                    this.flagB = linkA.m2();
                }
                flagZ = this.valueA < this.valueB;
                valueY = valueY * -1.0;
            }
            STACK_COUNTER++;
            return valueZ;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!(e2.surfaced())) {
                e2.dec();
                throw e2;
            }
            return 0.0;
        }
    }

    /**
     * Every name group except the links is a parameter. This method never assigns this.valueA
     * itself, so the returned value is whatever linked calls left there.
     */
    double m3(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB,
                   boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flagZ = valueA > valueB;
            double valueZ = valueC * -1.0;
            boolean flagY = flagD && this.flagA;
            double valueY = 645.0860307461963;
            if (linkA != null) {
                linkB = linkA.m4(this.flagB, flagA, flagZ, flagY);
            }
            // The flagD argument is overwritten by linked m2 results, first here and again after
            // linkB.m4. flagX, computed between the two, sees the first result.
            if (linkB != null) {
                flagD = linkB.m2(linkA, linkB, linkA, linkB, valueZ, valueD, this.valueA, this.valueB, this.flagA,
                        this.flagB, flagA, flagZ);
            }
            boolean flagX = flagD && this.flagA;
            if (linkB != null) {
                linkA = linkB.m4(valueY, valueA, valueB, valueZ, this.flagB, flagA, flagZ, flagX);
            }
            if (linkA != null) {
                flagD = linkA.m2(linkB, linkA, linkB, linkA);
            }
            double valueW = this.valueA + this.valueB;
            if (linkB != null) {
                this.flagA = linkB.m2(linkA, linkB, linkA, linkB, valueY, valueA, valueB, valueZ);
            }
            this.flagB = !(flagA);
            Thought4.getInstance(valueW, this.valueA, this.valueB, valueY);
            // Subtracts the argument valueA, not the field, from cell [1][0].
            Output.points[1][0] -= valueA;
            if (linkA != null) {
                linkA.m1(linkB, linkA, linkB, linkA, flagZ, flagX, flagD, this.flagA);
            }
            // valueV = -valueC plus the field sum. For example valueC=1 with A=2 and B=3 gives 4,
            // which is later added to cell [1][1].
            double valueV = valueZ + valueW;
            double valueU = 78.06251301156598;
            if (linkB != null) {
                this.flagB = linkB.m2();
            }
            double valueT = this.valueA - this.valueB;
            boolean flagS = true;
            if (linkA != null) {
                valueY = linkA.m3(flagS, flagA, flagZ, flagX);
            }
            Thought18.getInstance(linkB, linkA, linkB, linkA, valueU, valueA, valueV, valueZ, flagD,
                    this.flagA, this.flagB, flagS);
            int counterR = valueT < this.valueA ? 1 : 0;
            if (linkA != null) {
                linkB = linkA.m4(this.valueB, valueY, valueU, valueA, flagZ, flagX, flagD, this.flagA);
            }
            Output.points[1][1] += valueV;
            int counterQ = 1;
            // flagS is true, so this.flagA ends true.
            this.flagA = this.flagB || flagS;
            int counterP = (counterR == 0 && !(flagZ)) ? 0 : 1;
            int counterO = valueZ < valueT ? 1 : 0;
            STACK_COUNTER++;
            return this.valueA;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Links are parameters, while values and flags are the fields. Returns this.valueB after
     * linkC.m2 may have changed the flags.
     */
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought13.getInstance(linkB, linkC, linkD, this.linkA);
            if (linkA != null) {
                this.linkB = linkA.m4(linkB, linkC, linkD, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            // The two steps give this.flagB = this.flagA && !this.flagA, which is false for either
            // value of flagA.
            this.flagB = !(this.flagA);
            this.flagB = this.flagA && this.flagB;
            // valueB flips and valueA then adds it. A=5 and B=2 give B=-2 and A=3, unless
            // this.linkB.m3 changes them.
            this.valueB = -1.0 * this.valueB;
            if (this.linkB != null) {
                this.linkB.m3(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            this.valueA = this.valueB + this.valueA;
            if (linkB != null) {
                linkA = linkB.m4(linkC, linkD, this.linkA, this.linkB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            boolean flagZ = false;
            if (linkB != null) {
                linkA = linkB.m4();
            }
            Thought19.getInstance(flagZ, this.flagA, this.flagB, flagZ);
            if (linkD != null) {
                linkC = linkD.m4(this.linkA, this.linkB, linkA, linkB, this.valueB, this.valueA, this.valueB, this.valueA,
                        this.flagA, this.flagB, flagZ, this.flagA);
            }
            if (linkC != null) {
                this.flagB = linkC.m2(this.valueB, this.valueA, this.valueB, this.valueA, flagZ, this.flagA, this.flagB, flagZ);
            }
            STACK_COUNTER++;
            return this.valueB;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Links and values are parameters, while flags are the fields.
     */
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC,
                   double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkC != null) {
                linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA);
            }
            if (linkB != null) {
                linkB.m2(linkC, linkD, this.linkA, this.linkB, valueA, valueB, valueC, valueD);
            }
            // Ten rounds. The argument valueB flips every round, and a sign flip of a double is
            // exact, so the method returns valueB's entry value. valueA and valueD are rebuilt
            // each round from valueB, valueC and the fields, and valueC also returns to its entry
            // value.
            for (int x = 0; x < 10; x++) {
                if (linkA != null) {
                    linkA.m2(this.valueA, this.valueB, valueA, valueB);
                }
                if (linkB != null) {
                    linkB.m3(linkC, linkD, this.linkA, this.linkB, this.flagB, this.flagA, this.flagB, this.flagA);
                }
                // With no linkA this yields flagB = !flagA and then flagA = !flagA && flagA, which
                // is false. When linkA.m2 supplies flagB, flagA is set by that result instead.
                this.flagB = !(this.flagA);
                if (linkA != null) {
                    this.flagB = linkA.m2();
                }
                valueC = -1.0 * valueC;
                this.flagA = this.flagB && this.flagA;
                valueD = this.valueA + this.valueB;
                valueA = valueB - valueC;
                if (linkC != null) {
                    linkB = linkC.m4(this.flagB, this.flagA, this.flagB, this.flagA);
                }
                if (this.linkA != null) {
                    linkD = this.linkA.m4(this.linkB, linkA, linkB, linkC, valueD, this.valueA, this.valueB, valueA, this.flagB,
                            this.flagA, this.flagB, this.flagA);
                }
                valueB = -1.0 * valueB;
                int counterZ = 0;
            }
            double valueZ = 191.70241878653377;
            if (linkD != null) {
                this.flagB = linkD.m2(valueB, valueC, valueD, this.valueA, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (this.linkB != null) {
                this.linkA = this.linkB.m4(linkA, linkB, linkC, linkD);
            }
            Thought16.getInstance(this.linkA, this.linkB, linkA, linkB, this.valueB, valueZ, valueA, valueB);
            // flagA is ORed with the flagB left by linkD.m2, before it reaches the later linkC
            // calls.
            this.flagA = this.flagB || this.flagA;
            Thought6.getInstance(valueC, valueD, this.valueA, this.valueB);
            if (linkC != null) {
                linkC.m3(linkD, this.linkA, this.linkB, linkA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (linkB != null) {
                linkB.m3();
            }
            boolean flagY = true;
            if (linkC != null) {
                linkC.m3(this.flagA, this.flagB, flagY, this.flagA);
            }
            int counterX = 1;
            STACK_COUNTER++;
            return valueB;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Links and flags are parameters, while values are the fields.
     */
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC,
                   boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkB != null) {
                flagA = linkB.m2(linkC, linkD, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA,
                        flagB, flagC, flagD, this.flagA);
            }
            this.flagB = flagA || flagB;
            // Adds this.valueB to cell [1][2] before linkA.m3 can change valueA.
            Output.points[1][2] += this.valueB;
            if (linkA != null) {
                this.valueA = linkA.m3(this.valueB, this.valueA, this.valueB, this.valueA, flagC, flagD, this.flagA,
                        this.flagB);
            }
            int counterX = 0;
            if (linkC != null) {
                linkB = linkC.m4(linkD, this.linkA, this.linkB, linkA);
            }
            Thought18.getInstance(linkB, linkC, linkD, this.linkA, this.valueB, this.valueA, this.valueB, this.valueA);
            Thought9.getInstance(this.valueB, this.valueA, this.valueB, this.valueA);
            if (this.linkB != null) {
                this.linkB.m2(linkA, linkB, linkC, linkD, flagA, flagB, flagC, flagD);
            }
            // valueB takes the sum and valueA then gets the old valueB back. A=2 and B=5 give B=7
            // and A=5, and the sum is returned.
            this.valueB = this.valueA + this.valueB;
            this.valueA = this.valueB - this.valueA;
            STACK_COUNTER++;
            return this.valueB;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Every name group is a parameter. this.valueB is first set to the argument valueA + valueB
     * and is returned as the linked calls leave it.
     */
    double m3(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC,
                   double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int counterZ = valueA > valueB ? 1 : 0;
            if (linkA != null) {
                linkA.m2();
            }
            double valueZ = valueD + this.valueA;
            this.valueB = valueA + valueB;
            boolean flagZ = true;
            boolean flagY = flagC && flagD;
            if (linkB != null) {
                valueZ = linkB.m3(this.flagA, this.flagB, flagZ, flagA);
            }
            double valueY = this.valueA - this.valueB;
            if (linkC != null) {
                valueA = linkC.m3(linkD, this.linkA, this.linkB, linkA, valueB, valueZ, valueY, this.valueA, flagY, flagC,
                        flagD, this.flagA);
            }
            if (linkC != null) {
                linkB = linkC.m4(this.valueB, valueA, valueB, valueZ, this.flagB, flagZ, flagA, flagY);
            }
            if (this.linkA != null) {
                this.linkA.m4(this.linkB, linkA, linkB, linkC);
            }
            if (this.linkA != null) {
                this.linkA.m4(this.linkB, linkA, linkB, linkC, valueY, this.valueA, this.valueB, valueA);
            }
            // Ten identical calls through this.linkA with unchanged arguments. No result is kept,
            // but the side effects of the calls build up.
            for (int y = 0; y < 10; y++) {
                if (this.linkA != null) {
                    this.linkA.m4(valueB, valueZ, valueY, this.valueA);
                }
            }
            STACK_COUNTER++;
            return this.valueB;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Returns the field linkB as it stands at the end, or null after a swallowed CountDownExc.
     */
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Cell [1][3] loses the old valueA before valueB absorbs it: A=1 and B=2 give B=3.
            // Later [1][4] loses valueB, and valueB grows by valueA again before the final linked
            // call.
            Output.points[1][3] -= this.valueA;
            boolean flagZ = false;
            this.valueB = this.valueA + this.valueB;
            this.flagA = this.valueA < this.valueB;
            if (linkB != null) {
                this.valueA = linkB.m3(linkA, linkB, linkA, linkB, this.flagB, flagZ, this.flagA, this.flagB);
            }
            if (linkB != null) {
                this.linkA = linkB.m4();
            }
            Output.points[1][4] -= this.valueB;
            boolean flagY = this.valueA < this.valueB;
            if (linkA != null) {
                this.valueA = linkA.m3(this.flagA, this.flagB, flagY, this.flagA);
            }
            flagZ = false;
            // flagZ is false, so flagX is true and flagA becomes the opposite of flagB.
            this.flagA = !(this.flagB);
            boolean flagX = !(flagZ);
            if (linkB != null) {
                linkB.m3(linkA, linkB, linkA, linkB, this.valueB, this.valueA, this.valueB, this.valueA, this.flagA,
                        this.flagB, flagX, flagZ);
            }
            if (linkB != null) {
                this.linkA = linkB.m4(this.valueB, this.valueA, this.valueB, this.valueA, this.flagA, this.flagB, flagX,
                        flagZ);
            }
            int counterZ = 0;
            if (linkB != null) {
                this.linkA = linkB.m4(linkA, linkB, linkA, linkB);
            }
            int counterY = 0;
            this.valueB = this.valueA + this.valueB;
            int counterX = 1;
            if (linkA != null) {
                linkA.m1(linkB, linkA, linkB, linkA, this.valueA, this.valueB, this.valueA, this.valueB);
            }
            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Flags are parameters here; the returned linkA is the field, possibly replaced by linkB.m4.
     */
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[1][5] -= this.valueA;
            if (linkA != null) {
                this.valueB = linkA.m3(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            double valueZ = 534.2723520600147;
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, flagA, flagB, flagC, flagD);
            }
            boolean flagY = false;
            Thought4.getInstance();
            boolean flagX = this.flagA || this.flagB;
            if (linkB != null) {
                linkB.m1(flagY, flagA, flagB, flagC);
            }
            int counterZ = 0;
            int counterY = valueZ > this.valueA ? 1 : 0;
            // valueB flips here and flips back after linkB.m4. That call sees the negated value,
            // and the field ends with its earlier sign unless the call changed it.
            this.valueB = -1.0 * this.valueB;
            // Adds the literal 534.2723520600147 to cell [1][6].
            Output.points[1][6] += valueZ;
            if (linkB != null) {
                linkA = linkB.m4(linkA, linkB, linkA, linkB, this.valueA, this.valueB, valueZ, this.valueA, flagX, this.flagA,
                        this.flagB, flagY);
            }
            this.valueB = -1.0 * this.valueB;
            double valueX = this.valueA + this.valueB;
            STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Values are parameters, while flags and links are the fields. The returned linkB is the field
     * as last replaced.
     */
    Thought m4(double valueA, double valueB, double valueC, double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought12.getInstance(valueA, valueB, valueC, valueD, this.flagB, this.flagA, this.flagB, this.flagA);
            this.flagB = !(this.flagA);
            if (linkB != null) {
                linkB.m1(linkA, linkB, linkA, linkB);
            }
            if (linkA != null) {
                this.flagB = linkA.m2(linkB, linkA, linkB, linkA, this.valueA, this.valueB, valueA, valueB);
            }
            Output.points[1][7] -= valueC;
            if (linkA != null) {
                linkB = linkA.m4(valueD, this.valueA, this.valueB, valueA);
            }
            if (linkB != null) {
                linkB.m3(linkA, linkB, linkA, linkB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (linkA != null) {
                linkA.m1();
            }
            // this.flagA = !this.flagB and then this.flagB || this.flagA, which is true for either
            // value of flagB.
            this.flagA = !(this.flagB);
            Thought14.getInstance(this.flagA, this.flagB, this.flagA, this.flagB);
            double valueZ = 636.5677808732083;
            this.flagA = this.flagB || this.flagA;
            double valueY = valueC - valueD;
            if (linkB != null) {
                linkB.m3(linkA, linkB, linkA, linkB, this.valueA, this.valueB, valueZ, valueA, this.flagB, this.flagA,
                        this.flagB, this.flagA);
            }
            if (linkB != null) {
                linkA = linkB.m4(valueY, valueC, valueD, this.valueA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            int counterX = 0;
            // this.valueB is 636.5677808732083 plus the argument valueA.
            this.valueB = valueZ + valueA;
            // valueY is valueC - valueD. For example valueC=4 and valueD=-1 give 5 > 4, so flagA
            // is true.
            this.flagA = valueY > valueC;
            if (linkA != null) {
                valueD = linkA.m3(linkB, linkA, linkB, linkA);
            }
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, this.valueA, this.valueB, valueZ, valueA);
            }
            valueZ = -1.0 * valueY;
            valueZ = -1.0 * valueC;
            double valueV = 813.7699651104933;
            valueZ = valueD + this.valueA;
            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Values and flags are parameters, while links are the fields. The return value is the field
     * linkB as replaced by the last linkA.m4.
     */
    Thought m4(double valueA, double valueB, double valueC, double valueD, boolean flagA, boolean flagB, boolean flagC,
                 boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkA != null) {
                linkA.m2(valueB, valueC, valueD, this.valueA);
            }
            // this.valueB is first the sum of the arguments valueA and valueB, and may then be
            // replaced by linkB.m3.
            this.valueB = valueA + valueB;
            boolean flagZ = true;
            boolean flagY = true;
            double valueZ = valueD + this.valueA;
            boolean flagX = true;
            if (linkB != null) {
                this.valueB = linkB.m3(linkA, linkB, linkA, linkB, flagZ, flagY, flagX, flagA);
            }
            if (linkB != null) {
                this.linkA = linkB.m4();
            }
            if (linkA != null) {
                linkA.m1(flagB, flagC, flagD, this.flagA);
            }
            if (linkB != null) {
                valueA = linkB.m3(linkA, linkB, linkA, linkB, valueB, valueZ, valueD, this.valueA, this.flagB, flagZ,
                        flagY, flagX);
            }
            boolean flagW = flagB && flagC;
            boolean flagV = this.valueB > valueA;
            double valueY = valueZ - valueD;
            if (linkB != null) {
                this.linkA = linkB.m4(this.valueA, this.valueB, valueA, valueY, this.flagA, this.flagB, flagZ, flagY);
            }
            if (linkB != null) {
                this.linkA = linkB.m4(linkA, linkB, linkA, linkB);
            }
            double valueW = valueD - this.valueA;
            if (linkB != null) {
                this.linkA = linkB.m4(linkA, linkB, linkA, linkB, this.valueB, valueA, valueY, valueW);
            }
            Thought8.getInstance(valueD, this.valueA, this.valueB, valueA);
            double valueV = valueW - valueD;
            // valueA may by now hold the linkB.m3 result, so this.valueA is the current
            // this.valueB plus that.
            this.valueA = this.valueB + valueA;
            if (linkB != null) {
                this.linkA = linkB.m4(linkA, linkB, linkA, linkB, flagX, flagW, flagB, flagC);
            }
            double valueU = 572.4951553163311;
            if (linkB != null) {
                this.linkA = linkB.m4();
            }
            if (linkA != null) {
                flagV = linkA.m2(this.flagA, this.flagB, flagZ, flagY);
            }
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, valueA, valueV, valueW, valueD, flagX, flagW, flagB, flagC);
            }
            Thought15.getInstance(this.valueA, this.valueB, valueU, valueA, flagV, this.flagA,
                    this.flagB, flagZ);
            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Links are parameters, while values and flags are the fields. Returns the field linkA, which
     * this method never reassigns.
     */
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.valueA = -1.0 * this.valueA;
            if (linkA != null) {
                this.flagB = linkA.m2(linkB, linkC, linkD, this.linkA);
            }
            Thought14.getInstance(this.linkB, linkA, linkB, linkC, this.valueB, this.valueA, this.valueB,
                    this.valueA);
            this.flagA = this.valueB < this.valueA;
            if (this.linkA != null) {
                linkD = this.linkA.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            // With A=5 and B=2 and no linked change: flagB = 2 < 5 is true, B becomes 3 and A
            // becomes 3 - 5 = -2. In effect valueA takes the old valueB negated.
            this.flagB = this.valueB < this.valueA;
            this.valueB = this.valueA - this.valueB;
            this.flagA = this.flagB && this.flagA;
            this.flagB = this.flagA && this.flagB;
            this.valueA = this.valueB - this.valueA;
            // flagA = !flagB followed by flagA = flagB && flagA is false for either flagB, so both
            // flags are false after the next line.
            this.flagA = !(this.flagB);
            this.flagA = this.flagB && this.flagA;
            this.flagB = this.flagA && this.flagB;
            if (this.linkB != null) {
                this.linkB.m3(linkA, linkB, linkC, linkD, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            // Continuing the example, B becomes -3 and A becomes -5 before the linked m3 calls may
            // replace them.
            this.valueB = -1.0 * this.valueB;
            this.valueA = this.valueB + this.valueA;
            Thought13.getInstance();
            if (this.linkA != null) {
                this.valueB = this.linkA.m3(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.valueA = this.valueB - this.valueA;
            if (this.linkB != null) {
                this.valueB = this.linkB.m3(linkA, linkB, linkC, linkD, this.valueA, this.valueB, this.valueA, this.valueB,
                        this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = this.flagB || this.flagA;
            this.flagB = this.valueA < this.valueB;
            double valueZ = 462.1599376226972;
            STACK_COUNTER++;
            return this.linkA;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Links and values are parameters, while flags are the fields. Returns the field linkA.
     */
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC,
                 double valueD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flagA = !(this.flagB);
            if (linkC != null) {
                linkB = linkC.m4(valueA, valueB, valueC, valueD, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (linkD != null) {
                this.valueA = linkD.m3(this.linkA, this.linkB, linkA, linkB);
            }
            Output.points[1][8] += this.valueB;
            // After flagA = !flagB, this OR is true for either flagB.
            this.flagA = this.flagB || this.flagA;
            Thought14.getInstance(linkC, linkD, this.linkA, this.linkB, valueA, valueB, valueC, valueD);
            if (linkA != null) {
                this.flagB = linkA.m2(this.valueA, this.valueB, valueA, valueB);
            }
            double valueZ = 116.67372941542403;
            if (linkB != null) {
                valueC = linkB.m3(linkC, linkD, this.linkA, this.linkB, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            double valueY = this.valueA + this.valueB;
            // Both flags are recomputed from values: flagA from the arguments, and flagB from
            // whether valueC, possibly replaced by linkB.m3, exceeds the field sum.
            this.flagA = valueA > valueB;
            this.flagB = valueC > valueY;
            if (linkB != null) {
                linkB.m4();
            }
            valueZ = 904.1846111121641;
            if (linkD != null) {
                linkD.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            this.flagA = !(this.flagB);
            STACK_COUNTER++;
            return this.linkA;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
            return null;
        }
    }

    /**
     * Links and flags are parameters, while values are the fields. Returns the linkA argument
     * unchanged.
     */
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, boolean flagA, boolean flagB, boolean flagC,
                 boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            int counterZ = !(flagB) ? 1 : 0;
            if (linkB != null) {
                this.valueA = linkB.m3(linkC, linkD, this.linkA, this.linkB, this.valueB, this.valueA, this.valueB, this.valueA,
                        flagC, flagD, this.flagA, this.flagB);
            }
            int counterY = this.valueB > this.valueA ? 1 : 0;
            if (linkA != null) {
                linkA.m1(this.valueB, this.valueA, this.valueB, this.valueA, flagB, flagC, flagD, this.flagA);
            }
            int counterX = 1;
            if (linkB != null) {
                this.valueB = linkB.m3(linkC, linkD, this.linkA, this.linkB);
            }
            this.valueA = this.valueB - this.valueA;
            // counterX is 1, so flagB ends false. valueA flips ten times and ends with its value
            // from before the loop, so the final flagA is valueB < -valueA; A=3 and B=1 give
            // false.
            for (int i = 0; i < 10; i++) {
                this.flagA = this.valueB < this.valueA;
                double valueZ = 942.5049570251568;
                this.flagB = counterX == 0;
                this.valueA = -1.0 * this.valueA;
            }
            STACK_COUNTER++;
            return linkA;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!(e2.surfaced())) {
                e2.dec();
                throw e2;
            }
            return null;
        }
    }

    /**
     * Every name group is a parameter. Returns the linkB argument, which is never reassigned here;
     * only the field this.linkB is.
     */
    Thought m4(Thought linkA, Thought linkB, Thought linkC, Thought linkD, double valueA, double valueB, double valueC,
                 double valueD, boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkB != null) {
                flagB = linkB.m2(linkC, linkD, this.linkA, this.linkB, valueA, valueB, valueC, valueD);
            }
            if (linkA != null) {
                linkA.m1(this.valueA, this.valueB, valueA, valueB);
            }
            Thought3.getInstance(linkB, linkC, linkD, this.linkA, flagC, flagD, this.flagA, this.flagB);
            boolean flagZ = flagB && flagC;
            boolean flagY = false;
            // Cells [2][0] and [2][1] lose the arguments valueC and valueD.
            Output.points[2][0] -= valueC;
            Output.points[2][1] -= valueD;
            // this.valueA becomes this.valueB + argument valueA and is negated at the end. With
            // B=2 and valueA=3 and no linked change, it ends as -5.
            this.valueA = this.valueB + valueA;
            if (linkA != null) {
                this.linkB = linkA.m4();
            }
            if (linkB != null) {
                linkB.m2(flagC, flagD, this.flagA, this.flagB);
            }
            if (linkC != null) {
                linkC.m3(linkD, this.linkA, this.linkB, linkA, valueC, valueD, this.valueA, this.valueB, flagY, flagZ,
                        flagB, flagC);
            }
            double valueZ = valueA * -1.0;
            double valueY = valueC - valueD;
            int counterX = (this.flagA && this.flagB) ? 1 : 0;
            this.valueA = -1.0 * this.valueA;
            STACK_COUNTER++;
            return linkB;
        } catch (StackOverflowExc e) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e2) {
            if (!(e2.surfaced())) {
                e2.dec();
                throw e2;
            }
            return null;
        }
    }

    /**
     * Dispatches on color. A null color throws NullPointerException from the string switch, and
     * anything other than "own", "other" or "e" throws RuntimeException. accept itself spends no
     * counter; the method it calls does.
     */
    @Override
    void accept(final String color) throws CountDownExc {
        switch (color) {
            case "own": {
                own();
                break;
            }
            case "other": {
                other();
                break;
            }
            case "e": {
                empty();
                break;
            }
            default: {
                throw new RuntimeException("Illegal color!!!");
            }
        }
    }

    /**
     * Works on fields only. It folds the values together, requests a Thought0, and chains m3 and
     * m4 calls through both links.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.flagA = this.flagB || this.flagA;
            this.valueB = this.valueA + this.valueB;
            double valueZ = 934.5336858289938;
            // Request to this class's own pool. While fewer than ten instances exist, one is built
            // with 934.5336858289938 as its valueA; otherwise only the rotation index moves.
            Thought0.getInstance(valueZ, this.valueA, this.valueB, valueZ, this.flagB, this.flagA, this.flagB,
                    this.flagA);
            if (linkB != null) {
                this.linkA = linkB.m4(linkA, linkB, linkA, linkB);
            }
            this.flagB = this.flagA || this.flagB;
            if (this.linkA != null) {
                this.linkA.m3(linkB, linkA, linkB, linkA, this.valueA, this.valueB, valueZ, this.valueA);
            }
            if (linkB != null) {
                linkB.m3(this.valueB, valueZ, this.valueA, this.valueB);
            }
            // The two steps give flagA = flagB || !flagB, which is true whatever flagB holds.
            this.flagA = !(this.flagB);
            this.flagA = this.flagB || this.flagA;
            // flagB is true only when valueA exceeds 934.5336858289938.
            this.flagB = valueZ < this.valueA;
            if (linkA != null) {
                this.valueB = linkA.m3(linkB, linkA, linkB, linkA, this.flagA, this.flagB, this.flagA, this.flagB);
            }
            boolean flagZ = false;
            if (linkA != null) {
                linkB = linkA.m4();
            }
            // valueY is valueB - valueA, and valueB later becomes valueY - valueA. A=1 and B=4
            // give valueY=3 and B=2, unless linked calls change them.
            double valueY = (this.valueA - this.valueB) * -1.0;
            if (linkA != null) {
                linkB = linkA.m4(flagZ, this.flagA, this.flagB, flagZ);
            }
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, this.valueA, this.valueB, valueY, this.valueA, this.flagA,
                        this.flagB, flagZ, this.flagA);
            }
            this.valueB = valueY - this.valueA;
            if (linkB != null) {
                linkB.m3(this.valueB, valueY, this.valueA, this.valueB, this.flagB, flagZ, this.flagA, this.flagB);
            }
            int counterZ = (this.flagA && this.flagB) ? 1 : 0;
            double valueX = this.valueA - this.valueB;
            STACK_COUNTER++;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works on fields only. It folds valueA and valueB together twice and records valueB, valueA
     * and valueB in cells [2][2] to [2][4].
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            this.valueA = this.valueB - this.valueA;
            if (linkA != null) {
                linkA.m2(linkB, linkA, linkB, linkA);
            }
            this.flagA = this.flagB && this.flagA;
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            int counterZ = 1;
            // Replaces the AND just above, so flagA ends as the opposite of flagB.
            this.flagA = !(this.flagB);
            Output.points[2][2] -= this.valueB;
            int counterY = this.valueA < this.valueB ? 1 : 0;
            // Trace with no links, A=1 and B=4: A had become 3, and [2][2] loses 4. Now A becomes
            // 1 and B becomes -3, so [2][3] loses 1 and [2][4] gains 3.
            this.valueA = this.valueB - this.valueA;
            this.valueB = this.valueA - this.valueB;
            Output.points[2][3] -= this.valueA;
            Output.points[2][4] -= this.valueB;
            if (linkA != null) {
                linkB = linkA.m4(this.valueA, this.valueB, this.valueA, this.valueB);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Works on fields only. It repeatedly derives the values from each other, sets the flags from
     * their order and feeds them to the linked nodes.
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (linkA != null) {
                linkB = linkA.m4(linkB, linkA, linkB, linkA, this.flagB, this.flagA, this.flagB, this.flagA);
            }
            if (linkB != null) {
                this.flagB = linkB.m2();
            }
            // The pair of steps turns (A, B) into (B - A, -A). With no links, A=1 and B=4 give A=3
            // and B=-1, and the subtraction below makes A=-4.
            this.valueA = this.valueB - this.valueA;
            this.valueB = this.valueA - this.valueB;
            if (linkB != null) {
                linkA = linkB.m4(this.flagA, this.flagB, this.flagA, this.flagB);
            }
            if (linkA != null) {
                linkA.m1(linkB, linkA, linkB, linkA, this.valueA, this.valueB, this.valueA, this.valueB, this.flagA, this.flagB,
                        this.flagA, this.flagB);
            }
            this.valueA = this.valueB - this.valueA;
            this.flagA = this.flagB && this.flagA;
            Thought1.getInstance(this.valueB, this.valueA, this.valueB, this.valueA, this.flagB, this.flagA,
                    this.flagB, this.flagA);
            int counterZ = 0;
            if (linkB != null) {
                this.flagA = linkB.m2(linkA, linkB, linkA, linkB);
            }
            int counterY = 1;
            // In the example, -1 is added to [2][5]; flagA becomes -4 > -1, false, and flagB true.
            Output.points[2][5] += this.valueB;
            this.flagA = this.valueA > this.valueB;
            this.flagB = this.valueA < this.valueB;
            if (linkA != null) {
                this.valueA = linkA.m3(linkB, linkA, linkB, linkA, this.valueB, this.valueA, this.valueB, this.valueA);
            }
            // valueB takes the sum and valueA then recovers the old valueB. In the example B
            // becomes -5 and A becomes -1, so flagZ is false, flagY true and the final flagA
            // false.
            this.valueB = this.valueA + this.valueB;
            this.valueA = this.valueB - this.valueA;
            boolean flagZ = this.valueB > this.valueA;
            if (linkA != null) {
                linkB = linkA.m4(this.valueB, this.valueA, this.valueB, this.valueA);
            }
            double valueZ = 140.24336158097157;
            boolean flagY = this.valueA > this.valueB;
            if (linkB != null) {
                linkB.m3(linkA, linkB, linkA, linkB, this.flagA, this.flagB, flagZ, flagY);
            }
            this.flagA = this.flagB && flagZ;
            int counterX = 1;
            double valueZ2 = 112.12962195579748;
            STACK_COUNTER++;
        } catch (StackOverflowExc e2) {
            throw new CountDownExc(50);
        } catch (NoClassDefFoundError e1) {
            throw new CountDownExc(50);
        } catch (CountDownExc e) {
            if (!(e.surfaced())) {
                e.dec();
                throw e;
            }
        }
    }
}
