package genetic;

import java.util.ArrayList;

/**
 * A class that consists of very many primitive statements.
 */
class Thought5 extends Thought {

    // used for recycling already created instances
    private static ArrayList<Thought5> instances = new ArrayList<>();
    /**
     * Index of the pool slot handed out last. The first reuse pre-increments it, so slot 1 comes
     * back first and slot 0 only on the tenth reuse.
     */
    private static int instanceCounter = 0;

    // first double parameter used in method calls
    private double val0 = 807.5912552982966;
    // second double parameter used in method calls
    private double val1 = 719.2226299582089;
    // first boolean parameter used in method calls
    private boolean bit0 = true;
    // second boolean parameter used in method calls
    private boolean bit1 = false;
    // further objects of same Thought-class used to influence the current object
    private Thought next0 = null;
    /**
     * Both neighbours may be null, and every call through them below is guarded. Their type is
     * Thought, so a call may run this class's methods again. If a neighbour is this same object,
     * fields read after the call can differ from those read before it.
     */
    private Thought next1 = null;

    /**
     * Applies the same depth check as the methods. A successful construction leaves STACK_COUNTER
     * unchanged. If the counter was 1 or less on entry, StackOverflowExc is thrown, the counter is
     * left one lower, and getInstance adds nothing to the pool.
     */
    Thought5() {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }


    /**
     * Replaces only bit0 and bit1; the double and neighbour fields keep their initial values.
     */
    Thought5(boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.bit0 = bit0;
        this.bit1 = bit1;
        STACK_COUNTER++;
    }

    /**
     * Replaces only val0 and val1; bit0 stays true, bit1 stays false and both neighbours stay
     * null.
     */
    Thought5(double val0, double val1, double val2, double val3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.val0 = val0;
        this.val1 = val1;
        STACK_COUNTER++;
    }


    Thought5(double val0, double val1, double val2, double val3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.val0 = val0;
        this.val1 = val1;
        this.bit0 = bit0;
        this.bit1 = bit1;
        STACK_COUNTER++;
    }

    /**
     * Stores next0 and next1 as given, null included; the numeric and boolean fields keep their
     * initial values.
     */
    Thought5(Thought next0, Thought next1, Thought next2, Thought next3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.next0 = next0;
        this.next1 = next1;
        STACK_COUNTER++;
    }

    Thought5(Thought next0, Thought next1, Thought next2, Thought next3, double val0, double val1, double val2, double val3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.next0 = next0;
        this.next1 = next1;
        this.val0 = val0;
        this.val1 = val1;
        STACK_COUNTER++;
    }

    Thought5(Thought next0, Thought next1, Thought next2, Thought next3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.next0 = next0;
        this.next1 = next1;
        this.bit0 = bit0;
        this.bit1 = bit1;
        STACK_COUNTER++;
    }

    Thought5(Thought next0, Thought next1, Thought next2, Thought next3, double val0, double val1, double val2, double val3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        super();
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.next0 = next0;
        this.next1 = next1;
        this.val0 = val0;
        this.val1 = val1;
        this.bit0 = bit0;
        this.bit1 = bit1;
        STACK_COUNTER++;
    }

