/*
 * Implements one kind of node in a graph of Thought objects. Each node holds two flags, two
 * doubles and two references to other Thought objects. Its m1–m4 overloads mix those fields with
 * their arguments, call onward through the references and into other Thought classes' getInstance
 * pools, and add to or subtract from cells in rows 2 to 4 of the shared Output.points array. Every
 * constructor and every instance method except accept charges the shared static STACK_COUNTER on
 * entry and throws StackOverflowExc once it reaches zero. Errors from deeper calls come back up as
 * CountDownExc, which each level either swallows or passes on after calling dec().
 */
package genetic;

import java.util.ArrayList;

/**
 * Every override comes in four shapes: four Thought references, four doubles and four booleans, in
 * that fixed order, or any leading combination of them. Only the first two of each group are ever
 * stored in fields. The other two act as extra operands inside the method bodies.
 */
class Thought1 extends Thought {

    /**
     * The pool is shared by all eight getInstance overloads. Entries are only ever added, and only
     * while the size is below 10. After that the pool always holds the same ten nodes, whichever
     * overloads built them.
     */
    private static ArrayList<Thought1> instances = new ArrayList<>();
    /**
     * Round-robin cursor, read only once the pool is full. It is incremented before the modulo, so
     * the first pooled hand-out returns index 1, not 0.
     */
    private static int instanceCounter = 0;

