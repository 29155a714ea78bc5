package genetic;

import java.util.ArrayList;

/**
 * Holds two flags, two values and two peer references. Every overload of m1 to m4 reads and
 * rewrites them and feeds them into calls on the peers. Peers may be null, so each peer call is
 * guarded, and a peer field is often replaced by whatever a peer call returns. A peer can be this
 * same object, so any peer call may also change these fields. Every method spends one unit of
 * STACK_COUNTER on entry and fails once it reaches 0.
 */
class Thought15 extends Thought {
    private static ArrayList<Thought15> instances = new ArrayList<>();
    private static int instanceCounter = 0;
    private boolean flag0=true,flag1=false;
    private double value0 = 243.03236918167812, value1 = 387.6733159201633;
    private Thought peer0=null, peer1=null;

    /**
     * Each constructor takes one unit of STACK_COUNTER and gives it back, so a successful
     * construction leaves the counter unchanged. Construction fails when STACK_COUNTER is 1 or
     * less on entry, and the counter then stays decremented.
     */
    Thought15() {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        ++STACK_COUNTER;
    }

    /**
     * Only b0 and b1 are stored, while b2 and b3 are accepted but not kept. The other constructors
     * follow the same rule: only the first two doubles and the first two peers reach the fields.
     */
    Thought15(boolean b0, boolean b1, boolean b2, boolean b3) {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = b0;
        flag1 = b1;
        ++STACK_COUNTER;
    }

    Thought15(double d0, double d1, double d2, double d3) {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        value0 = d0;
        value1 = d1;
        ++STACK_COUNTER;
    }

    Thought15(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = b0;
        flag1 = b1;
        value0 = d0;
        value1 = d1;
        ++STACK_COUNTER;
    }

    Thought15(Thought p0, Thought p1, Thought p2, Thought p3) {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        peer0 = p0;
        peer1 = p1;
        ++STACK_COUNTER;
    }

    Thought15(Thought p0, Thought p1, Thought p2, Thought p3, double d0, double d1, double d2, double d3) {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        value0 = d0;
        value1 = d1;
        peer0 = p0;
        peer1 = p1;
        ++STACK_COUNTER;
    }

    Thought15(Thought p0, Thought p1, Thought p2, Thought p3, boolean b0, boolean b1, boolean b2, boolean b3) {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = b0;
        flag1 = b1;
        peer0 = p0;
        peer1 = p1;
        ++STACK_COUNTER;
    }

    Thought15(Thought p0, Thought p1, Thought p2, Thought p3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        flag0 = b0;
        flag1 = b1;
        value0 = d0;
        value1 = d1;
        peer0 = p0;
        peer1 = p1;
        ++STACK_COUNTER;
    }

    /**
     * This is a pool of at most 10 instances, shared by all overloads. The first 10 calls each
     * build and store a new object. From the 11th call on, the arguments are ignored and a stored
     * instance is handed out round robin. instanceCounter is advanced before the lookup, so the
     * 11th call returns index 1, the 19th index 9 and the 20th index 0.
     */
    public static Thought15 getInstance() {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, nothing is added, so the pool grows only by
        // objects that were fully built.
        Thought15 instance = new Thought15();
        instances.add(instance);
        return instance;
    }