    /**
     * Recycles a pool of at most ten instances shared by every overload. The first ten calls,
     * whichever overload they use, build and store a new instance. After that the arguments are
     * ignored and a pooled instance is returned with whatever field values it holds by then.
     */
    public static Thought5 getInstance() {
        if(instances.size() < 10) {
            Thought5 thought = new Thought5();
            instances.add(thought);
            return thought;
        }
        else {
            // With ten stored and the index at 0, successive calls return slots 1, 2, … 9, 0, 1.
            // Each instance is therefore handed out once per ten calls.
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought5 getInstance(boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        if(instances.size() < 10) {
            Thought5 thought = new Thought5(bit0, bit1, bit2, bit3);
            instances.add(thought);
            return thought;
        }
        else {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought5 getInstance(double val0, double val1, double val2, double val3) {
        if(instances.size() < 10) {
            Thought5 thought = new Thought5(val0, val1, val2, val3);
            instances.add(thought);
            return thought;
        }
        else {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought5 getInstance(double val0, double val1, double val2, double val3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        if(instances.size() < 10) {
            Thought5 thought = new Thought5(val0, val1, val2, val3, bit0, bit1, bit2, bit3);
            instances.add(thought);
            return thought;
        }
        else {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
    }

    /**
     * The neighbours are stored only when this call creates the instance. A recycled instance
     * keeps its own next0 and next1.
     */
    public static Thought5 getInstance(Thought next0, Thought next1, Thought next2, Thought next3) {
        if(instances.size() < 10) {
            Thought5 thought = new Thought5(next0, next1, next2, next3);
            instances.add(thought);
            return thought;
        }
        else {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought5 getInstance(Thought next0, Thought next1, Thought next2, Thought next3, double val0, double val1, double val2, double val3) {
        if(instances.size() < 10) {
            Thought5 thought = new Thought5(next0, next1, next2, next3, val0, val1, val2, val3);
            instances.add(thought);
            return thought;
        }
        else {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought5 getInstance(Thought next0, Thought next1, Thought next2, Thought next3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        if(instances.size() < 10) {
            Thought5 thought = new Thought5(next0, next1, next2, next3, bit0, bit1, bit2, bit3);
            instances.add(thought);
            return thought;
        }
        else {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
    }

    public static Thought5 getInstance(Thought next0, Thought next1, Thought next2, Thought next3, double val0, double val1, double val2, double val3, boolean bit0, boolean bit1, boolean bit2, boolean bit3) {
        if(instances.size() < 10) {
            Thought5 thought = new Thought5(next0, next1, next2, next3, val0, val1, val2, val3, bit0, bit1, bit2, bit3);
            instances.add(thought);
            return thought;
        }
        else {
            instanceCounter = ++instanceCounter % 10;
            return instances.get(instanceCounter);
        }
    }

    @Override
    void m1() throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        // This check sits outside the try, so this method's own handler never sees the
        // StackOverflowExc it raises. The exception reaches the calling frame, whose handler in
        // this class turns it into CountDownExc(50).
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if(next0 != null)
                next0.m1(val1, val0, val1, val0);

            int i1 = 0;
            double d1 = 928.7078814292563;
            // i1 is 0 here, so b0 is just bit0.
            boolean b0 = (bit0 || (i1 != 0));
            Output.points[8][2] += val0;
            // With i1 still 0, this always stores false in bit1.
            bit1 = (b0 && (i1 != 0));
            boolean b1 = false;

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0, b1, bit0, bit1, b0);


            boolean b2 = val1 < d1;
            if(next0 != null)
                next1 = next0.m4();
            boolean b3 = val0 > val1;

            Thought11.getInstance(bit0, bit1, b0, b2);

            boolean b4 = false;

            Thought11.getInstance(next1, next0, next1, next0, d1, val0, val1, d1, b3, b4, bit0, bit1);

            // Worked example: val1 at its initial 719.2226299582089 plus d1 928.7078814292563
            // gives about 1647.93. The negation below turns it into about -1647.93.
            val0 = val1 + d1;
            double d0 = 171.80611958129148;
            if(next0 != null)
                next1 = next0.m4(d0, val0, val1, d1, b0, b2, b3, b4);

            // bit1 was just set false unless a neighbour call changed it, so bit0 ends equal to
            // b0.
            bit0 = bit1 || b0;
            int i0 = d0 > val0?1:0;
            d0 = 980.5050488829875;

            i0 = (b4 || bit0)?1:0;
            val0 *= -1;
            Output.points[8][3] += val1;

            i1 = 0;

            bit0 = (bit1 || b0);
            i0 = (d1 < d0)?1:0;

            d1 = val0 + val1;

            i1 = b4?0:1;


            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            // Two failures end up here as a CountDownExc built with 50: an exhausted depth budget
            // further down, and a class that fails to load. Only the counter's own
            // StackOverflowExc is converted; a JVM StackOverflowError is not caught. On this path
            // and on every other exception the increment at the end of the try is skipped, so
            // STACK_COUNTER stays one lower for each frame left by a throw.
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            // While surfaced() reports false, the exception is rethrown after dec(). Once it
            // reports true it is absorbed here and the method returns normally, with STACK_COUNTER
            // still not restored.
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    @Override
    void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }

        try {
            int i0 = b1 || b2?1:0;
            int i1 = 0;

            if(next1 != null)
                next1.m3(next0, next1, next0, next1);
            if(next0 != null)
                next0.m2(next1, next0, next1, next0, val0, val1, val0, val1);
            if(next1 != null)
                val0 = next1.m3(val1, val0, val1, val0);

            if(next0 != null)
                next0.m1(next1, next0, next1, next0, b2, b3, bit0, bit1);

            i0 = (i0 != 0 && b1)?1:0;
            i0 = b3?0:1;

            // With no neighbours, val0 807.59 and val1 719.22 give val1 88.37, and val0 then
            // becomes -807.59.
            val1 = val0 - val1;

            if(next0 != null)
                next1 = next0.m4();

            val0 *= -1;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
    }

    @Override
    void m1(double d1, double d2, double d3, double d4) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if(next0 != null)
                next1 = next0.m4(bit1, bit0, bit1, bit0);
            double d5 = 650.0970601697916;

            // d6 is the sum of the second and third arguments. b0 compares it with
            // 650.0970601697916, and bit1 is recomputed from the same comparison on every pass.
            double d6 = d2 + d3;
            bit1 = bit0 || bit1;
            int i0 = 0;

            int i1 = ((bit0 || bit1))?1:0;
            double d7 = val0 + val1;
            boolean b0 = d5 > d6;
            if(next1 != null)
                bit0 = next1.m2(next0, next1, next0, next1, d2, d3, d7, val0, bit1, b0, bit0, bit1);

            boolean b1 = val1 < d5;
            if(next0 != null)
                next0.m1(d6, d2, d3, d7, bit0, bit1, b1, bit0);

            // val0 is negated once per pass, so after ten passes its sign is back where it
            // started, unless a neighbour call changed it.
            for(int i2 = 0; i2 < 10; i2++) {

                if(next0 != null)
                    next1 = next0.m4(next1, next0, next1, next0);

                double d8 = 918.7205987393271;

                bit1 = (b1 && bit0);

                double d9 = val0 - val1;

                if(next1 != null)
                    d8 = next1.m3(next0, next1, next0, next1, d5, d6, d2, d3);

                bit1 = (b1 || bit0);

                if(next1 != null)
                    next0 = next1.m4(d9, val0, val1, d8);

                bit1 = d5 < d6;

                if(next0 != null)
                    next0.m1(next1, next0, next1, next0, b1, bit0, bit1, b1);

                double d10 = 42.761243231463276;

                if(next0 != null)
                    next1 = next0.m4();

                if(next1 != null)
                    next1.m2(bit0, bit1, b1, bit0);

                if(next0 != null)
                    next0.m3(next1, next0, next1, next0, d6, d2, d3, d9, bit1, b1, bit0, bit1);

                boolean b2 = true;
                val0 *= -1;
                if(next1 != null)
                    next1.m2(val1, d8, d10, d5, b2, b1, bit0, bit1);
            }

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc  e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    @Override
    void m1(double d1, double d2, double d3, double d4, boolean b1, boolean b2, boolean b3, boolean b4) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            double d5 = d3 + d4;
            boolean b5 = b2 && b3;

            val0 = val1 + d1;

            if(next1 != null)
                next0 = next1.m4(next0, next1, next0, next1);

            double d6 = d3 + d4;

            // val0 becomes val1 minus the first argument; val1 719.22 and d1 100 give 619.22.
            val0 = val1 - d1;

            if(next1 != null)
                next0 = next1.m4(next0, next1, next0, next1, d6, d3, d4, val0);

            if(next0 != null)
                val1 = next0.m3(d1, d6, d3, d4);

            // b6 takes bit0 before any later line here changes it.
            boolean b6 = !bit0;
            bit1 = val0 < val1;

            if(next1 != null)
                b5 = next1.m2(next0, next1, next0, next1, b2, b3, b6, bit0);


            double d7 = 799.9195915730076;

            Thought10.getInstance();
            double d8 = d7 * -1;

            double d9 = d6 + d3;
            // Subtracts the fourth argument from a shared cell on every call, so repeated calls
            // accumulate.
            Output.points[8][4] -= d4;

            if(next1 != null)
                next0 = next1.m4(bit1, b5, b2, b3);

            if(next1 != null)
                next0 = next1.m4(next0, next1, next0, next1, val0, val1, d8, d9, b6, bit0, bit1, b5);

            if(next0 != null)
                next0.m2(d6, d3, d4, val0, b2, b3, b6, bit0);

            if(next1 != null)
                next1.m3(next0, next1, next0, next1);

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    /**
     * The parameters next0..next3 shadow the fields of the same name. A bare next0 or next1 here
     * is the argument, so assigning next1 inside the loop changes only the local. The fields are
     * read and written only through this.next0 and this.next1.
     */
    @Override
    void m1(Thought next0, Thought next1, Thought next2, Thought next3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            boolean b0 = false;
            boolean b1 = true;
            Thought4.getInstance(next0, next1, next2, next3, val0, val1, val0, val1);

            if(this.next0 != null)
                b1 = this.next0.m2(val0, val1, val0, val1);

            if(next0 != null)
                this.next1 = next0.m4(next1, next2, next3, this.next0, bit0, bit1, b0, b1);

            if(this.next1 != null)
                this.next1.m2();

            // bit0 is fixed before the loop; the loop only passes it along.
            bit0 = val0 > val1;

            if(next0 != null)
                next0.m2(bit1, b0, b1, bit0);

            for(int i0 = 0; i0 < 10; i0++) {
                if(next2 != null)
                    next1 = next2.m4(next3, this.next0, this.next1, next0, val0, val1, val0, val1, bit1, b0, b1, bit0);

                if(next1 != null)
                    next1.m3(val0, val1, val0, val1, bit1, b0, b1, bit0);

                Output.points[8][5] += val0;

                if(next2 != null)
                    next2.m3(next3, this.next0, this.next1, next0);

                Output.points[8][6] -= val1;
                // With val1 fixed, val0 alternates between two values. From 807.59 and 719.22 it
                // goes to -88.37, then back to 807.59. Ten passes return it to its start, and the
                // two Output.points cells receive five of each value.
                val0 = val1 - val0;

                if(next2 != null)
                    next1 = next2.m4(next3, this.next0, this.next1, next0, val1, val0, val1, val0);

                Thought9.getInstance(val1, val0, val1, val0);
                bit1 = b0 && b1;
            }

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    @Override
    void m1(Thought next0, Thought next1, Thought next2, Thought next3, double d1, double d2, double d3, double d4) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            // Assigns the parameter next1, not the field.
            if(next2 != null)
                next1 = next2.m4(next3, this.next0, this.next1, next0, bit0, bit1, bit0, bit1);

            bit0 = d2 > d3;
            double d5 = val0 - val1;
            double d6 = 250.02530808960614;
            // The same constant is subtracted from this cell and added to the next. Their running
            // totals therefore change by equal and opposite amounts on each call.
            Output.points[8][7] -= d6;
            double d7 = d2 - d3;

            if(next1 != null)
                d5 = next1.m3();

            bit1 = val0 < val1;
            Output.points[8][8] += d6;
            double d8 = 518.6307720856964;
            boolean b0 = false;
            double d9 = d7 + d2;
            Thought10.getInstance(b0, bit0, bit1, b0);

            if(next3 != null)
                next3.m4(this.next0, this.next1, next0, next1, d3, d5, val0, val1, bit0, bit1, b0, bit0);

            Thought7.getInstance(d6, d9, d7, d2, bit1, b0, bit0, bit1);
            int i0 = (bit0 && bit1)?1:0;
            double d10 = d5 - val0;
            int i1 = (val1 > d6)?1:0;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    @Override
    void m1(Thought next0, Thought next1, Thought next2, Thought next3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if(next0 != null)
                next0.m2(next1, next2, next3, this.next0);

            boolean b4 = false;

            if(next0 != null)
                this.next1 = next0.m4(next1, next2, next3, this.next0, val1, val0, val1, val0);

            Output.points[0][0] -= val1;

            if(this.next1 != null)
                val0 = this.next1.m3(val1, val0, val1, val0);

            boolean b5 = false;
            val1 = val0 - val1;

            if(next0 != null)
                val0 = next0.m3(next1, next2, next3, this.next0, b5, b0, b1, b2);

            // Assigns the parameter b3; the caller's value is unaffected.
            if(this.next1 != null)
                b3 = this.next1.m2();

            // With no neighbours, val1 first becomes 807.59 - 719.22 = 88.37 and then 807.59 +
            // 88.37 = 895.96. val0 is negated afterwards.
            val1 = val0 + val1;
            double d0 = 178.6467118927905;
            int i0 = 1;

            if(next0 != null)
                next0.m3(b3, bit0, bit1, b4);

            val0 *= -1;
            int i1 = (i0 != 0 && b0)?1:0;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    @Override
    void m1(Thought next0, Thought next1, Thought next2, Thought next3, double d1, double d2, double d3, double d4, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            int i0 = 0;
            boolean b4 = d1 < d2;

            if(next1 != null)
                next1.m3(next2, next3, this.next0, this.next1, d3, d4, val0, val1, b0, b1, b2, b3);

            double d5 = d2 - d3;
            double d6 = d4 * -1;
            Thought16.getInstance(val0, val1, d5, d2, bit0, bit1, b4, b0);
            int i1 = 0;
            double d7 = d3 * -1;
            int i2 = 0;
            int i3 = 0;
            int i4 = (i3 == 0)?1:0;
            int i5 = (d6 < val0)?1:0;
            int i6 = (val1 > d5)?1:0;
            double d8 = d2 * -1;

            if(next0 != null)
                next0.m2(next1, next2, next3, this.next0);

            int i7 = (d7 < d6)?1:0;
            double d9 = 592.1035825171615;
            // d6 is the negated fourth argument. d4 100 and val0 807.59 give -100 < 807.59, so
            // bit0 is true.
            bit0 = d6 < val0;

            if(this.next1 != null)
                bit1 = this.next1.m2(next0, next1, next2, next3, val1, d9, d5, d8);

            int i8 = (d7 > d6)?1:0;
            int i9 = (i4 != 0 && i3 != 0)?1:0;
            int i10 = 1;
            int i11 = (i5 == 0 && i6 == 0)?0:1;
            int i12 = 1;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    @Override
    boolean m2() throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if(next1 != null)
                next0 = next1.m4(val1, val0, val1, val0);
            double d0 = 957.7225932371593;

            bit1 = (val0 < val1);
            int i0 = 1;
            Output.points[0][1] -= d0;
            boolean b0 = false;
            boolean b1 = (val0 < val1);
            double d1 = d0 * -1;

            if (next0 != null)
                next0.m1(next1, next0, next1, next0, b0, bit0, bit1, b1);

            if(next1 != null)
                val0 = next1.m3();

            if(next1 != null)
                next0 = next1.m4(b0, bit0, bit1, b1);

            if (next0 != null)
                val1 = next0.m3(next1, next0, next1, next0, d1, val0, val1, d1, b0, bit0, bit1, b1);

            Thought2.getInstance(val0, val1, d1, val0, b0, bit0, bit1, b1);

            double d2 = 580.7069681156952;
            // d1 is the negated constant, so val0 ends 957.7225932371593 below val1.
            val0 = val1 + d1;
            for(int i1 = 0; i1 < 10; i1++) {}

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // b0 is never reassigned, so this method returns false on every path.
            return b0;
        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was absorbed. The caller then sees false, the
        // same value the normal path gives.
        return false;

    }

    @Override
    boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            // When b0 is false only the depth check runs, and the method returns bit1 as it stood.
            if(b0) {
                boolean b4 = true;
                double d0 = 461.2650270837462;

                if(next0 != null)
                    next1 = next0.m4(next1, next0, next1, next0);

                int i0 = 1;

                val0 *= -1;

                if(next1 != null)
                    next1.m2(next0, next1, next0, next1, val1, d0, val0, val1);

                boolean b5 = true;

                if(next1 != null)
                    next0 = next1.m4(d0, val0, val1, d0);

                val0 = val1 - d0;
                int i1 = (b5 || b0)?1:0;

                if(next0 != null)
                    val0 = next0.m3(next1, next0, next1, next0, b1, b2, b3, bit0);

                double d1 = 21.633962193065578;
                // b4 is always true, so bit1 is set false here.
                bit1 = !b4;
                Thought7.getInstance();
                boolean b6 = val0 > val1;
                double d2 = 498.9780356313537;

                Thought3.getInstance(b5, b0, b1, b2);

                if(next1 != null)
                    next1.m2(next0, next1, next0, next1, d0, d1, d2, val0, bit0, bit1, b4, b6);

                // Each pass calls this class's getInstance. From an empty pool the ten passes of
                // one call fill it. Once the pool is full, each pass moves the round-robin index
                // on by one, so the ten passes bring it back to where it started, apart from calls
                // made by neighbours.
                for(int i2 = 0; i2 < 10; i2++) {

                    if(next1 != null)
                        next0 = next1.m4(val1, d0, d1, d2, b5, b0, b1, b2);

                    getInstance(next0, next1, next0, next1);

                    if(next0 != null)
                        next0.m1(next1, next0, next1, next0, val0, val1, d0, d1);

                    int i3 = (d2 > val0)?1:0;

                    if(next0 != null)
                        next1 = next0.m4(val1, d0, d1, d2);

                    int i4 = 0;
                    int i5 = (bit0 || bit1)?1:0;
                    int i6 = (b4 || b6)?1:0;
                    b5 = !b0;
                }
            }

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            return bit1;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(double d1, double d2, double d3, double d4) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try  {
            bit0 = !bit1;

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0, bit0, bit1, bit0, bit1);

            int i0 = 0;
            // b0 equals bit1 as it was on entry, unless the neighbour call above changed bit0. b0
            // is also the return value.
            boolean b0 = !bit0;

            if(next1 != null)
                next1.m3();
            boolean b1 = false;

            // The block runs only when bit1 was false on entry, because bit0 was set to its
            // negation, barring neighbour changes.
            if(bit0) {

                double d5 = d3 + d4;

                bit1 = val0 > val1;

                Thought7.getInstance(b0, b1, bit0, bit1);

                double d6 = d5 + d3;

                if (next1 != null)
                    next0 = next1.m4(next0, next1, next0, next1, d4, val0, val1, d6, b0, b1, bit0, bit1);

                double d7 = d5 * -1;

            }

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            return b0;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(double d1, double d2, double d3, double d4, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if(next0 != null)
                next0.m1(d1, d2, d3, d4, b1, b2, b3, bit0);

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0);

            if(next1 != null)
                val0 = next1.m3(next0, next1, next0, next1, val1, d1, d2, d3);

            double d5 = 393.71316634641363;

            if(next1 != null)
                next0 = next1.m4(d3, d4, val0, val1);

            if(next1 != null)
                next0 = next1.m4(next0, next1, next0, next1, bit1, b0, b1, b2);

            if(next1 != null)
                next0 = next1.m4();

            boolean b4 = bit0 && bit1;
            boolean b5 = d5 < d1;
            boolean b6 = true;
            Thought18.getInstance(b5, b1, b2, b4);
            // b6 is always true, so this line always sets bit0 true. The later assignment with &&
            // then reduces bit0 to bit1.
            bit0 = bit1 || b6;
            double d6 = 743.319029461616;

            if(next1 != null) {
                next0 = next1.m4(next0, next1, next0, next1, d1, d2, d3, d4, b5, b1, b2, b4);
            }

            bit0 = bit1 && b6;
            double d7 = 669.5913288852792;
            int i0 = !b1?1:0;
            int i1 = d4 > val0?1:0;

            if(next1 != null)
                next0 = next1.m4(val1, d5, d6, d7, b4, bit0, bit1, b6);

            int i2 = d1 < d2?1:0;
            int i3 = (i1 == 0)?1:0;
            int i4 = 0;
            int i5 = (b4 && bit0)?1:0;
            double d8 = d4 + val0;
            double d9 = 983.4176370661282;

            Output.points[0][2] += val0;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns bit1, which this method never assigns; it holds the value from entry or from
            // a neighbour call.
            return bit1;
        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought next0, Thought next1, Thought next2, Thought next3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try  {
            if(next1 != null)
                next0 = next1.m4(next2, next3, this.next0, this.next1);

            Thought13.getInstance(next0, next1, next2, next3, val1, val0, val1, val0);
            val1 *= -1;
            bit0 = bit1 && bit0;
            boolean b0 = true;

            if(this.next0 != null)
                this.next0.m2(val0, val1, val0, val1);

            // val1 was negated above. With the initial 807.5912552982966 and 719.2226299582089 the
            // comparison is 807.59 < -719.22, so bit0 becomes false and that is returned.
            bit0 = val0 < val1;


            Thought17.getInstance(this.next1, next0, next1, next2, bit1, b0, bit0, bit1);


            Thought12.getInstance();

            if(this.next0 != null)
                this.next0.m4(b0, bit0, bit1, b0);

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            return bit0;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;

    }

    @Override
    boolean m2(Thought next0, Thought next1, Thought next2, Thought next3, double d1, double d2, double d3, double d4) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if(next1 != null)
                next1.m1(next2, next3, this.next0, this.next1, d1, d2, d3, d4, bit0, bit1, bit0, bit1);

            Thought13.getInstance(val0, val1, d1, d2, bit0, bit1, bit0, bit1);
            double d5 = 704.8643532970335;
            bit0 = bit1 || bit0;
            int i0 = 0;
            bit0 = (d2 > d3);
            double d6 = val0 + val1;
            int i1 = 1;

            if(next0 != null)
                bit0 = next0.m2(next1, next2, next3, this.next0);

            double d7 = d5 * -1;

            if(this.next1 != null)
                this.next1.m1(next0, next1, next2, next3, d1, d2, d3, d6);

            val0 = val1 + d7;
            bit1 = d1 < d2;
            int i2 = (i1 == 0 && !bit0)?0:1;
            int i3 = 0;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // The returned bit0 is next0's answer when the first argument is non-null, otherwise
            // d2 > d3.
            return bit0;
        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;

    }

    @Override
    boolean m2(Thought next0, Thought next1, Thought next2, Thought next3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            double d0 = 161.76321033046008;
            boolean b4 = !b1;
            val0 = val1 + d0;
            boolean b5 = false;

            if(next1 != null)
                next0 = next1.m4(val0, val1, d0, val0);

            if(next2 != null)
                val1 = next2.m3(next3, this.next0, this.next1, next0, b1, b2, b3, bit0);

            bit1 = d0 > val0;

            if(next2 != null)
                next1 = next2.m4();

            // Negated here and again below, so the two negations cancel out on val1.
            val1 *= -1;
            double d1 = d0 * -1;

            if(next3 != null)
                b5 = next3.m2(b4, b1, b2, b3);

            if(this.next1 != null)
                this.next0 = this.next1.m4(next0, next1, next2, next3, val0, val1, d1, val0, bit0, bit1, b5, b4);

            val1 *= -1;
            double d2 = val0 + val1;
            // These two lines set val0 to the negation of its value just before them. With val0
            // 1000 and val1 300, d3 is -1300 and val0 becomes 300 - 1300 = -1000.
            double d3 = (val0 + val1) * -1;
            val0 = val1 + d3;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the second boolean argument; b1 is never reassigned in this method.
            return b1;
        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;

    }

    @Override
    boolean m2(Thought next0, Thought next1, Thought next2, Thought next3, double d1, double d2, double d3, double d4, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            int i0 = 0;
            if(next0 != null) {
                // Assigns the parameter b0; the caller's value is unaffected.
                b0 = next0.m2(d2, d3, d4, val0, b1, b2, b3, bit0);
            }
            bit1 = val1 > d1;

            if(next1 != null)
                next1.m1(next2, next3, this.next0, this.next1);

            if(next1 != null)
                next0 = next1.m4(next2, next3, this.next0, this.next1, d2, d3, d4, val0);

            boolean b4 = !b0;
            val1 = d1 - d2;
            double d5 = d3 * -1;

            if(next1 != null)
                next0 = next1.m4(d4, val0, val1, d1);

            // next2 and next3 are parameters, so these assignments only feed the calls below.
            if(next3 != null)
                next2 = next3.m4(this.next0, this.next1, next0, next1, b1, b2, b3, bit0);

            if(next3 != null)
                next2 = next3.m4();

            Output.points[0][3] += d2;
            double d6 = d4 + val0;
            int i1 = 1;
            bit0 = bit1 || b4;
            // val1 was set to d1 - d2 above. Unless a neighbour call changed it since, b5 is true
            // when d2 is positive and of ordinary size: d1 5 and d2 2 give 3 < 5.
            boolean b5 = val1 < d1;
            boolean b6 = !b1;
            boolean b7 = b3 || bit0;
            Thought10.getInstance(bit1, b4, b5, b6);

            if(this.next0 != null)
                b1 = this.next0.m2(this.next1, next0, next1, next2, d2, d6, d4, val0, b7, b3, bit0, bit1);

            if(this.next0 != null)
                next3 = this.next0.m4(val1, d1, d2, d6, b4, b5, b6, b1);

            if(this.next1 != null)
                d4 = this.next1.m3(next0, next1, next2, next3);

            if(this.next0 != null)
                this.next0.m1(this.next1, next0, next1, next2, val0, val1, d1, d2);

            if(this.next0 != null)
                next3 = this.next0.m4(d6, d4, val0, val1);

            if(this.next1 != null)
                this.next1.m3(next0, next1, next2, next3, b7, b3, bit0, bit1);

            int i2 = (d1 > d2)?1:0;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            return b5;
        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return false;

    }

    @Override
    double m3() throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            Thought1.getInstance();
            bit0 = bit1 || bit0;

            Thought0.getInstance(bit1, bit0, bit1, bit0);

            if(next0 != null)
                next0.m3(next1, next0, next1, next0, val0, val1, val0, val1, bit1, bit0, bit1, bit0);

            bit1 = !bit0;
            bit1 = (val0 < val1);
            bit0 = (val0 < val1);
            bit1 = !bit0;

            Output.points[0][4] -= val0;

            // bit0 already holds val0 < val1, and this is the same comparison, so both flags end
            // equal here.
            bit1 = val1 > val0;

            // Both values change sign, so the returned val1 is the negation of its value at this
            // point, unless a neighbour call changes it.
            val1 *= -1;
            val0 *= -1;

            if(next0 != null)
                next1 = next0.m4(val1, val0, val1, val0, bit0, bit1, bit0, bit1);

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0);

            int i0 = 0;

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0, val1, val0, val1, val0);

            int i1 = (bit0 || bit1)?1:0;

            if(next1 != null)
                next1.m2(val1, val0, val1, val0);

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            return val1;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was absorbed; a caller that stores the result
        // gets 0.
        return 0;
    }

    @Override
    double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {

            Thought6.getInstance(next0, next1, next0, next1, b1, b2, b3, bit0);

            if(next1 != null)
                next0 = next1.m4();

            if(next0 != null)
                bit1 = next0.m2(b0, b1, b2, b3);

            bit0 = bit1 || b0;

            val0 = val1 + val0;
            boolean b4 = !b2;

            // Together with the line above, val1 receives the old val0 and val0 the old sum. From
            // 807.59 and 719.22 this gives val0 1526.81 and val1 807.59, and val0 is returned.
            val1 = val0 - val1;
            int i0 = val0 > val1?1:0;

            for(int i1 = 0; i1 < 10; i1++) {

                if(next1 != null)
                    next1.m2(next0, next1, next0, next1, val0, val1, val0, val1, bit0, bit1, b0, b4);

            }

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            return val0;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc  e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    @Override
    double m3(double d1, double d2, double d3, double d4) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {

            if(next0 != null)
                next0.m3(d2, d3, d4, val0, bit0, bit1, bit0, bit1);
            bit0 = val1 < d1;

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0);

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0, d2, d3, d4, val0);

            bit1 = bit0 || bit1;

            if(bit0) {
                bit1 = val1 < d1;
            }else if(bit0) {

                if (next0 != null)
                    next1 = next0.m4(d2, d3, d4, val0);

                bit1 = bit0 && bit1;
                bit0 = val1 > d1;

                double d5 = d3 + d4;
                Output.points[0][5] -= val0;

                Thought15.getInstance(next1, next0, next1, next0, bit1, bit0, bit1, bit0);

                if(bit1) {

                    bit0 = val1 > d1;
                    Thought1.getInstance();

                    double d6 = d5 * -1;
                    Output.points[0][6] -= d3;
                    bit1 = !bit0;
                    bit1 = d4 < val0;

                    if(next1 != null)
                        bit0 = next1.m2(bit1, bit0, bit1, bit0);

                    int i0 = 0;

                }else if(bit1) {

                    bit0 = val1 > d1;

                    double d6 = d3 - d4;
                    boolean b0 = true;

                    if(next0 != null)
                        next0.m2(next1, next0, next1, next0, val0, val1, d1, d6, bit0, bit1, b0, bit0);

                    if(next1 != null)
                        bit1 = next1.m2(d3, d4, val0, val1, b0, bit0, bit1, b0);

                }

            }


            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the first argument unchanged; d1 is not reassigned in this method.
            return d1;
        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    @Override
    double m3(double d1, double d2, double d3, double d4, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {

            double d5 = d3 + d4;

            val0 = val1 + d1;

            boolean b4 = !b2;
            boolean b5 = bit0 && bit1;
            // b6 can only turn true through next0.m2, so the inner block needs a non-null next0 as
            // well as a false b2.
            boolean b6 = false;

            double d6 = d3 + d4;
            double d7 = 463.54387351629686;

            if(next1 != null)
                next0 = next1.m4(next0, next1, next0, next1);

            if(next0 != null)
                b6 = next0.m2(next1, next0, next1, next0, d4, val0, val1, d7);

            boolean b7 = d1 < d6;

            if(b4) {
                if(next1 != null)
                    next1.m1(d3, d4, val0, val1);

                if(next1 != null)
                    next0 = next1.m4(next0, next1, next0, next1, b2, b5, bit0, bit1);

                if(b6) {
                    if(next0 != null)
                        next0.m3();

                    if(next1 != null)
                        d7 = next1.m3(b7, b4, b2, b5);

                    bit0 = bit1 && b6;
                    // d6 is d3 + d4, so d1 becomes d4 up to rounding. For example, d3 2 and d4 5
                    // give 7 - 2 = 5, and that is what the method returns.
                    d1 = d6 - d3;
                    Output.points[0][7] -= d4;

                    if(next1 != null)
                        next0 = next1.m4(next0, next1, next0, next1, val0, val1, d7, d1, b7, b4, b2, b5);

                    double d8 = d3 + d4;
                    val0 = val1 + d7;
                    bit0 = bit1 && b6;
                }
            }

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the first argument, unless the inner block replaced it with about d4.
            return d1;


        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    @Override
    double m3(Thought next0, Thought next1, Thought next2, Thought next3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {

            if(next1 != null)
                next0 = next1.m4(val0, val1, val0, val1, bit1, bit0, bit1, bit0);

            Thought11.getInstance(next2, next3, this.next0, this.next1);

            bit1 = val0 > val1;

            Output.points[0][8] += val0;

            int i0 = 1;
            boolean b0 = val1 < val0;

            if(next0 != null)
                next0.m3(next1, next2, next3, this.next0, val1, val0, val1, val0);


            // bit0 has not been changed by this method before this test.
            if(bit0) {
                val1 *= -1;

                Thought19.getInstance(val0, val1, val0, val1);

                if(this.next1 != null)
                    bit1 = this.next1.m2(next0, next1, next2, next3, b0, bit0, bit1, b0);

                if (this.next1 != null)
                    this.next0 = this.next1.m4();

                val0 = val1 + val0;

                bit0 = bit1 && b0;

                if(next0 != null)
                    next0.m3(bit0, bit1, b0, bit0);

                val1 *= -1;

                if(next2 != null)
                    next1 = next2.m4(next3, this.next0, this.next1, next0, val0, val1, val0, val1, bit1, b0, bit0, bit1);

                boolean b1 = val0 > val1;

                Thought11.getInstance(val0, val1, val0, val1, bit0, bit1, b1, bit0);

                Thought3.getInstance(next1, next2, next3, this.next0);

                if(next0 != null)
                    this.next1 = next0.m4(next1, next2, next3, this.next0, val0, val1, val0, val1);

                if(this.next1 != null)
                    bit1 = this.next1.m2(val0, val1, val0, val1);
            }


            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            return val0;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;

    }

    @Override
    double m3(Thought next0, Thought next1, Thought next2, Thought next3, double d1, double d2, double d3, double d4) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            double d5 = 792.1329775976563;
            double d6 = 188.21465138443915;

            if(next0 != null)
                next0.m2(next1, next2, next3, this.next0, bit0, bit1, bit0, bit1);

            bit0 = !bit1;
            double d7 = d1 - d2;
            double d8 = d3 * -1;

            if(next0 != null)
                this.next1 = next0.m4();

            bit0 = d4 > val0;

            if(next2 != null)
                next2.m4(bit1, bit0, bit1, bit0);

            bit1 = val1 < d5;
            bit0 = (bit1 || bit0);
            double d9 = d7 * -1;

            Thought17.getInstance(next3, this.next0, this.next1, next0, d1, d2, d8, d4, bit1, bit0, bit1, bit0);

            val0 = val1 - d5;
            Output.points[1][0] += d9;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the first double argument unchanged.
            return d1;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    @Override
    double m3(Thought next0, Thought next1, Thought next2, Thought next3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            val1 = val0 + val1;

            if(next1 != null)
                val0 = next1.m3(val1, val0, val1, val0, b1, b2, b3, bit0);

            // With next1 null, these steps turn val0 a and val1 b into val0 a + b and val1 -a. The
            // initial values give 1526.81 and -807.59. A non-null next1 replaces val0 first, and
            // then the result differs.
            val1 = val0 + val1;
            val0 = val1 - val0;

            if(next2 != null)
                next2.m1(next3, this.next0, this.next1, next0);

            val1 = val0 - val1;

            Thought11.getInstance(next1, next2, next3, this.next0, val0, val1, val0, val1);
            Thought10.getInstance(val0, val1, val0, val1);

            if(this.next1 != null)
                this.next1.m1(next0, next1, next2, next3, bit1, b0, b1, b2);

            if(this.next0 != null)
                this.next0.m3();

            boolean b4 = val0 > val1;
            double d0 = 975.7193637899899;

            if(this.next1 != null)
                bit0 = this.next1.m2(bit1, b0, b1, b2);

            boolean b5 = false;
            boolean b6 = false;
            double d1 = d0 * -1;

            if(next0 != null)
                next0.m1(next1, next2, next3, this.next0, val0, val1, d1, val0, b1, b2, b4, bit0);

            double d2 = 476.0616201999597;
            double d3 = 765.4672545570471;

            if(next0 != null)
                this.next1 = next0.m4(d3, val0, val1, d1, bit1, b5, b6, b0);

            int i0 = !b2?1:0;
            double d4 = d2 * -1;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // d3 is a local set once above, so the normal path always returns 765.4672545570471.
            return d3;


        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    @Override
    double m3(Thought next0, Thought next1, Thought next2, Thought next3, double d1, double d2, double d3, double d4, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if(next2 != null)
                next1 = next2.m4(next3, this.next0, this.next1, next0);

            if(next2 != null)
                next1 = next2.m4(next3, this.next0, this.next1, next0, d2, d3, d4, val0);

            boolean b4 = !b2;

            if(next2 != null)
                next1 = next2.m4(val1, d1, d2, d3);

            Output.points[1][1] += d4;
            double d5 = 270.2647057897667;

            if(this.next0 != null)
                next3 = this.next0.m4(this.next1, next0, next1, next2, b3, bit0, bit1, b0);

            double d6 = val0 + val1;
            boolean b5 = false;

            if(next3 != null)
                d5 = next3.m3();

            Thought13.getInstance(b0, b4, b2, b3);

            if(this.next0 != null)
                this.next0.m3(this.next1, next0, next1, next2, d1, d2, d3, d6, bit0, bit1, b5, b0);

            if(next3 != null)
                b4 = next3.m2(val0, val1, d5, d1, b2, b3, bit0, bit1);

            if(this.next0 != null)
                this.next0.m2(this.next1, next0, next1, next2);

            double d7 = 30.484719739753487;
            int i0 = (d1 < d2)?1:0;
            int i1 = !b4?1:0;
            double d8 = 4.27030689386331;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the second double argument unchanged.
            return d2;
        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return 0;
    }

    @Override
    Thought m4() throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            double d0 = 746.6064907458768;
            boolean b0 = false;
            if(next1 != null)
                bit0 = next1.m2(next0, next1, next0, next1, val0, val1, d0, val0);

            if(next0 != null)
                val1 = next0.m3(d0, val0, val1, d0);
            bit1 = b0 || bit0;
            bit1 = b0 && bit0;
            boolean b1 = true;

            if(next1 != null)
                next1.m3(next0, next1, next0, next1, bit0, bit1, b0, b1);

            if(next0 != null)
                bit0 = next0.m2();

            Thought9.getInstance(bit1, b0, b1, bit0);
            Thought13.getInstance(next1, next0, next1, next0, val0, val1, d0, val0, bit1, b0, b1, bit0);

            // b0 is false and b1 true, so bit1 becomes false and bit0 follows it. Both flags end
            // false.
            bit1 = b0 && b1;
            bit0 = bit1 || b0;
            int i0 = 0;
            // val1 ends 746.6064907458768 above val0.
            val1 = d0 + val0;
            int i1 = (val1 < d0)?1:0;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the field next1, which this method does not assign.
            return next1;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        // Reached only after a surfaced CountDownExc was absorbed. A caller that assigns the
        // result to a neighbour field ends up with null there.
        return null;

    }

    @Override
    Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            boolean b4 = true;
            if(next0 != null)
                b4 = next0.m2(val1, val0, val1, val0, b0, b1, b2, b3);
            bit0 = bit1 && b4;
            int i0 = (val1 > val0)?1:0;

            if(next1 != null)
                next1.m2(next0, next1, next0, next1);

            boolean b5 = false;
            double d0 = 614.6771907730885;

            boolean b6 = b1 && b2;

            if(next0 != null)
                next0.m2(next1, next0, next1, next0, val0, val1, d0, val0);

            int i1 = (val1 < d0)?1:0;

            if(next0 != null)
                next1 = next0.m4(val0, val1, d0, val0);

            bit0 = !bit1;

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0, b4, b5, b6, b1);

            boolean b7 = val1 > d0;

            if(next0 != null)
                next1 = next0.m4();

            // val0 is set to val1 - 614.68 and then negated. With val1 719.22 it ends at 614.68 -
            // 719.22 = -104.55.
            val0 = val1 - d0;

            // bit0 was just set to !bit1, so b8 is false unless a neighbour call changed a flag in
            // between.
            boolean b8 = bit0 && bit1;

            boolean b9 = true;

            if(next1 != null)
                next1.m3(b4, b5, b9, b6);

            int i2 = 1;
            val0 *= -1;

            Thought2.getInstance(next0, next1, next0, next1, val1, d0, val0, val1, b6, b1, b7, b8);

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the field next0, which this method does not assign; only next1 is replaced
            // above.
            return next0;
        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;

    }

    @Override
    Thought m4(double d1, double d2, double d3, double d4) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            bit0 = d1 < d2;

            if(next1 != null)
                bit1 = next1.m2(d3, d4, val0, val1, bit0, bit1, bit0, bit1);

            int i0 = 0;

            if(next0 != null)
                next0.m2(next1, next0, next1, next0);

            Output.points[1][2] += d1;

            if(next1 != null)
                next1.m2(next0, next1, next0, next1, d2, d3, d4, val0);

            bit0 = val1 < d1;

            if(next1 != null)
                next0 = next1.m4(d2, d3, d4, val0);

            bit1 = val1 > d1;

            double d5 = d3 + d4;
            boolean b0 = val0 > val1;
            double d6 = d5 - d3;

            if(next0 != null)
                d4 = next0.m3(next1, next0, next1, next0, bit0, bit1, b0, bit0);

            Output.points[1][3] -= val0;

            boolean b1 = false;

            if(next1 != null)
                next1.m1();

            // Uses this class's pool: it creates a Thought5 while fewer than ten exist and
            // otherwise advances the round-robin index. The returned instance is dropped.
            getInstance(bit0, bit1, b0, b1);

            Thought4.getInstance(next0, next1, next0, next1, val1, d6, d5, d3, bit0, bit1, b0, b1);

            if(next0 != null)
                bit0 = next0.m2(d4, val0, val1, d6, bit1, b0, b1, bit0);

            if(next1 != null)
                next1.m1(next0, next1, next0, next1);

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the field next0, which may have been replaced above by next1.m4.
            return next0;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

        return null;
    }

    @Override
    Thought m4(double d1, double d2, double d3, double d4, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {

            double d5 = d3 - d4;

            if(next1 != null)
                next1.m2(next0, next1, next0, next1, val0, val1, d1, d5);

            double d6 = d3 * -1;

            if(next0 != null)
                b1 = next0.m2(d4, val0, val1, d1);

            // d1 flips sign ten times and so ends with its original sign, before next0.m3 may
            // replace it below.
            for(int i0 = 0; i0 < 10; i0++) {
                b2 = b3 && bit0;
                bit1 = b0 || b1;
                double d7 = 167.62146241005868;
                d1 *= -1;

                if(next0 != null)
                    next1 = next0.m4(next1, next0, next1, next0, b2, b3, bit0, bit1);

                int i1 = 0;
                int i2 = 0;

                if(next0 != null)
                    next1 = next0.m4();

                // Recomputed on every pass to d4 minus the third argument.
                d5 = d6 + d4;
                int i3 = (val0 > val1)?1:0;
            }

            if(next1 != null)
                b1 = next1.m2(b2, b3, bit0, bit1);

            if(next0 != null)
                d1 = next0.m3(next1, next0, next1, next0, d5, d6, d4, val0, b0, b1, b2, b3);

            if(next1 != null)
                bit0 = next1.m2(val1, d1, d5, d6, bit1, b0, b1, b2);

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            return next0;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;


    }

    @Override
    Thought m4(Thought next0, Thought next1, Thought next2, Thought next3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if(next2 != null)
                next1 = next2.m4(next3, this.next0, this.next1, next0);

            double d0 = 502.10168427673665;
            val0 = val1 + d0;
            bit1 = bit0 || bit1;
            val0 = val1 - d0;
            // val0 was just set to val1 - 502.10168427673665, so for finite values of ordinary
            // size this is false.
            bit0 = val0 > val1;

            if(next2 != null)
                next1 = next2.m4(next3, this.next0, this.next1, next0, d0, val0, val1, d0);

            if(next2 != null)
                next1 = next2.m4(val0, val1, d0, val0);

            if(this.next0 != null)
                next3 = this.next0.m4(this.next1, next0, next1, next2, bit1, bit0, bit1, bit0);

            boolean b0 = false;

            if(this.next0 != null)
                next3 = this.next0.m4();

            if(next0 != null)
                this.next1 = next0.m4(bit0, bit1, b0, bit0);

            Thought19.getInstance(next1, next2, next3, this.next0, val1, d0, val0, val1, bit0, bit1, b0, false);

            boolean b1 = true;

            if(this.next1 != null)
                this.next1.m3(val0, val1, d0, val0, b1, bit0, bit1, b0);

            int i0 = (b1 && bit0)?1:0;
            int i1 = 1;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the first argument exactly as passed, not the field this.next0. This method
            // never assigns the parameter next0; it writes only locals, the parameter next1 and
            // next3, and the field this.next1.
            return next0;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought next0, Thought next1, Thought next2, Thought next3, double d1, double d2, double d3, double d4) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            bit0 = d1 > d2;

            if(next1 != null)
                d3 = next1.m3(next2, next3, this.next0, this.next1);

            double d5 = 247.52887389831255;
            boolean b0 = false;

            if(next0 != null)
                next0.m3(next1, next2, next3, this.next0, d3, d4, val0, val1);

            // b0 is false, so bit0 becomes false here unless this.next1.m2 replaces it below.
            bit0 = bit1 && b0;
            double d6 = d5 * -1;
            bit0 = bit1 && b0;
            Output.points[1][4] -= d1;

            if(this.next1 != null)
                bit0 = this.next1.m2(d2, d3, d4, val0);

            Thought8.getInstance(next0, next1, next2, next3, bit1, b0, bit0, bit1);
            double d7 = 607.4608147681735;

            for(int i0 = 0; i0 < 10; i0++) {
                boolean b1 = bit0 || bit1;

                if(this.next1 != null)
                    this.next0 = this.next1.m4();

                Thought7.getInstance(b1, bit0, bit1, b1);
                // Sets val0 to 247.52887389831255 below val1 on each pass.
                val0 = val1 + d6;
                Thought19.getInstance(next0, next1, next2, next3, d7, d1, d2, d3, bit0, bit1, b1, bit0);
                bit1 = !b1;
                bit0 = d4 > val0;
            }

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the field this.next0, which the loop replaces on each pass when this.next1
            // is set.
            return this.next0;
        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;

    }

    @Override
    Thought m4(Thought next0, Thought next1, Thought next2, Thought next3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            if(next2 != null)
                next1 = next2.m4(val1, val0, val1, val0, b0, b1, b2, b3);

            double d0 = 670.5618541028514;
            // With val1 719.22, val0 becomes 48.66 and that is added to the cell. The negation
            // below then leaves val0 at -48.66.
            val0 = val1 - d0;
            Output.points[1][5] += val0;

            if(this.next0 != null)
                next3 = this.next0.m4(this.next1, next0, next1, next2);

            double d1 = 90.61141308301876;
            Thought3.getInstance(next3, this.next0, this.next1, next0, val0, val1, d0, d1);
            bit0 = !bit1;

            if(next2 != null)
                next1 = next2.m4(val0, val1, d0, d1);

            boolean b4 = b1 && b2;
            val0 *= -1;
            int i0 = (val1 > d0)?1:0;

            if(this.next0 != null)
                next3 = this.next0.m4(this.next1, next0, next1, next2, bit0, bit1, b4, b1);

            int i1 = (i0 != 0 && bit0)?1:0;
            double d2 = val0 + val1;
            double d3 = d0 * -1;

            if(next3 != null)
                next3.m2();

            double d4 = d2 * -1;
            if(bit1) {}

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the field this.next0, which this method does not assign; the updates above
            // go to the parameters next1 and next3.
            return this.next0;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;

    }

    @Override
    Thought m4(Thought next0, Thought next1, Thought next2, Thought next3, double d1, double d2, double d3, double d4, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            double d5 = d2 - d3;

            if(next1 != null)
                b0 = next1.m2(b1, b2, b3, bit0);

            boolean b4 = false;
            bit0 = !bit1;
            boolean b5 = false;

            if(next2 != null)
                d4 = next2.m3(next3, this.next0, this.next1, next0, val0, val1, d5, d2, b4, b5, b0, b1);

            double d6 = d4 + val0;

            if(next1 != null)
                b2 = next1.m2(val1, d5, d2, d6, b3, bit0, bit1, b4);

            Thought18.getInstance(next2, next3, this.next0, this.next1);
            boolean b6 = d4 > val0;
            val1 *= -1;
            boolean b7 = b1 || b2;
            int i0 = (d5 > d2)?1:0;
            boolean b8 = false;
            int i1 = !bit0?1:0;
            Thought6.getInstance(next0, next1, next2, next3, d6, d4, val0, val1);
            boolean b9 = true;

            if(this.next0 != null)
                d5 = this.next0.m3(d2, d6, d4, val0);

            val1 = d5 - d2;
            bit0 = !bit1;

            if(this.next1 != null)
                this.next1.m2(next0, next1, next2, next3, b6, b8, b9, b7);

            double d7 = d4 - val0;
            val1 = d5 - d2;

            if(this.next1 != null)
                this.next0 = this.next1.m4();

            int i2 = (!b2 && i1 == 0)?0:1;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

            // Returns the first argument unchanged. The parameter next0 is never assigned in this
            // method, so callers that store the result get back what they passed in.
            return next0;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }
        return null;


    }

    /**
     * Dispatches on an exact, case-sensitive match of the three strings. A null color makes the
     * switch throw NullPointerException, and any other string a RuntimeException. This method does
     * no depth accounting of its own; the three targets do.
     */
    @Override
    void accept(String color) throws CountDownExc {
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

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            // From the initial values this gives 719.22 - 807.59 = -88.37.
            val0 = val1 - val0;
            bit0 = bit1 || bit0;
            bit1 = !bit0;

            Thought16.getInstance(bit1, bit0, bit1, bit0);
            double d0 = 690.6511029332322;
            bit1 = val0 < val1;
            boolean b0 = true;

            if(next1 != null)
                next1.m3(next0, next1, next0, next1, d0, val0, val1, d0, b0, bit0, bit1, b0);

            Thought19.getInstance(val0, val1, d0, val0, bit0, bit1, b0, bit0);
            // b0 is true, so after these two lines bit1 equals bit0.
            bit1 = b0 || bit0;
            bit1 = b0 && bit0;

            if(next1 != null)
                next0 = next1.m4(next0, next1, next0, next1);

            if(next1 != null)
                next0 = next1.m4(next0, next1, next0, next1, val1, d0, val0, val1);

            if(next0 != null)
                d0 = next0.m3(val0, val1, d0, val0);

            if(next1 != null)
                bit1 = next1.m2(next0, next1, next0, next1, b0, bit0, bit1, b0);

            if(next1 != null)
                next0 = next1.m4();

            bit0 = !bit1;
            boolean b1 = false;
            if(next1 != null)
                next0 = next1.m4(b0, b1, bit0, bit1);

            if(next0 != null)
                next0.m2(next1, next0, next1, next0, val1, d0, val0, val1, b1, bit0, bit1, b0);

            double d1 = 652.2487881517303;
            int i0 = (bit0 && bit1)?1:0;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    void own() throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            val0 = val1 + val0;

            if(next0 != null)
                next1 = next0.m4(val1, val0, val1, val0, bit0, bit1, bit0, bit1);

            val1 = val1 * -1;
            // With no neighbours and initial values, val0 is 1526.81 and val1 is -719.22 here, so
            // bit0 is true. The line below then sets val0 to -2246.04.
            bit0 = val0 > val1;

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0);

            val0 = val1 - val0;

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0, val1, val0, val1, val0);

            double d0 = 234.55524323570302;
            Output.points[1][6] -= val0;
            double d1 = 454.83089822934284;
            bit1 = !bit0;
            boolean b0 = true;

            if(next0 != null)
                next1 = next0.m4(val0, val1, d0, d1);

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0, bit0, bit1, b0, bit0);

            if(next1 != null)
                bit1 = next1.m2();

            if(next1 != null)
                next0 = next1.m4(b0, bit0, bit1, b0);

            val0 = val1 + d0;
            bit0 = !bit1;
            boolean b1 = false;

            if(next0 != null)
                next0.m2(next1, next0, next1, next0, d1, val0, val1, d0, b1, bit0, bit1, b0);

            boolean b2 = bit0 && bit1;
            boolean b3 = !b2;
            bit0 = !bit1;

            if(next1 != null)
                next1.m3(val0, val1, d0, d1, b3, b2, bit0, bit1);

            int i0 = (val0 > val1)?1:0;
            double d2 = 713.2085605143069;
            int i1 = !bit0?1:0;

            if(next0 != null)
                bit1 = next0.m2(next1, next0, next1, next0);

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }

    void other() throws CountDownExc {

        // count down stack size if an instance of class is currently called
        // indicates if recursion becomes too deep to prevent stack overflow
        // mitigates effects of randomly generated endless recursions
        STACK_COUNTER--;
        if(STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }


        try {
            val0 = val1 + val0;
            bit0 = bit1 && bit0;

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0, val1, val0, val1, val0);

            boolean b0 = true;
            double d0 = 853.5958927921628;

            if(next0 != null)
                next1 = next0.m4(val0, val1, d0, val0);

            Thought7.getInstance(next1, next0, next1, next0, bit0, bit1, b0, bit0);

            // val1 is set to d0 plus val0, negated below, and d0 is added back to give val0. The
            // net effect is that val0 ends as the negation of the sum formed above. From the
            // initial values that sum is 1526.81, so val0 ends at -1526.81.
            val1 = d0 + val0;
            Output.points[1][7] -= val1;

            if(next0 != null)
                next1 = next0.m4();

            Output.points[1][8] -= d0;

            // b0 is always true, so bit1 is always set false here.
            bit1 = !b0;

            if(next0 != null)
                next1 = next0.m4(bit0, bit1, b0, bit0);

            if(next0 != null)
                next1 = next0.m4(next1, next0, next1, next0, val0, val1, d0, val0, bit1, b0, bit0, bit1);

            val1 = val1 * -1;

            Thought6.getInstance(d0, val0, val1, d0, b0, bit0, bit1, b0);

            val0 = val1 + d0;

            double d1 = 871.0398301487895;

            Thought18.getInstance(next1, next0, next1, next0);

            if(next1 != null)
                next1.m3(next0, next1, next0, next1, d1, val0, val1, d0);

            boolean b1 = true;
            if(next1 != null)
                next0 = next1.m4(d1, val0, val1, d0);

            if(next1 != null)
                next0 = next1.m4(next0, next1, next0, next1, b1, bit0, bit1, b0);

            int i0 = 0;

            // counter needs to count back up after finished method call
            STACK_COUNTER++;

        }catch(StackOverflowExc | NoClassDefFoundError e) {
            throw new CountDownExc(50);
        }catch(CountDownExc e) {
            if(!e.surfaced()) {
                e.dec();
                throw e;
            }
        }

    }
}
