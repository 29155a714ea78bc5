/*
 * Defines a Thought subclass whose objects carry two flags, two doubles and two links to other
 * Thought objects. Its m1 to m4 overloads and the three handlers behind accept mix those fields
 * with their arguments, call the same method family on the links, fetch pooled objects of other
 * Thought classes, and add or subtract values into fixed cells of Output.points. Objects come from
 * a static pool of at most ten, handed out round-robin once full. Each constructor and each m1 to
 * m4, empty, own and other body spends one unit of STACK_COUNTER on entry and returns it on normal
 * exit.
 */
package genetic;

import java.util.ArrayList;

/**
 * Most overloads name their parameters flag0, value0, link0 and so on, the same as the fields.
 * Inside such an overload the bare name is the argument and only a this.-qualified name reaches
 * the field, so an assignment such as flag0 = ... there changes the local copy and is lost on
 * return. Each cell of Output.points written by this class is written from a single statement.
 */
class Thought10 extends Thought {
    /**
     * Pool shared by every getInstance overload. It grows by one per call until it holds ten
     * objects and never shrinks or changes after that.
     */
    private static ArrayList<Thought10> instances = new ArrayList<>();
    /**
     * Cursor into the full pool. It is advanced before use and wrapped with % 10, so it stays
     * between 0 and 9.
     */
    private static int instanceCounter = 0;
    /**
     * The constructors without boolean parameters leave flag0 true and flag1 false; the boolean
     * constructors replace both.
     */
    private boolean flag0 = true, flag1 = false;
    /**
     * These starting values stay until a constructor with double parameters replaces them or a
     * method negates or recombines them, so the values drift with every call made on the object.
     */
    private double value0 = 46.65156224143686, value1 = 321.26074459945954;
    /**
     * Both links start null and can stay null. Each call on a link in this class sits behind a
     * null check, so an object without links still runs its local arithmetic and Output.points
     * updates.
     */
    private Thought link0 = null, link1 = null;