    public static Thought15 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought15 instance = new Thought15(b0,b1,b2,b3);
        instances.add(instance);
        return instance;
    }

    public static Thought15 getInstance(double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought15 instance = new Thought15(d0,d1,d2,d3);
        instances.add(instance);
        return instance;
    }

    public static Thought15 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought15 instance = new Thought15(d0,d1,d2,d3,b0,b1,b2,b3);
        instances.add(instance);
        return instance;
    }

    public static Thought15 getInstance(Thought p0, Thought p1, Thought p2, Thought p3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought15 instance = new Thought15(p0,p1,p2,p3);
        instances.add(instance);
        return instance;
    }

    public static Thought15 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, double d0, double d1, double d2, double d3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought15 instance = new Thought15(p0,p1,p2,p3,d0,d1,d2,d3);
        instances.add(instance);
        return instance;
    }

    public static Thought15 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought15 instance = new Thought15(p0,p1,p2,p3,b0,b1,b2,b3);
        instances.add(instance);
        return instance;
    }

    public static Thought15 getInstance(Thought p0, Thought p1, Thought p2, Thought p3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought15 instance = new Thought15(p0,p1,p2,p3,d0,d1,d2,d3,b0,b1,b2,b3);
        instances.add(instance);
        return instance;
    }

    @Override
    void m1() throws CountDownExc {
        --STACK_COUNTER;
        // The depth check sits before the try, so a StackOverflowExc thrown here is not caught by
        // this method's own handler. It leaves raw to the caller, and the caller's try turns it
        // into CountDownExc(50). Every method below repeats this layout.
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try{
            boolean b1=true,valcat=false;
            flag1 = !flag0;
            // Output.points is written in rows 0 to 4 and 8, columns 0 to 8, throughout this
            // class. Those rows must each hold at least 9 entries, or the update throws
            // ArrayIndexOutOfBoundsException.
            Output.points[8][3] += value0;
            Output.points[8][4] -= value1;
            // Together these three lines swap the two values and negate both. With value0 = a and
            // value1 = b, they leave value0 = -b and value1 = -a. From the field defaults,
            // 243.032… and 387.673… become -387.673… and -243.032…, up to floating-point rounding.
            value0 = -value0+value1;
            value1 = value0-value1;
            value0=value1-value0;
            if(peer1!=null){
                value1 =  peer1.m3(peer0, peer1, peer0, peer1, value0, value1, value0, value1, flag0, flag1, b1, flag0);
            }
            Output.points[8][5] += value0;
            if(peer1!=null){
                peer0 = peer1.m4(value1, value0, value1, value0, flag1, b1, flag0, flag1);
            }
            value1=value0-value1;
            valcat = flag0 || flag1;
            value0=value1+value0;
            if(peer0!=null){
                peer0.m1(peer1,peer0,peer1,peer0);
            }
            if(peer1!=null){
                peer1.m3(peer0,peer1,peer0,peer1,value1,value0,value1,value0);
            }
            if(peer0!=null){
                peer0.m3(value1,value0, value1, value0);
            }
            int counter=0;


            // The loop makes ten passes. Each pass may replace peer1 twice from peer0.m4, so the
            // next pass works with whatever the previous pass returned.
            while(counter<10){
                boolean ac = false;
                if(peer0!=null){
                    peer1 = peer0.m4(peer1,peer0,peer1,peer0,ac, valcat, flag0,  flag1) ;
                }
                if(peer0!=null){
                    peer1 = peer0.m4();
                }
                boolean ad = value1>value0;
                ++counter;
            }


            // This gives back the unit taken on entry. It is reached only when the body finishes
            // without an exception, so a normal call leaves the depth budget unchanged.
            ++STACK_COUNTER;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try{
            int counter =0;
            boolean valcat= false;

            // value1 changes sign before the comparison, so valcat compares the negated value1
            // with value0.
            value1 *= -1.0;
            Output.points[8][6] -= value0;
            valcat = value1<value0;
            if(peer1!=null){
                p2 = peer1.m2(p3,flag0, flag1, p0);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value1, value0, value1, value0, valcat, p2, p3, flag0);
            }
            flag1=!p0;

            while(counter<10){
                if(peer1!=null){
                    peer0 = peer1.m4(
                    value1, value0,
                    value1, value0, valcat,
                    p2, p3, flag0 );
                }
                if(peer1!=null){
                    peer0 = peer1.m4(peer0, peer1, peer0, peer1);
                }
                if(peer0!=null){
                    value1 = peer0.m3(peer1, peer0, peer1, peer0, value0, value1, value0, value1);
                }
                if(peer0!=null){
                    peer1 = peer0.m4(value0, value1, value0, value1);
                }
                boolean valcat0=true;
                if(peer0!=null){
                    peer1 = peer0.m4(peer1, peer0, peer1, peer0, p3, flag0,flag1,valcat0) ;
                }
                Thought7.getInstance();
                Output.points[8][7] += value0;
                ++counter;
            }

            ++STACK_COUNTER;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(double p0, double p1, double p2, double p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try{
            flag1  = p1>p2;
            if(peer0!=null){
                peer1 = peer0.m4( flag0, flag1, flag0, flag1);
            }
            flag0 = p3>value0;
            if(peer1!=null){
                peer1.m3(peer0, peer1, peer0, peer1,value1,p0,p1,p2,flag1, flag0, flag1, flag0);
            }
            if(peer0!=null){
                peer0.m2(p3, value0, value1, p0, flag1, flag0, flag1, flag0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, p1,p2,p3,value0);
            }
            flag1 = flag0&&flag1;
            if(peer1!=null){
                value1 = peer1.m3(p0, p1, p2,  p3);
            }

            double youhavetoshuffle0 = 731.9365342800131;
            double youhavetoshuffle3 = value0-value1;
            boolean youhavetoshuffle1 = false, youhavetoshuffle2 = false;

            Thought13.getInstance(peer0,peer1,
                    peer0,peer1, youhavetoshuffle1,
                    youhavetoshuffle2, flag0, flag1);
            Thought19.getInstance();
            if(peer1!=null){
                peer0 = peer1.m4(
                        youhavetoshuffle1, youhavetoshuffle2,
                        flag0,  flag1);
            }
            Thought3.getInstance(peer0, peer1,
                    peer0, peer1, youhavetoshuffle0,p0,p1,p2,
                    youhavetoshuffle1,youhavetoshuffle2,flag0,flag1);
            if(peer1!=null){
                peer0 = peer1.m4(youhavetoshuffle3, value0, value1, youhavetoshuffle0,
                        youhavetoshuffle1,youhavetoshuffle2,
                        true,
                        flag0);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, p0, p1, p2, youhavetoshuffle3 );
            }
            flag1 = value1>value0;
            // youhavetoshuffle0 is negated before use, so value0 below ends as value1 +
            // 731.9365342800131. For value1 = 100 that gives 831.9365342800131.
            youhavetoshuffle0 *= -1.0;


            if(peer1!=null){
                peer0 = peer1.m4(p0,p1,p2,youhavetoshuffle3);
            }

            int onetrytosolve = 1;

            value0 = value1 - youhavetoshuffle0;


            ++STACK_COUNTER;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            double d5 = p2 + p3;
            boolean b5 = p5 && p6;
            value0 = value1 + p0;
            if (peer1 != null) {
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, p7, flag0, flag1, b5);
            }
            if (peer1 != null) {
                peer0 = peer1.m4();
            }
            d5 = p2 + p3;
            value0 = value1 + p0;
            d5 = p2 - p3;
            Output.points[8][8] -= value0;

            if(peer1!=null){
                peer0 = peer1.m4(p5,p6,p7, flag0);
            }
            if(peer0!=null){
                peer0.m2(peer1, peer0, peer1, peer0, value1, p0, d5, p2, flag1, b5, p5, p6);
            }
            if(peer1!=null){
                peer1.m1(p3, value0, value1, p0, p7, flag0, flag1, b5);
            }
            if(peer0!=null){
                peer0.m2(peer1, peer0, peer1, peer0);
            }
            d5 = p2+p3;

            ++STACK_COUNTER;
        } catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            boolean youbringmejoy=false;
            youbringmejoy = !flag0;
            youbringmejoy = false;
            // No peer or Thought call is made in this overload, so its only handler is the depth
            // and class-loading one. With value1 = b, value0 ends as -(b + 52.95229397075738) and
            // value1 ends as -b. value1 only changes sign, up to rounding.
            flag0 = !flag1;
            Output.points[0][0] -= value0;
            double closefriend = 52.95229397075738;
            value0 = value1 + closefriend;
            youbringmejoy = youbringmejoy && flag0;
            youbringmejoy = true;
            value0 *= -1.0;
            value1 = closefriend + value0;

            ++STACK_COUNTER;
        } catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }
    }

    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {

            double thistoo = 835.618750540449;
            flag1 = !flag0;
            flag1 = thistoo>p4;
            if(p2!=null){
                p1 = p2.m4(p3, peer0, peer1, p0, p5, p6, p7, value0);
            }
            flag0 = !flag1;
            boolean b6 = true;
            boolean v =value1>thistoo;
            double youtoo = p4*-1.0;
            flag0 = !flag1;

            if(p1!=null){
                p1.m2(p5, p6, p7, value0);
            }
            if(p2!=null){
                p2.m3(p3, peer0, peer1, p0, v, b6, flag0, flag1);
            }
            value1 *= -1.0;


            // Each of the ten passes subtracts 835.618750540449 from points[0][1], which is
            // 8356.18750540449 per call.
            for(int counter=0; counter<10;++counter){
                Output.points[0][1] -= thistoo;
                boolean brace = youtoo>p5;
                if(p1!=null){
                    p1.m3();
                }
                double brave = p7-value0;
                if(p3!=null){
                    p3.m4(b6, flag0, flag1, brace);
                }

                double great = 39.0235361201703;
                double perfect = 704.9277466258295;


                p7 *= -1.0;
            }


            ++STACK_COUNTER;
        } catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {

            if(p0!=null){
                p5=p0.m2(p1, p2, p3, peer0, value0, value1, value0, value1, p6, p7, flag0, flag1);
            }
            if(peer1!=null){
                peer1.m1(value0, value1, value0, value1, p4, p5, p6, p7);
            }
            if(p0!=null){
                flag0 = p0.m2(p1, p2, p3, peer0);
            }
            if(peer1!=null){
                value0 = peer1.m3(p0, p1, p2, p3, value1, value0, value1, value0);
            }
            if(peer0!=null){
                peer0.m3(value1, value0, value1, value0);
            }
            if(p0!=null){
                peer1 = p0.m4(p1, p2, p3, peer0, flag1, p4, p5, p6);
            }
            Thought3.getInstance();
            Thought7.getInstance(p7, flag0, flag1, p4);
            double deright = 340.1062384491681;
            if(p0!=null){
                peer1 = p0.m4(p1, p2,p3,peer0, value0, value1, deright, value0, p5, p6, p7, flag0);
            }
            flag1 = p4 || p5;
            value1 = deright - value0;
            value1 = deright-value0;
            Thought18.getInstance(value1, deright,
                    value0, value1,
                    p6, p7,
                    flag0, flag1
            );
            boolean incorrec=true;
            if(p0!=null){
                peer1 = p0.m4(p1,p2,p3,peer0);
            }
            // incorrec is set true just above and never changed, so this block always runs.
            if(incorrec){
                boolean youte = !p5;
                if(peer1!=null){
                    peer1.m1(p0, p1, p2, p3, deright, value0, value1, deright);
                }
                if(peer1!=null){
                    peer0 = peer1.m4(value0, value1, deright, value0);
                }
                boolean youcant = !p7 && !flag0;
                if(p1!=null){
                    p1.m4(p2, p3, peer0, peer1, flag1, incorrec, youte, p5);
                }
                if(p1!=null){
                    p1.m4();
                }
                value1 *= -1.0;
                deright *= -1.0;
            }


            ++STACK_COUNTER;
        } catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            boolean masterpiece = false;

            if(p1!=null){
                p0 = p1.m4(p8, p9, p10, p11);
            }
            double ehcolonujohn = p6+p7;
            flag0 = flag1 && masterpiece;
            boolean sticktogether = p9||p10;
            Thought3.getInstance(p2,p3, peer0, peer1, value0,value1, p4,ehcolonujohn, p11, flag0, flag1, masterpiece);

            boolean areyoumy = false;
            double banana = p7-value0;
            boolean iguessnot = true;
            Thought6.getInstance(value1, p4, ehcolonujohn, banana, areyoumy, iguessnot, sticktogether, p9);

            boolean areyoumad= true;
            if(p0!=null){
                p9 = p0.m2( p1, p2, p3,peer0);
            }
            double johndoe = 739.5575760273576;
            Output.points[0][2] += banana;
            if(peer1!=null){
                p10 = peer1.m2(p0, p1, p2, p3, p7, value0, value1, johndoe);
            }
            Thought2.getInstance(p4, ehcolonujohn, banana,p7);

            value0 = value1-johndoe;

            boolean worldisinflames= true;
            boolean therefuge = true;

            if(peer1!=null){
                peer0 = peer1.m4(p0,p1,p2,p3,p9,p10,p11,flag0);
            }
            if(peer1!=null){
                peer0 = peer1.m4();
            }

            // masterpiece and areyoumy are never reassigned from false. flag1 becomes false here,
            // and flag0 then becomes false as flag1 || masterpiece.
            flag1 = masterpiece && areyoumy;

            if(p0!=null){
                p0.m3(iguessnot, areyoumad, worldisinflames, therefuge);
            }
            if(p1!=null){
                p4 = p1.m3(p2,p3,peer0,peer1, ehcolonujohn, banana, p7, value0, sticktogether, p9, p10, p11);
            }
            flag0 = flag1 || masterpiece;

            if(p1!=null){
                p1.m4(value1, johndoe, p4, ehcolonujohn, areyoumy, iguessnot, areyoumad, worldisinflames);
            }
            ++STACK_COUNTER;
        } catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    @Override
    boolean m2() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean mediocre=false;
            Output.points[0][3] -= value1;
            value0 = value1-value0;
            Output.points[0][4] += value1;
            Thought12.getInstance(peer0, peer1,
                    peer0, peer1);
            // With value0 = c and value1 = b at this point, these steps give value0 = b + c, then
            // value1 = 2b + c, and finally value0 = -(b + c). For b = 2 and c = 1, value0 goes to
            // 3, value1 to 5, and value0 ends at -3.
            value0 = value1+value0;
            value1 = value0+value1;
            value0 *= -1.0;
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value1, value0, value1, value0);
            }
            mediocre = mediocre || flag0;
            mediocre = flag0||mediocre;
            flag1 = value1>value0;
            flag1 = value1>value0;
            flag1 = value1>value0;

            ++STACK_COUNTER;
            return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        // This is reached only when a surfaced CountDownExc was swallowed above. The caller then
        // gets this default instead of a computed flag; the same holds for the 0.0 and null
        // fallbacks in the other overloads.
        return false;
    }

    @Override
    boolean m2(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {

            if(peer0!=null){
                p1 = peer0.m2(value1, value0, value1, value0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, p2, p3, flag0, flag1);
            }
            boolean decoy = true;
            boolean thatway = true;
            value1 = value0-value1;
            if(peer1!=null){
                decoy = peer1.m2();
            }
            if(peer1!=null){
                peer0 = peer1.m4(thatway, p0, p1, p2);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, value0, value1, p3, flag0, flag1, decoy);
            }
            boolean deepdown=true;
            Output.points[0][5] -= value0;
            boolean wearedeepdown = !deepdown;
            boolean helpinghands = p1||p2;
            boolean flashfast=false;
            boolean heartbeat = !p3;
            if(peer0!=null){
                value1 = peer0.m3(value0, value1,value0,value1,flag0,flag1, decoy, wearedeepdown);
            }
            boolean snarf = !flashfast;
            if(peer1!=null){
                helpinghands = peer1.m2(peer0, peer1, peer0, peer1);
            }
            boolean deadbuttrying = !heartbeat;
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, value0, value1);
            }
            if(peer0!=null){
                p3 = peer0.m2(value0, value1, value0, value1);
            }
            flag0 = flag1||decoy;
            Output.points[0][6] -= value0;
            // Ten passes, each calling peer1.m1 and two m3 methods. flag0 is recomputed as flag1
            // && decoy on every pass.
            for(int counter=0;counter<10; ++counter){
                boolean plzalive = snarf && flashfast;
                if(peer1!=null){
                    peer1.m1(peer0, peer1, peer0, peer1, helpinghands, deadbuttrying, heartbeat, p3);
                }
                if(peer0!=null){
                    value1 = peer0.m3();
                }
                flag0 = flag1&&decoy;
                if(peer1!=null){
                    value0 = peer1.m3(plzalive, snarf, flashfast, helpinghands);
                }
                if(peer1!=null){
                    peer0 = peer1.m4(peer0, peer1, peer0, peer1, value1, value0, value1, value0, deadbuttrying, heartbeat, p3, flag0);
                }
            }

            ++STACK_COUNTER;
            return flag1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(double p0, double p1, double p2, double p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            flag0 = !flag1;
            boolean youodemon=false,chickenwing = false;
            flag0 = p1<p2;
            Output.points[0][7] += p3;
            if(peer1!=null){
                peer0 = peer1.m4(value0, value1, p0, p1,
                        flag1, flag0, flag1, flag0
                );
            }
            flag1 = flag0||flag1;
            flag0 = p2<p3;
            Output.points[0][8] += value0;
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1);
            }
            value1 *= -1.0;
            boolean theway = false;
            flag0 = p0>p1;
            Output.points[1][0] += p2;
            Output.points[1][1] -= p3;
            if(peer0!=null){
                value0 = peer0.m3(peer1, peer0, peer1, peer0, value1, p0, p1, p2);
            }
            p3 = p3*-1.0;
            if(peer1!=null){
                peer1.m1(value0, value1, p0, p1);
            }
            chickenwing = false;
            if(peer0!=null){
                youodemon = peer0.m2(peer1, peer0, peer1, peer0, flag0, flag1, theway, chickenwing);
            }
            ++STACK_COUNTER;
            return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {


            boolean judgemeAllah = false;
            double justleaveitupto = p1-p2;
            boolean cometowork = p6 && p7;
            Thought18.getInstance();
            if(peer1!=null){
                p3 = peer1.m3(flag0, flag1, p4, cometowork);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, justleaveitupto, p1, p6, p7, flag0, flag1);
            }
            double youbelieveitup = p3+value0;
            value1 = value1*-1.0;
            Output.points[1][2] -= justleaveitupto;
            judgemeAllah = !p4;
            Thought5.getInstance(p1, youbelieveitup, p3, value0, cometowork, p6, p7, flag0);
            boolean fallingorfliying = false;
            Output.points[1][3] -= value1;
            if(peer0!=null){
                flag0 = peer0.m2(peer1, peer0, peer1, peer0);
            }

            double divebombers = p1-youbelieveitup;
            Output.points[1][4] += p3;
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, value0, value1, divebombers, p1);
            }
            if(peer0!=null){
                peer1 = peer0.m4(youbelieveitup, p3, value0, value1);
            }
            double truththatisdead=536.2257389390147;
            double lierdamnyou = divebombers+p1;
            Thought18.getInstance(peer1,peer0,peer1,peer0,flag0,flag1,judgemeAllah,fallingorfliying);
            double iknowyouralwayswatchingme = p3-value0;
            boolean immunetopain=value1<lierdamnyou;
            for(int i=0; i<10; ++i){
            }

            ++STACK_COUNTER;
            // Nothing in this body reassigns p4, so a normal return hands back the p4 the caller
            // passed.
            return p4;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            Thought11.getInstance();
            value1 = value0 + value1;
            // flag0 = !flag1 followed by flag1 && flag0 always gives false. flag1 = !flag0 then
            // makes flag1 true, and the repeated assignments do not change that.
            flag0 = !flag1;
            flag0 = flag1&&flag0;
            Output.points[1][5] += value0;
            flag1 = !flag0;
            Output.points[1][6] += value1;
            flag1 = !flag0;
            flag1 = !flag0;

            if(p1!=null){
                p1.m2(flag1,flag0,flag1,flag0);
            }
            flag1 = value0>value1;
            if(p2!=null){
                value0 = p2.m3(p3, peer0, peer1, p0, value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            if(p2!=null){
                p2.m4(value1, value0, value1, value0, flag0, flag1, flag0, flag1);
            }
            Output.points[1][7] -= value1;
            flag0 = value0<value1;
            ++STACK_COUNTER;
            return flag1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            flag0 = flag1||flag0;

            boolean manhole = false;
            if(p1!=null){
                p1.m1(p2,p3,peer0,peer1);
            }
            if(p0!=null){
                p0.m1(p1, p2, p3, peer0, p4, p5, p6, p7);
            }

            if(p0!=null){
                peer1 = p0.m4(
                        value0, value1,
                        p4, p5
                );
            }
            flag0 = flag1||manhole;
            double p6n = p6*-1.0;
            flag0 = flag1&&manhole;
            double before = value0-value1;
            flag0 = flag1||manhole;
            double p4n = p4*-1.0;

            if(p1!=null){
                flag0 = p1.m2(p2, p3, peer0, peer1, flag1, manhole, flag0, flag1);
            }

            ++STACK_COUNTER;
            // manhole is never reassigned, so this overload returns false on every path.
            return manhole;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            value1 = value1*-1.0;
            Output.points[1][8] -= value0;
            boolean tire = value1>value0;
            Output.points[2][0] += value1;

            // milk is fixed at -867.6897394650365. yourmetforthefirst is true whenever value0 is
            // above that.
            double milk=867.6897394650365*-1.0;
            boolean sandwich = p7||flag0;
            flag1 = value0<value1;
            boolean yourmetforthefirst=milk<value0;
            if(p0!=null){
                tire = p0.m2();
            }

            boolean eatIt = value1>milk;
            boolean by = value0>value1;
            flag0 = flag1&&yourmetforthefirst;

            if(p1!=null){
                tire = p1.m2(eatIt, by, flag0, flag1);
            }
            if(p3!=null){
                p3.m4(peer0, peer1, p0, p1, milk, value0, value1, milk, yourmetforthefirst, tire, eatIt, by);
            }
            ++STACK_COUNTER;
            return flag0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(p1!=null){
                p0=p1.m4(p5, p6, p7, value0, p9, p10, p11, flag0);
            }
            Thought2.getInstance(p2,p3,peer0,peer1);

            if(p0!=null){
                value1 = p0.m3(p1, p2, p3, peer0, p4, p5, p6, p7);
            }
            flag1 = p8==false;
            value0 = value1-p4;
            boolean queenofrome = p10==false;
            boolean stillhastobe = p6<p7;
            boolean catapult = true;
            double springair = value0+value1;
            double killemall = p5-p6;
            boolean now = springair>value0;
            value1 = killemall+p5;
            if(p0!=null){
                peer1 = p0.m4(p6, springair, value0, value1);
            }
            flag0 = flag1&&catapult;
            double johnwayne = p5-p6;
            boolean ferrari = springair<value0;
            // Unqualified, this is this class's own pool. Once 10 Thought15 objects exist, the
            // call builds nothing and only advances instanceCounter.
            getInstance(p1,p2,p3,peer0,queenofrome,p10,now,flag0);
            if(peer1!=null){
                peer1.m1();
            }
            ++STACK_COUNTER;
            return flag1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return false;
    }

    @Override
    double m3() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            value1 = value0+value1;
            value0 *= -1.0;
            flag0 = flag1||flag0;
            if(peer1!=null){
                peer0 = peer1.m4(flag1, flag0, flag1, flag0);
            }
            boolean rollyourown=true;
            if(peer0!=null){
                flag0 = peer0.m2(peer1, peer0, peer1, peer0, value1, value0, value1, value0, flag1, rollyourown, flag0, flag1);
            }
            value1 = value0+value1;
            boolean lastell = flag0&&flag1;
            boolean runforyourlife = value0>value1;
            value0=value1+value0;
            flag0 = flag1||runforyourlife;
            flag0 = value1<value0;
            if(peer0!=null){
                peer1 = peer0.m4(value1, value0, value1, value0, flag1, runforyourlife, flag0, flag1);
            }
            value1 = value0 + value1;
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0);
            }
            Output.points[2][1] += value0;
            boolean livingontopofoneanother = flag0==false;

            Thought1.getInstance(peer1, peer0, peer1,peer0, value1, value0,  value1, value0);
            if(peer0!=null){
                peer1 = peer0.m4(value1, value0, value1, value0);
            }
            for(int counter=0;
                counter<10; ++counter){
            }
            ++STACK_COUNTER;
            return value1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer1!=null){
                p0 = peer1.m2(peer0, peer1, peer0,peer1,p1, p2, p3, flag0);
            }
            if(peer0!=null){
                peer0.m1();
            }
            boolean throwthis = true;
            flag0 = flag1&&throwthis;
            value0 = value1+value0;
            if(peer1!=null){
                value1 = peer1.m3(p0, p1, p2, p3);
            }
            double toroine = 425.2106975088054;
            if(peer0!=null){
                flag0 = peer0.m2(peer1, peer0, peer1, peer0, toroine, value0, value1, toroine, flag1, throwthis, p0, p1);
            }
            if(peer1!=null){

                value0 = peer1.m3(value1, toroine, value0, value1, p2, p3, flag0, flag1);
            }

            boolean scenetwo = toroine>value0;
            boolean helpus = (p1==false&&p2==false)?false:true;
            if(peer0!=null){
                peer0.m2(peer1, peer0, peer1, peer0);
            }

            Output.points[2][2] -= value1;
            if(peer0!=null){
                peer1 = peer0.m4(
                        peer1, peer0, peer1, peer0, toroine, value0, value1, toroine);
            }
            if(peer0!=null){
                peer1 = peer0.m4(
                        value0, value1, toroine, value0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(
                        peer1, peer0, peer1, peer0, p3, flag0, flag1, scenetwo);
            }
            if(peer1!=null){
                peer1.m2();
            }
            Output.points[2][3] -= value1;

            boolean runtoescape = toroine>value0;
            boolean hurryandcall = value1<toroine;
            ++STACK_COUNTER;
            return value0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(double p0, double p1, double p2, double p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            // The constant is only a fallback. When peer0 is non-null it is replaced by the result
            // of peer0.m3.
            double cachecachecachecash = 580.2590527139878;
            if(peer0!=null){
                cachecachecachecash = peer0.m3(flag0, flag1, flag0, flag1);
            }
            boolean cachecache = false;
            double shotegun = p0*-1.0;

            if(peer1!=null){
                cachecache = peer1.m2(
                        peer0,peer1,peer0,peer1,p1,p2,p3,value0,flag0,flag1,cachecache,flag0
                );
            }
            value1 = value1*-1.0;
            if(peer1!=null){
                peer0 = peer1.m4(
                        cachecachecachecash, shotegun, p1, p2, flag1, cachecache, flag0, flag1
                );
            }
            boolean poolnoodle = false;
            double whisper = value0-value1;
            boolean howlitzer = true;
            double howisermyname = shotegun-p1;
            double bibbydidlebib = whisper+value0;
            if(peer0!=null){
                value1 = peer0.m3(peer1, peer0, peer1, peer0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1,peer0,howisermyname,shotegun,p1,bibbydidlebib);
            }
            double cr0 = 493.9235608209408;
            if(peer1!=null){
                bibbydidlebib = peer1.m3(whisper, value0, value1,howisermyname);
            }
            Output.points[2][4] += cr0;

            if(peer0!=null){
                peer0.m3(peer1, peer0, peer1, peer0,
                        cachecache, poolnoodle, howlitzer, flag0);
            }
            double crep = p1*-1.0;
            ++STACK_COUNTER;
            // This is whisper + value0 as computed above, unless peer1 was non-null and its m3
            // result replaced it.
            return bibbydidlebib;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Thought2.getInstance();
            // justareminder is never reassigned, so the method returns -p1. value1 becomes p0 +
            // p1: for p0 = 3 and p1 = 2 it returns -2 and sets value1 to 5.
            double justareminder = p1*-1.0;
            if(peer1!=null){
                p2 = peer1.m3(p4, p5, p6, p7);
            }
            flag0 = p3>value0;
            value1 = p0-justareminder;
            Output.points[2][5] -= p2;
            flag1 = p4&&p5;
            double heathens = 106.70263920293233;

            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, p2, p3, value0, value1, p6, p7, flag0, flag1);
            }

            if(peer0!=null){
                peer0.m3(heathens, p0, justareminder, p2, p4, p5, p6, p7);
            }
            double fbi = p3*-1.0;
            double ghiefgreifverein = 822.5264186724447;

            if(peer1!=null){
                flag0 = peer1.m2(peer0, peer1, peer0, peer1);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, fbi, value0, value1, heathens);
            }

            ghiefgreifverein *= -1.0;

            flag1 = p0<justareminder;

            if(peer1!=null){
                peer0 = peer1.m4(p2, fbi, value0, value1);
            }
            if(peer0!=null){
                peer0.m3(peer1, peer0, peer1, peer0, p4, p5, p6, p7);
            }
            // ghiefgreifverein has been negated by this point, so flag0 is true when p0 is above
            // -822.5264186724447.
            flag0 = ghiefgreifverein<p0;

            if(peer0!=null){
                peer1 = peer0.m4();
            }

            boolean exception = true;
            ++STACK_COUNTER;
            return justareminder;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Output.points[2][6] += value0;
            if(p2!=null){
                p1 = p2.m4(flag1, flag0, flag1, flag0);
            }
            if(peer0!=null){
                p3 = peer0.m4(peer1, p0, p1, p2, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            double nextwaste = 21.810419024182988;
            flag1 = flag0==false;

            if(p3!=null){
               flag1 = p3.m2(value0, value1, nextwaste, value0, flag0, flag1, flag0, flag1);
            }
            flag0 = value1>nextwaste;
            if(peer0!=null){
                value0 = peer0.m3(peer1, p0,p1,p2);
            }
            flag1 = value1>nextwaste;
            if(p3!=null){
               p3.m1(peer0, peer1, p0, p1, value0, value1, nextwaste, value0);
            }

            // Ten passes, each adding 21.810419024182988 to points[2][7], for a total of
            // 218.10419024182988 per call.
            for(int counter=0;counter<10;++counter){
                if(p2!=null){
                    flag0=p2.m2(value1, nextwaste, value0, value1);
                }
                flag1 = flag0||flag1;
                Output.points[2][7] += nextwaste;
                boolean disaster = false;
                Output.points[2][8] -= value0;
            }
            ++STACK_COUNTER;
            return value1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            flag0 = flag1||flag0;
            Output.points[3][0] += p4;

            Thought0.getInstance(p1, p2, p3, peer0, flag1, flag0, flag1, flag0);

            flag1 = !flag0;
            if(p0!=null){
                peer1 = p0.m4();
            }

            double masterofpupet = p5*-1.0;
            flag1 = flag0&&flag1;
            if(p1!=null){
                p6 = p1.m3(flag0, flag1, flag0, flag1);
            }
            double noresting = value0+value1;
            if(p3!=null){
                p3.m4(peer0, peer1, p0, p1,
                        p4,masterofpupet, p6, noresting,
                        flag0, flag1, flag0, flag1
                );
            }
            flag0 = value0<value1;
            Thought5.getInstance(p4,masterofpupet, p6, noresting,
                    flag1, flag0, flag1,flag0
            );
            flag1 = flag0&&flag1;
            if(p3!=null){
                p3.m4(peer0, peer1, p0, p1
                );
            }
            ++STACK_COUNTER;
            return value0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean bettercuzitisfriday = value1<value0;
            Thought4.getInstance(p0,p1,p2,p3,value1,value0,value1,value0);
            Thought10.getInstance(value1, value0, value1, value0);
            if(peer0!=null){
                value1 = peer0.m3(peer1, p0, p1, p2, p5, p6, p7, flag0);
            }
            if(p3!=null){
                p3.m2();
            }
            if(peer0!=null){
                peer0.m3(flag1, bettercuzitisfriday, p5, p6);
            }
            boolean morethansatsfun = flag0==false;
            flag1 = value0>value1;
            if(peer1!=null){
                bettercuzitisfriday = peer1.m2(p0, p1, p2, p3, value0, value1, value0, value1, p5, p6, morethansatsfun, flag0);
            }
            flag1 = value0<value1;
            int imahuman = 1;
            boolean hahaforthepeople = true&&bettercuzitisfriday&&p5;
            if(peer0!=null){
                value0 = peer0.m3(value1, value0, value1, value0, p6, morethansatsfun, flag0, flag1);
            }
            value1 = value0-value1;

             boolean itsfridayitsfriday = (bettercuzitisfriday==false)?true:false;
            boolean itsartyjarty = (p6==false)?true:false;
            value0 = value1+value0;

            if(peer1!=null){
                peer1.m2(p0,p1,p2, p3);
            }
            if(peer0!=null){
                flag0 = peer0.m2(peer1, p0, p1, p2,
                        value1, value0, value1, value0);
            }
            if(p3!=null){
                p3.m3(value1, value0, value1, value0

                );
            }
            ++STACK_COUNTER;
            return value1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    double m3(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Thought7.getInstance(p0,p1,p2,p3,p8,p9,p10,p11);
            Thought16.getInstance();
            flag0 = flag1&&p8;
            Thought0.getInstance(p9, p10, p11, flag0);
            double tobeornottobe = p5-p6;
            boolean dasdasdas = false;
            if(peer0!=null){
                peer0.m1(peer1, p0, p1, p2, p7, value0, value1, tobeornottobe, flag0, flag1, dasdasdas, p8);
            }
            double dachatweckschicken = p6+p7;

            Thought7.getInstance(value0, value1, tobeornottobe, dachatweckschicken, p9, p10, p11, flag0);

            if(p3!=null){
                p6 = p3.m3(peer0,peer1,p0,p1);
            }

            boolean balancetrick = true;
            boolean jesusgrandma = false;
            if(p2!=null){
                p2.m2(p3,peer0,peer1,p0,p7,value0,value1,tobeornottobe);
            }
            Output.points[3][1] -= dachatweckschicken;

            if(p1!=null){
                p1.m3(p6, p7, value0, value1);
            }
            if(p3!=null){
                p3.m4(peer0, peer1, p0, p1, p11, flag0, flag1, dasdasdas);
            }

            balancetrick = jesusgrandma || p8;
            ++STACK_COUNTER;
            // This returns p5 - p6 as fixed at the start. The later reassignment of p6 from p3.m3
            // does not change the returned value.
            return tobeornottobe;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return 0.0;
    }

    @Override
    Thought m4() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer0!=null){
                flag0 = peer0.m2();
            }
            // Ten outer passes times ten inner passes make 100 inner passes per call. points[3][2]
            // and points[3][3] change 10 times and points[3][4] 100 times. Each inner pass may
            // recurse through peer1.m4, peer0.m3 and peer1.m3, and STACK_COUNTER bounds only the
            // nesting depth, not this fan-out.
            for(int counter=0; counter<10;++counter){
                Output.points[3][2] += value1;
                Thought3.getInstance(flag1,flag0, flag1, flag0);

                boolean relaxcamilli = true;
                flag0 = flag1||relaxcamilli;
                flag0 = value0<value1;

                Output.points[3][3] += value0;
                if(peer1!=null){
                    peer1.m2(peer0,peer1,peer0,peer1,value1,value0,value1,value0,flag1,relaxcamilli,flag0,flag1);
                }
                int counter1=0;

                while(counter1<10) {
                    Thought16.getInstance(
                            value1, value0, value1, value0,
                            relaxcamilli, flag0, flag1, relaxcamilli);
                    if (peer1 != null) {
                        peer0 = peer1.m4(
                                peer0, peer1,
                                peer0, peer1);
                    }
                    Output.points[3][4] -= value1;
                    value0 = value1 + value0;
                    double beatsick = 183.03314437301677;
                    // value0 ends each inner pass as value1 - 183.03314437301677 before the peer
                    // calls. For value1 = 200 that is 16.96685562698323.
                    value0 = value1-beatsick;
                    if(peer0!=null){
                        peer0.m3(
                                peer1, peer0, peer1, peer0,
                                value0, value1, beatsick, value0
                        );
                    }
                    if(peer1!=null){
                        value1 = peer1.m3(beatsick, value0, value1, beatsick);
                    }
                    ++counter1;
                }

            }
            ++STACK_COUNTER;
            return peer0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean sthelse = true;
            // With value0 = a and value1 = b, value1 becomes a + b and value0 becomes 2a + b.
            // elevatorsarenotalwaysfast is therefore true exactly when a is negative: a = -1 and b
            // = 5 give 4 > 3.
            value1 = value0+value1;
            value0 = value1+value0;
            boolean elevatorsarenotalwaysfast = value1>value0;
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, p0, p1, p2, p3);
            }
            if(peer1!=null){
                peer1.m1();
            }
            if(peer1!=null){
                peer0 = peer1.m4(flag0, flag1, sthelse, elevatorsarenotalwaysfast);
            }
            double cabinprintsoft = 476.3676172039812;
            if(peer0!=null){
                peer0.m2(peer1, peer0, peer1, peer0,
                        value0, value1, cabinprintsoft, value0,
                        p0, p1, p2, p3
                );
            }
            Thought2.getInstance(value1, cabinprintsoft, value0, value1, flag0, flag1, sthelse, elevatorsarenotalwaysfast);
            boolean cheeses = p1==false;

            Thought10.getInstance(peer1, peer0, peer1, peer0);
            ++STACK_COUNTER;
            // This returns peer1 as the peer calls above left it, which need not be the field's
            // value on entry.
            return peer1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(double p0, double p1, double p2, double p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {

            if(peer0!=null){
                peer0.m1(peer1, peer0, peer1, peer0, p0, p1, p2, p3);
            }
            if(peer1!=null){
                peer1.m1(value0,value1, p0,p1);
            }
            if(peer1!=null){
                peer0 = peer1.m4(
                                peer0,peer1,peer0,peer1,
                                flag0,flag1,flag0,flag1);
            }
            boolean rebornfromtheash=false;
            rebornfromtheash = flag0==false;
            if(peer1!=null){
                peer0 = peer1.m4();
            }
            Thought6.getInstance(flag1,rebornfromtheash, flag0, flag1);
            if(peer1!=null){
                peer0 = peer1.m4(peer0,peer1,peer0,peer1,p2,p3,value0,value1, rebornfromtheash, flag0, flag1, rebornfromtheash);
            }
            double cantbelieve= p1+p2;
            if(peer0!=null){
                peer0.m3(p3, value0, value1, cantbelieve,
                        flag0, flag1, rebornfromtheash, flag0);
            }
            flag1 = rebornfromtheash||flag0;
            flag1 = p1>p2;
            int justlucky= (true&&flag0)?1:0;
            if(peer0!=null){
                peer1 = peer0.m4(
                        peer1, peer0, peer1, peer0);
            }
            flag1 = p3<value0;
            value1 = value1 *-1.0;
            ++STACK_COUNTER;
            return peer1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            int justluckycharms = (p5==false)?1:0;
            int equality = 1;
            int infintywagesper =  (p6&&p7)?1:0;
            double toooverwhelmed = p1+p2;
            // equality is the constant 1, so flag0 is set true here regardless of flag1.
            flag0 = flag1||equality!=0;
            double repeat = value0-value1;
            int again = (toooverwhelmed>p1)?1:0;
            double sylezstogether = p2*-1.0;

            for(int yourineternity=0; yourineternity<10; ++yourineternity){
            }

            // The block runs only when p6 and p7 are both true. Otherwise the method only sets
            // flag0 and returns peer1.
            if(infintywagesper!=0){
                if(peer1!=null){
                    peer0 = peer1.m4(
                            peer0, peer1, peer0, peer1,
                            repeat, value0, value1, toooverwhelmed
                    );
                }
                int losecharm = (p1>sylezstogether)?1:0;
                boolean tobeesequal=false;
                int birthright = (p7||flag0)?1:0;
                if(peer1!=null){
                    peer0 = peer1.m4(
                            repeat, value0, value1, toooverwhelmed
                    );
                }
                boolean rugbyfromsimonsays= false;
                if(peer0!=null){
                    p1 = peer0.m3(
                            peer1, peer0, peer1, peer0,
                            flag0, flag1, tobeesequal, rugbyfromsimonsays
                    );
                }
                sylezstogether = sylezstogether*-1.0;
                double prayersarenotenough= 642.1714523670919;
                double ruleus=240.8967861400822;
                double headsdown=191.24975240234113;
                double elsemyqueen= p1+sylezstogether;
                Output.points[3][5] -= repeat;
                double pillsnotpills=818.8942653750858;
                birthright = (again!=0&&infintywagesper!=0)?1:0;
            }
            ++STACK_COUNTER;
            // This method never assigns peer1; it returns the field as the nested calls left it.
            return peer1;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // With value0 = a and value1 = b, value1 becomes a + b and value0 becomes 2a + b. For
            // a = 1 and b = 2 those are 3 and 4.
            value1 = value0+value1;
            boolean another = true;
            value0 = value1+value0;
            if(p1!=null){
                p0 = p1.m4();
            }
            flag0 = flag1==false;
            Thought0.getInstance(another, flag0, flag1, another);
            // If p1.m4() left the fields alone, this undoes the first addition: 4 - 3 = 1, which
            // is the entry value0.
            value1 = value0-value1;
            flag0=flag1==false;
            boolean yousinker= value0<value1;
            flag0 = flag1==false;
            another = true;
            value0 = value0*-1.0;

            if(p2!=null){
                p2.m3(p3,peer0,peer1,p0,value1, value0, value1, value0, yousinker, another, flag0, flag1);
            }
            double smallsake= 157.1996241888943;
            if(p2!=null){
                p1 = p2.m4(value0,value1, smallsake, value0, yousinker, another, flag0, flag1);
            }
            boolean localliquer= value1<smallsake;
            flag1 = value0>value1;
            double alwayspunchingabovemyweight= value0-value1;
            Thought0.getInstance(p3,peer0,peer1,p0);
            boolean asdasdc = alwayspunchingabovemyweight>value0;
            Thought5.getInstance(p1, p2, p3, peer0, value1, alwayspunchingabovemyweight,value0,value1);
            boolean asdasda = flag0&&flag1;
            if(peer1!=null){
                peer1.m1(alwayspunchingabovemyweight,value0,value1,alwayspunchingabovemyweight);
            }
            ++STACK_COUNTER;
            // When p1 is non-null, p0 is replaced by p1.m4(). The caller then gets p1's result;
            // otherwise it gets its own p0 back.
            return p0;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            flag0 = p5<p6;
            double couldsaveyou=value0-value1;
            if(p2!=null){
                p1 = p2.m4(p3,peer0,peer1,p0, flag1, flag0, flag1, flag0);
            }
            Output.points[3][6] -= p4;
            double thiskindofheart=127.42810384150705;
            // Together with the next line this makes flag1 false whatever flag0 was, since it
            // becomes flag0 && !flag0. The following flag1 && flag0 then clears flag0 too.
            flag1 = flag0==false;
            flag1 = flag0&&flag1;
            Output.points[3][7] -=p4;
            double everyoneforgetsme=839.7456465454055;
            double whyme=everyoneforgetsme*-1.0;

            flag0 = flag1&&flag0;
            Thought12.getInstance();
            if(p2!=null){
                p1 = p2.m4(flag1, flag0, flag1, flag0);
            }
            flag1 = flag0&&flag1;
            double dieindarkness=p5+p6;

            if(p3!=null){
                p3.m2(peer0,peer1,p0,p1,couldsaveyou, value0, value1, thiskindofheart, flag0, flag1, flag0, flag1);
            }
            flag0 = flag1||flag0;
            double emasculation=455.7833594625341;
            flag1 = flag0==false;
            // Ten passes. When peer0 is non-null, p3 is replaced by peer0.m4 on each pass, so the
            // m3 call that follows goes to the returned object.
            for(int i=0; i<10; ++i){
                boolean trickster= false;
                if(p2!=null){
                    p2.m1(emasculation,dieindarkness,p5,p6,flag0,flag1,trickster,flag0);
                }
                if(peer0!=null){
                    p3=peer0.m4(peer1, p0, p1, p2);
                }
                double tragicfulfillment=660.0495048472832;
                if(p3!=null){
                    p3.m3(peer0, peer1, p0, p1,
                            p6, couldsaveyou, value0, value1);
                }
            }
            ++STACK_COUNTER;
            // p2 is never reassigned here, so the caller gets back the p2 it passed.
            return p2;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Output.points[3][8] += value0;
            value1 = value0+value1;
            boolean youwankah = value0>value1;
            if(p1!=null){
                p1.m3(value0,value1,value0,value1);
            }
            value0 = value0*-1.0;
            Output.points[4][0] -=value1;
            boolean youwastofar = value0<value1;
            // This block runs only when p6 is true. If p6 is false, value0 stays negated and
            // value1 keeps the sum.
            if(p6) {
                // If the p1 call left the fields alone, value0 is back to its entry value a here,
                // and value1 becomes a - (a + b) = -b.
                value0 = value0 *-1.0;
                value1 = value0-value1;
                double preferedvariant = 130.0747083441873;
                boolean snowwhite= flag0&&flag1;
                if(p3!=null){
                    p2 = p3.m4(peer0, peer1, p0, p1, youwankah, youwastofar, p6, snowwhite);
                }
                double surprisepartysinglauftaenzer = 304.5891850362492;
                double achgottstattkirchkomm = preferedvariant*-1.0;
                flag0 = flag1==false;
                boolean youwasfaraway= surprisepartysinglauftaenzer<value0;
                if(p2!=null){
                    youwastofar=p2.m2();
                }
                boolean likethewindinmyears = value1<achgottstattkirchkomm;
                if(p3!=null){
                    p3.m3(snowwhite, flag0, flag1, youwasfaraway);
                }
                boolean likeazombie= false;
                // Only one branch runs. The second is tried only when youwasfaraway is false,
                // which means value0 is at most 304.5891850362492.
                if(youwasfaraway) {
                    if (peer1 != null) {
                        peer0 = peer1.m4(
                                p0, p1, p2, p3,
                                surprisepartysinglauftaenzer, value0, value1, achgottstattkirchkomm,
                                youwastofar, likethewindinmyears, snowwhite, flag0
                        );
                    }
                    if (peer0 != null) {
                        peer0.m1(surprisepartysinglauftaenzer, value0, value1, achgottstattkirchkomm,
                                flag1, likeazombie, youwasfaraway, youwastofar);
                    }
                    Thought9.getInstance(peer1, p0, p1, p2);
                }else if(likethewindinmyears){
                    if(p3!=null){
                        p3.m1(peer0, peer1, p0, p1, surprisepartysinglauftaenzer,value0,value1, achgottstattkirchkomm);
                    }
                    Output.points[4][1] += surprisepartysinglauftaenzer;
                }
            }
            ++STACK_COUNTER;
            // This is the caller's p2, unless p6 was true and p3 was non-null, in which case p3.m4
            // replaced it.
            return p2;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean latethanever = p4<p5;

            if(p1!=null){
                p6 = p1.m3(p7, value0, value1, p4);
            }
            Output.points[4][2] -= p5;
            double feels_like_a_thousand_degrees = 720.6740398643564;
            double justmakeitfreezing=p6+p7;
            if(p2!=null){
                p2.m1(p3,peer0,peer1,p0,
                        latethanever,p9,p10,p11);
            }
            if(p2!=null){
                p2.m4();
            }
            flag0 = value0>value1;
            ++STACK_COUNTER;
            // p3 is never reassigned, so the caller gets back the p3 it passed.
            return p3;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
        return null;
    }

    @Override
    void accept(String move) throws CountDownExc {
        // A null move makes the String switch throw NullPointerException. Any value other than
        // "own", "other" or "e" throws RuntimeException. accept itself spends no STACK_COUNTER, so
        // a StackOverflowExc from the target's entry check passes through it unconverted.
        switch(move){
            case "own": own(); return;
            case "other": other(); return;
            case "e": empty(); return;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    void empty() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {

            // With value0 = a and value1 = b, these give value0 = b - a and value1 = -a. For a = 3
            // and b = 5 that is 2 and -3. Unless Thought1.getInstance changes them, the flag0 set
            // below is then true exactly when b > 0.
            value0 = value1-value0;
            value1 = value0-value1;

            Thought1.getInstance(flag0, flag1, flag0, flag1);
            flag0 = value0>value1;
            Output.points[4][3] += value0;
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            Output.points[4][4] += value1;
            if(peer0!=null){
                value0 = peer0.m3(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, value1, value0, value1, value0);
            }
            Thought17.getInstance(value1, value0, value1, value0);

            // These three lines leave flag0 as it was, since (flag1 || flag0) && flag0 equals
            // flag0. flag1 ends as its opposite.
            flag1=flag1||flag0;
            flag0 = flag1&&flag0;
            flag1 = flag0==false;
            value1 = value1*-1.0;
            Output.points[4][5] += value0;

            ++STACK_COUNTER;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    void own() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, flag1, flag0, flag1, flag0);
            }
            value1 = value0-value1;
            if(peer1!=null){
                value0 = peer1.m3();
            }
            // With value0 = c and value1 = d here, value1 becomes -d, value0 becomes -d - c, and
            // value1 ends at -c. For c = 2 and d = 5 the steps give -5, -7 and -2.
            value1 = value1*-1.0;
            value0 = value1-value0;
            boolean cd = false;
            value1 = value0-value1;
            if(peer1!=null){
                peer0 = peer1.m4(flag0, flag1, cd, flag0);
            }
            if(peer0!=null){
                value0 = peer0.m3(peer1, peer0, peer1, peer0, value1, value0, value1, value0, flag1, cd, flag0, flag1);
            }
            value1 = value1*-1.0;

            boolean fruits = flag0||flag1;
            Output.points[4][6] -= value0;
            if(peer1!=null){
                fruits = peer1.m2(value1,value0,value1,value0, flag0, flag1, fruits, flag0);
            }
            if(peer0!=null){
                value1 = peer0.m3(peer1, peer0, peer1, peer0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(
                        peer1, peer0, peer1, peer0,
                        value0,value1,value0,value1);
            }
            Output.points[4][7] += value0;
            if(peer0!=null){
                peer1 = peer0.m4(value1, value0, value1, value0);
            }
            value1 = value1*-1.0;
            if(peer1!=null){
                peer1.m1(peer0,peer1,peer0,peer1, flag1, fruits, flag0, flag1);
            }
            boolean ahead = value0>value1;
            if(peer1!=null){
                peer0 = peer1.m4();
            }
            if(peer1!=null){
                peer0 = peer1.m4(flag0, flag1, ahead, flag0);
            }
            value0 = value1-value0;
            flag1 = ahead==false;
            // flag1 is !ahead here, so flag0 becomes ahead && !ahead. A normal return therefore
            // always leaves flag0 false.
            flag0 = flag1&&ahead;
            ++STACK_COUNTER;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

    void other() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {

            boolean iamthetrueking = false;
            boolean goodluckwithroofhabibi = true;
            boolean counterbomb = flag0==false;
            Output.points[4][8] += value1;
            // iamthetrueking is never reassigned from false, so flag1 becomes !flag0.
            flag1 = iamthetrueking||counterbomb;
            value0 = value1-value0;
            if(peer0!=null){
                flag0 = peer0.m2(peer1, peer0, peer1, peer0, value1, value0, value1, value0, flag1, iamthetrueking, counterbomb, flag0);
            }
            goodluckwithroofhabibi = true;
            // Because iamthetrueking is false, this sets flag0 to false whatever peer0.m2
            // returned.
            flag0 = flag1&&iamthetrueking;

            Thought9.getInstance(value1, value0, value1, value0, counterbomb, goodluckwithroofhabibi, flag0, flag1);

            boolean thosenameskeepfadingaway = true;
            boolean nextone = counterbomb==false;
            value1 = value0-value1;
            boolean holdyourmanhood = true;
            boolean youdsaid=value0>value1;
            value0 = value0*-1.0;
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0);
            }

            ++STACK_COUNTER;
        }
        catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        } catch (CountDownExc countDownExc) {
            if(!countDownExc.surfaced()){
                countDownExc.dec();
                throw countDownExc;
            }
        }
    }

}