    /**
     * Both flags default to true. Constructors without boolean arguments keep these defaults.
     */
    private boolean flag0 = true, flag1 = true;
    /**
     * Used unchanged by constructors without double arguments. All arithmetic in the methods
     * starts from these values until something reassigns them.
     */
    private double value0 = 13.25347328568052, value1 = 339.39661799021474;
    /**
     * Null by default. Every call through these fields is guarded by a null check, so a node built
     * without references skips those calls until an m4 result is stored in one of them.
     */
    private Thought ref0 = null, ref1 = null;
    /**
     * Depth guard without side effects on success: the counter drops by one, is checked, then is
     * restored. Example: with STACK_COUNTER at 1 the decrement gives 0, StackOverflowExc is
     * thrown, and the counter stays at 0 because the increment is never reached.
     */
    Thought1(){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        STACK_COUNTER++;
    }
    /**
     * Stores only flagA and flagB. flagC and flagD exist to match the four-boolean shape and are
     * not kept.
     */
    Thought1(boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flagA;
        this.flag1 = flagB;
        STACK_COUNTER++;
    }
    /**
     * Stores only numA and numB; numC and numD are accepted and dropped. The flags keep their
     * default of true.
     */
    Thought1(double numA, double numB, double numC, double numD){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = numA;
        this.value1 = numB;
        STACK_COUNTER++;
    }
    /**
     * Combines the double and boolean forms: the first two of each group go to value0/value1 and
     * flag0/flag1, and the rest are dropped.
     */
    Thought1(double numA, double numB, double numC, double numD,
           boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flagA;
        this.flag1 = flagB;
        this.value0 = numA;
        this.value1 = numB;
        STACK_COUNTER++;
    }
    /**
     * refA becomes ref0 and refB becomes ref1. refC and refD are not kept, and null is accepted
     * for either stored reference.
     */
    Thought1(Thought refA, Thought refB, Thought refC, Thought refD){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.ref0 = refA;
        this.ref1 = refB;
        STACK_COUNTER++;
    }
    /**
     * Stores the first two references and the first two doubles. The flags stay at their default
     * of true.
     */
    Thought1(Thought refA, Thought refB, Thought refC, Thought refD,
           double numA, double numB, double numC, double numD){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.value0 = numA;
        this.value1 = numB;
        this.ref0 = refA;
        this.ref1 = refB;
        STACK_COUNTER++;
    }
    /**
     * Stores the first two references and the first two flags. The values keep their literal
     * defaults.
     */
    Thought1(Thought refA, Thought refB, Thought refC, Thought refD,
           boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flagA;
        this.flag1 = flagB;
        this.ref0 = refA;
        this.ref1 = refB;
        STACK_COUNTER++;
    }
    /**
     * The only constructor that sets all six instance fields from its arguments.
     */
    Thought1(Thought refA, Thought refB, Thought refC, Thought refD,
           double numA, double numB, double numC, double numD,
           boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) throw new StackOverflowExc();
        this.flag0 = flagA;
        this.flag1 = flagB;
        this.value0 = numA;
        this.value1 = numB;
        this.ref0 = refA;
        this.ref1 = refB;
        STACK_COUNTER++;
    }
    // Pool of at most 10 instances; once full, the existing ones are handed out in turn.
    public static Thought1 getInstance(){
        // Declared without an initializer because it is assigned only on the branch that builds a
        // new node.
        Thought1 thought;
        // Trace once ten nodes exist: the cursor goes 0→1 and index 1 is returned, then 2, …, 9,
        // and then 9→10%10=0 returns index 0. The cycle repeats from there. In this branch no
        // constructor runs, so there is no depth check.
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            // Building a node runs the constructor's depth check. When STACK_COUNTER is exhausted
            // this throws StackOverflowExc, and the pool is not grown.
            thought = new Thought1();
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pool and same rotation. Once the pool is full the flags passed here are ignored, and
     * the returned node may have been built by any overload.
     */
    public static Thought1 getInstance(boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        Thought1 thought;
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            thought = new Thought1(flagA, flagB, flagC, flagD);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Same pool rotation. The doubles matter only while fewer than ten nodes exist.
     */
    public static Thought1 getInstance(double numA, double numB, double numC, double numD){
        Thought1 thought;
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            thought = new Thought1(numA, numB, numC, numD);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Same pool rotation. The arguments are forwarded to the eight-argument constructor only while
     * the pool is filling.
     */
    public static Thought1 getInstance(double numA, double numB, double numC, double numD,
                           boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        Thought1 thought;
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            thought = new Thought1(numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Same pool rotation. The references are stored only if this call is one of the first ten.
     */
    public static Thought1 getInstance(Thought refA, Thought refB, Thought refC, Thought refD){
        Thought1 thought;
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            thought = new Thought1(refA, refB, refC, refD);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Same pool rotation, forwarding references and doubles while the pool is filling.
     */
    public static Thought1 getInstance(Thought refA, Thought refB, Thought refC, Thought refD,
                           double numA, double numB, double numC, double numD){
        Thought1 thought;
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            thought = new Thought1(refA, refB, refC, refD, numA, numB, numC, numD);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Same pool rotation, forwarding references and flags while the pool is filling.
     */
    public static Thought1 getInstance(Thought refA, Thought refB, Thought refC, Thought refD,
                           boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        Thought1 thought;
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            thought = new Thought1(refA, refB, refC, refD, flagA, flagB, flagC, flagD);
            instances.add(thought);
            return thought;
        }
    }
    /**
     * Same pool rotation. While the pool is filling, all twelve arguments reach the full
     * constructor.
     */
    public static Thought1 getInstance(Thought refA, Thought refB, Thought refC, Thought refD,
                           double numA, double numB, double numC, double numD,
                           boolean flagA, boolean flagB, boolean flagC, boolean flagD){
        Thought1 thought;
        if(instances.size() >= 10){
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }else{
            thought = new Thought1(refA, refB, refC, refD, numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            instances.add(thought);
            return thought;
        }
    }

    /**
     * Mixes the value fields, adds a fixed amount into Output.points[2][6], and calls through both
     * references. It ends with flag0 = value1 < number where value1 = number - value0, so flag0
     * comes out true exactly when value0 is positive, for ordinary magnitudes. Example with
     * value0=2, value1=5 and no references: value0 becomes 3, then -3, value1 becomes number+3,
     * and flag0 is false.
     */
    @Override
    void m1() throws CountDownExc {
        // Decrement before the check so that each active frame holds one unit of the budget. The
        // throw happens before the try, so it reaches the caller, whose own catch turns it into a
        // CountDownExc.
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        // Each later step reads fields that the previous calls may have changed. If a reference
        // points back to this node, the calls can rewrite value0, value1 or the flags between
        // statements.
        try {
            if (ref0 != null) flag1 = ref0.m2();
            value0 = value1 - value0;
            boolean bool = true;
            value1 *= -1;
            double number = 554.9672317353976;
            Output.points[2][6] -= number;
            if (ref0 != null) ref1 = ref0.m4(bool, flag0, flag1, bool);
            // The returned node is discarded. The call matters only for its effect on Thought19's
            // pool and on the depth budget.
            Thought19.getInstance(ref1, ref0, ref1, ref0, value0, value1, number, value0, flag0, flag1, bool, flag0);
            if (ref1 != null) value1 = ref1.m3(number, value0, value1, number, flag1, bool, flag0, flag1);
            if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0);
            value0 *= -1;
            value1 = number - value0;
            flag0 = value1 < number;
            Thought7.getInstance(ref1, ref0, ref1, ref0, value0, value1, number, value0);
            if (ref0 != null) ref1 = ref0.m4(value1, number, value0, value1);
            double numA = 611.7684268318085;
            // The budget is restored only when the body completes normally. A throw, or a
            // swallowed CountDownExc, leaves STACK_COUNTER one lower than on entry.
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * flag0 becomes the negation of flag1. value1 is negated, and ref0 is then reassigned up to
     * three times from ref1. Each m4 call receives the ref0 that the previous call produced, so
     * the order of the three calls decides what later calls see.
     */
    @Override
    void m1(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, flagA, flagB, flagC, flagD);
            flag0 = !flag1;
            double numA = 251.0828175149343;
            double numB = value0 + value1;
            double numC = value0 + value1;
            // intA is 0 when flagB is true and 1 otherwise.
            int intA = flagB == true ? 0 : 1;
            double numD = value0 - value1;
            int intB = 0;
            boolean bool0 = value0 + value1 < value0;
            Thought16.getInstance();
            value1 *= -1;
            // The result is overwritten by the next two guarded calls when ref1 is still non-null.
            // It is still passed as an argument to the twelve-argument call.
            if (ref1 != null) ref0 = ref1.m4(flagC, flagD, flag0, flag1);
            double numE = value0 + value1;
            boolean bool1 = numE > value0;
            boolean bool2 = value1 < numE;
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, numE, value0, bool0, flagC, flagD, flag0);
            if (ref1 != null) ref0 = ref1.m4(value1, numE, value0, value1, flag1, bool1, bool2, bool0);
            double numF = value0 + value1;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * flag0 records numA < numB before the loop, and flag1 ends as its negation after the loop,
     * unless the calls through the references change this node.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 || flag1;
            flag0 = numA < numB;
            // Ten passes. On the first pass numD is the caller's value. From the end of the first
            // pass on it is value0 + value1, so ref1.m3 and ref1.m4 receive that sum on passes two
            // to ten.
            for (int i = 0; i < 10; i++) {
                if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0);
                if (ref1 != null) numC = ref1.m3(ref0, ref1, ref0, ref1, numD, value0, value1, numA);
                if (ref1 != null) ref0 = ref1.m4(numB, numC, numD, value0);
                flag1 = value1 > numA;
                int intA = 1;
                int intB = flag0 && flag1 ? 1 : 0;
                boolean bool0 = !flag0;
                // Overwrites the flag1 computed three statements earlier, so the flag1 that
                // reaches Thought0.getInstance is numB > numC, with numC possibly just replaced by
                // ref1.m3.
                flag1 = numB > numC;
                Thought0.getInstance(ref0, ref1, ref0, ref1, bool0, flag0, flag1, bool0);
                numD = value0 + value1;
            }
            flag1 = !flag0;
            double numA0 = 765.9729220260036;
            double numB0 = numA - numB;
            Thought8.getInstance();
            if (ref0 != null) flag1 = ref0.m2(flag0, flag1, flag0, flag1);
            if (ref1 != null)
                flag0 = ref1.m2(ref0, ref1, ref0, ref1, numC, numD, value0, value1, flag1, flag0, flag1, flag0);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Passes the caller's numbers and a rotated set of its flags to ref0.m2 (flagB, flagC, flagD,
     * then flag0). ref1 is then reassigned twice from ref0, and the final call goes through the
     * newest ref1 with bool1 = flagB && flagC.
     */
    @Override
    void m1(double numA, double numB, double numC, double numD,
                   boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref0 != null) ref0.m2(numA, numB, numC, numD, flagB, flagC, flagD, flag0);
            boolean bool0 = false;
            Thought0.getInstance(ref1, ref0, ref1, ref0);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, numA, numB);
            // Set between calls so that the Thought5 and Thought10 pools receive the negated flag1
            // when they build a node.
            flag0 = !flag1;
            Thought19.getInstance(numC, numD, value0, value1);
            Thought5.getInstance(ref1, ref0, ref1, ref0, bool0, flagA, flagB, flagC);
            if (ref0 != null) ref1 = ref0.m4();
            Thought10.getInstance(flagD, flag0, flag1, bool0);
            boolean bool1 = flagB && flagC;
            if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1, numA, numB, numC, numD, flag0, flag1, bool0, bool1);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Computes value0 = value1 - value0, charges Output.points[2][7] with it, and then sets value1
     * = 427.98… + value0. Example with value0=2, value1=5 and no back-references: value0=3,
     * points[2][7] drops by 3, value1 ≈ 430.98.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 = value1 - value0;
            Thought15.getInstance(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            flag0 = flag1 || flag0;
            if (refA != null) refA.m3(refB, refC, refD, ref0);
            double numA = 427.98135197555666;
            Output.points[2][7] -= value0;
            value1 = numA + value0;
            // Forwards the caller's four references unchanged to the eight-argument m1 of ref1,
            // with this node's values as the doubles.
            if (ref1 != null) ref1.m1(refA, refB, refC, refD, value1, numA, value0, value1);
            if (ref0 != null) ref0.m3(numA, value0, value1, numA);
            if (refA != null) ref1 = refA.m4(refB, refC, refD, ref0, flag1, flag0, flag1, flag0);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Ten passes: numB is replaced by refB.m3 on each pass when refB is set, and numC changes sign
     * each pass. An even number of passes leaves numC with its original sign.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD,
                          double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            for (int i = 0; i < 10; i++) {
                Thought15.getInstance();
                if (refB != null) numB = refB.m3(flag1, flag0, flag1, flag0);
                numC *= -1;
            }
            Thought17.getInstance(refC, refD, ref0, ref1, numD, value0, value1, numA, flag1, flag0, flag1, flag0);
            // Example: numB=4 after the loop, numD=10, value0=3 gives numA0=-4 and numB0=7, so
            // flag0 becomes -4 > 7, which is false.
            double numA0 = numB * -1;
            double numB0 = numD - value0;
            flag1 = value1 < numA;
            flag0 = numA0 > numB0;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Without back-references through refA, the field updates reduce to value1 = v0 - v1, numB0 =
     * 2·v0 - v1 and value0 = 3·v0 - 2·v1. Example: v0=2, v1=5 gives value1=-3, numB0=-1,
     * value0=-4.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD,
                   boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            int intA = 1;
            // intB is 1 when either flagB or flagC is set. intC then reduces to 1 exactly when
            // flagB is set.
            int intB = flagB || flagC ? 1 : 0;
            boolean bool0 = flag0 || flag1;
            int intC = intB != 0 && flagB ? 1 : 0;
            value1 = value0 - value1;
            if (refA != null) refA.m1(value0, value1, value0, value1, flagC, bool0, flag0, flag1);
            double numA = 928.9448451757031;
            int intD = 0;
            Thought8.getInstance(refB, refC, refD, ref0);
            double numA0 = value0 + value1;
            double numB0 = value0 + value1;
            if (refA != null) ref1 = refA.m4(refB, refC, refD, ref0, numB0, value0, value1, numB0);
            value0 = value1 + numB0;
            int intE = intD != 0 ? 1 : 0;
            if (ref1 != null) ref1.m2(value0, value1, numB0, value0);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Adds numA into Output.points[2][8] before any calls run, so the charge lands even if a later
     * call fails. flag0 then becomes flag1 || flagA, which feeds the Thought16 pool.
     */
    @Override
    void m1(Thought refA, Thought refB, Thought refC, Thought refD,
                          double numA, double numB, double numC, double numD,
                          boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[2][8] += numA;
            Thought15.getInstance(refA, refB, refC, refD, flagA, flagB, flagC, flagD);
            Thought19.getInstance();
            flag0 = flag1 || flagA;
            Thought16.getInstance(flagB, flagC, flagD, flag0);
            Thought2.getInstance(ref0, ref1, refA, refB, numB, numC, numD, value0, flag1, flagA, flagB, flagC);
            int intA = !flag0 ? 1 : 0;
            if (refC != null) refC.m3(value1, numA, numB, numC, flag1, flagA, flagB, flagC);
            double numA0 = value0 + value1;
            double numB0 = numB - numC;
            int intB = flag0 && flag1 ? 1 : 0;
            int intD = 1;
            // Boolean.compare(x, false) returns 1 only when x is true, so intC is 1 exactly when
            // flagA or flagB is set.
            int intC = Boolean.compare((flagA || flagB), false) == 1 ? 1 : 0;
            double numC0 = value0 - value1;
            int intE = 0;
            double numD0 = numB + numC;
            if (refD != null) refD.m3(ref0, ref1, refA, refB);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Returns !flag1 as set by value0 < value1 just after value1 = 551.13… - value0. Example with
     * value0=300 and no back-references: value1 ≈ 251.13, flag1 false, result true.
     */
    @Override
    boolean m2() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 || flag1;
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value1, value0, value1, value0);
            Thought15.getInstance(value1, value0, value1, value0);
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            // Each pass maps value1 to value0 - value1, and applying that twice restores the start
            // value. After ten passes value1 is back where it started, and points[3][0] has gained
            // ten times value0.
            for (int i = 0; i < 10; i++) {
                int intA = 0;
                int intB = value1 > value0 ? 1 : 0;
                value1 *= -1;
                Output.points[3][0] += value0;
                value1 = value0 + value1;
                // Ends holding flag1 AND whether value1 exceeded value0 at the start of the tenth
                // pass, when value1 equals value0 - original value1.
                flag0 = flag1 && intB != 0;
            }
            if (ref0 != null) value0 = ref0.m3();
            double numA = 551.1308992691672;
            flag1 = flag0 || flag1;
            if (ref1 != null) ref1.m3(flag0, flag1, flag0, flag1);
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, numA, value0, flag0, flag1, flag0, flag1);
            flag0 = value1 < numA;
            if (ref0 != null) ref0.m1(value0, value1, numA, value0, flag1, flag0, flag1, flag0);
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            value1 = numA - value0;
            flag1 = value1 > numA;
            flag0 = flag1 && flag0;
            flag1 = value0 < value1;
            if (ref0 != null)
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, numA, value0, value1, numA);
            flag0 = !flag1;
            if (ref0 != null) ref1 = ref0.m4(value0, value1, numA, value0);
            flag0 = !flag1;
            STACK_COUNTER++;
            return flag0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed in the catch. Callers then get
        // false, with STACK_COUNTER left one lower.
        return false;
    }

    /**
     * Returns the caller's flagD unchanged, whatever the calls do. The body works only through its
     * effects on fields, on Output.points[3][1] and on the references.
     */
    @Override
    boolean m2(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref1 != null) ref1.m1(ref0, ref1, ref0, ref1, flagB, flagC, flagD, flag0);
            flag1 = !flagA;
            boolean bool0 = value0 < value1;
            boolean bool1 = flagD && flag0;
            if (ref1 != null) ref0 = ref1.m4();
            Output.points[3][1] += value0;
            if (ref0 != null) ref0.m1(flag1, flagA, bool0, bool1);
            if (ref1 != null)
                ref1.m1(ref0, ref1, ref0, ref1, value1, value0, value1, value0, flagD, flag0, flag1, flagA);
            if (ref1 != null) ref0 = ref1.m4(value1, value0, value1, value0, bool0, bool1, flagD, flag0);
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            double numA = 43.12824527740287;
            Thought10.getInstance(ref0, ref1, ref0, ref1, value0, value1, numA, value0);
            // Together with the negation that follows, value1 ends as value0 - 43.13…. Example:
            // value0=50 gives value1 ≈ 6.87.
            value1 = numA - value0;
            value1 *= -1;
            int intA = 1;
            double numB = numA * -1;
            flag0 = value0 > value1;
            if (ref1 != null) ref0 = ref1.m4(numB, value0, value1, numB);
            boolean bool2 = false;
            // intA is the literal 1, so flag0 takes flag1, which was set to !flagA near the top
            // unless a call through the references changed it.
            flag0 = flag1 && intA != 0;
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, bool2, flagA, bool0, bool1);
            STACK_COUNTER++;
            return flagD;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flag1. That is ref0.m2's answer when ref0 is set, and otherwise the comparison -numB
     * > numC. Example: numB=1, numC=-3 compares -1 > -3 and returns true.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref1 != null) ref0 = ref1.m4();
            flag0 = !flag1;
            double numA0 = numB * -1;
            flag0 = numC < numD;
            flag1 = value0 > value1;
            if (ref0 != null) numA = ref0.m3(flag0, flag1, flag0, flag1);
            if (ref0 != null)
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, numA0, numC, numD, value0, flag0, flag1, flag0, flag1);
            flag0 = value1 < numA;
            flag1 = numA0 > numC;
            Thought11.getInstance(numD, value0, value1, numA, flag0, flag1, flag0, flag1);
            flag0 = numA0 > numC;
            if (ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            double numB0 = 501.70659844396465;
            double numC0 = numC * -1;
            if (ref1 != null) ref1.m3(ref0, ref1, ref0, ref1, numD, value0, value1, numB0);
            if (ref0 != null) flag1 = ref0.m2(numA, numA0, numC0, numD);
            flag0 = flag1 || flag0;
            // value0 is replaced by value1 minus a fixed offset, so the incoming value0 does not
            // survive this method.
            value0 = value1 - numB0;
            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns the caller's flagB unchanged. Before that, value1 becomes 656.82… + numA and numA is
     * added into Output.points[3][2], and flagA may be replaced twice by ref1.m2 before it reaches
     * Thought8's pool.
     */
    @Override
    boolean m2(double numA, double numB, double numC, double numD,
                          boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA0 = 656.8220288807553;
            if (ref1 != null) flagA = ref1.m2(ref0, ref1, ref0, ref1, flagB, flagC, flagD, flag0);
            if (ref0 != null) ref0.m1();
            flag1 = flagA || flagB;
            Output.points[3][2] += numA;
            Thought8.getInstance(flagC, flagD, flag0, flag1);
            if (ref1 != null) flagA = ref1.m2(ref0, ref1, ref0, ref1, numB, numC, numD, value0, flagB, flagC, flagD, flag0);
            value1 = numA0 + numA;
            double numB0 = numC + numD;
            Thought8.getInstance(value0, value1, numA0, numA, flag0, flag1, true, flagA);
            double numC0 = numC + numD;
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            if (ref0 != null) value0 = ref0.m3(ref1, ref0, ref1, ref0, value1, numA0, numA, numC0);
            STACK_COUNTER++;
            return flagB;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Without back-references through refC, value1 becomes v0 - v1 and value0 becomes 2·v0 - v1.
     * Example: v0=2, v1=5 gives value1=-3, value0=1. Both flags then become the OR of their old
     * values, and that OR is returned.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value1 = value0 - value1;
            value0 = value1 + value0;
            if (refC != null) refC.m4(value1, value0, value1, value0);
            flag1 = flag0 || flag1;
            flag0 = flag1 || flag0;
            // Entered whenever either flag was true on entry. Inside, value1 and value0 are
            // negated around a getInstance call on this class's own pool, which may build a new
            // node and so spend depth budget.
            if (flag1) {
                flag0 = value1 > value0;
                value1 *= -1;
                getInstance(refD, ref0, ref1, refA, flag1, flag0, flag1, flag0);
                value0 *= -1;
                Thought0.getInstance();
            }
            STACK_COUNTER++;
            return flag1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns numD < value0, using value0 as it stands after all calls. refB and refD are
     * reassigned from calls through refC and ref0, so later calls may reach different nodes than
     * the caller passed.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD,
                          double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refB != null) numB = refB.m3(flag0, flag1, flag0, flag1);
            double numA0 = 851.0906229319262;
            boolean bool0 = true;
            if (refC != null) bool0 = refC.m2(refD, ref0, ref1, refA, numB, numC, numD, value0, flag0, flag1, bool0, flag0);
            if (refC != null) refB = refC.m4(value1, numA0, numA, numB, flag1, bool0, flag0, flag1);
            int intA = Boolean.compare((flag0 || flag1), false) == 1 ? 1 : 0;
            double numB0 = numC * -1;
            boolean bool1 = numD < value0;
            int intB = 0;
            if (ref0 != null) refD = ref0.m4(ref1, refA, refB, refC);
            value1 *= -1;
            boolean bool2 = flag0 || flag1;
            if (refD != null) refD.m3(ref0, ref1, refA, refB, numA0, numA, numB, numB0);
            if (refC != null) refC.m3(value0, value1, numA0, numA);
            Thought11.getInstance(refD, ref0, ref1, refA, bool1, bool2, flag0, flag1);
            // numB here is refB.m3's result when refB was non-null at the start, otherwise the
            // caller's numB.
            Output.points[3][3] -= numB;
            STACK_COUNTER++;
            return bool1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }
    
    /**
     * Returns !flagD, where flagD may have been replaced by refB.m2. Output.points[3][4] and
     * [3][5] are both reduced by value1, so both drop by the same amount unless the call through
     * refC changes value1 in between.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD,
                         boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            getInstance();
            Thought2.getInstance(flagB, flagC, flagD, flag0);
            flag1 = flagA || flagB;
            int intA = Boolean.compare(value1 < value0, false) == 1 ? 1 : 0;
            if (refB != null)
                flagD = refB.m2(refC, refD, ref0, ref1, value1, value0, value1, value0, flag0, flag1, flagA, flagB);
            int intB = Boolean.compare(value1 > value0, false) == 1 ? 1 : 0;
            double numA = 719.4901198488252;
            if (refA != null) refA.m2(value0, value1, numA, value0, flagD, flag0, flag1, flagA);
            int intC = Boolean.compare((intB == 1 && flagD), false) == 1 ? 1 : 0;
            flag0 = !flag1;
            int intD = 0;
            Output.points[3][4] -= value1;
            int intE = flagA && intC != 0 ? 1 : 0;
            boolean bool1 = !flagD;
            flag0 = numA > value0;
            if (refC != null) refC.m4(refD, ref0, ref1, refA);
            Output.points[3][5] -= value1;
            // flag1 ends false only when flagA, the possibly replaced flagD and value1 > value0
            // all hold, because intE needs intC, which needs intB and flagD.
            flag1 = intE == 0;
            double numA0 = numA * -1;
            // The ten-pass loop runs only when the caller's flagA is true. Each pass makes three
            // calls through refC and one Thought12 pool request.
            if (flagA) {
                int intF = value0 < value1 ? 1 : 0;
                for (int i = 0; i < 10; i++) {
                    if (refC != null) refC.m4(refD, ref0, ref1, refA, numA0, value0, value1, numA0);
                    if (refC != null) refC.m4(value0, value1, numA0, value0);
                    Thought12.getInstance(refD, ref0, ref1, refA, bool1, flagD, flag0, flag1);
                    int intG = flagA || intF != 0 ? 1 : 0;
                    if (refC != null) refC.m4();
                    double numB0 = 735.9891039984543;
                    int intH = 0;
                }
            }
            STACK_COUNTER++;
            return bool1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns flagD, which refC.m2 overwrites when refC is non-null. refB is replaced twice from
     * refC, and flagB is then refreshed from refB.m2 before it reaches refD.m4.
     */
    @Override
    boolean m2(Thought refA, Thought refB, Thought refC, Thought refD,
                         double numA, double numB, double numC, double numD,
                         boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool0 = false;
            if (refB != null) refB.m1(bool0, flagA, flagB, flagC);
            if (refC != null)
                flagD = refC.m2(refD, ref0, ref1, refA, numA, numB, numC, numD, flag0, flag1, bool0, flagA);
            Thought9.getInstance(value0, value1, numA, numB, flagB, flagC, flagD, flag0);
            double numA0 = numD + value0;
            boolean bool1 = true;
            flag0 = value1 > numA;
            if (refC != null) refB = refC.m4(refD, ref0, ref1, refA);
            if (refC != null) refB = refC.m4(refD, ref0, ref1, refA, numB, numA0, numD, value0);
            if (refB != null) refB.m2(value1, numA, numB, numA0);
            if (refC != null) refC.m3(refD, ref0, ref1, refA, flag1, bool0, bool1, flagA);
            if (refB != null) flagB = refB.m2();
            boolean bool2 = true;
            if (refD != null) refD.m4(flagB, flagC, flagD, flag0);
            Thought4.getInstance(ref0, ref1, refA, refB, numD, value0, value1, numA, flag1, bool0, bool1, bool2);
            // intA is 1 when numB < numA0 with numA0 = numD + value0. intC is 1 when either intA
            // or intB is.
            int intA = Boolean.compare(numB < numA0, false) == 1 ? 1 : 0;
            int intB = Boolean.compare((flagC && flagD), false) == 1 ? 1 : 0;
            if (refD != null) refD.m4(numD, value0, value1, numA, flag0, flag1, bool0, bool1);
            int intC = Boolean.compare((intA == 1 || intB == 1), false) == 1 ? 1 : 0;
            double numB0 = numA0 - numD;
            int intD = value0 < value1 ? 1 : 0;
            STACK_COUNTER++;
            return flagD;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns value0, last set inside the loop to value1 - (numA - numB). Example with both
     * references null: numA - numB ≈ -112.38, so each pass sets value0 ≈ value1 + 112.38.
     */
    @Override
    double m3() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            double numA = 100.1050130746889;
            Thought16.getInstance(ref0, ref1, ref0, ref1);
            if (ref0 != null) flag1 = ref0.m2(ref1, ref0, ref1, ref0, numA, value0, value1, numA);
            if (ref1 != null) ref1.m3(value0, value1, numA, value0);
            double numB = 212.48066030686235;
            Thought7.getInstance(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            if (ref1 != null) ref0 = ref1.m4();
            value0 = value1 + numA;
            flag0 = flag1 && flag0;
            if (ref0 != null) numB = ref0.m3(flag1, flag0, flag1, flag0);
            boolean bool0 = false;
            value0 = value1 + numA;
            if (ref0 != null)
                ref1 = ref0.m4(ref1, ref0, ref1, ref0, numB, value0, value1, numA, flag0, flag1, bool0, flag0);
            // numA0 is computed before numA is refreshed from ref1.m3, so each pass uses the numA
            // left by the previous pass.
            for (int i = 0; i < 10; i++) {
                double numB0 = 381.930553322211;
                if (ref0 != null) ref1 = ref0.m4(numA, numB, value0, value1, flag1, bool0, flag0, flag1);
                double numA0 = numA - numB;
                Thought6.getInstance(ref1, ref0, ref1, ref0);
                value0 = value1 - numA0;
                int intA = 1;
                if (ref1 != null) numA = ref1.m3(ref0, ref1, ref0, ref1, numB, value0, value1, numA0);
                Thought4.getInstance(numA, numB, value0, value1);
                int intB = (numA0 > numA) ? 1 : 0;
                bool0 = (flag0 && flag1);
                int intC = 1;
            }
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Default returned only after a surfaced CountDownExc was swallowed. A caller cannot tell
        // this 0 from a computed 0.
        return 0;
    }

    /**
     * Returns value0, which this method never assigns. The result is the field as left by the
     * chain of calls through ref0 and ref1, which also rewrite ref0, ref1, value1, flag0 and the
     * local bool0.
     */
    @Override
    double m3(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool0 = !flagB;
            if (ref0 != null) value1 = ref0.m3(ref1, ref0, ref1, ref0, flagC, flagD, flag0, flag1);
            if (ref0 != null) ref1 = ref0.m4();
            if (ref0 != null) ref1 = ref0.m4(bool0, flagB, flagC, flagD);
            if (ref1 != null)
                flag0 = ref1.m2(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag1, bool0, flagB, flagC);
            if (ref1 != null) ref0 = ref1.m4(value0, value1, value0, value1, flagD, flag0, flag1, bool0);
            boolean bool1 = false;
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, value0, value1);
            if (ref1 != null) ref0 = ref1.m4(value0, value1, value0, value1);
            if (ref0 != null) bool0 = ref0.m2(ref1, ref0, ref1, ref0, flagB, flagC, flagD, flag0);
            if (ref0 != null) ref1 = ref0.m4();
            // The branch depends on flag1 as it stands after the calls. It only makes one more
            // guarded ref0.m4 call.
            if (flag1) {
                boolean bool2 = false;
                if (ref0 != null) ref1 = ref0.m4(bool2, bool1, bool0, flagB);
                double numA = 961.7378158327053;
                int intA = !flagD ? 1 : 0;
            }
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the caller's numD unchanged. Output.points[3][6] gains numC, which was possibly
     * replaced by ref1.m3, and points[3][7] gains numA.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag0 = numB > numC;
            double numA0 = 452.20608337181;
            if (ref1 != null)
                numC = ref1.m3(ref0, ref1, ref0, ref1, numD, value0, value1, numA0, flag1, flag0, flag1, flag0);
            flag1 = numA > numB;
            Output.points[3][6] += numC;
            if (ref1 != null) ref0 = ref1.m4(numD, value0, value1, numA0, flag0, flag1, flag0, flag1);
            Thought16.getInstance(ref0, ref1, ref0, ref1);
            Output.points[3][7] += numA;
            double numB0 = numB * -1;
            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, numC, numD, value0, value1);
            if (ref1 != null) flag0 = ref1.m2(numA0, numA, numB0, numC);
            STACK_COUNTER++;
            return numD;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns numA. When flagB is true only locals are set and numA comes back as passed. When
     * flagB is false and flagD true the full branch runs, and numA may be replaced by ref1.m3().
     * When both are false nothing happens.
     */
    @Override
    double m3(double numA, double numB, double numC, double numD,
                        boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (flagB) {
                double numA0 = 644.8130633893334;
                int intA = Boolean.compare(numA < numB, false) == 1 ? 1 : 0;
                int intB = 0;
                int intC = 0;
            } else if (flagD) {
                boolean bool0 = true;
                double numA0 = value0 - value1;
                int intC = !flag0 ? 1 : 0;
                if (ref0 != null) flag1 = ref0.m2(ref1, ref0, ref1, ref0, bool0, flagA, flagB, flagC);
                int intD = !flag0 ? 1 : 0;
                if (ref1 != null) numA = ref1.m3();
                if (ref1 != null) ref0 = ref1.m4(flag1, bool0, flagA, flagB);
                boolean bool1 = intD == 0;
                boolean bool2 = false;
                boolean bool3 = numB < numC;
                if (ref0 != null)
                    ref0.m2(ref1, ref0, ref1, ref0, numA0, value0, value1, numA, flag0, flag1, bool0, bool2);
                double numB0 = numC - numA0;
                // Requests a node from this class's own pool. During pool filling this constructs
                // a Thought1, which spends and restores one unit of depth budget.
                getInstance(value0, value1, numA, numB0, flagA, flagB, bool1, bool3);
                if (ref1 != null) ref1.m2(ref0, ref1, ref0, ref1);
                Output.points[3][8] += numC;
                flag0 = flag1 && bool0;
                Thought9.getInstance(ref0, ref1, ref0, ref1, numA0, value0, value1, numA);
                int intE = flagA && flagB ? 1 : 0;
                if (ref1 != null) ref0 = ref1.m4(numB0, numC, numA0, value0);
                int intF = 0;
                int intG = 0;
                boolean bool6 = true;
                if (ref0 != null) value1 = ref0.m3(ref1, ref0, ref1, ref0, bool6, flagA, flagB, bool1);
            }
            STACK_COUNTER++;
            return numA;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * flag1 and flag0 both end as value1 > value0. The second assignment to flag0 overrides the
     * negation. Example: value0=2, value1=5 enters the branch. Returns value0, which this method
     * never assigns.
     */
    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refB != null) flag0 = refB.m2();
            if (refC != null) refC.m1(flag1, flag0, flag1, flag0);
            // Boolean.compare(x, false) == 1 is true exactly when x is true, so this is just
            // value1 > value0.
            flag1 = Boolean.compare(value1 > value0, false) == 1;
            double numA = 990.4474171091396;
            flag0 = !flag1;
            flag0 = value0 < value1;
            if (ref0 != null)
                refD = ref0.m4(ref1, refA, refB, refC, numA, value0, value1, numA, flag1, flag0, flag1, flag0);
            if (flag1) {
                if (refD != null) flag0 = refD.m2(value0, value1, numA, value0, flag1, flag0, flag1, flag0);
                flag1 = flag0 || flag1;
                Output.points[4][0] += value1;
                Output.points[4][1] -= numA;
                boolean bool0 = false;
                Thought2.getInstance(ref0, ref1, refA, refB);
                if (refD != null) refC = refD.m4(ref0, ref1, refA, refB, value0, value1, numA, value0);
                if (refC != null) refC.m3(value1, numA, value0, value1);
                double numB = 124.51066769648732;
                if (refD != null) refD.m2(ref0, ref1, refA, refB, bool0, flag0, flag1, bool0);
                flag0 = flag1 && bool0;
                double numA0 = numB * -1;
            }
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * flag1 and flag0 both become the AND of their entry values. The branch runs only when both
     * were true and the call through refC has not cleared flag1 in the meantime. Returns value0
     * unchanged by this method.
     */
    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD,
                        double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            flag1 = flag0 && flag1;
            if (refB != null) refA = refB.m4();
            double numA0 = numB + numC;
            flag0 = flag1 && flag0;
            double numB0 = 81.77768758452399;
            if (refC != null) numC = refC.m3(flag1, flag0, flag1, flag0);
            if (flag1) {
                // numD is the caller's value. It is subtracted only inside the branch.
                Output.points[4][2] -= numD;
                if (ref0 != null) ref0.m4(ref1, refA, refB, refC, value0, value1, numB0, numA0, flag0, flag1, flag0, flag1);
                double numC0 = numB * -1;
                flag0 = numC > numD;
            }
            STACK_COUNTER++;
            return value0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the fixed local numB whatever the inputs. value0 is first set from value1 - value0
     * and then replaced by value1 + 921.17…, so only the second form remains.
     */
    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD,
                    boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            value0 = value1 - value0;
            int intA = !flagC ? 1 : 0;
            boolean bool0 = !flag0;
            double numA = 921.1702729379509;
            // flag1 becomes the negation of the caller's flagA and is passed to refA.m2 later.
            flag1 = !flagA;
            value0 = value1 + numA;
            double numB = 872.8665965992004;
            boolean bool1 = flagC || bool0;
            boolean bool2 = false;
            if (refC != null) refB = refC.m4(numB, value0, value1, numA, bool0, flag0, flag1, bool2);
            int intB = !bool1 ? 1 : 0;
            Thought12.getInstance(refD, ref0, ref1, refA);
            if (refB != null) refB.m3(refC, refD, ref0, ref1, numB, value0, value1, numA);
            boolean bool3 = numB > value0;
            boolean bool4 = value1 > numA;
            Thought15.getInstance(numB, value0, value1, numA);
            int intC = 0;
            int intD = 1;
            if (refA != null) bool3 = refA.m2(refB, refC, refD, ref0, bool4, flag0, flag1, bool2);
            if (ref1 != null) ref1.m3();
            int intE = (intD != 0 || intB != 0) ? 1 : 0;
            if (refB != null) refB.m4(bool1, bool3, bool4, flag0);
            STACK_COUNTER++;
            return numB;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    /**
     * Returns the value1 field, which this method never assigns. value0 may be taken from ref1.m3
     * and numD from refA.m3. Output.points[4][3] then loses value1 and points[4][4] gains value0.
     */
    @Override
    double m3(Thought refA, Thought refB, Thought refC, Thought refD,
                        double numA, double numB, double numC, double numD,
                        boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refA != null)
                refA.m1(refB, refC, refD, ref0, numA, numB, numC, numD, flagA, flagB, flagC, flagD);
            if (ref1 != null) value0 = ref1.m3(value1, numA, numB, numC, flag0, flag1, flagA, flagB);
            if (refA != null) numD = refA.m3(refB, refC, refD, ref0);
            Thought17.getInstance(ref1, refA, refB, refC, value0, value1, numA, numB);
            // Example: numD=10 from refA.m3 and value0=4 give numA0=6, which is passed to refD.m3
            // as its second argument.
            double numA0 = numD - value0;
            int intA = !flagD ? 1 : 0;
            Output.points[4][3] -= value1;
            flag0 = !flag1;
            if (refD != null) refD.m3(numB, numA0, numD, value0);
            double numA1 = 704.6154793192433;
            Output.points[4][4] += value0;
            STACK_COUNTER++;
            return value1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }

        return 0;
    }

    /**
     * value0 is negated before the ref1.m3 call and negated back after it, so ref1 sees the
     * opposite sign and the field regains its sign unless the call rewrites it. Returns ref0,
     * which may have been replaced from ref1.
     */
    @Override
    Thought m4() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Thought6.getInstance(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            if (ref0 != null) flag0 = ref0.m2();
            if (ref0 != null) ref1 = ref0.m4(flag1, flag0, flag1, flag0);
            flag1 = flag0 && flag1;
            value0 *= -1;
            if (ref1 != null)
                value1 = ref1.m3(ref0, ref1, ref0, ref1, value0, value1, value0, value1, flag0, flag1, flag0, flag1);
            value0 *= -1;
            if (ref1 != null) ref0 = ref1.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            double numA = 518.1214845149107;
            int intA = 0;
            STACK_COUNTER++;
            return ref0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        // Null after a swallowed CountDownExc. Callers store this result into their own
        // references, so the guarded calls that follow are skipped.
        return null;
    }

    /**
     * Without back-references, value0 becomes value1 - v0 and value1 becomes -v0. Example: v0=2,
     * value1=5 after ref0.m3 gives value0=3, value1=-2. Returns ref0 as last set by the loop.
     */
    @Override
    Thought m4(boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref1 != null) value1 = ref1.m3(ref0, ref1, ref0, ref1);
            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            if (ref1 != null) ref1.m1(value0, value1, value0, value1);
            value0 *= -1;
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, flagA, flagB, flagC, flagD);
            if (ref0 != null) value1 = ref0.m3();
            value0 = value1 + value0;
            if (ref1 != null) ref1.m1(flag0, flag1, flagA, flagB);
            value1 = value0 - value1;
            double numA = 2.946517666112305;
            int intA = 0;
            // value1 stays fixed inside the loop unless ref1.m4 changes this node. So every pass
            // sets the same value0 = value1 + 2.95…, and flag0 (value0 < value1) comes out false
            // for ordinary magnitudes.
            for (int i = 0; i < 10; i++) {
                if (ref1 != null)
                    ref0 = ref1.m4(ref0, ref1, ref0, ref1, numA, value0, value1, numA, flagB, flagC, flagD, flag0);
                int intB = 1;
                value0 = value1 + numA;
                flag0 = value0 < value1;
            }
            STACK_COUNTER++;
            return ref0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns ref1, which ref0.m4 may replace at the start. Output.points[4][5] loses value1 and
     * points[4][6] gains value1, so the two cells move by equal and opposite amounts when value1
     * is unchanged in between.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref0 != null) ref1 = ref0.m4(numA, numB, numC, numD, flag0, flag1, flag0, flag1);
            value0 *= -1;
            Output.points[4][5] -= value1;
            if (ref1 != null) numA = ref1.m3(ref0, ref1, ref0, ref1);
            flag0 = !flag1;
            if (ref0 != null) flag0 = ref0.m2(ref1, ref0, ref1, ref0, numB, numC, numD, value0);
            flag1 = flag0 && flag1;
            Output.points[4][6] += value1;
            if (ref1 != null) ref1.m1(numA, numB, numC, numD);
            getInstance(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            // numA here may already be ref1.m3's result. The same subtraction is repeated twice
            // more with value1 as it stands then.
            value0 = value1 - numA;
            double numA0 = numC + numD;
            value0 = value1 - numA;
            double numB0 = numA0 * -1;
            flag0 = (flag1 && flag0);
            if (ref1 != null) ref0 = ref1.m4();
            if (ref1 != null) ref0 = ref1.m4(flag1, flag0, flag1, flag0);
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, numC, numD, value0, value1, flag1, flag0, flag1, flag0);
            Thought7.getInstance(numA, numB0, numC, numD, flag1, flag0, flag1, flag0);
            if (ref0 != null) ref0.m2(ref1, ref0, ref1, ref0);
            value0 = value1 - numA;
            // Example: numC=1, numD=2 give numB0 = -(1+2) = -3, and -3 < 1 sets flag1 true.
            flag1 = numB0 < numC;
            STACK_COUNTER++;
            return ref1;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns ref0 as left by the loop. numD may first be replaced by ref1.m3, and value0 by
     * ref0.m3.
     */
    @Override
    Thought m4(double numA, double numB, double numC, double numD,
                        boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool0 = !flagB;
            boolean bool1 = flagD && flag0;
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, numB, numC, numD, value0);
            if (ref0 != null) flag1 = ref0.m2(value1, numA, numB, numC);
            if (ref1 != null)
                numD = ref1.m3(ref0, ref1, ref0, ref1, bool0, flagB, bool1, flagD);
            if (ref0 != null) value0 = ref0.m3();
            flag0 = (value1 < numA);
            // Each pass sets numB = numC - numD. bool2 on the first pass compares the caller's
            // numB, and later passes compare that difference with numC.
            for (int i = 0; i < 10; i++) {
                if (ref0 != null) ref1 = ref0.m4(flag1, bool0, flagB, bool1);
                boolean bool2 = numB > numC;
                if (ref1 != null)
                    ref1.m3(ref0, ref1, ref0, ref1, numD, value0, value1, numA, flag0, flag1, bool0, flagB);
                numB = numC - numD;
                int intA = 1;
                if (ref1 != null) ref0 = ref1.m4(value0, value1, numA, numB, flagB, bool1, bool2, flag0);
            }
            STACK_COUNTER++;
            return ref0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns the ref0 field, not any of the passed references. Since bool0 is the literal false,
     * flag1 always ends false on a normal return.
     */
    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            Output.points[4][7] += value0;
            flag0 = flag1 && flag0;
            flag1 = !flag0;
            if (refB != null) refB.m1(refC, refD, ref0, ref1);
            if (refB != null) refA = refB.m4(refC, refD, ref0, ref1, value1, value0, value1, value0);
            flag1 = !flag0;
            Thought6.getInstance(value1, value0, value1, value0);
            boolean bool0 = false;
            Thought14.getInstance(refA, refB, refC, refD, flag0, flag1, bool0, flag0);
            flag1 = bool0 && flag0;
            STACK_COUNTER++;
            return ref0;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns refD exactly as the caller passed it, because this method reassigns refC but never
     * refD. flag1 becomes numC > numD, and flag0 ORs that into its own value.
     */
    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD,
                        double numA, double numB, double numC, double numD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refB != null) numB = refB.m3();
            flag0 = flag1 || flag0;
            flag1 = numC > numD;
            flag0 = flag1 || flag0;
            if (refD != null) refC = refD.m4(flag1, flag0, flag1, flag0);
            boolean bool0 = false;
            value0 *= -1;
            boolean bool1 = false;
            if (ref1 != null)
                ref0 = ref1.m4(refA, refB, refC, refD, value1, numA, numB, numC, bool1, flag0, flag1, bool0);
            if (ref0 != null)
                bool1 = ref0.m2(numD, value0, value1, numA, flag0, flag1, bool0, bool1);
            int intA = 1;
            int intB = (Boolean.compare((flag0 || flag1), false) == 1) ? 1 : 0;
            if (refA != null) ref1 = refA.m4(refB, refC, refD, ref0);
            if (ref1 != null) numB = ref1.m3(refA, refB, refC, refD, numC, numD, value0, value1);
            Thought19.getInstance(numA, numB, numC, numD);
            value0 = value1 + numA;
            boolean bool2 = !bool1;
            boolean bool3 = false;
            boolean bool4 = bool3 || flag0;
            if (ref1 != null)
                ref0 = ref1.m4(refA, refB, refC, refD, flag1, bool2, bool1, bool4);
            double numA0 = numC + numD;
            if (ref1 != null) ref0 = ref1.m4();
            // value0 changes sign on every one of the ten passes, so it ends with the sign it had
            // on entry. value1 is set each pass to numA - (numC + numD), which is the same value
            // every pass.
            for (int i = 0; i < 10; i++) {
                value0 *= -1;
                value1 = numA - numA0;
                if (refA != null) bool3 = refA.m2(flag0, flag1, bool2, bool1);
                boolean bool5 = false;
                if (refC != null)
                    refC.m4(refD, ref0, ref1, refA, numC, numD, value0, value1, bool1, bool4, bool3, flag0);
                if (refC != null)
                    refC.m4(numA, numA0, numC, numD, flag1, bool5, bool2, bool1);
            }
            STACK_COUNTER++;
            return refD;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns refD as passed. Without back-references, with value0=a after refA.m3 and value1=b,
     * the fields end at value0 = a + b and value1 = -b. Example: a=2, b=5 gives intermediates -7
     * and -12, then value0=7, value1=-5.
     */
    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD,
                        boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            boolean bool0 = (flagC || flagD);
            if (refA != null) value0 = refA.m3(refB, refC, refD, ref0);
            if (refA != null)
                ref1 = refA.m4(refB, refC, refD, ref0, value1, value0, value1, value0);
            value1 *= -1;
            if (refA != null) ref1 = refA.m4(value0, value1, value0, value1);
            // Same as value0 > value1. Boolean.compare(x, false) yields 1 only for true.
            flag0 = Boolean.compare(value0 > value1, false) == 1;
            if (refB != null) refB.m2(refC, refD, ref0, ref1, flag1, flagA, bool0, flagC);
            if (refB != null) refA = refB.m4();
            if (refD != null) refC = refD.m4(flagD, flag0, flag1, flagA);
            value0 = value1 - value0;
            // Example with a=2, b=5: value1=-5 and value0=-7, so -5 < -7 makes bool1 false, and
            // bool1 is true only when a is negative.
            boolean bool1 = Boolean.compare(value1 < value0, false) == 1;
            value1 = value0 + value1;
            Thought0.getInstance(ref0, ref1, refA, refB, value0, value1, value0, value1, flagC, flagD, flag0, flag1);
            value0 *= -1;
            boolean bool2 = (bool1 && flagC);
            boolean bool3 = (flag0 || flag1);
            value1 = value0 + value1;
            if (refC != null) refC.m2(value0, value1, value0, value1, bool2, bool1, flagC, bool3);
            flag0 = flag1 || bool2;
            int intA = flagC && bool3 ? 1 : 0;
            STACK_COUNTER++;
            return refD;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Returns refA exactly as passed. Both value fields change sign.
     */
    @Override
    Thought m4(Thought refA, Thought refB, Thought refC, Thought refD,
                         double numA, double numB, double numC, double numD,
                         boolean flagA, boolean flagB, boolean flagC, boolean flagD) throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (refA != null) refA.m3(refB, refC, refD, ref0);
            int intA = flagB || flagC ? 1 : 0;
            int intB = 1;
            // numA0 = numC - numD and numB0 = 2·numC - numD. Example: numC=3, numD=1 gives 2 and
            // 5. These are passed with the fixed numC0 to ref1.m2.
            double numA0 = numC - numD;
            value0 *= -1;
            value1 *= -1;
            double numB0 = numA0 + numC;
            double numC0 = 207.60063809926365;
            if (refA != null)
                ref1 = refA.m4(refB, refC, refD, ref0, numC, numD, value0, value1);
            if (ref1 != null) ref1.m2(numC0, numB0, numA0, numC);
            STACK_COUNTER++;
            return refA;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
        return null;
    }

    /**
     * Any other color throws RuntimeException, and a null color throws NullPointerException from the
     * String switch. accept does not touch STACK_COUNTER itself; each target does its own check.
     */
    @Override
    void accept(String color) throws CountDownExc {
        switch(color){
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
     * Sets flag0 = value1 > value0 after value0 may come from ref1.m3. value1 then becomes value0
     * - 361.90… and value0 is negated. Example: value0=400 gives value1 ≈ 38.10 and value0=-400,
     * if the call through ref1 leaves them alone.
     */
    void empty() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try {
            if (ref1 != null) value0 = ref1.m3(ref0, ref1, ref0, ref1, flag0, flag1, flag0, flag1);
            Thought9.getInstance();
            flag0 = value1 > value0;
            double numA = 361.9043582485375;
            Thought3.getInstance(flag1, flag0, flag1, flag0);
            if (ref1 != null)
                ref0 = ref1.m4(ref0, ref1, ref0, ref1, value0, value1, numA, value0, flag1, flag0, flag1, flag0);
            int intA = 0;
            value1 = numA - value0;
            value1 *= -1;
            // From here bool0 equals flag1, so the later ref1.m4 call receives flag1 twice.
            flag0 = !flag1;
            boolean bool0 = !flag0;
            // The fixed local numA is added, so this cell's change does not depend on the node's
            // state.
            Output.points[4][8] += numA;
            value0 *= -1;
            if (ref1 != null) ref0 = ref1.m4(value1, numA, value0, value1, flag1, bool0, flag0, flag1);
            if (ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1);
            if (ref0 != null) ref0.m3(ref1, ref0, ref1, ref0, numA, value0, value1, numA);
            Thought10.getInstance(value0, value1, numA, value0);
            boolean bool1 = (flag0 || flag1);
            Thought13.getInstance(ref1, ref0, ref1, ref0, bool1, flag0, flag1, bool1);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Without back-references through ref0, value0 becomes v1 - v0 and value1 becomes 2·v1 - v0.
     * value1 is finally set back to numC - numB, which is value0 up to rounding. Example: v0=2,
     * v1=5 gives value0=3, value1=8, and then value1 ≈ 3.
     */
    void own() throws CountDownExc {
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            value0 = value1 - value0;
            if(ref0 != null) ref1 = ref0.m4();
            value1 = value0 + value1;
            double numA = 23.287802828294748;
            flag1 = !flag0;
            double numB = 104.37526661609462;
            if(ref0 != null) ref1 = ref0.m4(flag1, flag0, flag1, flag0);
            // flag1 was just set to !flag0, so this AND is false. The next three lines keep both
            // flags false, unless the call through ref0 changed them, and flag0 = !flag1 later
            // makes flag0 true.
            flag1 = flag0 && flag1;
            flag0 = flag1 && flag0;
            flag1 = flag0 && flag1;
            double numC = numB + value0;
            flag0 = flag1 && flag0;
            if(ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value1, numC, numB, value0, flag1, flag0, flag1, flag0);
            int num_a0 = 1;
            flag0 = !flag1;
            int num_a1 = 1;
            value1 = numC - numB;
            int num_a2 = (value0 > value1) ? 1 : 0;
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }

    /**
     * Negates both values and sets flag1 and flag0 from the negated comparison. flag0 finally
     * becomes !flag1 after flag1 is ORed with flag0. Example: value0=2, value1=5 gives -2 and -5,
     * both flags true, then flag0 false, value0=2 and value1 = 2 - (-5) = 7 if the calls leave the
     * fields alone.
     */
    void other() throws CountDownExc{
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) throw new StackOverflowExc();
        try{
            Thought4.getInstance(value0, value1, value0, value1, flag1, flag0, flag1, flag0);
            value0 *= -1;
            value1 *= -1;
            flag1 = value0 > value1;
            flag0 = !flag1;
            flag0 = value0 > value1;
            if(ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0);
            if(ref0 != null) ref1 = ref0.m4(ref1, ref0, ref1, ref0, value0, value1, value0, value1);
            flag1 = flag0 || flag1;
            if(ref1 != null) ref1.m3(value0, value1, value0, value1);
            flag0 = !flag1;
            value0 *= -1;
            boolean bool0 = true;
            value1 = value0 - value1;
            if(ref1 != null) ref0 = ref1.m4(ref0, ref1, ref0, ref1, bool0, flag0, flag1, bool0);
            STACK_COUNTER++;
        }catch(StackOverflowExc | NoClassDefFoundError ignored){
            throw new CountDownExc(50);
        }catch(CountDownExc e){
            if(!e.surfaced()){
                e.dec();
                throw e;
            }
        }
    }
}
