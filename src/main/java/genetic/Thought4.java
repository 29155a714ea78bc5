/*
 * Defines a pooled node that holds two flags, two doubles and two links to other Thought objects,
 * with overridden m1 to m4 methods and three color handlers that mix those fields, call into
 * linked or passed-in Thought objects and add to or subtract from fixed cells in rows 5 to 8 of
 * Output.points. Objects come from the static getInstance overloads, which build new ones until
 * ten exist and then cycle through the stored ten whatever the arguments. Every constructor and
 * every m1 to m4, empty, own and other method shares the inherited STACK_COUNTER: it is
 * decremented on entry, StackOverflowExc is thrown when it reaches zero, and it is incremented
 * back only when the body completes. Inside a method, StackOverflowExc or NoClassDefFoundError
 * becomes a new CountDownExc(50), an unsurfaced CountDownExc is passed on after dec(), and a
 * surfaced one is absorbed, so the method returns false, 0.0 or null. Each Output.points cell this
 * class uses is written from exactly one statement.
 */
package genetic;

import java.util.ArrayList;

class Thought4 extends Thought{
    /**
     * Shared by every getInstance overload, so objects built through any overload fill the same
     * ten-slot pool; being private, it is only appended to here and never shrinks.
     */
    private static ArrayList<Thought4> instances = new ArrayList<>();
    /**
     * Index of the pooled object handed out last. Each reuse advances it before reading, so
     * starting from 0 the first reuse returns the object at index 1, the ninth returns index 9 and
     * the tenth wraps back to index 0.
     */
    private static int instanceCounter = 0;
    /**
     * Defaults kept when a constructor does not set the flags; with flag0 true and flag1 false,
     * m1() skips its whole branch until flag1 becomes true.
     */
    private boolean flag0 = true, flag1 = false;
    /**
     * Starting doubles for objects whose constructor does not take value0 and value1; the methods
     * below repeatedly negate, add and subtract them, so their signs and sizes drift from call to
     * call.
     */
    private double value0 = 85.89378037335534, value1 = 346.76094991351107;
    /**
     * Links start as null and every call through a link is guarded by a null check, so a
     * no-argument instance makes no calls through its links until a method assigns one.
     */
    private Thought link0 = null, link1 = null;
    /**
     * The counter is decremented only for the check and restored right after, so a constructor
     * that returns leaves STACK_COUNTER as it found it; it throws StackOverflowExc when the
     * counter is 1 or below on entry. Field initializers run after super() and before the body, so
     * the defaults are in place here.
     */
    Thought4(){ super(); STACK_COUNTER--; if(STACK_COUNTER<=0){ throw new StackOverflowExc(); } STACK_COUNTER++;}
    /**
     * The nil_ arguments are ignored and only the flags are overwritten. Example: Thought4(false,
     * true, x, y) yields flag0 false and flag1 true, with the default doubles and null links.
     */
    Thought4(boolean flag0,  boolean flag1, boolean  nil_0, boolean   nil_1){ super(); STACK_COUNTER--; if(STACK_COUNTER<=0){ throw new StackOverflowExc(); } this.flag0=flag0; this.flag1=flag1; STACK_COUNTER++;}
    /**
     * Overwrites only the two doubles; the flags keep true and false and both links stay null, and
     * the two nil_ doubles are ignored.
     */
    Thought4(double value0,  double value1, double  nil_0, double   nil_1){ super(); STACK_COUNTER--; if(STACK_COUNTER<=0){ throw new StackOverflowExc(); } this.value0=value0; this.value1=value1; STACK_COUNTER++;}
    /**
     * Sets the two doubles and the two flags from the first and fifth-sixth arguments; the four
     * nil_ values are ignored and both links stay null.
     */
    Thought4(double value0,  double value1, double  nil_0, double   nil_1, boolean flag0,  boolean flag1, boolean  nil_2, boolean   nil_3) { super(); STACK_COUNTER--; if(STACK_COUNTER<=0){ throw new StackOverflowExc(); } this.flag0=flag0; this.flag1=flag1; this.value0=value0; this.value1=value1; STACK_COUNTER++; }
    /**
     * Sets only the links, each of which may be any Thought subtype or null; a null link simply
     * turns off every call guarded on it.
     */
    Thought4(Thought link0,  Thought link1, Thought  nil_0, Thought   nil_1){ super(); STACK_COUNTER--; if(STACK_COUNTER<=0){ throw new StackOverflowExc(); } this.link0=link0; this.link1=link1; STACK_COUNTER++;}
    /**
     * Sets links and doubles; flags keep their defaults, so flag0 is true and flag1 false until a
     * method changes them.
     */
    Thought4(Thought link0,  Thought link1, Thought  nil_0, Thought   nil_1, double value0,  double value1, double  nil_2, double   nil_3) { super(); STACK_COUNTER--; if(STACK_COUNTER<=0){ throw new StackOverflowExc(); } this.value0=value0; this.value1=value1; this.link0=link0; this.link1=link1; STACK_COUNTER++; }
    Thought4(Thought link0,  Thought link1, Thought  nil_0, Thought   nil_1, boolean flag0,  boolean flag1, boolean  nil_2, boolean   nil_3) { super(); STACK_COUNTER--; if(STACK_COUNTER<=0){ throw new StackOverflowExc(); } this.flag0=flag0; this.flag1=flag1; this.link0=link0; this.link1=link1; STACK_COUNTER++; }
    /**
     * Sets all six fields; the six nil_ arguments take no part in the result.
     */
    Thought4(Thought link0,  Thought link1, Thought  nil_0, Thought   nil_1, double value0,  double value1, double  nil_2, double   nil_3, boolean flag0,  boolean flag1, boolean  nil_4, boolean   nil_5) { super(); STACK_COUNTER--; if(STACK_COUNTER<=0){ throw new StackOverflowExc(); } this.flag0=flag0; this.flag1=flag1; this.value0=value0; this.value1=value1; this.link0=link0; this.link1=link1; STACK_COUNTER++; }
    // Pool of at most 10 instances; once full, the existing ones are handed out in turn.
    public static Thought4 getInstance(){
        // Below ten entries a new object is built and appended; if its constructor throws
        // StackOverflowExc nothing is added and the exception goes to the caller, so the pool only
        // grows by fully built objects. The size check comes before construction, so the pool
        // stops at exactly ten.
        if(instances.size()>=10){ instanceCounter++; instanceCounter%=10; return instances.get(instanceCounter);}else{ Thought4 made = new Thought4(); instances.add(made); return made;  }
    }
    public static Thought4 getInstance(boolean flag0,  boolean flag1, boolean  nil_0, boolean   nil_1){
        // Once ten objects exist the flag arguments are not used: the caller receives a pooled
        // object carrying whatever fields earlier calls left in it, not one with flag0 and flag1
        // as passed.
        if(instances.size()>=10){ instanceCounter++; instanceCounter%=10; return instances.get(instanceCounter);}else{ Thought4 made = new Thought4(flag0, flag1, nil_0, nil_1); instances.add(made); return made;  }
    }
    public static Thought4 getInstance(double value0,  double value1, double  nil_0, double   nil_1){
        // Same pool and same rule: value0 and value1 reach a new object only while fewer than ten
        // objects have been made through any overload.
        if(instances.size()>=10){ instanceCounter++; instanceCounter%=10; return instances.get(instanceCounter);}else{ Thought4 made = new Thought4(value0, value1, nil_0, nil_1); instances.add(made); return made;  }
    }
    public static Thought4 getInstance(double value0,  double value1, double  nil_0, double   nil_1, boolean flag0,  boolean flag1, boolean  nil_2, boolean   nil_3){
        if(instances.size()>=10){ instanceCounter++; instanceCounter%=10; return instances.get(instanceCounter);}else{ Thought4 made = new Thought4(value0, value1, nil_0, nil_1, flag0, flag1, nil_2, nil_3); instances.add(made); return made;  }
    }
    public static Thought4 getInstance(Thought link0,  Thought link1, Thought  nil_0, Thought   nil_1){
        // Because the pool is shared, if ten objects were already made by the other overloads this
        // returns one of them with its own current links, not link0 and link1 as passed.
        if(instances.size()>=10){ instanceCounter++; instanceCounter%=10; return instances.get(instanceCounter);}else{ Thought4 made = new Thought4(link0, link1, nil_0, nil_1); instances.add(made); return made;  }
    }
    public static Thought4 getInstance(Thought link0,  Thought link1, Thought  nil_0, Thought   nil_1, double value0,  double value1, double  nil_2, double   nil_3){
        if(instances.size()>=10){ instanceCounter++; instanceCounter%=10; return instances.get(instanceCounter);}else{ Thought4 made = new Thought4(link0, link1, nil_0, nil_1, value0, value1, nil_2, nil_3); instances.add(made); return made;  }
    }
    public static Thought4 getInstance(Thought link0,  Thought link1, Thought  nil_0, Thought   nil_1, boolean flag0,  boolean flag1, boolean  nil_2, boolean   nil_3){
        if(instances.size()>=10){ instanceCounter++; instanceCounter%=10; return instances.get(instanceCounter);}else{ Thought4 made = new Thought4(link0, link1, nil_0, nil_1, flag0, flag1, nil_2, nil_3); instances.add(made); return made;  }
    }
    public static Thought4 getInstance(Thought link0,  Thought link1, Thought  nil_0, Thought   nil_1, double value0,  double value1, double  nil_2, double   nil_3, boolean flag0,  boolean flag1, boolean  nil_4, boolean   nil_5){
        // The widest overload fills all six fields only while the pool is still growing; after
        // that every call, whatever its arguments, just advances instanceCounter and returns the
        // stored object at that index.
        if(instances.size()>=10){ instanceCounter++; instanceCounter%=10; return instances.get(instanceCounter);}else{ Thought4 made = new Thought4(link0, link1, nil_0, nil_1, value0, value1, nil_2, nil_3, flag0, flag1, nil_4, nil_5); instances.add(made); return made;  }
    }
    /**
     * Acts only when flag0 and flag1 are both true; otherwise it only decrements and restores
     * STACK_COUNTER. In the branch it rewires link1 and link0 through calls on each other, negates
     * value0, recomputes value1 from it, and ends by setting both flags from the new state.
     */
    @Override
    void m1() throws CountDownExc{
        // The check sits outside the try, so the StackOverflowExc raised here is not converted by
        // this method; when the caller is one of these methods, the caller's own try turns it into
        // CountDownExc(50).
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (flag0&&flag1) {
                int camp_var_0 = 1;
                // Inside the branch flag0 is true, so temp_flag0 starts false and stays false
                // unless link1.m2 below replaces it.
                boolean temp_flag0 = !flag0;
                if (link0 != null) {
                    link1 = link0.m4(value0, value1, value0, value1);
                }
                // The second call overwrites link1 again, so the first call counts only for its
                // side effects; both calls go through the same link0, which has not changed
                // between them.
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, flag1, temp_flag0, flag0, flag1);
                }
                if (link1 != null) {
                    link1.m3();
                }
                // Negating value0 first makes the later subtraction give value1 equal to minus old
                // value0 minus old value1: value0 2 and value1 5 become -2 and -7, as long as no
                // nested call changes this object in between.
                value0 *= -1.0;
                if (link1 != null) {
                    // link1 may have been replaced twice above, so this call goes through the
                    // newest link1 and its result becomes the new link0.
                    link0 = link1.m4(temp_flag0, flag0, flag1, temp_flag0);
                }
                // Passes the current links, doubles and flags to Thought16.getInstance and drops
                // the returned object; only the call's own effects matter.
                Thought16.getInstance(link0, link1, link0, link1, value1, value0, value1, value0, flag0, flag1, temp_flag0, flag0);
                value1 = value0 - value1;
                if (link0 != null) {
                    link0.m2(value0, value1, value0, value1, flag1, temp_flag0, flag0, flag1);
                }
                if (link1 != null) {
                    // temp_flag0 is replaced by link1.m2 only when link1 is set; it then decides
                    // flag1 at the end of the branch.
                    temp_flag0 = link1.m2(link0, link1, link0, link1);
                }
                double temp_double0 = 461.74425111369436;
                if (link1 != null) {
                    // The fixed constant is passed twice together with the updated doubles, and
                    // the result replaces link0 once more.
                    link0 = link1.m4(link0, link1, link0, link1, temp_double0, value0, value1, temp_double0);
                }
                // Both flags are recomputed last: flag0 from the updated doubles, and flag1 as the
                // negation of temp_flag0, so flag1 ends true unless link1.m2 returned true.
                flag0 = value0 < value1;
                flag1 = !temp_flag0;
            }
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            // A StackOverflowExc from a nested method's entry check, or a failed class load during
            // the body, reaches the caller as a fresh CountDownExc(50).
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            // An unsurfaced CountDownExc is decremented and thrown on; a surfaced one is absorbed
            // here, so this void method returns normally to its caller.
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
    /**
     * Updates the doubles by running sums, queries and rewires link1 through link0, and derives
     * several local flags from the conditions and the new doubles to pass on to link0.m4 at the
     * end.
     */
    @Override
    void m1(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // value0 becomes the sum first and value1 later adds the new value0, so value0 2 and
            // value1 3 become 5 and 8, provided the nested calls in between leave this object
            // alone.
            value0 = value1 + value0;
            boolean temp_flag0 = false;
            if (link0 != null) {
                link0.m3(value1, value0, value1, value0);
            }
            int test_var_0 = !cond1 && !cond2 ? 0 : 1;
            if (link0 != null) {
                // cond3 and the current flags are passed on; the call's result replaces link1,
                // which the guarded link1.m3 call below then uses.
                link1 = link0.m4(link1, link0, link1, link0, cond3, flag0, flag1, temp_flag0);
            }
            value1 = value0 + value1;
            // True when cond1 or cond2 is set; it travels to link0.m3 and the last link0.m4 call.
            boolean temp_flag1 = cond1 || cond2;
            if (link1 != null) {
                link1.m3();
            }
            int test_var_1 = !flag0 ? 1 : 0;
            if (link0 != null) {
                // The double from link0.m3 replaces value0, so the comparison that follows uses
                // it; with link0 null value0 keeps the sum from above.
                value0 = link0.m3(flag1, temp_flag0, temp_flag1, cond1);
            }
            // temp_flag2 records whether value1 is below value0 at this point, and temp_flag3
            // below is its negation; both go to the final link0.m4 call.
            boolean temp_flag2 = value1 < value0;
            double temp_double0 = 908.0274706722394;
            int test_var_2 = value0 > value1 ? 1 : 0;
            double temp_double1 = 626.7600277658405;
            // Hands the links in swapped order, two constants, the doubles and four flags to
            // Thought13.getInstance and discards the returned object.
            Thought13.getInstance(link1, link0, link1, link0, temp_double0, temp_double1, value0, value1, flag0, flag1, temp_flag0, temp_flag1);
            // temp_double2 adds the current value0 to the second constant and becomes the second
            // double argument of the last link0.m4 call, whose result replaces link1.
            double temp_double2 = temp_double1 + value0;
            boolean temp_flag3 = !temp_flag2;
            int test_var_3 = !flag0 && !flag1 ? 0 : 1;
            if (link0 != null) {
                link1 = link0.m4(value1, temp_double2, temp_double1, value0, temp_flag0, temp_flag1, temp_flag3, temp_flag2);
            }
            double temp_double3 = 206.4875193908563;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
    /**
     * Builds locals from number2 and number3, recomputes both flags several times from value0,
     * value1 and link1.m2, and calls out through link0 and link1 in a fixed order that ends by
     * replacing link1 with link0's result.
     */
    @Override
    void m1(double number0, double number1, double number2, double number3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double temp_double0 = number2 - number3;
            // flag0 first reflects whether value0 exceeds value1; the OR below keeps it true if
            // link1.m2 returns true.
            flag0 = value0 > value1;
            double temp_double1 = temp_double0 + number2;
            double temp_double2 = value0 + value1;
            if (link1 != null) {
                flag1 = link1.m2(link0, link1, link0, link1);
            }
            // flag0 ends true when value0 was above value1 or link1.m2 answered true; flag1 later
            // becomes its negation before the next link1.m4 call.
            flag0 = flag1 || flag0;
            double temp_double3 = temp_double1 * -1.0;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0, temp_double0, number2, temp_double2, value0);
            }
            if (link1 != null) {
                // value1 is replaced by link1.m3's result only when link1 is set, and the
                // comparison that resets flag1 below uses that new value.
                value1 = link1.m3(temp_double3, temp_double0, number2, temp_double2);
            }
            flag1 = !flag0;
            if (link1 != null) {
                link0 = link1.m4(link0, link1, link0, link1, flag1, flag0, flag1, flag0);
            }
            flag1 = value0 < value1;
            double temp_double4 = 146.40377228901133 * -1.0;
            if (link0 != null) {
                link0.m1();
            }
            double temp_double5 = 138.50652233156873;
            // Traced with number2 5 and number3 2: temp_double0 is 3, temp_double1 8, temp_double3
            // -8 and temp_double6 -5; in general temp_double6 equals minus number2.
            double temp_double6 = temp_double3 + temp_double0;
            if (link1 != null) {
                link1.m3(flag0, flag1, flag0, flag1);
            }
            if (link0 != null) {
                link0.m2(link1, link0, link1, link0, number2, temp_double2, value0, value1, flag0, flag1, flag0, flag1);
            }
            double temp_double7 = 623.4654185345638;
            double temp_double8 = 610.5622417070133;
            // temp_double9 is minus number2 plus the first constant, for example -5 plus that
            // constant, and feeds the final link0.m4 call.
            double temp_double9 = temp_double6 + temp_double7;
            double temp_double10 = temp_double8 * -1.0;
            if (link1 != null) {
                link1.m3(temp_double0, number2, temp_double2, value0, flag0, flag1, flag0, flag1);
            }
            // Folds the latest flag1 into flag0, so once flag0 is true it stays true through this
            // statement.
            flag0 = flag1 || flag0;
            if (link0 != null) {
                link0.m1(link1, link0, link1, link0);
            }
            if (link0 != null) {
                // Runs after link0.m1 and may replace link1 once more; this is the last change
                // this method makes to its links.
                link1 = link0.m4(link1, link0, link1, link0, value1, temp_double9, temp_double6, temp_double7);
            }
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
    /**
     * Rewires link1 several times through link0, negates value1, builds locals from number1,
     * number2 and the doubles, then runs a ten-pass loop that may replace link0 and steadily
     * lowers Output.points[5][0].
     */
    @Override
    void m1(double number0, double number1, double number2, double number3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // Starts false and is never reassigned here, so link1.m3 always receives false in its
            // second slot.
            boolean temp_flag0 = false;
            if (link0 != null) {
                link1 = link0.m4(number1, number2, number3, value0);
            }
            if (link1 != null) {
                // Replacing cond0 changes only this method's local copy; the new value feeds
                // link1.m3 and the AND in temp_flag1.
                cond0 = link1.m2(link0, link1, link0, link1, cond1, cond2, cond3, flag0);
            }
            if (link0 != null) {
                link0.m2();
            }
            if (link1 != null) {
                value1 = link1.m3(flag1, temp_flag0, cond0, cond1);
            }
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, number1, number2, number3, value0, cond2, cond3, flag0, flag1);
            }
            boolean temp_flag1 = cond0 && cond1;
            // value1 is negated before temp_double1 is computed, so temp_double1 below equals
            // value0 plus the value1 seen before negation when no nested call intervenes.
            value1 *= -1.0;
            double temp_double0 = number1 + number2;
            if (link1 != null) {
                cond2 = link1.m2(number3, value0, value1, temp_double0, cond3, flag0, flag1, temp_flag1);
            }
            boolean temp_flag2 = number1 < number2;
            if (link0 != null) {
                cond1 = link0.m2(link1, link0, link1, link0);
            }
            // temp_double1 is fixed from here on and is the amount removed from
            // Output.points[5][0] on every loop pass.
            double temp_double1 = value0 - value1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, temp_double0, number1, number2, temp_double1);
            }
            double temp_double2 = 164.056330367535;
            if (link0 != null) {
                link1 = link0.m4(temp_double1, value0, value1, temp_double2);
            }
            // Three successive calls through link0 each overwrite link1; only the last result is
            // kept, but each call still runs with its own arguments.
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, cond2, cond3, flag0, flag1);
            }
            if (link1 != null) {
                // temp_double0 held number1 plus number2 until now; if link1 is set it becomes
                // link1.m3's result and is passed to the final link0.m3 call.
                temp_double0 = link1.m3();
            }
            boolean temp_flag3 = number1 < number2;
            // Runs exactly ten passes; temp_double1 does not change inside, so Output.points[5][0]
            // falls by ten times temp_double1 in total, for example by 30 when it is 3.
            for (int i = 0; i < 10; i++) {
                if (link1 != null) {
                    // The arguments are the same on every pass because none of them are reassigned
                    // in the loop, but link0 may change each time link1 is set.
                    link0 = link1.m4(temp_flag2, cond1, cond2, cond3);
                }
                Output.points[5][0]-=temp_double1;
                // value0 and value1 are not assigned in the loop by this method, so flag0 gets the
                // same result each pass unless a nested call changes this object.
                flag0 = value0 > value1;
                int test_var_0 = 0;
            }
            if (link0 != null) {
                link0.m3(link1, link0, link1, link0, temp_double0, number1, number2, temp_double1, flag1, temp_flag3, temp_flag2, cond1);
            }
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
    /**
     * Sets the flags from value0 and value1, asks peer1 to work with them, reduces
     * Output.points[5][1] by value1 and passes a peer3-derived object together with the links to
     * Thought8.getInstance.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // flag1 is set to the negation of flag0 and then ORed with flag0, which is always
            // true, so peer1.m2 receives flag1 true.
            flag1 = !flag0;
            flag1 = flag0 || flag1;
            if (peer1 != null) {
                peer1.m2(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            Output.points[5][1] -= value1;
            if (peer3 != null) {
                // Reassigning peer2 changes only this method's local copy; the caller's reference
                // is untouched, and the new peer2 goes to Thought8.getInstance below.
                peer2 = peer3.m4(link0, link1, peer0, peer1);
            }
            // flag0 compares the doubles and flag1 is set to its negation afterwards, so the two
            // flags leave this method with opposite values.
            flag0 = value0 > value1;
            Thought8.getInstance(peer2, peer3, link0, link1, value0, value1, value0, value1);
            flag1 = !flag0;
            double temp_double0 = 89.57982383316651;
            int test_var_0 = 0;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
    /**
     * Replaces number0 from peer0, derives value1 from it, asks the peers for flags and objects,
     * and lowers two Output.points cells, once by value0 and once by a fixed constant.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double number0, double number1, double number2, double number3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (peer0 != null) {
                // number0 becomes peer0.m3's result when peer0 is set; every later use, including
                // value1 just below, sees the new value.
                number0 = peer0.m3(number1, number2, number3, value0);
            }
            // value1 is number0 minus number1, for example 10 minus 4 gives 6, but it is
            // overwritten again below from the constant and number0.
            value1 = number0 - number1;
            if (peer1 != null) {
                flag1 = peer1.m2(peer2, peer3, link0, link1, flag0, flag1, flag0, flag1);
            }
            double temp_double0 = number3 + value0;
            double temp_double1 = 673.9105894629259;
            Thought7.getInstance();
            // flag0 stays true only when peer1.m2 left flag1 true and flag0 was already true.
            flag0 = flag1 && flag0;
            Output.points[5][2] -= value0;
            if (peer0 != null) {
                peer0.m3(flag1, flag0, flag1, flag0);
            }
            boolean temp_flag0 = true;
            // The constant minus number0 replaces the earlier difference, so value1 no longer
            // depends on number1 after this line.
            value1 = temp_double1 - number0;
            // temp_double0 is number3 plus value0, so flag0 records whether number1 is below that
            // sum.
            flag0 = number1 < temp_double0;
            double temp_double2 = value0 - value1;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, link0, link1, peer0, temp_double1, number0, number1, temp_double0, flag1, temp_flag0, flag0, flag1);
            }
            double temp_double3 = 368.41097586560187;
            if (peer1 != null) {
                // temp_flag0 starts true and is replaced by peer1.m2's answer when peer1 is set;
                // it then decides flag0 together with flag1.
                temp_flag0 = peer1.m2(temp_double0, temp_double2, value0, value1, flag0, flag1, temp_flag0, flag0);
            }
            Output.points[5][3] -= temp_double1;
            int test_var_0 = 0;
            flag0 = flag1 || temp_flag0;
            if (peer2 != null) {
                peer2.m2(peer3, link0, link1, peer0);
            }
            int test_var_1 = !flag0 && !flag1 ? 0 : 1;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, link0, link1, peer0, temp_double3, number0, number1, temp_double0);
            }
            int test_var_2 = temp_double2 > value0 ? 1 : 0;
            if (peer1 != null) {
                // The last step may replace value1 once more with peer1.m3's result, where peer1
                // is the local object produced by peer2.m4.
                value1 = peer1.m3(temp_double1, temp_double3, number0, number1);
            }
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
    /**
     * Lets peer0 replace link1, reads value0 from peer2, then runs a ten-pass loop that reads
     * value1 from peer3 and settles the flags and conditions before rewiring peer3 through link0.
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (peer0 != null) {
                peer0.m3(peer1, peer2, peer3, link0, cond1, cond2, cond3, flag0);
            }
            boolean temp_flag0 = true;
            if (peer0 != null) {
                // The object peer0.m4() returns becomes link1, and every later use of link1 in
                // this method sees it.
                link1 = peer0.m4();
            }
            if (peer1 != null) {
                peer1.m2(flag0, flag1, temp_flag0, cond0);
            }
            if (peer2 != null) {
                value0 = peer2.m3(peer3, link0, link1, peer0, value1, value0, value1, value0, cond1, cond2, cond3, flag0);
            }
            if (peer2 != null) {
                peer1 = peer2.m4(value1, value0, value1, value0, flag1, temp_flag0, cond0, cond1);
            }
            // test_var_0 is always 1 in the loop, so every pass sets flag0 true and flag1 false;
            // cond2 becomes true on the first pass, so from the second pass on cond1 is false and
            // temp_flag0 is false when the loop ends.
            for (int i = 0; i < 10; i++) {
                if (peer3 != null) {
                    // value1 is replaced on each pass when peer3 is set, so the comparison that
                    // sets cond3 uses the latest value.
                    value1 = peer3.m3(link0, link1, peer0, peer1);
                }
                int test_var_0 = 1;
                cond1 = !cond2;
                cond3 = value0 > value1;
                flag0 = flag1 || test_var_0 != 0;
                int test_var_1 = cond0 && cond1 ? 1 : 0;
                if (peer3 != null) {
                    peer2 = peer3.m4(link0, link1, peer0, peer1, value0, value1, value0, value1);
                }
                cond2 = cond3 || flag0;
                flag1 = test_var_0 == 0;
                temp_flag0 = cond0 && cond1;
            }
            // value0 becomes value1 minus value0, for example 5 minus 2 gives 3, using the value1
            // the loop left behind.
            value0 = value1 - value0;
            if (peer2 != null) {
                cond3 = peer2.m2(value1, value0, value1, value0);
            }
            // flag1 is false after the loop, so this sets flag0 true unless peer2.m2 changed this
            // object's flags.
            flag0 = !flag1;
            if (link0 != null) {
                // The loop's final cond0, cond1 and cond2 plus temp_flag0 are passed to link0.m4,
                // and the result replaces the local peer3 that is called next.
                peer3 = link0.m4(link1, peer0, peer1, peer2, temp_flag0, cond0, cond1, cond2);
            }
            int test_var_0 = 1;
            if (peer3 != null) {
                peer3.m2();
            }
            int test_var_1 = cond3 && flag0 ? 1 : 0;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
    /**
     * Replaces the local peer0 and peer1, reads number1 from peer3, sets flag0 from number2 and
     * number3, takes flag1 from peer2 and finally adds number2 to Output.points[5][4].
     */
    @Override
    void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double number0, double number1, double number2, double number3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (peer1 != null) {
                // Only the local peer0 changes; it is then passed as an argument to peer2 and
                // peer3.
                peer0 = peer1.m4(cond1, cond2, cond3, flag0);
            }
            if (peer2 != null) {
                peer2.m2(peer3, link0, link1, peer0, number1, number2, number3, value0, flag1, cond0, cond1, cond2);
            }
            int test_var_0 = value1 < number0 ? 1 : 0;
            if (peer2 != null) {
                peer1 = peer2.m4(number1, number2, number3, value0, flag0, flag1, cond0, cond1);
            }
            int test_var_1 = 1;
            boolean temp_flag0 = !cond2;
            boolean temp_flag1 = value1 < number0;
            if (peer3 != null) {
                // number1 becomes peer3.m3's result and is passed on to peer2.m2 and peer1.m2
                // below.
                number1 = peer3.m3(link0, link1, peer0, peer1);
            }
            // flag0 is true when number2 is below number3, for example 2 and 7; it is then passed
            // to peer2.m4 and peer3.m4.
            flag0 = number2 < number3;
            if (peer2 != null) {
                flag1 = peer2.m2(peer3, link0, link1, peer0, value0, value1, number0, number1);
            }
            int test_var_2 = number2 > number3 ? 1 : 0;
            if (peer1 != null) {
                peer1.m2(value0, value1, number0, number1);
            }
            if (peer3 != null) {
                // The object peer3.m4 returns is not kept.
                peer3.m4(link0, link1, peer0, peer1, temp_flag0, cond2, temp_flag1, flag0);
            }
            // number2 is never reassigned here, so the caller's number2 is what gets added.
            Output.points[5][4] += number2;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
    /**
     * Sets flag0 so it cannot become false through this method's own steps, updates value1 from a
     * constant, moves value1 and value0 into four cells of Output.points row 5, rewires link1
     * several times and returns flag0.
     */
    @Override
    boolean m2() throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // The first assignments settle flag0: flag1 is recomputed from the doubles and flag0
            // is set to flag1 OR not flag1, which is always true.
            this.flag0 = (this.flag1) && (this.flag0);
            Thought7.getInstance();
            this.flag1 = this.value1 > this.value0;
            this.flag0 = !this.flag1;
            this.flag0 = this.flag1 || this.flag0;
            double temp_double0 = 550.7950338633186;
            if (link0 != null) {
                link0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (link0 != null) {
                this.link1 = link0.m4(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, temp_double0, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // Output.points[5][5] is lowered by value1 before value1 is recomputed below, so it
            // uses the value the method started with unless a nested call changed it.
            Output.points[5][5] -= this.value1;
            if (this.link1 != null) {
                this.flag1 = this.link1.m2(temp_double0, this.value0, this.value1, temp_double0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            Output.points[5][6] += this.value0;
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0);
            }
            // value1 becomes the constant minus value0, for example with value0 100 it is the
            // constant minus 100, and is then added to Output.points[5][7].
            this.value1 = temp_double0 - this.value0;
            this.flag0 = (this.flag1) || (this.flag0);
            Output.points[5][7] += this.value1;
            if (link0 != null) {
                link1 = link0.m4(link1, link0, link1, link0, temp_double0, value0, value1, temp_double0);
            }
            // Two link0.m4 calls in a row each replace link1; only the second result is kept.
            if (link0 != null) {
                link1 = link0.m4(value0, value1, temp_double0, value0);
            }
            this.value1 *= -1.0;
            if (link1 != null) {
                // temp_double0 is replaced by link1.m3's result when link1 is set, and the two
                // comparisons that set flag1 use that value.
                temp_double0 = link1.m3(this.link0, this.link1, link0, link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = !this.flag0;
            double temp_double1 = 27.56391789145014;
            if (this.link0 != null) {
                // temp_double1 keeps its constant only when link0 is null; otherwise it is
                // link0.m3's result.
                temp_double1 = this.link0.m3();
            }
            Output.points[5][8] -= this.value0;
            this.flag1 = (this.value1) > (temp_double0);
            double temp_double2 = temp_double1 * -1.0;
            if (this.link0 != null) {
                link1 = this.link0.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = (this.flag1) || (this.flag0);
            this.value0 *= -1.0;
            this.flag1 = (this.value1) > (temp_double0);
            STACK_COUNTER++;
            // With flag0 made true above and only ORed afterwards, this returns true unless a
            // nested call changed this object's flag0.
            return this.flag0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            // On a surfaced CountDownExc the method returns false, so the caller cannot tell that
            // result apart from a normal false.
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return false;
        }
    }
    /**
     * Replaces cond3 and value0 from the links, negates value1, and, when flag0 is set, rewires
     * link1, sets flag0 to the negation of flag1 and negates value1 back.
     */
    @Override
    boolean m2(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean temp_flag0 = true;
            // True when cond1 or cond2 is set; it goes to both link1.m2 and link0.m3.
            boolean camp_var_0 = (cond1) || (cond2);
            if (link1 != null) {
                // Replacing cond3 changes only the local; the new value reaches link0.m3 below.
                cond3 = link1.m2(link0, link1, link0, link1, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, temp_flag0, camp_var_0);
            }
            this.value1 *= -1.0;
            int test_var_0 = 0;
            if (this.link0 != null) {
                this.value0 = this.link0.m3(this.value1, this.value0, this.value1, this.value0, camp_var_0, cond1, cond2, cond3);
            }
            // The branch is chosen by flag0 as it stands after the calls above; if it is false
            // nothing else changes and flag0 is returned as is.
            if (this.flag0) {
                int test_var_1 = 0;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0);
                }
                Thought16.getInstance(link1, link0, link1, link0, this.value1, this.value0, this.value1, this.value0);
                this.flag0 = !this.flag1;
                if (this.link1 != null) {
                    this.link1.m1(this.value1, this.value0, this.value1, this.value0);
                }
                int test_var_2 = temp_flag0 && test_var_0 != 0 ? 1 : 0;
                // value1 was negated above, so along this branch the two negations cancel and
                // value1 ends with its sign from entry, unless a nested call changed it.
                this.value1 *= -1.0;
                int test_var_3 = !cond1 && !cond2 ? 0 : 1;
            }
            STACK_COUNTER++;
            // Returns flag0, which the branch has set to the negation of flag1; outside the branch
            // it is the value flag0 had at the branch test.
            return this.flag0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return false;
        }
    }
    /**
     * Asks link0 for flag1, replaces link1 and value0, negates value1, compares number0 with
     * number2 plus number3, and returns flag0, which link0.m2 may set.
     */
    @Override
    boolean m2(double number0, double number1, double number2, double number3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            // number0 is removed from Output.points[6][0] before any flag is derived from it.
            Output.points[6][0] -= number0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }
            // temp_double0 is number2 plus number3, for example 3 plus 4 gives 7; number0 10 would
            // then make flag1 true below.
            double temp_double0 = number2 + number3;
            // flag0 becomes true if either flag is set; link0.m2 below may then replace it.
            this.flag0 = (this.flag1) || (this.flag0);
            if (this.link1 != null) {
                this.value0 = this.link1.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            // value1 is negated after link1.m3 may have replaced value0, so the comparison that
            // sets flag1 later sees both updates.
            this.value1 *= -1.0;
            this.flag1 = number0 > temp_double0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, number2, number3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                // When link0 is set, the flag returned here becomes this method's result.
                this.flag0 = this.link0.m2(number0, temp_double0, number2, number3, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.flag1 = this.value0 > this.value1;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }
            for (int i = 0; i < 10; i++) {
            }
            STACK_COUNTER++;
            return this.flag0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return false;
        }
    }
    /**
     * Rewires link1 through link0, reads value0 from link1, sets value1 from number0 minus
     * number1, and in a branch that this method's own steps always enable recomputes value0 and
     * flag1 before returning the caller's cond1.
     */
    @Override
    boolean m2(double number0, double number1, double number2, double number3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, number0, number1, number2, number3);
            }
            if (this.link1 != null) {
                this.value0 = this.link1.m3(this.value1, number0, number1, number2);
            }
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, cond1, cond2, cond3, this.flag0);
            }
            boolean temp_flag0 = true;
            // flag1 OR true is always true, so flag0 is true from here and the branch below runs
            // unless a nested call changes this object.
            this.flag0 = (this.flag1) || (temp_flag0);
            boolean temp_flag1 = (cond1) || (cond2);
            // Records whether number3 is below value0; link0.m2 below may replace it before it
            // goes to link0.m4 and Thought19.
            boolean camp_var_0 = (number3) < (this.value0);
            // value1 is number0 minus number1, for example 5 minus 2 gives 3; it is not reassigned
            // again before the branch.
            this.value1 = number0 - number1;
            Output.points[6][1] -= number2;
            boolean temp_flag2 = false;
            if (this.link1 != null) {
                this.link1.m3();
            }
            if (this.link0 != null) {
                camp_var_0 = this.link0.m2(this.flag0, this.flag1, temp_flag0, temp_flag2);
            }
            // temp_double0 is value0 minus value1 and is passed to link0.m4 and
            // Thought19.getInstance.
            double temp_double0 = this.value0 - this.value1;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, number0, number1, number2, temp_double0, temp_flag1, cond1, cond2, camp_var_0);
            }
            if (this.flag0) {
                // temp_flag0 is true and temp_flag2 false, so flag1 always becomes false in this
                // branch.
                this.flag1 = (temp_flag0) && (temp_flag2);
                // value0 becomes value1 plus number0, so with number0 5 and number1 2 value1 is 3
                // and value0 8; value1 is negated to -3 at the end of the branch.
                this.value0 = this.value1 + number0;
                // The object from Thought19.getInstance is dropped; its arguments are the locals
                // computed above.
                Thought19.getInstance(number1, number2, temp_double0, this.value0, temp_flag1, cond1, cond2, camp_var_0);
                if (this.link0 != null) {
                    this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
                }
                if (this.link0 != null) {
                    this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, number0, number1, number2);
                }
                int test_var_0 = 1;
                int test_var_1 = temp_double0 < this.value0 ? 1 : 0;
                int test_var_2 = 1;
                int test_var_3 = !this.flag0 && !this.flag1 ? 0 : 1;
                this.value1 *= -1.0;
                int test_var_4 = test_var_2 == 0 && !temp_flag0 ? 0 : 1;
            }
            STACK_COUNTER++;
            // cond1 is never reassigned in this method, so the caller's own cond1 comes back, or
            // false when a surfaced CountDownExc is absorbed.
            return cond1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return false;
        }
    }
    /**
     * Shuffles value0 and value1 through a chain of differences, asks the links and peers for
     * objects and flags, passes the new state to Thought1.getInstance and returns whether value1
     * ended above value0.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // flag0 records the order of the two doubles before they are shuffled.
            this.flag0 = (this.value0) > (this.value1);
            if (peer2 != null) {
                peer1 = peer2.m4(this.value0, this.value1, this.value0, this.value1);
            }
            // With value0 2 and value1 5 and no nested replacement: value0 becomes 3, value1 3
            // minus 5, so -2, then 3 minus -2, so 5; negation then makes value0 -3.
            this.value0 = this.value1 - this.value0;
            if (link0 != null) {
                // Replacing peer3 changes only the local copy; the new peer3 is asked for value0
                // just below.
                peer3 = link0.m4(this.link1, peer0, peer1, peer2, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.value1 = this.value0 - this.value1;
            if (peer3 != null) {
                this.value0 = peer3.m3();
            }
            this.value1 = this.value0 - this.value1;
            boolean temp_flag0 = true;
            if (link0 != null) {
                this.flag0 = link0.m2(this.flag1, temp_flag0, this.flag0, this.flag1);
            }
            this.value0 *= -1.0;
            // In the traced case 5 is above -3, so camp_var_0 is true and is what this method
            // returns.
            boolean camp_var_0 = (this.value1) > (this.value0);
            if (link1 != null) {
                link1.m2(peer0, peer1, peer2, peer3, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, camp_var_0, this.flag0);
            }
            // flag1 is true when value1 ended below value0, and flag0 is set to its negation at
            // the end, so the two flags leave opposite.
            this.flag1 = (this.value1) < (this.value0);
            Thought1.getInstance(this.value1, this.value0, this.value1, this.value0, camp_var_0, this.flag0, this.flag1, camp_var_0);
            double temp_double0 = 571.8021607762837;
            if (link0 != null) {
                link0.m2(link1, peer0, peer1, peer2);
            }
            this.flag0 = !this.flag1;
            STACK_COUNTER++;
            return camp_var_0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return false;
        }
    }
    /**
     * Builds locals from number1, number3 and value0, adds a Thought4 through this class's own
     * pool, recomputes value0 and value1, consults peers and links, adds value0 to
     * Output.points[6][2] and returns whether minus number1 exceeds number3 plus value0.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double number0, double number1, double number2, double number3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // temp_double0 is minus number1 and temp_double1 is number3 plus the entry value0; for
            // example number1 2, number3 1 and value0 3 give -2 and 4.
            double temp_double0 = number1 * -1.0;
            double temp_double1 = number3 + this.value0;
            // Calls this class's own pool with the four-Thought, four-double overload; it builds a
            // new object only while fewer than ten exist, and the result is discarded.
            getInstance(peer1, peer2, peer3, this.link0, this.value1, number0, temp_double0, temp_double1);
            double temp_double2 = this.value0 + this.value1;
            double temp_double3 = temp_double0 + temp_double1;
            boolean camp_var_0 = false;
            int test_var_0 = 1;
            boolean temp_flag0 = (temp_double2) < (this.value0);
            if (this.link1 != null) {
                this.value1 = this.link1.m3(temp_double3, temp_double0, temp_double1, temp_double2);
            }
            // value0 becomes value1 minus temp_double3, where temp_double3 is temp_double0 plus
            // temp_double1, so with the example numbers it is value1 minus 2.
            this.value0 = this.value1 - temp_double3;
            // flag0 is set to the negation of flag1 and then passed to peer0.m2 and peer0.m4.
            this.flag0 = !this.flag1;
            if (peer0 != null) {
                camp_var_0 = peer0.m2(peer1, peer2, peer3, this.link0, temp_flag0, this.flag0, this.flag1, camp_var_0);
            }
            // In the example -2 is not above 4, so temp_flag1 is false; it is what the method
            // returns, and it feeds flag1 below.
            boolean temp_flag1 = (temp_double0) > (temp_double1);
            Thought0.getInstance();
            boolean temp_flag3 = false;
            if (peer0 != null) {
                this.link1 = peer0.m4(temp_flag3, this.flag0, this.flag1, camp_var_0);
            }
            boolean temp_flag2 = true;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, this.link0, this.link1, peer0, temp_double2, this.value0, this.value1, temp_double3, temp_flag1, temp_flag3, temp_flag2, this.flag0);
            }
            // flag1 becomes true when peer0.m2 answered true or temp_flag1 is set.
            this.flag1 = (camp_var_0) || (temp_flag1);
            if (peer1 != null) {
                peer1.m3(temp_double0, temp_double1, temp_double2, this.value0, temp_flag3, temp_flag2, this.flag0, this.flag1);
            }
            int test_var_1 = this.value1 < temp_double3 ? 1 : 0;
            if (peer2 != null) {
                peer2.m2(peer3, this.link0, this.link1, peer0);
            }
            double temp_double4 = temp_double0 * -1.0;
            if (peer1 != null) {
                peer1.m2(peer2, peer3, this.link0, this.link1, temp_double1, temp_double2, this.value0, this.value1);
            }
            double temp_double5 = temp_double4 - temp_double1;
            double temp_double6 = temp_double2 * -1.0;
            Output.points[6][2] += this.value0;
            STACK_COUNTER++;
            return temp_flag1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return false;
        }
    }
    /**
     * Adds a running sum to value0, then runs ten passes that swap value0 and value1 through
     * differences, may replace both from the peers, add value0 to Output.points[6][5] and request
     * three pooled objects, and finally returns the caller's cond3.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // Output.points[6][3] is lowered by value1 before value0 is updated, and
            // Output.points[6][4] later adds the same value1 back, as value1 does not change in
            // between unless a nested call changes it.
            Output.points[6][3] -= this.value1;
            this.value0 = this.value1 + this.value0;
            int test_var_0 = 1;
            // camp_var_0 is fixed before the loop and is passed unchanged to Thought11.getInstance
            // on every pass.
            boolean camp_var_0 = (cond0) && (cond1);
            if (peer1 != null) {
                peer0 = peer1.m4(this.value1, this.value0, this.value1, this.value0);
            }
            if (peer2 != null) {
                peer2.m2(peer3, this.link0, this.link1, peer0, cond3, this.flag0, this.flag1, camp_var_0);
            }
            Output.points[6][4] += this.value1;
            int test_var_1 = 1;
            // Each pass turns value0 2 and value1 5 into 3 and -2, unless peer1.m3 or peer0.m3
            // then replaces them; Output.points[6][5] grows by the value0 left at that point.
            for (int i = 0; i < 10; i++) {
                boolean temp_flag0 = (cond0) && (cond1);
                this.value0 = this.value1 - this.value0;
                Thought17.getInstance();
                this.value1 = this.value0 - this.value1;
                boolean temp_flag1 = (cond3) && (this.flag0);
                Thought11.getInstance(this.flag1, camp_var_0, temp_flag0, cond0);
                if (peer1 != null) {
                    this.value0 = peer1.m3(peer2, peer3, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, cond1, temp_flag1, cond3, this.flag0);
                }
                if (peer0 != null) {
                    this.value1 = peer0.m3(this.value0, this.value1, this.value0, this.value1, this.flag1, camp_var_0, temp_flag0, cond0);
                }
                // cond1 becomes the negation of temp_flag1, so from the second pass on temp_flag0
                // uses the updated cond1.
                cond1 = !temp_flag1;
                Output.points[6][5] += this.value0;
                if (peer2 != null) {
                    // Only the local peer1 changes; the next pass calls m3 on the new peer1.
                    peer1 = peer2.m4(peer3, this.link0, this.link1, peer0);
                }
                Thought9.getInstance(peer1, peer2, peer3, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            STACK_COUNTER++;
            // cond3 is never reassigned here, so the caller's value is returned, or false after a
            // surfaced CountDownExc.
            return cond3;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return false;
        }
    }
    /**
     * Removes number3 from and adds number1 to Output.points row 6 cells, moves value0 through
     * several steps so it ends tied to value1 and a constant, asks link0 and peer0 for objects,
     * may take flag0 from link1, and returns flag1.
     */
    @Override
    boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double number0, double number1, double number2, double number3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Output.points[6][6] += number1;
            double temp_double0 = number2 * -1.0;
            Output.points[6][7] -= number3;
            int number_var_0 = 1;
            this.value0 = this.value0 * -1.0;
            // number_var_1 only records whether cond0 or cond1 is set; it takes no further part
            // here.
            int number_var_1 = !cond0 && !cond1 ? 0 : 1;
            if (peer2 != null) {
                peer1 = peer2.m4(this.value1, number0, number1, temp_double0);
            }
            // temp_double1 uses value0 after its negation, and temp_double5 below subtracts it
            // from minus number2.
            double temp_double1 = this.value0 + this.value1;
            double temp_double2 = number0 * -1.0;
            double temp_double3 = number1 * -1.0;
            double temp_double4 = 821.9151735193823;
            if (this.link0 != null) {
                peer3 = this.link0.m4(this.link1, peer0, peer1, peer2, cond2, cond3, this.flag0, this.flag1);
            }
            boolean temp_flag0 = !cond0;
            double temp_double5 = temp_double0 - temp_double1;
            Thought7.getInstance();
            boolean temp_flag1 = !cond2;
            // value0 is set twice from value1 and the constant and then negated, so with value1
            // 100 and no nested change it ends as the constant minus 100.
            this.value0 = this.value1 + temp_double4;
            if (this.link0 != null) {
                peer3 = this.link0.m4(cond3, this.flag0, this.flag1, temp_flag0);
            }
            if (peer0 != null) {
                // The result replaces link1 before link1.m2 is asked for the new flag0.
                this.link1 = peer0.m4(peer1, peer2, peer3, this.link0, temp_double2, temp_double5, temp_double0, temp_double1, cond0, temp_flag1, cond2, cond3);
            }
            this.value0 = this.value1 - temp_double4;
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(temp_double2, temp_double5, temp_double0, temp_double1, this.flag1, temp_flag0, cond0, temp_flag1);
            }
            int number_var_2 = cond3 && this.flag0 ? 1 : 0;
            this.value0 = this.value0 * -1.0;
            Output.points[6][8] += this.value1;
            STACK_COUNTER++;
            // This method never assigns flag1, so it returns flag1 as it stood on entry unless a
            // nested call changed it.
            return this.flag1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return false;
        }
    }
    /**
     * Recomputes value0 twice, rewires link1 through link0 five times, sets flag0 to flag1, and
     * asks link1 to work with the new state before returning value1.
     */
    @Override
    double m3() throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // value0 becomes value1 minus value0, but it is overwritten later by value1 minus the
            // constant, so only link0's calls in between see this difference.
            this.value0 = this.value1 - this.value0;
            if (this.link0 != null) {
                this.flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            // Four calls through link0 each replace link1; only the last assignment before
            // link1.m2 counts, but every call runs.
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.value1, this.value0, this.value1, this.value0);
            }
            boolean temp_flag0 = true;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, temp_flag0, this.flag0);
            }
            int test_var_0 = 0;
            // temp_flag0 is true here, so flag0 simply takes flag1's value.
            this.flag0 = (this.flag1) && (temp_flag0);
            if (this.link0 != null) {
                this.link1 = this.link0.m4();
            }
            double temp_double0 = 338.0721043414389;
            boolean temp_flag1 = (this.flag0) && (this.flag1);
            this.value0 = value1 - temp_double0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(temp_flag0, temp_flag1, this.flag0, this.flag1);
            }
            if (this.link1 != null) {
                this.link1.m2(link0, link1, link0, link1, this.value0, value1, temp_double0, this.value0, temp_flag0, temp_flag1, this.flag0, this.flag1);
            }
            STACK_COUNTER++;
            // This method assigns value1 nowhere itself, so the returned value is value1 as found
            // on entry unless a nested call changed it.
            return this.value1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return 0.0;
        }
    }
    /**
     * Sets flag1 from cond0, computes the sum of value0 and value1, passes it to link1.m2 and
     * Thought3, may replace value1 from link0, and returns the sum.
     */
    @Override
    double m3(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (this.link0 != null) {
                this.link0.m1(this.value0, this.value1, this.value0, this.value1, cond1, cond2, cond3, this.flag0);
            }
            // flag1 is the negation of cond0 and is set again to the same expression below, so
            // link0.m4 in between sees the same flag1.
            this.flag1 = !cond0;
            boolean camp_var_0 = (this.value0) > (this.value1);
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }
            double temp_double0 = 464.267659599966;
            boolean temp_flag0 = (cond3) && (this.flag0);
            this.flag1 = !cond0;
            // With value0 2 and value1 3 the sum is 5; it is taken before link0.m3 may replace
            // value1, so the result is this earlier sum.
            double temp_double1 = this.value0 + this.value1;
            if (this.link1 != null) {
                this.link1.m2(link0, link1, link0, link1, temp_double1, this.value0, this.value1, temp_double1);
            }
            Thought3.getInstance(this.value0, this.value1, temp_double1, this.value0);
            if (this.link0 != null) {
                this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0, camp_var_0, temp_flag0, cond3, this.flag0);
            }
            STACK_COUNTER++;
            return temp_double1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return 0.0;
        }
    }
    /**
     * Runs link1.m1, takes link0 from link1, then loops ten times calling both links, flipping the
     * flags and the sign of number0 and replacing number1, before returning value1.
     */
    @Override
    double m3(double number0, double number1, double number2, double number3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                link1.m1();
            }
            if (link1 != null) {
                link0 = link1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            boolean temp_flag0 = false;
            // number0 is negated on each of the ten passes, so it ends with its entry sign, and
            // number1 becomes number2 plus number3 after the first pass, so from the second pass
            // link0.m1 receives that sum.
            for (int i = 0; i < 10; i++) {
                if (link0 != null) {
                    link0.m1(this.link1, this.link0, this.link1, this.link0, number1, number2, number3, this.value0, this.flag0, this.flag1, temp_flag0, this.flag0);
                }
                // flag1 becomes temp_flag0 OR flag0; temp_flag0 is false on the first pass and
                // afterwards records whether value1 exceeds the constant.
                this.flag1 = temp_flag0 || (this.flag0);
                if (link1 != null) {
                    link1.m2(this.value1, number0, number1, number2, this.flag1, temp_flag0, this.flag0, this.flag1);
                }
                double temp_double0 = 513.6218990195011;
                int test_var_0 = number2 < number3 ? 1 : 0;
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1);
                }
                if (link0 != null) {
                    link0.m3(link1, link0, link1, link0, this.value0, this.value1, temp_double0, number0);
                }
                if (link0 != null) {
                    link1 = link0.m4(number1, number2, number3, this.value0);
                }
                // Then flag0 is set from flag1 and the new temp_flag0, and flag1 from temp_flag0
                // alone, so one pass leaves flag1 as not temp_flag0.
                this.flag0 = !this.flag1;
                temp_flag0 = (this.value1) > (temp_double0);
                number0 *= -1.0;
                this.flag0 = this.flag1 || temp_flag0;
                if (link0 != null) {
                    link1 = link0.m4(link1, link0, link1, link0, this.flag0, this.flag1, temp_flag0, this.flag0);
                }
                this.flag1 = !temp_flag0;
                if (link0 != null) {
                    link1 = link0.m4();
                }
                boolean temp_flag1 = true;
                number1 = number2 + number3;
                Thought2.getInstance(temp_flag0, this.flag0, this.flag1, temp_flag1);
            }
            STACK_COUNTER++;
            // value1 is not assigned in this method, so this returns it as found on entry unless a
            // nested call changed it.
            return this.value1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return 0.0;
        }
    }
    /**
     * Works only when cond1 and cond2 are both true; then it may replace number3 and link0 from
     * link1, sets flag1 from value1 and a constant, and passes locals to two pools. Either way it
     * returns number2.
     */
    @Override
    double m3(double number0, double number1, double number2, double number3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (cond1 && cond2) {
                // With number1 5 and number2 2, temp_double0 is 3, temp_double2 is -3 and
                // temp_double4 is 3 again, so temp_double4 always equals number1 minus number2.
                double temp_double0 = number1 - number2;
                if (link1 != null) {
                    number3 = link1.m3(link0, link1, link0, link1, this.value0, this.value1, temp_double0, number1, cond3, this.flag0, this.flag1, cond0);
                }
                double temp_double1 = 281.98807805315295;
                if (link1 != null) {
                    link0 = link1.m4(number1, number2, number3, this.value0, cond1, cond2, cond3, this.flag0);
                }
                // flag1 records whether value1 exceeds the first constant; it is passed to
                // link0.m1 below.
                this.flag1 = this.value1 > temp_double1;
                double temp_double2 = temp_double0 * -1.0;
                double temp_double3 = 386.3587189721082;
                double temp_double4 = temp_double2 * -1.0;
                Thought8.getInstance(link0, link1, link0, link1);
                if (link1 != null) {
                    link0 = link1.m4(link0, link1, link0, link1, number1, number2, number3, this.value0);
                }
                Thought12.getInstance(this.value1, temp_double1, temp_double3, temp_double4);
                // camp_var_2 compares number1 and number2 directly and is the last flag given to
                // link0.m1.
                boolean camp_var_2 = (number1) < (number2);
                int test_var_0 = !cond2 ? 1 : 0;
                double temp_double5 = this.value0 + this.value1;
                if (this.link0 != null) {
                    this.link0.m1(link1, link0, link1, link0, cond3, this.flag0, this.flag1, camp_var_2);
                }
                double temp_double6 = 351.68705395160157;
                int test_var_1 = temp_double1 < temp_double3 ? 1 : 0;
                if (link1 != null) {
                    link1.m3();
                }
            }
            STACK_COUNTER++;
            // number2 is never reassigned, so both the branch and the skip return the caller's
            // number2.
            return number2;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return 0.0;
        }
    }
    /**
     * Builds value0 and value1 as running sums, adds and subtracts them on row 7 of Output.points,
     * rewires local peers, adds a Thought4 through the pool and returns value0, which peer3 may
     * replace.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // With value0 2 and value1 3: value1 becomes 5, flag0 is false since 2 is not above 5,
            // and value0 becomes 7; the 5 is then added to Output.points[7][0].
            this.value1 = this.value0 + this.value1;
            this.flag0 = (this.value0) > (this.value1);
            this.value0 = this.value1 + this.value0;
            Output.points[7][0] += this.value1;
            if (peer0 != null) {
                peer0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, this.link0, this.link1, peer0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (peer2 != null) {
                // Two calls on peer2 in a row replace the local peer1; the second result is the
                // one passed to link0.m4.
                peer1 = peer2.m4(this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.link0 != null) {
                peer3 = this.link0.m4(this.link1, peer0, peer1, peer2);
            }
            boolean temp_flag0 = false;
            if (this.link0 != null) {
                peer3 = this.link0.m4(this.link1, peer0, peer1, peer2, this.value0, this.value1, this.value0, this.value1);
            }
            // Adds a Thought4 holding the current doubles through this class's own pool while
            // fewer than ten exist; the returned object is dropped.
            getInstance(this.value0, this.value1, this.value0, this.value1);
            if (peer3 != null) {
                this.value0 = peer3.m3(this.link0, this.link1, peer0, peer1, this.flag0, this.flag1, temp_flag0, this.flag0);
            }
            int test_var_0 = 0;
            // temp_flag0 is false, so flag0 takes flag1's value.
            this.flag0 = (this.flag1) || (temp_flag0);
            // value1 is again the sum of value0 and value1, for example 7 plus 5 gives 12 if
            // nothing changed them, and both are then subtracted from two cells of row 7.
            this.value1 = this.value0 + this.value1;
            int test_var_1 = 1;
            Output.points[7][1] -= this.value0;
            Output.points[7][2] -= this.value1;
            STACK_COUNTER++;
            return this.value0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return 0.0;
        }
    }
    /**
     * Calls peer0.m2, may replace value0 and number2 from the peers, resets both flags, subtracts
     * a constant from Output.points[7][3], passes the state to Thought11.getInstance and returns
     * value0.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double number0, double number1, double number2, double number3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (peer0 != null) {
                peer0.m2();
            }
            // temp_double0 is number2 minus number3 before number2 may be replaced, while
            // temp_double2 below uses the possibly new number2.
            double temp_double0 = number2 - number3;
            Thought3.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
            if (peer1 != null) {
                this.value0 = peer1.m3(peer2, peer3, this.link0, this.link1, this.value1, number0, temp_double0, number2, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            double temp_double1 = 846.5885331892979;
            // flag1 becomes flag0 AND flag1, and flag0 its negation, unless peer1.m2 then supplies
            // flag0.
            this.flag1 = (this.flag0) && (this.flag1);
            if (peer0 != null) {
                // Replacing number2 changes the differences computed after it and the arguments to
                // Thought11.getInstance.
                number2 = peer0.m3(number3, this.value0, this.value1, temp_double1, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = !this.flag1;
            if (peer1 != null) {
                this.flag0 = peer1.m2(peer2, peer3, this.link0, this.link1);
            }
            double camp_var_0 = number0 * -1.0;
            double temp_double2 = number2 - number3;
            // flag1 is recomputed from the doubles after value0 may have come from peer1.
            this.flag1 = (this.value0) < (this.value1);
            Output.points[7][3] -= temp_double1;
            double temp_double3 = temp_double2 + number2;
            int test_var_0 = 1;
            int test_var_1 = this.flag0 && this.flag1 ? 1 : 0;
            double temp_double4 = 691.1897561561287;
            Thought11.getInstance(peer0, peer1, peer2, peer3, number2, number3, this.value0, this.value1);
            double temp_double5 = temp_double4 - temp_double3;
            if (this.link1 != null) {
                // link0 is replaced only when link1 is set; the returned value0 is not affected by
                // this call through this method's own code.
                this.link0 = this.link1.m4(temp_double2, number2, number3, this.value0);
            }
            double temp_double6 = 420.67287644274694;
            STACK_COUNTER++;
            return this.value0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return 0.0;
        }
    }
    /**
     * Negates both doubles, derives their sum, difference and order, calls peer0 twice, lets peer0
     * replace link1 twice and returns the negated value1.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // With value0 2 and value1 5: after negation -2 and -5, so temp_flag3 is false,
            // temp_double3 is -7 and temp_double4 is 3.
            this.value0 = this.value0 * -1.0;
            this.value1 = this.value1 * -1.0;
            boolean temp_flag0 = (cond1) || (cond2);
            boolean temp_flag3 = (this.value0) < (this.value1);
            boolean temp_flag1 = true;
            if (peer0 != null) {
                peer0.m3(peer1, peer2, peer3, this.link0, temp_flag3, this.flag0, this.flag1, temp_flag1);
            }
            double temp_double0 = 128.51212583692765;
            double temp_double3 = this.value0 + this.value1;
            double temp_double4 = this.value0 - this.value1;
            double temp_double1 = 388.4473714845994;
            Thought15.getInstance();
            boolean temp_flag2 = false;
            if (this.link1 != null) {
                this.link1.m2(temp_flag2, temp_flag0, cond1, cond2);
            }
            if (peer0 != null) {
                peer0.m3(peer1, peer2, peer3, this.link0, temp_double4, temp_double1, this.value0, this.value1, temp_flag3, this.flag0, this.flag1, temp_flag1);
            }
            if (peer0 != null) {
                this.link1 = peer0.m4(temp_double4, temp_double1, this.value0, this.value1, temp_flag2, temp_flag0, cond1, cond2);
            }
            double temp_double2 = 670.7571258623462;
            Thought9.getInstance(peer1, peer2, peer3, this.link0);
            if (peer0 != null) {
                // Both peer0.m4 calls overwrite link1; the second result is the one kept.
                this.link1 = peer0.m4(peer1, peer2, peer3, this.link0, temp_double4, temp_double1, temp_double2, this.value0);
            }
            STACK_COUNTER++;
            // Returns value1 as negated above, -5 in the example, since this method does not
            // assign it again.
            return this.value1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return 0.0;
        }
    }
    /**
     * Sets flag0 from number0 and number1, may take value1 from peer1, lowers three cells of
     * Output.points row 7, rewires local peers and returns value1.
     */
    @Override
    double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double number0, double number1, double number2, double number3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            int test_var_0 = !cond2 && !cond3 ? 0 : 1;
            this.flag0 = (number0) > (number1);
            boolean temp_flag0 = false;
            // temp_double0 is number3 minus value0, taken before any peer call.
            double temp_double0 = number3 - this.value0;
            if (peer1 != null) {
                // When peer1 is set its m3 result replaces value1, which is then what this method
                // returns unless a later nested call changes it.
                this.value1 = peer1.m3(number0, number1, temp_double0, number3);
            }
            Thought3.getInstance(peer2, peer3, this.link0, this.link1, this.flag0, this.flag1, temp_flag0, cond0);
            if (peer0 != null) {
                peer0.m2();
            }
            double temp_double1 = 306.49068709225133;
            boolean camp_var_0 = true;
            double temp_double3 = number3 * -1.0;
            double temp_double4 = 416.21888787327373;
            boolean temp_flag1 = (cond2) || (cond3);
            // temp_double5 negates number3 twice, so it equals number3.
            double temp_double5 = temp_double3 * -1.0;
            if (peer2 != null) {
                peer1 = peer2.m4(this.flag0, this.flag1, temp_flag0, camp_var_0);
            }
            if (peer3 != null) {
                // cond0 is replaced only in the local copy and passed on to peer2.m3 below.
                cond0 = peer3.m2(this.link0, this.link1, peer0, peer1, this.value0, this.value1, temp_double1, temp_double4, temp_flag1, cond2, cond3, this.flag0);
            }
            Output.points[7][4] -= number0;
            // temp_flag0 is false, so flag1 always becomes true here.
            this.flag1 = !temp_flag0;
            Output.points[7][5] -= number1;
            if (peer2 != null) {
                peer2.m3(temp_double0, temp_double5, this.value0, this.value1, camp_var_0, cond0, temp_flag1, cond2);
            }
            int test_var_1 = !this.flag0 && !this.flag1 ? 0 : 1;
            double temp_double2 = 141.86638618773176;
            int test_var_2 = !camp_var_0 ? 1 : 0;
            int test_var_3 = 0;
            int test_var_4 = temp_double1 > temp_double4 ? 1 : 0;
            Output.points[7][6] -= temp_double2;
            double temp_double6 = number0 * -1.0;
            if (this.link0 != null) {
                peer3 = this.link0.m4(this.link1, peer0, peer1, peer2);
            }
            if (peer3 != null) {
                peer3.m2(this.link0, this.link1, peer0, peer1, number1, temp_double0, temp_double5, this.value0);
            }
            STACK_COUNTER++;
            return this.value1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return 0.0;
        }
    }
    /**
     * Takes link0 from link1, passes the state to three pools, updates value0 and flag0, calls
     * link0 and link1, adds a constant to Output.points[7][7] and returns link1.
     */
    @Override
    Thought m4() throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (link1 != null) {
                this.link0 = link1.m4(this.value0, this.value1, this.value0, this.value1);
            }
            Thought14.getInstance(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, this.flag0, this.flag1);
            Thought18.getInstance();
            Thought18.getInstance(this.flag0, this.flag1, this.flag0, this.flag1);
            // value0 becomes value1 minus value0, for example 5 minus 2 gives 3, before link0.m1
            // receives both doubles.
            this.value0 = this.value1 - this.value0;
            // flag0 becomes flag1 AND flag0, and flag1 then becomes flag0 OR flag1, which always
            // equals flag1; so flag1 keeps its value and flag0 can only turn false.
            this.flag0 = (this.flag1) && (this.flag0);
            this.flag1 = (this.flag0) || (this.flag1);
            boolean camp_var_0 = true;
            if (this.link0 != null) {
                this.link0.m1(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, camp_var_0, this.flag0, this.flag1, camp_var_0);
            }
            boolean temp_flag0 = false;
            double temp_double0 = 623.4027906983506;
            if (this.link1 != null) {
                this.value0 = this.link1.m3(this.value1, temp_double0, this.value0, this.value1, temp_flag0, this.flag0, this.flag1, camp_var_0);
            }
            int test_var_0 = this.flag0 && this.flag1 ? 1 : 0;
            double temp_double1 = 279.71395832527696;
            if (this.link0 != null) {
                // temp_double0 keeps the constant when link0 is null; otherwise link0.m3's result
                // is passed to Thought8.getInstance.
                temp_double0 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }
            int test_var_1 = 1;
            Output.points[7][7] += temp_double1;
            int test_var_2 = test_var_0 == 0 ? 1 : 0;
            Thought8.getInstance(this.link1, this.link0, this.link1, this.link0, this.value0, this.value1, temp_double0, temp_double1);
            STACK_COUNTER++;
            return this.link1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return null;
        }
    }
    /**
     * Replaces cond3 and rewires link1 through link0, takes value0 from link1, then sets value0 to
     * value1 minus a constant and returns link0 after link1 may replace it.
     */
    @Override
    Thought m4(boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // True when cond1 or cond2 is set; it is passed to the first link0.m4 call.
            boolean camp_var_0 = (cond1) || (cond2);
            if (this.link0 != null) {
                cond3 = this.link0.m2(this.value0, this.value1, this.value0, this.value1);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, camp_var_0, cond1);
            }
            if (this.link0 != null) {
                // The second call through link0 overwrites link1 again, so link1.m3 below is
                // called on its result.
                this.link1 = this.link0.m4();
            }
            if (this.link1 != null) {
                this.value0 = this.link1.m3(cond2, cond3, this.flag0, this.flag1);
            }
            double temp_double0 = 732.648063962372;
            this.value0 *= -1.0;
            int test_var_0 = this.value1 > temp_double0 ? 1 : 0;
            // Whatever the earlier steps left in value0, it ends as value1 minus the constant
            // before being passed to link1.m4.
            this.value0 = this.value1 - temp_double0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value0, this.value1, temp_double0, this.value0, cond1, cond2, cond3, this.flag0);
            }
            STACK_COUNTER++;
            // The returned link0 is link1.m4's result when link1 is set, otherwise the link0 this
            // object already held.
            return this.link0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return null;
        }
    }
    /**
     * Sets flag1 to flag0 OR flag1, may replace number0 and value1 from the links, and when flag0
     * is true recomputes value0 and flag1; it returns link0.
     */
    @Override
    Thought m4(double number0, double number1, double number2, double number3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            this.flag1 = (this.flag0) || (this.flag1);
            if (this.link1 != null) {
                // number0 is replaced with link1.m3's result when link1 is set; the branch below
                // uses the replaced value.
                number0 = this.link1.m3(number1, number2, number3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                this.value1 = this.link0.m3(this.link1, this.link0, this.link1, this.link0);
            }
            // Inside this branch flag0 is true, so flag1 was made true above and flag0 AND flag1
            // keeps it true; value0 becomes value1 minus number0, for example 8 minus 3 gives 5.
            if ((this.flag0)) {
                if (this.link1 != null) {
                    this.link1.m3(this.link0, this.link1, this.link0, this.link1, number0, number1, number2, number3);
                }
                this.value0 = this.value1 - number0;
                double temp_double0 = number2 + number3;
                this.flag1 = (this.flag0) && (this.flag1);
            }else if ((this.flag0)) {
                if (this.link0 != null) {
                    this.value0 = this.link0.m3(this.value1, number0, number1, number2);
                }
                if (this.link0 != null) {
                    this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.flag1, this.flag0, this.flag1, this.flag0);
                }
                double camp_var_0 = this.value0 - this.value1;
                if (this.link0 != null) {
                    this.link1 = this.link0.m4();
                }
                this.flag1 = !this.flag0;
                if (this.link0 != null) {
                    this.link1 = this.link0.m4(this.flag1, this.flag0, this.flag1, this.flag0);
                }
                this.flag1 = (this.flag0) || (this.flag1);
                if (this.link0 != null) {
                    this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, number0, number1, number2, camp_var_0, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                Output.points[7][8] += this.value0;
                if (this.link1 != null) {
                    this.value1 = this.link1.m3(number0, number1, number2, camp_var_0, this.flag0, this.flag1, this.flag0, this.flag1);
                }
                this.value0 = this.value1 + number0;
                this.flag0 = number1 < number2;
                Thought13.getInstance(this.link0, this.link1, this.link0, this.link1);
                Thought1.getInstance(this.link0, this.link1, this.link0, this.link1, camp_var_0, this.value0, this.value1, number0);
                if (this.link1 != null) {
                    this.link0 = this.link1.m4(number1, number2, camp_var_0, this.value0);
                }
            }
            STACK_COUNTER++;
            // This method assigns link0 only in the else-if branch, so after the first branch the
            // current link0 is returned.
            return this.link0;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return null;
        }
    }
    /**
     * Takes link0 from link1 three times, sets flag1 from number1 and number2 and flag0 from flag1
     * or cond0, may replace number3 and link1 through link0, and returns link1.
     */
    @Override
    Thought m4(double number0, double number1, double number2, double number3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if (this.link1 != null) {
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, cond1, cond2, cond3, this.flag0);
            }
            if (this.link1 != null) {
                // Three calls through link1 each overwrite link0; only the last assignment is kept
                // but every call runs.
                this.link0 = this.link1.m4();
            }
            // flag1 is true when number1 is below number2, for example 1 and 4, and flag0 is then
            // true if flag1 or cond0 is set.
            this.flag1 = number1 < number2;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(cond0, cond1, cond2, cond3);
            }
            this.flag0 = (this.flag1) || (cond0);
            // temp_flag0 records whether number3 is below value0 before number3 may be replaced by
            // link0.m3.
            boolean temp_flag0 = number3 < this.value0;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, number0, number1, number2, cond2, cond3, this.flag0, this.flag1);
            }
            if (this.link0 != null) {
                number3 = this.link0.m3(this.value0, this.value1, number0, number1, cond0, temp_flag0, cond2, cond3);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, number2, number3, this.value0, this.value1);
            }
            if (this.link1 != null) {
                this.link1.m3(number1, number2, number3, this.value0);
            }
            if (this.link0 != null) {
                this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.flag0, this.flag1, cond0, temp_flag0);
            }
            int test_var_0 = !cond3 && !this.flag0 ? 0 : 1;
            if (this.flag1) {
            }
            STACK_COUNTER++;
            // The returned link1 is the one last set through link0, or the entry link1 when link0
            // stays null.
            return this.link1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return null;
        }
    }
    /**
     * Updates value1 as a difference, derives a negated difference, may replace value1 from peer2
     * and peer3, sets flag0 from a constant and the new value0, and returns the local peer1, which
     * peer2 may replace.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            int test_var_0 = 0;
            boolean camp_var_0 = !this.flag0;
            // With value0 5 and value1 2: value1 becomes 3 and temp_double3 becomes minus (5 minus
            // 3), that is -2.
            this.value1 = this.value0 - this.value1;
            if (peer1 != null) {
                peer0 = peer1.m4();
            }
            double temp_double0 = 278.186688633825;
            double temp_double3 = (this.value0 - this.value1) * -1.0;
            Thought13.getInstance(this.flag1, camp_var_0, this.flag0, this.flag1);
            if (peer3 != null) {
                peer2 = peer3.m4(this.link0, this.link1, peer0, peer1, this.value0, this.value1, temp_double3, this.value0, camp_var_0, this.flag0, this.flag1, camp_var_0);
            }
            this.flag0 = (this.flag1) || (camp_var_0);
            // This overwrites the flag0 just set, so flag0 only records value1 above temp_double3,
            // true in the example since 3 exceeds -2.
            this.flag0 = (this.value1) > (temp_double3);
            this.value0 *= -1.0;
            if (peer2 != null) {
                this.value1 = peer2.m3(temp_double3, this.value0, this.value1, temp_double3, this.flag1, camp_var_0, this.flag0, this.flag1);
            }
            // value0 becomes value1 plus temp_double3, using value1 after peer2 may have replaced
            // it; the constant comparison below then sets temp_flag0.
            this.value0 = this.value1 + temp_double3;
            double temp_double1 = 314.3524485316343;
            boolean temp_flag0 = (temp_double1) > (this.value0);
            if (peer3 != null) {
                this.value1 = peer3.m3(this.link0, this.link1, peer0, peer1);
            }
            // flag0 is flag1 AND temp_flag0 unless peer2.m2 replaces it below.
            this.flag0 = (this.flag1) && (temp_flag0);
            double temp_double4 = temp_double1 - this.value0;
            this.value1 *= -1.0;
            if (peer2 != null) {
                this.flag0 = peer2.m2(peer3, this.link0, this.link1, peer0, temp_double4, temp_double1, this.value0, this.value1);
            }
            Thought12.getInstance(temp_double4, temp_double1, this.value0, this.value1);
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, this.link0, this.link1, peer0, this.flag1, temp_flag0, this.flag0, this.flag1);
            }
            double temp_double2 = 157.65213150072609;
            STACK_COUNTER++;
            // peer1 is the caller's argument unless peer2.m4 replaced it in the step above.
            return peer1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return null;
        }
    }
    /**
     * Calls peer0.m1, may replace number1, passes state to Thought9.getInstance, sets flag0 to
     * flag1, and only when that is true makes more peer calls; it returns the caller's peer1.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double number0, double number1, double number2, double number3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double temp_double0 = number0 * -1.0;
            if (peer0 != null) {
                peer0.m1();
            }
            for (int i = 0; i < 10; i++) {
            }
            if (peer1 != null) {
                number1 = peer1.m3(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            boolean temp_flag0 = false;
            Thought9.getInstance(peer2, peer3, this.link0, this.link1, number2, number3, this.value0, this.value1, temp_flag0, this.flag0, this.flag1, temp_flag0);
            // temp_flag0 is false, so the AND is overwritten by the OR that leaves flag0 equal to
            // flag1, and the branch runs exactly when flag1 is true.
            this.flag0 = this.flag1 && temp_flag0;
            double temp_double1 = number1 - number2;
            this.flag0 = this.flag1 || temp_flag0;
            double temp_double2 = this.value0 - this.value1;
            if (this.flag0) {
                if (peer0 != null) {
                    temp_double1 = peer0.m3(number1, number2, temp_double2, this.value0, this.flag1, temp_flag0, this.flag0, this.flag1);
                }
                if (peer1 != null) {
                    peer1.m3(peer2, peer3, this.link0, this.link1);
                }
                int test_var_0 = this.value1 > temp_double1 ? 1 : 0;
                if (peer1 != null) {
                    // Only the local peer0 changes; the next step asks that new peer0 for flag0.
                    peer0 = peer1.m4(peer2, peer3, this.link0, this.link1, number1, number2, temp_double2, this.value0);
                }
                if (peer0 != null) {
                    this.flag0 = peer0.m2(this.value1, temp_double1, number1, number2);
                }
                int test_var_1 = 0;
                double temp_double3 = temp_double2 * -1.0;
            }
            STACK_COUNTER++;
            // peer1 is not reassigned in this method, so the caller's peer1 is returned, or null
            // after a surfaced CountDownExc.
            return peer1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return null;
        }
    }
    /**
     * Negates value0, may replace it from link1, sets value1 to a constant plus value0, calls
     * peer0.m1 twice, passes state to two pools and returns link1.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            int test_var_0 = 0;
            this.value0 = this.value0 * -1.0;
            // True only when cond0 and cond1 are both set; it is passed to peer0.m1 and peer2.m4.
            boolean temp_flag0 = (cond0) && (cond1);
            if (peer0 != null) {
                peer0.m1(peer1, peer2, peer3, this.link0, cond2, cond3, this.flag0, this.flag1);
            }
            double camp_var_0 = 122.67516295920264;
            if (this.link1 != null) {
                this.value0 = this.link1.m3();
            }
            this.value1 = camp_var_0 + this.value0;
            if (peer0 != null) {
                peer0.m1(temp_flag0, cond0, cond1, cond2);
            }
            // value1 is recomputed with the same expression so that it picks up any change
            // peer0.m1 made to value0.
            this.value1 = camp_var_0 + this.value0;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, this.link0, this.link1, peer0, this.value1, camp_var_0, this.value0, this.value1, cond3, this.flag0, this.flag1, temp_flag0);
            }
            double temp_double0 = this.value0 + this.value1;
            Thought8.getInstance(temp_double0, this.value0, this.value1, temp_double0, cond0, cond1, cond2, cond3);
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, this.link0, this.link1, peer0);
            }
            Thought16.getInstance(peer1, peer2, peer3, this.link0, this.value0, this.value1, temp_double0, this.value0);
            this.value1 *= -1.0;
            // temp_double0 is value0 plus value1, so flag0 is true exactly when value1 was
            // positive before the negation above, for example value1 7 gives true.
            this.flag0 = (temp_double0) > (this.value0);
            STACK_COUNTER++;
            return this.link1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return null;
        }
    }
    /**
     * Calls peer0.m1 with the numbers, adds value0 to Output.points[8][0], may replace the local
     * peer1 from peer2, negates value1 and returns peer1.
     */
    @Override
    Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double number0, double number1, double number2, double number3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            double temp_double0 = 1.7837485854052768 * -1.0;
            int number_var_0 = 1;
            if (peer0 != null) {
                peer0.m1(number0, number1, number2, number3);
            }
            int number_var_1 = !cond0 && !cond1 ? 0 : 1;
            Output.points[8][0] += this.value0;
            if (peer2 != null) {
                peer1 = peer2.m4(peer3, this.link0, this.link1, peer0, cond2, cond3, this.flag0, this.flag1);
            }
            int number_var_2 = 0;
            int number_var_3 = 0;
            this.value1 *= -1.0;
            STACK_COUNTER++;
            // Returns peer2.m4's result when peer2 is set, otherwise the caller's peer1.
            return peer1;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
            else return null;
        }
    }
    /**
     * Runs empty(), own() or other() for the exact strings e, own and other; any other string
     * throws RuntimeException and a null color makes the String switch throw NullPointerException.
     * accept itself leaves STACK_COUNTER alone; the chosen handler adjusts it.
     */
    @Override
    void accept(String color) throws CountDownExc{
        switch(color){
            case "e": empty(); break;
            case "own": own(); break;
            case "other": other(); break;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }
    /**
     * Takes link0 from link1, sets flag0 to the negation of flag1, shuffles the doubles through a
     * sum and a difference, asks both links for flags, adds value1 to Output.points[8][1] and ends
     * with flag0 again the negation of flag1.
     */
    void empty() throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Thought6.getInstance();
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.flag0, this.flag1, this.flag0, this.flag1);
            }
            this.flag0 = !this.flag1;
            int test_var_0 = 0;
            // camp_var_0 compares the doubles before value0 is negated; with value0 2 and value1 5
            // it is true.
            boolean camp_var_0 = (this.value0) < (this.value1);
            boolean temp_flag0 = true;
            this.value0 *= -1.0;
            if (this.link0 != null) {
                temp_flag0 = this.link0.m2(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, camp_var_0, temp_flag0);
            }
            if (this.link1 != null) {
                this.flag0 = this.link1.m2(this.value1, this.value0, this.value1, this.value0, this.flag1, camp_var_0, temp_flag0, this.flag0);
            }
            // Continuing the example: value0 is -2, value1 becomes 3 and value0 becomes 3 minus
            // -2, that is 5, unless link calls changed them.
            this.value1 = this.value0 + this.value1;
            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            this.value0 = this.value1 - this.value0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0);
            }
            Output.points[8][1] += this.value1;
            int test_var_1 = 0;
            int test_var_2 = !temp_flag0 ? 1 : 0;
            int test_var_3 = this.value0 < this.value1 ? 1 : 0;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(this.value0, this.value1, this.value0, this.value1);
            }
            // flag1 may have come from link0.m2, so flag0 is set last to keep the two flags
            // opposite.
            this.flag0 = !this.flag1;
            int test_var_4 = 0;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
    /**
     * Sets flag0 to flag1 AND flag0, turns value0 into old value0 minus value1, then takes link0
     * from link1 several times and asks the links for flag1, value1, temp_flag0 and value0 before
     * passing everything to Thought0.getInstance.
     */
    void own() throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            this.flag0 = (this.flag1) && (this.flag0);
            // With value0 2 and value1 5, value0 becomes 3 and then -3 after the negation below,
            // that is old value0 minus old value1.
            this.value0 = this.value1 - this.value0;
            if (this.link1 != null) {
                this.value1 = this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            this.value0 = this.value0 * -1.0;
            if (this.link1 != null) {
                // Four calls through link1 each overwrite link0 in turn; only the last one's
                // result stays, but each call runs with its own arguments.
                this.link0 = this.link1.m4();
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.flag1, this.flag0, this.flag1, this.flag0);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            boolean temp_flag0 = true;
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, temp_flag0, this.flag0);
            }
            if (this.link0 != null) {
                this.flag1 = this.link0.m2(this.link1, this.link0, this.link1, this.link0);
            }
            if (this.link1 != null) {
                this.link1.m3(this.link0, this.link1, this.link0, this.link1, this.value1, this.value0, this.value1, this.value0);
            }
            if (this.link0 != null) {
                this.value1 = this.link0.m3(this.value0, this.value1, this.value0, this.value1);
            }
            if (this.link1 != null) {
                temp_flag0 = this.link1.m2(this.link0, this.link1, this.link0, this.link1, this.flag0, this.flag1, temp_flag0, this.flag0);
            }
            // flag1 is true only when link1.m2 left temp_flag0 true and flag0 is set.
            this.flag1 = (temp_flag0) && (this.flag0);
            if (this.link1 != null) {
                this.link0 = this.link1.m4();
            }
            if (this.link0 != null) {
                this.value0 = this.link0.m3(this.flag1, temp_flag0, this.flag0, this.flag1);
            }
            // Hands both links, both doubles and the final flags to Thought0.getInstance and
            // discards the returned object.
            Thought0.getInstance(this.link1, this.link0, this.link1, this.link0, this.value1, this.value0, this.value1, this.value0, temp_flag0, this.flag0, this.flag1, temp_flag0);
            int test_var_0 = 0;
            int test_var_1 = this.flag0 && this.flag1 ? 1 : 0;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
    /**
     * Negates value1, may rewire both links, then sets flag0 and flag1 from the same comparison
     * and value0 from value1 and a negated constant.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--; if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            this.value1 = this.value1 * -1.0;
            // flag0 can only stay true or turn false here, as it is ANDed with flag1.
            this.flag0 = (this.flag1) && (this.flag0);
            double temp_double0 = 132.4758103258799;
            if (this.link0 != null) {
                this.link1 = this.link0.m4(temp_double0, this.value0, this.value1, temp_double0, this.flag1, this.flag0, this.flag1, this.flag0);
            }
            double ifelse_var_0 = 284.5577568191435;
            // Taken after value1 is negated: with value0 2 and value1 5, value1 becomes -5 and
            // if_ans_0 becomes 7.
            double if_ans_0 = this.value0 - this.value1;
            int test_var_0 = 0;
            double temp_double1 = temp_double0 * -1.0;
            if (this.link1 != null) {
                this.link1.m1(this.link0, this.link1, this.link0, this.link1);
            }
            if (this.link1 != null) {
                this.link0 = this.link1.m4(this.link0, this.link1, this.link0, this.link1, if_ans_0, this.value0, this.value1, temp_double1);
            }
            double temp_double2 = 403.1352553525421;
            // flag0 and flag1 are both set from whether if_ans_0 exceeds the second constant, so
            // they end equal.
            this.flag0 = (if_ans_0) > (temp_double2);
            // temp_double1 is the first constant negated, so value0 becomes value1 minus that
            // constant.
            this.value0 = this.value1 + temp_double1;
            this.flag1 = (if_ans_0) > (temp_double2);
            this.value0 = this.value1 + temp_double1;
            int test_var_1 = 1;
            STACK_COUNTER++;
        }catch (StackOverflowExc | NoClassDefFoundError e){
            throw new CountDownExc(50);
        }catch(CountDownExc exc){
            if(!exc.surfaced()){ exc.dec(); throw exc; }
        }
    }
}