    /**
     * Takes one unit of the depth budget and gives it back, so a successful construction leaves
     * STACK_COUNTER unchanged. With 5 on entry it drops to 4, passes the check and returns to 5.
     * With 1 on entry it drops to 0 and StackOverflowExc is thrown, leaving the counter one lower.
     */
    Thought10() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }
    /**
     * Only the first two booleans are stored; flag2 and flag3 are accepted and not kept. The value
     * and link fields keep their defaults.
     */
    Thought10(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }

    /**
     * Only value0 and value1 are stored; the third and fourth doubles are accepted and not kept.
     * The flags keep true and false, and the links stay null.
     */
    Thought10(double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two doubles and the first two booleans, ignoring the third and fourth of
     * each group. The links stay null.
     */
    Thought10(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two references as given, null included; link2 and link3 are not kept. The
     * flags and values keep their defaults.
     */
    Thought10(Thought link0, Thought link1, Thought link2, Thought link3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two doubles; the flags keep their defaults of true
     * and false.
     */
    Thought10(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Stores the first two links and the first two booleans; the values keep their defaults.
     */
    Thought10(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each group; the third and fourth of each
     * group are dropped, as in every constructor here.
     */
    Thought10(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.value0 = value0;
        this.value1 = value1;
        this.link0 = link0;
        this.link1 = link1;
        STACK_COUNTER++;
    }

    /**
     * Fills the pool until it holds ten objects, then cycles through them. The cursor starts at 0
     * and is incremented before the lookup, so the eleventh call returns index 1, the next ones 2
     * to 9, and the twentieth call wraps to 10 % 10 = 0, the first object created. The counter is
     * shared with all other overloads.
     */
    public static Thought10 getInstance() {
        // Once the pool is full the arguments of any overload are ignored and an existing object
        // is returned unchanged, so callers cannot rely on the returned object holding the values
        // they passed.
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            // If the constructor throws StackOverflowExc, the add is never reached, so the pool
            // size and the cursor are left as they were.
            Thought10 result = new Thought10();
            instances.add(result);
            return result;
        }
    }

    /**
     * Same pooling as the no-argument form. While the pool is filling, the first two booleans
     * become the new object's flags; afterwards they have no effect.
     */
    public static Thought10 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought10 result = new Thought10(flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }
    }

    /**
     * While the pool is filling, the first two doubles become value0 and value1 of the new object;
     * after that this call only advances the shared cursor.
     */
    public static Thought10 getInstance(double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought10 result = new Thought10(value0, value1, value2, value3);
            instances.add(result);
            return result;
        }
    }

    /**
     * Same pooling rule. On a fill call the first two doubles and first two booleans set the new
     * object's values and flags.
     */
    public static Thought10 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought10 result = new Thought10(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }
    }

    /**
     * On a fill call the first two references become the new object's links, so the pool can hold
     * objects pointing at each other or at themselves.
     */
    public static Thought10 getInstance(Thought link0, Thought link1, Thought link2, Thought link3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought10 result = new Thought10(link0, link1, link2, link3);
            instances.add(result);
            return result;
        }
    }

    /**
     * Same pooling rule, with the first two links and first two doubles passed to the constructor
     * on a fill call.
     */
    public static Thought10 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought10 result = new Thought10(link0, link1, link2, link3, value0, value1, value2, value3);
            instances.add(result);
            return result;
        }
    }

    /**
     * Same pooling rule, with the first two links and first two booleans used on a fill call.
     */
    public static Thought10 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought10 result = new Thought10(link0, link1, link2, link3, flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }
    }

    /**
     * Same pooling rule, with all six stored fields set from the arguments on a fill call.
     */
    public static Thought10 getInstance(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        } else {
            Thought10 result = new Thought10(link0, link1, link2, link3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
            instances.add(result);
            return result;
        }
    }

    /**
     * Works only on the fields. It compares and recombines the values, adds and subtracts results
     * into cells [7][6] and [7][7], may replace link0 three times from link1.m4, and ends with a
     * ten-pass loop that grows the values.
     */
    @Override
    void m1() throws CountDownExc {
        // Depth budget: the decrement happens before the try, so a StackOverflowExc from this
        // check is not caught here and goes to the caller, whose own catch turns it into
        // CountDownExc. If STACK_COUNTER is 3 on entry, the body runs with 2 and restores 3 on
        // normal exit.
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag2 = true;
            // Compares the field values as they stand on entry. For an object built with the
            // defaults, value1 is larger, so flag0 becomes true.
            flag0 = value1 > value0;
            if (link0 != null) {
                link0.m2(flag1, flag2, flag0, flag1);
            }
            double value2 = 380.56330902967346;
            boolean flag3 = value0 < value1;
            if (link1 != null) {
                flag0 = link1.m2(link0, link1, link0, link1, value2, value0, value1, value2, flag1, flag3, flag0, flag1);
            }
            value0 = value1 + value2;
            // Only this difference remains in value0; the sum from the previous line is replaced
            // before it is read.
            value0 = value1 - value2;
            Output.points[7][6] -= value0;
            if (link1 != null) {
                link0 = link1.m4(value1, value2, value0, value1, flag3, flag0, flag1, flag3);
            }
            boolean flag4 = true;
            boolean flag5 = value2 < value0;
            // Together with the negation that follows, this leaves value1 equal to value0 -
            // value2. With value0 = 10 and value2 = 4: 4 - 10 = -6, then negated to 6.
            value1 = value2 - value0;
            value1 *= -1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            flag0 = value2 > value0;
            Output.points[7][7] += value1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value2, value0, value1, value2);
            }
            // The object returned from the other class's pool is not kept. The call is made for
            // whatever effect that class's getInstance has.
            Thought17.getInstance(920.8894351882143, value0, value1, value2);
            flag1 = !flag3;
            double value3 = value0 + value1;
            // Each pass chains four sums in a Fibonacci-like way, so the values grow fast.
            // Starting from value0 = 1 and value3 = 2, one pass gives value4 = 3, value1 = 5,
            // value0 = 8 and value3 = 13. Ten passes multiply the magnitudes many times over.
            for (int i = 0; i < 10; i++) {
                double value4 = value3 + value0;
                value1 = value4 + value3;
                value0 = value1 + value4;
                value3 = value0 + value1;
                Thought9.getInstance(link0, link1, link0, link1, flag5, flag0, flag1, flag3);
                if (link0 != null) {
                    link0.m3();
                }
            }
            // Returns the unit taken on entry. It is reached only when the body completes, so
            // neither catch path below restores the counter.
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * The four boolean parameters shadow the flag fields, so the bare flag0 is the argument and
     * this.flag0 is the field. The values and links are fields. The body makes one link call, then
     * runs ten passes that flip value0, accumulate value1 and call link0 and link1 repeatedly.
     */
    @Override
    void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = value1 < value0;
            // Adds the value1 field, as it is on entry, to cell [7][8].
            Output.points[7][8] += value1;
            if (link0 != null) {
                link1 = link0.m4(flag2, flag3, this.flag0, this.flag1);
            }
            for (int i = 0; i < 10; i++) {
                // Flipping the sign each pass and then adding value0 to value1 makes value1
                // alternate between adding and subtracting value0. With value0 = 2 and value1 = 0
                // it gives -2 after the first pass and 0 after the second, unless a link call
                // changes the fields in between.
                value0 *= -1;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0, flag0, flag4, flag2, flag3);
                }
                Thought0.getInstance(value1, value0, value1, value0, this.flag0, this.flag1, flag0, flag4);
                value1 = value0 + value1;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0);
                }
                if (link1 != null) {
                    link1.m1(link0, link1, link0, link1, value0, value1, value0, value1);
                }
                if (link0 != null) {
                    link0.m3(value0, value1, value0, value1);
                }
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, flag2, flag3, this.flag0, this.flag1);
                }
                boolean flag5 = value0 > value1;
                if (link1 != null) {
                    value0 = link1.m3();
                }
                Thought2.getInstance(flag4, flag2, flag3, this.flag0);
                boolean flag6 = true;
                // This writes the field. Since flag6 is true, this.flag0 becomes a copy of
                // this.flag1.
                this.flag0 = this.flag1 && flag6;
                boolean flag7 = !flag4;
                boolean flag8 = flag3 || this.flag0;
                if (link0 != null) {
                    this.flag1 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0, flag6, flag7, flag4, flag8);
                }
                if (link0 != null) {
                    link1 = link0.m4(value1, value0, value1, value0, flag3, this.flag0, this.flag1, flag6);
                }
                // This assigns the parameter flag0, not the field, so the result is only seen by
                // later uses of flag0 in this call, such as the next pass's link0.m4 call.
                flag0 = value1 > value0;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0);
                }
                flag4 = value1 > value0;
                flag2 = flag3 && this.flag0;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
                }
                value1 = value0 + value1;
                if (link1 != null) {
                    value0 = link1.m3(value1, value0, value1, value0);
                }
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * The four double parameters shadow the value fields, while flag0, flag1 and the links are
     * fields. It updates the flags from the argument values, may refresh this.value0 and the links
     * through link calls, and subtracts the second argument from cell [8][0].
     */
    @Override
    void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // With the next flag1 update, flag1 keeps its old value whatever flag0 was. For
            // example flag0 = true and flag1 = false give flag0 = false and then flag1 = false.
            // flag1 is replaced again a few lines down from a value comparison.
            flag0 = flag1 && flag0;
            Thought4.getInstance(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            Output.points[8][0] -= value1;
            flag1 = flag0 || flag1;
            boolean flag2 = false;
            boolean flag3 = value2 > value3;
            if (link0 != null) {
                this.value0 = link0.m3();
            }
            if (link0 != null) {
                link1 = link0.m4(flag0, flag1, flag3, flag0);
            }
            flag1 = this.value1 < value0;
            if (link1 != null) {
                flag3 = link1.m2(link0, link1, link0, link1, value1, value2, value3, this.value0, flag0, flag1, flag3, flag0);
            }
            Thought19.getInstance(this.value1, value0, value1, value2, flag1, flag3, flag0, flag1);
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            double value4 = this.value0 + this.value1;
            // The block runs when either flag field is set at this point. It may replace link0 and
            // this.value0 through the links and then fetches a Thought15 object.
            if (flag0 || flag1) {
                boolean flag4 = false;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, value0, value1, value2, value4);
                }
                boolean flag5 = flag0 || flag1;
                if (link0 != null) {
                    this.value0 = link0.m3(this.value1, value0, value1, value2);
                }
                boolean flag6 = value4 > this.value0;
                boolean flag7 = flag0 && flag1;
                boolean flag8 = this.value1 < value0;
                Thought15.getInstance(link1, link0, link1, link0, flag7, flag0, flag1, flag8);
                boolean flag9 = true;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Every value and flag name here is a parameter, so only the this.-qualified fields and the
     * links change object state. It runs to an explicit return; the catches below behave as in the
     * other methods.
     */
    @Override
    void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value1 * -1;
            boolean flag4 = flag2 || flag3;
            if (link0 != null) {
                link1 = link0.m4();
            }
            if (link0 != null) {
                link1 = link0.m4(this.flag0, this.flag1, flag0, flag4);
            }
            if (link1 != null) {
                value2 = link1.m3(link0, link1, link0, link1, value3, this.value0, this.value1, value0, flag2, flag3, this.flag0, this.flag1);
            }
            if (link1 != null) {
                link0 = link1.m4(value4, value2, value3, this.value0, flag0, flag4, flag2, flag3);
            }
            // Uses the field flag1 and the flag0 argument. With this.flag1 false, the field flag0
            // always ends false, whatever was passed.
            this.flag0 = this.flag1 && flag0;
            boolean flag5 = false;
            boolean flag6 = this.value1 < value0;
            boolean flag7 = true;
            STACK_COUNTER++;
            return;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * The four Thought parameters shadow the link fields, so link0 to link3 are arguments and
     * this.link0 and this.link1 are the fields. Values and flags are fields. Assigning link0 from
     * link1.m4 changes only the local argument, while the later this.link0 and this.link1
     * assignments change the object.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            // Flipping value1 before the comparison means flag0 tests value0 against the negated
            // value1. With value0 = 5 and value1 = 3, value1 becomes -3 and flag0 is false.
            value1 *= -1;
            flag0 = value0 < value1;
            double value2 = 147.18274514090285;
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1);
            }
            Thought2.getInstance(link0, link1, link2, link3, value2, value0, value1, value2);
            value0 *= -1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(value1, value2, value0, value1);
            }
            double value3 = 242.82357071410195;
            double value4 = value2 * -1;
            if (link0 != null) {
                flag1 = link0.m2(link1, link2, link3, this.link0, flag0, flag1, flag0, flag1);
            }
            boolean flag2 = false;
            boolean flag3 = false;
            if (link0 != null) {
                this.link1 = link0.m4();
            }
            if (link1 != null) {
                value3 = link1.m3(flag2, flag3, flag0, flag1);
            }
            // value4 is the negated constant held in value2, so value0 becomes value1 plus that
            // constant, using value1 as negated at the start.
            value0 = value1 - value4;
            Thought5.getInstance(link2, link3, this.link0, this.link1, value0, value1, value4, value3 * -1, flag2, flag3, flag0, flag1);
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * The value parameters shadow the value fields, and the flags are fields. flag0 is assigned
     * four times, and the last assignment, value1 < value6 using arguments, is the one kept. flag1
     * ends false because flag2 is always true here.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = value0 < value1;
            flag1 = value2 < value3;
            if (link0 != null) {
                flag0 = link0.m2(this.value0, this.value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            boolean flag2 = true;
            double value4 = value2 * -1;
            double value5 = this.value0 - this.value1;
            flag0 = value0 > value1;
            double value6 = value5 - this.value0;
            if (link2 != null) {
                link2.m4(link3, this.link0, this.link1, link0);
            }
            if (link2 != null) {
                link2.m4(link3, this.link0, this.link1, link0, this.value1, value0, value1, value6);
            }
            Thought2.getInstance(value5, this.value0, this.value1, value0);
            boolean flag3 = false;
            flag0 = value1 < value6;
            flag1 = !flag2;
            // The inputs to this.value0 do not change inside the loop, so every pass stores the
            // same sum. After it, this.value0 equals this.value1 + value1 + value6. With
            // this.value1 = 2, value1 = 3 and value6 = 4, the result is 9.
            for (int i = 0; i < 10; i++) {
                double value7 = this.value0 - this.value1;
                double value8 = value1 + value6;
                double value9 = value7 * -1;
                this.value0 = this.value1 + value8;
                boolean flag4 = !flag0;
                boolean flag5 = true;
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Links and flags are parameters here; values are the fields. The method reads the value
     * fields against the local value2 and value3, calls the links and the argument objects, and
     * adds the local constant value2 to cell [8][1].
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value2 = 178.8279962655105;
            double value3 = 10.205276266299144 * -1;
            // Sets the field value0 from the field value1 minus the local constant. The
            // comparisons that follow therefore test value0 > value1 in a fixed relation: flag5 =
            // value0 < value1 holds whenever the constant is positive.
            value0 = value1 - value2;
            if (link1 != null) {
                value3 = link1.m3(link2, link3, this.link0, this.link1, flag1, flag2, flag3, this.flag0);
            }
            this.flag1 = value0 > value1;
            boolean flag4 = value2 < value3;
            boolean flag5 = value0 < value1;
            if (link0 != null) {
                flag2 = link0.m2();
            }
            Output.points[8][1] += value2;
            boolean flag6 = true;
            if (link1 != null) {
                value3 = link1.m3(flag2, flag3, this.flag0, this.flag1);
            }
            double value4 = 332.0614845349946;
            double value5 = value0 - value1;
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, value2, value3, value5, value0, flag6, flag4, flag5, flag2);
            }
            if (link3 != null) {
                link2 = link3.m4(value1, value2, value3, value5, flag3, this.flag0, this.flag1, flag6);
            }
            if (this.link0 != null) {
                this.link0.m2(this.link1, link0, link1, link2);
            }
            value0 = value1 + value2;
            if (link3 != null) {
                flag4 = link3.m2(this.link0, this.link1, link0, link1, value3, value5, value0, value1);
            }
            double value6 = value3 + value5;
            if (link2 != null) {
                // Calls link2 with the recomputed value0 and value6. link2 may have been replaced
                // by link3.m4 above, so this can reach a different object than the one passed in.
                link2.m1(value0, value1, value6, value3);
            }
            if (link3 != null) {
                link3.m1(this.link0, this.link1, link0, link1, flag5, flag2, flag3, this.flag0);
            }
            this.flag1 = value5 < value0;
            boolean flag7 = value1 < value6;
            boolean flag8 = true;
            boolean flag9 = !flag4;
            double value7 = value3 * -1;
            boolean flag10 = true;
            if (link2 != null) {
                link2.m3();
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * All twelve parameters shadow the fields, so only this.-qualified names change the object.
     * this.flag1 is set to true because flag4 is always true. this.flag0 ends true for the same
     * reason, even if a link call changes this.flag1 in between.
     */
    @Override
    void m1(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = true;
            double value4 = value1 + value2;
            if (link1 != null) {
                value3 = link1.m3(flag0, flag1, flag2, flag3);
            }
            this.flag0 = this.value0 < this.value1;
            this.flag1 = value4 < value1;
            if (link2 != null) {
                link2.m1(link3, this.link0, this.link1, link0, value2, value3, this.value0, this.value1, flag4, flag0, flag1, flag2);
            }
            boolean flag5 = false;
            boolean flag6 = flag3 || this.flag0;
            // value4 is the sum of the second and third arguments, so this adds value1 + value2 to
            // cell [8][2].
            Output.points[8][2] += value4;
            this.flag1 = flag4 || flag5;
            double value5 = 665.9407763077401;
            Thought17.getInstance(value4, value1, value2, value3, flag0, flag1, flag6, flag3);
            Thought18.getInstance(link1, link2, link3, this.link0);
            // Replaces the field value0 with the field value1 minus the local constant before the
            // links are called with the derived sums.
            this.value0 = this.value1 - value5;
            double value6 = value1 + value2;
            double value7 = this.value0 + this.value1;
            if (this.link1 != null) {
                value5 = this.link1.m3(link0, link1, link2, link3, value6, value1, value2, value7);
            }
            if (this.link0 != null) {
                this.value0 = this.link0.m3(this.value1, value5, value6, value1);
            }
            this.flag0 = this.flag1 || flag4;
            double value8 = 446.28662008050657;
            boolean flag7 = false;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Works only on fields. It negates value1, may refresh both links and flag1 through link
     * calls, and then mixes the values. It returns the local flag2, which is false on every path
     * that reaches the return.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value1 *= -1;
            boolean flag2 = false;
            flag0 = flag1 || flag2;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag2, flag0);
            }
            if (link1 != null) {
                flag1 = link1.m2();
            }
            if (link1 != null) {
                link0 = link1.m4(flag2, flag0, flag1, flag2);
            }
            // The sum and the difference swap the roles of the two values. With value0 = 3 and
            // value1 = 5, value0 becomes 8 and value1 becomes 8 - 5 = 3, the old value0. The
            // negation two lines below then makes value0 -8.
            value0 = value1 + value0;
            value1 = value0 - value1;
            flag0 = !flag1;
            boolean flag3 = true;
            value0 *= -1;
            STACK_COUNTER++;
            return flag2;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        // Reached only when a surfaced CountDownExc was absorbed above, so callers see false in
        // that case.
        return false;
    }

    /**
     * The boolean parameters shadow the flag fields, and values and links are fields. value1
     * becomes value0 - value1 before the branch. The result is the field flag0, first set to
     * this.flag1 || flag0 and possibly reset in the else branch.
     */
    @Override
    boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = flag2 && flag3;
            this.flag0 = this.flag1 || flag0;
            value1 = value0 - value1;
            // flag4 is the AND of the third and fourth arguments. When both are true, the links'
            // m1 methods are called and value0 is negated. Otherwise link0 may supply value1, the
            // values are recombined, and cells [8][3] and [8][4] are reduced.
            if (flag4) {
                if (link0 != null) {
                    link0.m1(link1, link0, link1, link0, value0, value1, value0, value1, flag2, flag3, this.flag0, this.flag1);
                }
                value0 *= -1;
                if (link1 != null) {
                    link1.m1(value1, value0, value1, value0, flag0, flag4, flag2, flag3);
                }
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1);
                }
            } else {
                if (link0 != null) {
                    value1 = link0.m3(link1, link0, link1, link0, value0, value1, value0, value1);
                }
                if (link0 != null) {
                    link1 = link0.m4(value0, value1, value0, value1);
                }
                value0 *= -1;
                this.flag0 = this.flag1 && flag0;
                Thought18.getInstance(link1, link0, link1, link0, flag4, flag2, flag3, this.flag0);
                Output.points[8][3] -= value1;

                Output.points[8][4] -= value0;
                if (link1 != null) {
                    this.flag1 = link1.m2();
                }
                boolean flag5 = flag4 && flag2;
                // After the negation, value0 becomes value0 - value1 in terms of the values before
                // it. With value0 = 6 and value1 = 2 this gives -2 + 6 = 4.
                value1 *= -1;
                value0 = value1 + value0;
                Thought15.getInstance(flag5, flag4, flag2, this.flag0 && this.flag1);
            }
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * The double parameters shadow the value fields, while flags and links are fields. link0 may
     * be replaced up to six times from link1. The returned field flag1 is set from comparing the
     * first two arguments, unless a later link call changes it when a link refers back to this
     * object.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value1, value2, value3, this.value0, flag1, flag0, flag1, flag0);
            }
            boolean flag2 = true;
            boolean flag3 = false;
            Output.points[8][5] -= this.value1;
            if (link1 != null) {
                link0 = link1.m4(value0, value1, value2, value3, flag3, flag0, flag1, flag2);
            }
            double value4 = 282.4075003841098;
            boolean flag4 = flag0 && flag1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value3, this.value0, this.value1, value4);
            }
            boolean flag5 = false;
            if (link1 != null) {
                link0 = link1.m4(value0, value1, value2, value3);
            }
            // Replaces the field value0 with the field value1 plus a local constant. It is negated
            // further down, so it goes back into the links with the opposite sign.
            this.value0 = this.value1 + value4;
            Thought13.getInstance(link0, link1, link0, link1, flag2, flag4, flag5, flag0);
            flag1 = value0 > value1;
            boolean flag6 = flag4 || flag5;
            double value5 = value3 + this.value0;
            double value6 = 424.7358880673665;
            boolean flag7 = true;
            this.value0 *= -1;
            if (link1 != null) {
                link0 = link1.m4();
            }
            if (link1 != null) {
                link0 = link1.m4(flag7, flag0, flag1, flag6);
            }
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, this.value1, value4, value6, value0, flag4, flag5, flag7, flag0);
            }
            double value7 = value5 - value3;
            STACK_COUNTER++;
            return flag1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Every value and flag name is a parameter here; only the links and the this.-qualified fields
     * are object state. The method returns the field flag0, which this body never assigns, so it
     * changes only if a link call writes back into this object.
     */
    @Override
    boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = false;
            boolean flag5 = true;
            Thought1.getInstance(value0, value1, value2, value3, flag4, flag5, flag0, flag1);
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1);
            }
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, this.value0, this.value1, value0, value1);
            }
            if (link1 != null) {
                link0 = link1.m4(value2, value3, this.value0, this.value1);
            }
            double value4 = value1 + value2;
            // value1 and value4 do not change in the loop, so after ten passes cell [8][6] has
            // grown by 10 * (value1 + value2) and cell [8][7] by 10 * value1. With value1 = 2 and
            // value2 = 3 the cells gain 50 and 20.
            for (int i = 0; i < 10; i++) {
                double value5 = this.value0 + this.value1;
                flag2 = flag3 && this.flag0;
                Output.points[8][6] += value4;
                Output.points[8][7] += value1;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, this.flag1, flag4, flag5, flag0);
                }
                double value6 = value5 + this.value0;
            }
            boolean flag6 = flag2 && flag3;
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * The link parameters shadow the link fields, and values and flags are fields. The result is
     * flag7, true when value1 < value0 after value0 was negated or when flag0 holds, and flag0 is
     * set just before as flag1 || true.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag1 = flag0 || flag1;
            flag0 = value1 < value0;
            // With the later value1 = value0 - value1, and no link call changing value0 in
            // between, value1 ends as its own negation. With value0 = 4 and value1 = 1 it becomes
            // 5 here, then 4 - 5 = -1.
            value1 = value0 + value1;
            Output.points[8][8] -= value0;
            if (link0 != null) {
                flag1 = link0.m2();
            }
            boolean flag2 = false;
            boolean flag3 = true;
            boolean flag4 = true;
            if (link1 != null) {
                link1.m3(flag2, flag3, flag4, flag0);
            }
            flag1 = value1 > value0;
            value1 = value0 - value1;
            boolean flag5 = flag3 && flag4;
            flag0 = value0 < value1;
            if (link2 != null) {
                link2.m3(link3, this.link0, this.link1, link0, value0, value1, value0, value1, flag1, flag5, flag3, flag4);
            }
            value0 *= -1;
            if (link2 != null) {
                link1 = link2.m4(value1, value0, value1, value0, flag0, flag1, flag5, flag3);
            }
            boolean flag6 = value1 < value0;
            if (link3 != null) {
                value1 = link3.m3(this.link0, this.link1, link0, link1);
            }
            flag0 = flag1 || flag5;
            double value2 = 208.2219048708853;
            boolean flag7 = flag6 || flag0;
            flag1 = !flag5;
            if (link2 != null) {
                link2.m3(link3, this.link0, this.link1, link0, value2, value0, value1, value2);
            }
            value0 = value1 - value2;
            boolean flag8 = true;
            STACK_COUNTER++;
            return flag7;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * The link and value parameters shadow those fields; flags are fields. link1 is a local that
     * may be replaced by link2.m4, and the method returns the field flag0 after it is OR-ed with
     * flag1.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                link1 = link2.m4(value1, value2, value3, this.value0);
            }
            Thought5.getInstance(link3, this.link0, this.link1, link0, flag0, flag1, flag0, flag1);
            if (link1 != null) {
                flag0 = link1.m2();
            }
            flag1 = flag0 && flag1;
            Thought9.getInstance(flag0, flag1, flag0, flag1);
            if (link2 != null) {
                this.value1 = link2.m3(link3, this.link0, this.link1, link0, value0, value1, value2, value3, flag0, flag1, flag0, flag1);
            }
            if (link2 != null) {
                link1 = link2.m4(this.value0, this.value1, value0, value1, flag0, flag1, flag0, flag1);
            }
            if (this.link0 != null) {
                this.link0.m4(this.link1, link0, link1, link2);
            }
            if (this.link0 != null) {
                this.link0.m4(this.link1, link0, link1, link2, value2, value3, this.value0, this.value1);
            }
            double value4 = value1 - value2;
            Output.points[0][0] += value3;
            flag0 = flag1 || flag0;
            if (this.link0 != null) {
                this.link0.m4(this.value0, this.value1, value4, value1);
            }
            flag1 = flag0 && flag1;
            STACK_COUNTER++;
            return flag0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Links and flags are parameters here, and values are fields. The result is the fourth
     * argument, which is never reassigned in the body, so callers get back exactly what they
     * passed. Cells [0][1] and [0][2] receive value0 and the new value1.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, flag1, flag2, flag3, this.flag0);
            }
            Output.points[0][1] += value0;
            this.flag1 = !flag0;
            if (link1 != null) {
                link1.m3();
            }
            // Sets value1 to value0 - value1 before the second cell update. With value0 = 7 and
            // value1 = 2, cell [0][2] gains 5.
            value1 = value0 - value1;
            double value2 = 236.39154617565157;
            if (link3 != null) {
                link2 = link3.m4(flag1, flag2, flag3, this.flag0);
            }
            this.flag1 = flag0 && flag1;
            boolean flag4 = value2 > value0;
            Output.points[0][2] += value1;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(link0, link1, link2, link3, value2, value0, value1, value2, flag3, this.flag0, this.flag1, flag0);
            }
            if (this.link0 != null) {
                this.link0.m2(value0, value1, value2, value0, flag4, flag3, this.flag0, this.flag1);
            }
            value1 *= -1;
            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0);
            }

            double value3 = value2 * -1;
            if (this.link1 != null) {
                value0 = this.link1.m3(link0, link1, link2, link3, value1, value3, value0, value1);
            }
            boolean flag5 = false;
            double value4 = 115.90203152894821;
            boolean flag6 = !flag0;
            boolean flag7 = !flag4;
            STACK_COUNTER++;
            return flag3;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * All parameters shadow the fields. The method chains many link calls that may replace the
     * local link0 and link2 and the field link0. It returns the field flag0, set to the negation
     * of the field flag1 after that field was compared from the second and third arguments.
     */
    @Override
    boolean m2(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4(value0, value1, value2, value3);
            }
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, flag1, flag2, flag3, this.flag0);
            }
            this.value0 = this.value1 + value0;
            if (link3 != null) {
                link2 = link3.m4();
            }
            this.flag1 = value1 < value2;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(flag0, flag1, flag2, flag3);
            }

            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, value3, this.value0, this.value1, value0, this.flag0, this.flag1, flag0, flag1);
            }
            boolean flag4 = flag3 && this.flag0;
            boolean flag5 = true;
            if (link0 != null) {
                value1 = link0.m3(value2, value3, this.value0, this.value1, this.flag0, this.flag1, flag5, flag0);
            }
            boolean flag6 = value0 < value1;
            if (link1 != null) {
                flag4 = link1.m2(link2, link3, this.link0, this.link1);
            }

            if (link0 != null) {
                link0.m3(link1, link2, link3, this.link0, value2, value3, this.value0, this.value1);
            }
            if (this.link1 != null) {
                flag3 = this.link1.m2(value0, value1, value2, value3);
            }
            this.flag0 = !this.flag1;
            boolean flag7 = flag0 && flag6;

            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, flag4, flag3, this.flag0, this.flag1);
            }
            boolean flag8 = true;
            if (link0 != null) {
                link0.m2();
            }

            if (link1 != null) {
                flag7 = link1.m2(flag8, flag0, flag6, flag4);
            }

            this.value0 = this.value1 + value0;
            if (link3 != null) {
                link3.m4(this.link0, this.link1, link0, link1, value1, value2, value3, this.value0, flag3, this.flag0, this.flag1, flag7);
            }

            if (link3 != null) {
                link3.m4(this.value1, value0, value1, value2, flag8, flag0, flag6, flag4);
            }
            double value4 = this.value0 - this.value1;
            STACK_COUNTER++;
            return this.flag0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return false;
    }

    /**
     * Works only on fields. link0 may supply value0 and replace link1, then the values are
     * recombined and both flags are set from one comparison. The result is the field value0 after
     * the final link calls.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            if (link0 != null) {
                value0 = link0.m3(link1, link0, link1, link0);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
            }
            // With value0 = 2 and value1 = 3: value1 becomes 5, flag1 = 2 > 5 is false, flag0 is
            // true, value0 becomes 5 - 2 = 3 (the old value1), and value1 becomes -5. flag1 is
            // true only when the old value1 was negative.
            value1 = value0 + value1;
            flag1 = value0 > value1;
            Thought15.getInstance(value0, value1, value0, value1);
            flag0 = !flag1;
            value0 = value1 - value0;
            value1 *= -1;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag0, flag1);
            }
            if (link1 != null) {
                link1.m2();
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * The boolean parameters shadow the flag fields, and values and links are fields. It calls
     * link0 repeatedly to refresh link1 while the values are negated and recombined, and returns
     * the field value0.
     */
    @Override
    double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = false;
            boolean flag5 = !flag0;
            if (link0 != null) {
                link0.m1(flag1, flag2, flag3, this.flag0);
            }

            value1 *= -1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value0, value1, this.flag1, flag5, flag0, flag1);
            }
            if (link0 != null) {
                link1 = link0.m4(value0, value1, value0, value1, flag2, flag3, this.flag0, this.flag1);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            boolean flag6 = flag0 && flag1;
            boolean flag7 = true;
            value0 = value1 - value0;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, value0, value1, value0);
            }
            value1 = value0 - value1;
            boolean flag8 = true;
            value0 = value1 + value0;
            boolean flag9 = value1 < value0;
            boolean flag10 = value1 < value0;
            // Calls this class's own pool. It either adds a new object to the pool, with these
            // values, or advances the shared cursor, and the returned object is not kept.
            getInstance(value1, value0, value1, value0);
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag2, flag3, this.flag0, this.flag1);
            }
            boolean flag11 = value1 < value0;
            boolean flag12 = flag8 && flag9;
            if (link1 != null) {
                link1.m2();
            }
            if (link1 != null) {
                link0 = link1.m4(flag10, flag2, flag3, this.flag0);
            }
            if (link0 != null) {
                this.flag1 = link0.m2(link1, link0, link1, link0, value1, value0, value1, value0, flag11, flag12, flag8, flag9);
            }
            if (link0 != null) {
                link1 = link0.m4(value1, value0, value1, value0, flag10, flag2, flag3, this.flag0);
            }
            double value2 = 564.7261557669386;
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }

        return 0;
    }

    /**
     * The value parameters shadow the value fields, and the flags are fields. The result is the
     * third argument, which the body never reassigns. Along the way it fetches pooled objects from
     * three other classes and sets the field flag0 to the negation of flag1.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            double value4 = value1 + value2;
            boolean flag2 = false;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            if (link1 != null) {
                link1.m3(link0, link1, link0, link1, value3, this.value0, this.value1, value4);
            }
            boolean flag3 = value1 > value2;
            double value5 = this.value0 + this.value1;
            double value6 = value4 * -1;
            double value7 = value1 * -1;
            Thought1.getInstance(value2, value5, this.value0, this.value1);
            boolean flag4 = true;
            Thought4.getInstance(link0, link1, link0, link1, flag4, flag0, flag1, flag3);
            if (link0 != null) {
                flag4 = link0.m2();
            }
            double value8 = value7 + value2;
            if (link1 != null) {
                link1.m3(flag0, flag1, flag3, flag4);
            }
            flag0 = !flag1;
            boolean flag5 = false;
            double value9 = this.value0 + this.value1;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value8, value7, value2, value9, flag3, flag4, flag5, flag0);
            }
            boolean flag6 = false;
            Thought11.getInstance(this.value0, this.value1, value8, value7, flag0, flag1, flag3, flag4);
            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Every value and flag name is a parameter. this.value0 becomes this.value1 minus the first
     * argument and is added to cell [0][4]. this.flag1 is set to true because flag6 is always
     * true. The result is this.value1 after its negation.
     */
    @Override
    double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Output.points[0][3] += value1;
            boolean flag4 = !flag1;
            boolean flag5 = value2 > value3;
            this.value0 = this.value1 - value0;
            boolean flag6 = true;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1);
            }
            boolean flag7 = !flag3;
            double value4 = 191.28854750848535;
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, value0, value1, value2, value3);
            }
            Output.points[0][4] += this.value0;
            this.flag1 = flag6 || flag4;
            this.value1 *= -1;
            boolean flag8 = !flag7;
            boolean flag9 = false;
            boolean flag10 = false;
            Thought1.getInstance(value4, value0, value1, value2);
            boolean flag11 = true;
            boolean flag12 = true;
            boolean flag13 = value3 > this.value0;
            boolean flag14 = false;
            STACK_COUNTER++;
            return this.value1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * The link parameters shadow the link fields, and values and flags are fields. The result is
     * the local value2: the negated constant, or its positive form when the flag1 branch runs.
     * That branch negates it once.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link1.m3(link2, link3, this.link0, this.link1, flag1, flag0, flag1, flag0);
            }
            double value2 = 155.171007258687 * -1;
            if (link1 != null) {
                link0 = link1.m4();
            }
            if (flag1) {
                if (link2 != null) {
                    flag0 = link2.m2(flag1, flag0, flag1, flag0);
                }
                flag1 = flag0 && flag1;
                Thought2.getInstance(link3, this.link0, this.link1, link0, value0, value1, value2, value0, flag0, flag1, flag0, flag1);
                boolean flag2 = false;
                if (link1 != null) {
                    link1.m1(value1, value2, value0, value1, flag2, flag0, flag1, flag2);
                }
                value2 *= -1;
                if (link2 != null) {
                    link2.m1(link3, this.link0, this.link1, link0);
                }
                flag0 = value0 > value1;
            }
            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * The link and value parameters shadow those fields. The result value7 is value0 + value4, and
     * value4 is the negated value1, so it returns value0 - value1 of the arguments, for example 5
     * and 2 give 3. Cells [0][5] and [0][6] each lose the field value1.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, value1, value2, value3, this.value0);
            }
            boolean flag2 = false;
            boolean flag3 = !flag0;
            flag1 = this.value1 > value0;
            double value4 = value1 * -1;
            double value5 = value3 + this.value0;
            Output.points[0][5] -= this.value1;
            if (link1 != null) {
                flag3 = link1.m2(value0, value4, value5, value3);
            }
            double value6 = 228.70901459876563;
            if (link2 != null) {
                flag0 = link2.m2(link3, this.link0, this.link1, link0, flag1, flag3, flag0, flag1);
            }
            boolean flag4 = value3 < this.value0;
            if (link2 != null) {
                link1 = link2.m4();
            }
            Output.points[0][6] -= this.value1;
            Thought18.getInstance(flag0, flag1, flag4, flag0);
            double value7 = value0 + value4;
            double value8 = 641.8395536889954;
            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, value4, value5, value3, this.value0, flag1, flag4, flag0, flag1);
            }
            boolean flag5 = this.value1 > value7;
            if (link3 != null) {
                link3.m1(value8, value0, value4, value5, flag0, flag1, flag5, flag0);
            }
            double value9 = this.value0 + this.value1;
            flag1 = flag5 || flag0;
            STACK_COUNTER++;
            return value7;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * The link and flag parameters shadow those fields, and values are fields. It rebuilds both
     * values, may replace the field link1 from link0, and returns the field value0.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = value1 > value0;
            if (link0 != null) {
                link0.m1(link1, link2, link3, this.link0);
            }
            boolean flag5 = flag2 || flag3;
            // Three chained updates on the fields. With value0 = 2 and value1 = 5: value1 becomes
            // -3, value0 becomes -1, then value1 becomes -4. A link call may then replace value0
            // before cells [0][7] and [0][8] are updated.
            value1 = value0 - value1;
            value0 = value1 + value0;
            value1 = value0 + value1;
            if (link0 != null) {
                this.link1 = link0.m4(link1, link2, link3, this.link0, value0, value1, value0, value1);
            }
            if (this.link1 != null) {
                value0 = this.link1.m3(value1, value0, value1, value0);
            }
            if (link0 != null) {
                link0.m2(link1, link2, link3, this.link0, this.flag0, this.flag1, flag4, flag5);
            }
            Output.points[0][7] += value1;
            // Fetches from Thought19's pool with no arguments and does not keep the result.
            Thought19.getInstance();
            if (this.link1 != null) {
                flag2 = this.link1.m2(flag3, this.flag0, this.flag1, flag4);
            }
            boolean flag6 = !flag2;
            boolean flag7 = !this.flag0;
            Output.points[0][8] += value0;
            boolean flag8 = false;
            value1 *= -1;
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, value0, value1, value0, value1, this.flag0, this.flag1, flag8, flag4);
            }
            boolean flag9 = value0 < value1;
            boolean flag10 = value0 > value1;
            if (link0 != null) {
                link0.m2(value0, value1, value0, value1, flag7, this.flag0, this.flag1, flag8);
            }
            if (link1 != null) {
                link1.m1(link2, link3, this.link0, this.link1);
            }
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, value0, value1, value0, value1);
            }
            if (link0 != null) {
                link0.m2(value0, value1, value0, value1);
            }
            STACK_COUNTER++;
            return value0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * All parameters shadow the fields. It fetches pooled objects from two other classes and may
     * call both links. The result is the third double argument, which the body never reassigns.
     */
    @Override
    double m3(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = !flag2;
            boolean flag5 = this.flag0 || this.flag1;
            Thought13.getInstance(link1, link2, link3, this.link0, true, flag0, flag4, flag2);
            boolean flag6 = this.flag0 || this.flag1;
            if (this.link1 != null) {
                value1 = this.link1.m3();
            }
            boolean flag7 = flag0 || flag4;
            if (link1 != null) {
                link1.m4(flag2, flag6, this.flag0, this.flag1);
            }
            boolean flag8 = flag0 && flag4;
            boolean flag9 = value2 > value3;
            Thought0.getInstance(link2, link3, this.link0, this.link1, this.value0, this.value1, value0, value1, flag6, this.flag0, this.flag1, flag8);
            STACK_COUNTER++;
            return value2;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return 0;
    }

    /**
     * Works on fields only. It negates both values, then lets the links refresh the values and
     * each other, and subtracts value1 from cell [1][0]. The result is the field link0, possibly
     * replaced several times by link1.m4.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            value1 *= -1;
            value0 *= -1;
            if (link1 != null) {
                link0 = link1.m4(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0);
            }
            if (link1 != null) {
                value1 = link1.m3(link0, link1, link0, link1, value0, value1, value0, value1);
            }
            if (link0 != null) {
                value0 = link0.m3(value1, value0, value1, value0);
            }
            flag1 = flag0 && flag1;
            boolean flag2 = false;
            Output.points[1][0] -= value1;
            boolean flag3 = value0 < value1;
            value0 *= -1;
            double value2 = 572.5737259147173;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag3, flag0);
            }
            if (link1 != null) {
                value0 = link1.m3();
            }
            if (link1 != null) {
                link0 = link1.m4(flag1, flag3, flag0, flag1);
            }
            boolean flag4 = flag0 && flag1;
            boolean flag5 = value1 < value2;
            flag0 = flag1 || flag5;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value2, value0, flag0, flag1, flag5, flag0);
            }
            value1 = value2 - value0;
            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * The boolean parameters shadow the flag fields, and values and links are fields. It may
     * replace link0 twice from link1 and sets this.flag1 to the negated AND of the first two
     * arguments. The result is the field link0.
     */
    @Override
    Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = false;
            boolean flag5 = flag0 && flag1;
            boolean flag6 = value0 < value1;
            if (link1 != null) {
                link1.m1(value0, value1, value0, value1, flag3, this.flag0, this.flag1, flag5);
            }

            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1);
            }
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value0, value1);
            }
            boolean flag7 = value0 < value1;
            Thought12.getInstance(value0, value1, value0, value1);
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, flag1, flag6, flag3, this.flag0);
            }
            this.flag1 = !flag5;
            value0 *= -1;
            boolean flag8 = false;
            if (link1 != null) {
                link1.m2();
            }
            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * The value parameters shadow the value fields, and flags are fields. flag0 is set twice from
     * the arguments, and the second comparison, value0 < value1, is the one that stands.
     * this.value1 is added to cell [1][1] and then negated. The result is the field link1, while
     * link0 is the field it updates.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link1.m3(flag0, flag1, flag0, flag1);
            }
            flag0 = value1 > value2;
            flag1 = value3 > this.value0;
            Output.points[1][1] += this.value1;
            flag0 = value0 < value1;
            double value4 = value3 + this.value0;
            this.value1 *= -1;
            boolean flag2 = true;
            boolean flag3 = false;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value0, value1, value4, value3, flag3, flag0, flag1, flag2);
            }
            if (link0 != null) {
                link0.m2(this.value0, this.value1, value0, value1, flag0, flag1, flag2, flag3);
            }
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1);
            }
            boolean flag4 = true;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, value4, value3, this.value0, this.value1);
            }
            Thought7.getInstance(value0, value1, value4, value3);
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, flag4, flag0, flag1, flag2);
            }
            double value5 = 116.36287066030967;
            Thought4.getInstance();
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * All value and flag names are parameters. this.flag1 is set to true because flag4 is always
     * false. this.value1 becomes value1 - value0 and is negated at the end, giving value0 -
     * value1. With 5 and 2 that is -3 and then 3, unless a link call in between writes back into
     * this object.
     */
    @Override
    Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = false;
            if (link0 != null) {
                flag0 = link0.m2(flag1, flag2, flag3, this.flag0);
            }
            double value4 = value0 * -1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, value2, value3, this.value0, this.flag1, flag4, flag0, flag1);
            }
            boolean flag5 = true;
            this.value1 = value4 + value1;
            double value5 = value2 * -1;
            if (link0 != null) {
                link1 = link0.m4(value3, this.value0, this.value1, value4, flag1, flag2, flag3, this.flag0);
            }
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0);
            }
            this.flag1 = !flag4;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value1, value5, value3, this.value0);
            }
            boolean flag6 = this.value1 < value4;
            if (link1 != null) {
                link1.m2(value1, value5, value3, this.value0);
            }
            this.value1 *= -1;
            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * The link parameters shadow the link fields, and values and flags are fields. The result is
     * the local link1, which link2.m4 may replace twice. The field link1 is only replaced when the
     * first argument is non-null.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, flag1, flag0, flag1, flag0);
            }
            if (link1 != null) {
                flag1 = link1.m2();
            }

            flag0 = value0 > value1;
            Thought12.getInstance(flag1, flag0, flag1, flag0);
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }
            boolean flag2 = false;
            value0 *= -1;
            Thought15.getInstance(value1, value0, value1, value0, flag0, flag1, flag2, flag0);
            boolean flag3 = true;
            if (link2 != null) {
                value1 = link2.m3(link3, this.link0, this.link1, link0);
            }
            // Builds value0 from value1 and the negated value0. With value0 = 3 negated to -3 and
            // value1 = 2, the new value0 is 5. It is then combined again before cell [1][2] is
            // updated.
            value0 = value1 - value0;
            Thought7.getInstance(link1, link2, link3, this.link0, value1, value0, value1, value0);
            Output.points[1][2] += value1;
            value0 = value1 + value0;
            value1 *= -1;
            value0 *= -1;
            if (link0 != null) {
                this.link1 = link0.m4(value1, value0, value1, value0);
            }
            boolean flag4 = true;
            boolean flag5 = false;
            boolean flag6 = false;
            value1 *= -1;
            boolean flag7 = flag5 && flag6;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, flag0, flag1, flag2, flag3);
            }
            boolean flag8 = flag5 && flag6;
            value0 = value1 + value0;
            value1 = value0 + value1;
            boolean flag9 = false;
            double value2 = 360.5195259930545;
            double value3 = value0 - value1;
            STACK_COUNTER++;
            return link1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * The link and value parameters shadow those fields, and flags are fields. After a series of
     * link calls flag0 ends as the negation of flag1. The result is the field link1, which this
     * body never assigns itself.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link0 = link1.m4();
            }
            if (link2 != null) {
                link2.m1(flag1, flag0, flag1, flag0);
            }
            flag1 = flag0 || flag1;
            flag0 = value0 > value1;
            double value4 = value2 * -1;
            if (link3 != null) {
                link3.m2(this.link0, this.link1, link0, link1, value3, this.value0, this.value1, value0, flag1, flag0, flag1, flag0);
            }
            Thought17.getInstance(value1, value4, value3, this.value0, flag1, flag0, flag1, flag0);
            this.value1 *= -1;
            if (link3 != null) {
                link2 = link3.m4(this.link0, this.link1, link0, link1);
            }
            Thought12.getInstance(link2, link3, this.link0, this.link1, value0, value1, value4, value3);
            flag1 = flag0 && flag1;
            if (link0 != null) {
                flag0 = link0.m2(this.value0, this.value1, value0, value1);
            }

            if (link1 != null) {
                flag1 = link1.m2(link2, link3, this.link0, this.link1, flag0, flag1, flag0, flag1);
            }
            if (link0 != null) {
                flag0 = link0.m2();
            }

            flag1 = flag0 || flag1;
            double value5 = value3 - this.value0;
            double value6 = 998.4642279385992;
            flag0 = !flag1;
            Thought16.getInstance(flag0, flag1, flag0, flag1);
            Output.points[1][3] += this.value0;
            Thought17.getInstance(link1, link2, link3, this.link0, this.value1, value6, value0, value1, flag0, flag1, flag0, flag1);
            STACK_COUNTER++;
            return this.link1;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Links and flags are parameters, and values are fields. this.flag0 is set to this.flag1
     * twice, since flag4 is false. The loop runs ten passes in which link0 and the field link1 may
     * refresh value0 and value1. The result is the local link0.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            if (link0 != null) {
                flag0 = link0.m2(value1, value0, value1, value0, flag1, flag2, flag3, this.flag0);
            }
            boolean flag4 = false;
            value1 *= -1;
            value0 = value1 + value0;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0);
            }
            Thought19.getInstance(link1, link2, link3, this.link0, value1, value0, value1, value0);
            this.flag0 = this.flag1 || flag4;
            if (this.link1 != null) {
                this.link1.m1(value1, value0, value1, value0);
            }
            if (link1 != null) {
                link0 = link1.m4(link2, link3, this.link0, this.link1, flag0, flag1, flag2, flag3);
            }
            this.flag0 = this.flag1 || flag4;
            boolean flag5 = false;
            Output.points[1][4] += value1;
            Thought11.getInstance();

            for (int i = 0; i < 10; i++) {
                Thought5.getInstance(flag5, flag0, flag1, flag2);
                boolean flag6 = false;
                if (link0 != null) {
                    value0 = link0.m3(link1, link2, link3, this.link0, value1, value0, value1, value0, flag2, flag3, this.flag0, this.flag1);
                }
                if (this.link1 != null) {
                    value1 = this.link1.m3(value0, value1, value0, value1, flag6, flag4, flag5, flag0);
                }
                boolean flag7 = true;
            }
            STACK_COUNTER++;
            return link0;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * All parameters shadow the fields. link1 may be replaced three times from link2. link3 may be
     * replaced from the field link0 and is what the method returns. Cells [1][5] and [1][6]
     * receive the first and fourth doubles.
     */
    @Override
    Thought m4(Thought link0, Thought link1, Thought link2, Thought link3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            boolean flag4 = !flag1;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0);
            }
            Output.points[1][5] += value0;
            if (link2 != null) {
                link1 = link2.m4(link3, this.link0, this.link1, link0, value1, value2, value3, this.value0);
            }

            boolean flag5 = this.value1 < value0;
            if (link2 != null) {
                link1 = link2.m4(value1, value2, value3, this.value0);
            }

            boolean flag6 = this.flag0 || this.flag1;
            boolean flag7 = false;

            if (this.link0 != null) {
                link3 = this.link0.m4(this.link1, link0, link1, link2, flag7, flag4, flag1, flag5);
            }
            if (link3 != null) {
                flag6 = link3.m2();
            }

            this.flag0 = this.value1 < value0;
            this.flag1 = value1 < value2;
            Output.points[1][6] += value3;
            // Sets the field value0 from the field value1 plus the first double argument, and then
            // passes it to the field link1's m3.
            this.value0 = this.value1 + value0;
            if (this.link0 != null) {
                value1 = this.link0.m3(flag7, flag4, flag1, flag5);
            }
            if (this.link1 != null) {
                value2 = this.link1.m3(link0, link1, link2, link3, value3, this.value0, this.value1, value0, flag6, this.flag0, this.flag1, flag7);
            }
            boolean flag8 = value1 < value2;
            boolean flag9 = flag5 || flag6;
            Thought18.getInstance(value0, value1, value2, this.value0 - this.value1, this.flag0, this.flag1, flag7, flag8);
            if (this.link0 != null) {
                this.link0.m3(this.link1, link0, link1, link2);
            }
            STACK_COUNTER++;
            return link3;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
        return null;
    }

    /**
     * Dispatches on the exact string; matching is case-sensitive. This method itself takes no unit
     * from STACK_COUNTER; the three handlers it calls each do. A null argument makes the switch
     * throw NullPointerException.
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
            // Any string other than the three accepted names is rejected with a RuntimeException.
            default:
                throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Works on fields only. flag0 may be replaced from link0, value2 is a negated constant, and
     * value0 becomes value1 plus it. The links may then refresh value0, value1 and link1, and the
     * flags are finally set from comparisons against value2.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = !flag1;
            if (link0 != null) {
                flag0 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
            }

            flag1 = flag0 && flag1;
            double value2 = 691.234718037851 * -1;
            Thought11.getInstance(value0, value1, value2, value0);
            flag0 = value1 < value2;
            boolean flag2 = false;
            value0 = value1 + value2;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag0, flag1, flag2, flag0);
            }
            flag1 = !flag2;
            if (link1 != null) {
                value0 = link1.m3();
            }
            if (link0 != null) {
                value1 = link0.m3(flag0, flag1, flag2, flag0);
            }
            flag1 = value2 > value0;
            boolean flag3 = value1 > value2;
            flag0 = !flag1;

            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, value0, value1, value2, value0, flag3, flag0, flag1, flag3);
            }
            if (link0 != null) {
                link1 = link0.m4(value1, value2, value0, value1, flag0, flag1, flag3, flag0);
            }
            if (link1 != null) {
                link1.m1(link0, link1, link0, link1);
            }

            boolean flag4 = false;
            flag0 = flag1 || flag3;
            boolean flag5 = value2 < value0;
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Works on fields only. flag0 may be replaced from link0, value0 is negated, link1 may be
     * refreshed, and cell [1][7] gains value1. link1.m1 is called, and at the end link0 may be
     * replaced from link1.m4 using the new flags.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            flag0 = !flag1;
            if (link0 != null) {
                flag0 = link0.m2(link1, link0, link1, link0, value0, value1, value0, value1);
            }

            Thought5.getInstance(value0, value1, value0, value1);
            value0 *= -1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            }

            Output.points[1][7] += value1;
            flag1 = value0 > value1;
            boolean flag2 = true;
            if (link1 != null) {
                link1.m1();
            }
            // With value0 already negated, this gives value1 - value0. For example value0 = 4
            // negated to -4 and value1 = 1 give 5. value1 is then negated.
            value0 = value1 - value0;
            boolean flag3 = flag0 && flag1;
            value1 *= -1;
            if (link1 != null) {
                link0 = link1.m4(flag3, flag0, flag1, flag3);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }

    /**
     * Works on fields only. It fetches a Thought3 object, negates value0, runs a chain of flag
     * updates, and subtracts value1 from cell [1][8]. It then calls the links, accumulates value0
     * twice and adds value1 to cell [2][0].
     */
    void other() throws CountDownExc {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        try {
            Thought3.getInstance(link0, link1, link0, link1, value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            value0 *= -1;
            // The whole chain ends with both flags true for any starting values. After flag1 =
            // !flag0, the next line gives flag0 || !flag0, which is true, and the following two
            // lines keep both true.
            flag1 = flag0 && flag1;
            Output.points[1][8] -= value1;
            flag0 = flag1 && flag0;
            flag1 = !flag0;
            flag1 = flag0 || flag1;
            flag0 = flag1 || flag0;
            flag1 = flag0 && flag1;

            if (link0 != null) {
                flag0 = link0.m2(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            }

            if (link1 != null) {
                link1.m3(link0, link1, link0, link1);
            }
            flag1 = value0 < value1;
            Thought16.getInstance(link0, link1, link0, link1, value0, value1, value0, value1);
            flag0 = flag1 && flag0;
            // Two additions of value1 leave value0 equal to value0 + 2 * value1. With value0 = 1
            // and value1 = 3, the result is 7.
            value0 = value1 + value0;
            Output.points[2][0] += value1;
            value0 = value1 + value0;
            if (link0 != null) {
                flag1 = link0.m2(value1, value0, value1, value0);
            }
            // Uses the field value1, which link0.m2 above may have set. If no link call changes
            // it, this becomes the new value0 minus value1.
            value1 = value0 - value1;
            flag0 = !flag1;
            flag0 = flag1 && flag0;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, flag1, flag0, flag1, flag0);
            }
            STACK_COUNTER++;
        } catch (StackOverflowExc | NoClassDefFoundError stackOException) {
            throw new CountDownExc(50);
        } catch (CountDownExc ex) {
            if (!ex.surfaced()) {
                ex.dec();
                throw ex;
            }
        }
    }
}
