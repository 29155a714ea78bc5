/*
 * Defines Thought15, a Thought subclass whose instances hold two flags, two doubles and two peer
 * references. Its overrides of m1 to m4, plus accept, own, other and empty, mix those fields with
 * their arguments, add or subtract results into cells of the static two-dimensional array
 * Output.points, and call into the peers and into other Thought classes' static getInstance
 * methods. The constructors and all of those methods except accept spend one unit of the shared
 * STACK_COUNTER on entry, throw StackOverflowExc once it reaches zero or below, and give the unit
 * back only when they complete normally. Inside the try blocks, a StackOverflowExc or
 * NoClassDefFoundError from a nested call becomes a new CountDownExc(50). Most methods decrement
 * and rethrow a CountDownExc that has not surfaced and swallow one that has, ending with their
 * default result. Instances come from getInstance overloads that share one static pool of at most
 * ten.
 */
package genetic;

import java.util.ArrayList;

/**
 * The fields below are the whole per-instance state that the overloads read and overwrite. Calls
 * made through a peer can reach this same object when a peer refers back to it, so a field read
 * after such a call may hold a value set by that call.
 */
class Thought15 extends Thought {
    /**
     * Pool shared by every getInstance overload. It grows by one per call until it holds ten, and
     * after that it is only read. Objects built directly with a constructor never enter it.
     */
    private static ArrayList<Thought15> instances = new ArrayList<>();
    /**
     * Index of the pooled instance handed out most recently once the pool is full. Because it
     * starts at 0 and is incremented before use, the first reuse returns index 1, not index 0.
     */
    private static int instanceCounter = 0;
    /**
     * Defaults used by the constructors that take no boolean arguments.
     */
    private boolean flag0=true,flag1=false;
    /**
     * Defaults used by the constructors that take no double arguments. Many methods change these
     * values on every call.
     */
    private double value0 = 243.03236918167812, value1 = 387.6733159201633;
    /**
     * Both start null. Every call through a peer in this class is guarded by a null check, so with
     * both peers null the methods run only their local arithmetic, Output.points updates and
     * getInstance calls.
     */
    private Thought peer0=null, peer1=null;

    /**
     * Decrements the counter, checks it and increments it again, so a successful construction
     * leaves STACK_COUNTER where it was.
     */
    Thought15() {
        // The decrement comes before the test. With STACK_COUNTER at 1 on entry it drops to 0, the
        // constructor throws, and the counter stays at 0 because the increment below is skipped.
        // No constructor catches anything, so a StackOverflowExc reaches the caller unchanged; the
        // constructors throw it without declaring it.
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        ++STACK_COUNTER;
    }

    /**
     * Only b0 and b1 are stored, into flag0 and flag1. b2 and b3 are accepted but read nowhere,
     * and the doubles and peers keep their defaults.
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

    /**
     * Stores d0 and d1 into value0 and value1. d2 and d3 are not read.
     */
    Thought15(double d0, double d1, double d2, double d3) {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        value0 = d0;
        value1 = d1;
        ++STACK_COUNTER;
    }

    /**
     * Sets both flags and both doubles from the first two arguments of each kind, and the peers
     * stay null.
     */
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

    /**
     * Stores p0 and p1 as the peers. Either may be null, and p2 and p3 are not read.
     */
    Thought15(Thought p0, Thought p1, Thought p2, Thought p3) {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        peer0 = p0;
        peer1 = p1;
        ++STACK_COUNTER;
    }

    /**
     * Peers from p0 and p1, doubles from d0 and d1, and the flags keep their defaults.
     */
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

    /**
     * Peers from p0 and p1, flags from b0 and b1, and the doubles keep their defaults.
     */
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

    /**
     * Sets all six instance fields from the first two arguments of each group.
     */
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
     * Pooled factory. While fewer than ten instances exist it builds a new one and appends it.
     * After that it cycles through the pool: calls 11, 12, … return indices 1, 2, …, 9, then 0,
     * then 1 again. All overloads share the same list and counter, so a call to one overload moves
     * the cycle for all of them.
     */
    public static Thought15 getInstance() {
        // Once the pool is full, the arguments of the call are ignored and an existing instance is
        // returned with its current state.
        if (instances.size() >= 10) {
            instanceCounter++;
            // The modulo keeps the index in 0 to 9, matching the fixed pool size, so get never
            // goes out of range.
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If the constructor throws StackOverflowExc, nothing is added and the exception reaches
        // the caller.
        Thought15 instance = new Thought15();
        instances.add(instance);
        return instance;
    }

    /**
     * Same pooling as the no-argument overload. b0 and b1 reach a new instance only while the pool
     * holds fewer than ten.
     */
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

    /**
     * Same pooling. The doubles set the new instance's values only while the pool is still
     * filling.
     */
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

    /**
     * Same pooling. The arguments are used only when a fresh instance is built.
     */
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

    /**
     * Same pooling. p0 and p1 become the peers only of a newly built instance.
     */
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

    /**
     * Same pooling as the other overloads. Arguments are ignored once ten instances exist.
     */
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

    /**
     * Same pooling. m2 of the twelve-argument form calls this overload unqualified.
     */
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

    /**
     * Same pooling, forwarding all twelve arguments to the matching constructor when a new
     * instance is made.
     */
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

    /**
     * Swaps and negates the two doubles, lets peer1 replace value1 and peer0, and then runs a
     * ten-pass loop that keeps reassigning peer1 from peer0.
     */
    @Override
    void m1() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try{
            boolean b1=true,b0=false;
            // flag1 is set to the negation of flag0 before either flag is passed to a peer.
            flag1 = !flag0;
            // These two updates use value0 and value1 as they were on entry, before the swap
            // below.
            Output.points[8][3] += value0;
            Output.points[8][4] -= value1;
            // The three steps swap and negate the pair. With value0 = 2 and value1 = 5, value0
            // becomes 3, then value1 becomes -2, then value0 becomes -5, so the pair ends as (-5,
            // -2).
            value0 = -value0+value1;
            value1 = value0-value1;
            value0=value1-value0;
            if(peer1!=null){
                // peer1's m3 result replaces value1, so the steps below work on that result
                // instead of the negated old value0.
                value1 =  peer1.m3(peer0, peer1, peer0, peer1, value0, value1, value0, value1, flag0, flag1, b1, flag0);
            }
            Output.points[8][5] += value0;
            if(peer1!=null){
                // peer0 is replaced by whatever peer1.m4 returns. That may be null, and then every
                // peer0 call below is skipped.
                peer0 = peer1.m4(value1, value0, value1, value0, flag1, b1, flag0, flag1);
            }
            // value1 becomes x - y and value0 becomes 2x - y, where x and y are the values before
            // this line. With x = -5 and y = -2 that gives value1 = -3 and value0 = -8.
            value1=value0-value1;
            b0 = flag0 || flag1;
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


            // Ten passes, each able to reassign peer1 twice from peer0. The second call's result
            // is the one kept, but both calls run. peer0 itself is not reassigned in the loop.
            while(counter<10){
                boolean b2 = false;
                if(peer0!=null){
                    peer1 = peer0.m4(peer1,peer0,peer1,peer0,b2, b0, flag0,  flag1) ;
                }
                if(peer0!=null){
                    peer1 = peer0.m4();
                }
                boolean b3 = value1>value0;
                ++counter;
            }


            // Reached only on normal completion, so the unit spent at entry is returned only here.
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

    /**
     * Negates value1, lets peer1 replace the local p2 and the field peer0, then repeats five peer
     * calls and a Thought7 lookup ten times while adding value0 to one Output.points cell per
     * pass.
     */
    @Override
    void m1(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try{
            int counter =0;
            boolean b0= false;

            // value1 changes sign before the comparison, so b0 compares the negated value1
            // with value0.
            value1 *= -1.0;
            Output.points[8][6] -= value0;
            b0 = value1<value0;
            if(peer1!=null){
                // p2 is a local copy, so replacing it with peer1's m2 result affects only the
                // later calls that receive p2.
                p2 = peer1.m2(p3,flag0, flag1, p0);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value1, value0, value1, value0, b0, p2, p3, flag0);
            }
            // flag1 is taken from the first argument alone, discarding its earlier value.
            flag1=!p0;

            // Each pass calls peer1.m4 twice and peer0's m3 and m4 methods in turn. peer0 and
            // peer1 are reassigned inside the pass, so later calls in the same pass use the new
            // peers.
            while(counter<10){
                if(peer1!=null){
                    peer0 = peer1.m4(
                    value1, value0,
                    value1, value0, b0,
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
                boolean b1=true;
                if(peer0!=null){
                    peer1 = peer0.m4(peer1, peer0, peer1, peer0, p3, flag0,flag1,b1) ;
                }
                // The instance returned is discarded. The call still adds one to Thought7's pool
                // while it is filling.
                Thought7.getInstance();
                // With both peers null, value0 does not change in the loop, so the cell grows by
                // ten times value0. For the default 243.03236918167812 that is 2430.3236918167812.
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

    /**
     * Sets the flags from comparisons of the arguments, calls the peers and several other classes'
     * getInstance, and finally sets value0 from value1 and a constant.
     */
    @Override
    void m1(double p0, double p1, double p2, double p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try{
            // flag1 is true when p1 > p2. For p1 = 4 and p2 = 1 it is true and is passed to
            // peer0.m4 as the second argument.
            flag1  = p1>p2;
            if(peer0!=null){
                peer1 = peer0.m4( flag0, flag1, flag0, flag1);
            }
            // flag0 compares p3 with value0 as it stands after the first peer call.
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
            // flag1 can stay true only if flag0 is also true.
            flag1 = flag0&&flag1;
            if(peer1!=null){
                // peer1's result replaces value1 before d1 is taken from it.
                value1 = peer1.m3(p0, p1, p2,  p3);
            }

            double d0 = 731.9365342800131;
            // d1 is fixed here from the current pair, so later changes to value0 and value1 do not
            // affect the d1 passed to the peer calls below.
            double d1 = value0-value1;
            boolean b0 = false, b1 = false;

            // The three getInstance results are discarded. Only the pools of those classes are
            // affected.
            Thought13.getInstance(peer0,peer1,
                    peer0,peer1, b0,
                    b1, flag0, flag1);
            Thought19.getInstance();
            if(peer1!=null){
                peer0 = peer1.m4(
                        b0, b1,
                        flag0,  flag1);
            }
            Thought3.getInstance(peer0, peer1,
                    peer0, peer1, d0,p0,p1,p2,
                    b0,b1,flag0,flag1);
            if(peer1!=null){
                peer0 = peer1.m4(d1, value0, value1, d0,
                        b0,b1,
                        true,
                        flag0);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, p0, p1, p2, d1 );
            }
            // flag1 compares the pair before value0 gets its final value below.
            flag1 = value1>value0;
            // d0 is negated before use, so value0 below ends as value1 +
            // 731.9365342800131. For value1 = 100 that gives 831.9365342800131.
            d0 *= -1.0;


            if(peer1!=null){
                peer0 = peer1.m4(p0,p1,p2,d1);
            }

            int i0 = 1;

            // This is the only direct write to value0 in this method.
            value0 = value1 - d0;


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

    /**
     * Sets value0 from value1 and p0, calls the peers, and subtracts value0 from an Output.points
     * cell. d5 is recomputed several times so each use sees the intended sum or difference.
     */
    @Override
    void m1(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            // b5 is true only when p5 and p6 are both true. It is passed to three later peer
            // calls.
            double d5 = p2 + p3;
            boolean b5 = p5 && p6;
            value0 = value1 + p0;
            if (peer1 != null) {
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, p7, flag0, flag1, b5);
            }
            if (peer1 != null) {
                peer0 = peer1.m4();
            }
            // value0 is recomputed after the two peer calls, which may have changed value1 if a
            // peer is this object.
            d5 = p2 + p3;
            value0 = value1 + p0;
            // At the peer0.m2 call below, d5 holds p2 - p3. For p2 = 5 and p3 = 2 that is 3.
            d5 = p2 - p3;
            // With value1 = 10 and p0 = 1, value0 is 11 and the cell decreases by 11.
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
            // This final sum is assigned after all calls that use d5.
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

    /**
     * Changes only fields and one Output.points cell, with no calls out. With value1 = 10 on
     * entry, value0 ends as -62.95229397075738 and value1 as -10, since value1 = d0 + (-(value1 +
     * d0)) cancels to minus the old value1 up to floating-point rounding.
     */
    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            boolean b0=false;
            b0 = !flag0;
            b0 = false;
            // The b0 lines around this do not reach any field. The only flag change is that flag0
            // becomes the negation of flag1.
            flag0 = !flag1;
            // This subtracts value0 as it was on entry, before it is overwritten two lines below.
            Output.points[0][0] -= value0;
            double d0 = 52.95229397075738;
            value0 = value1 + d0;
            b0 = b0 && flag0;
            b0 = true;
            value0 *= -1.0;
            value1 = d0 + value0;

            ++STACK_COUNTER;
        } catch(StackOverflowExc | NoClassDefFoundError soe){
            throw new CountDownExc(50);
        }
    }

    /**
     * Compares p4 with a constant to set the flags, makes a few calls through the argument
     * objects, negates value1, and then runs ten passes that each subtract the constant from
     * Output.points[0][1].
     */
    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {

            double d0 = 835.618750540449;
            flag1 = !flag0;
            // This overwrites the previous line, so flag1 is just d0 > p4 and flag0 below is its
            // negation. For p4 = 900, flag1 is false and flag0 is true.
            flag1 = d0>p4;
            if(p2!=null){
                // p1 is a local parameter, so p2's m4 result replaces it only for the p1 calls
                // below.
                p1 = p2.m4(p3, peer0, peer1, p0, p5, p6, p7, value0);
            }
            flag0 = !flag1;
            boolean b6 = true;
            boolean b0 =value1>d0;
            double p4n = p4*-1.0;
            flag0 = !flag1;

            if(p1!=null){
                p1.m2(p5, p6, p7, value0);
            }
            if(p2!=null){
                p2.m3(p3, peer0, peer1, p0, b0, b6, flag0, flag1);
            }
            value1 *= -1.0;


            // Ten passes lower the cell by 10 times 835.618750540449, which is 8356.18750540449 in
            // total per call.
            for(int counter=0; counter<10;++counter){
                Output.points[0][1] -= d0;
                // b1 is true when -p4 > p5, that is when p4 + p5 < 0. For p4 = 3 and p5 = -5 it is
                // true.
                boolean b1 = p4n>p5;
                if(p1!=null){
                    p1.m3();
                }
                double d1 = p7-value0;
                if(p3!=null){
                    p3.m4(b6, flag0, flag1, b1);
                }

                double d2 = 39.0235361201703;
                double d3 = 704.9277466258295;


                // p7 flips sign on each pass, so d1 alternates between using p7 and -p7.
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

    /**
     * Passes the fields and arguments through several peer and argument calls, sets value1 from a
     * constant minus value0, then runs a block that calls peer1 and p1 and negates value1.
     */
    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {

            if(p0!=null){
                // p5 may be replaced by p0's m2 result. The new value is what peer1.m1 and the
                // later flag1 computation see.
                p5=p0.m2(p1, p2, p3, peer0, value0, value1, value0, value1, p6, p7, flag0, flag1);
            }
            if(peer1!=null){
                peer1.m1(value0, value1, value0, value1, p4, p5, p6, p7);
            }
            if(p0!=null){
                flag0 = p0.m2(p1, p2, p3, peer0);
            }
            if(peer1!=null){
                // peer1's m3 result replaces value0 before it is used in value1 = d0 - value0
                // further down.
                value0 = peer1.m3(p0, p1, p2, p3, value1, value0, value1, value0);
            }
            if(peer0!=null){
                peer0.m3(value1, value0, value1, value0);
            }
            if(p0!=null){
                peer1 = p0.m4(p1, p2, p3, peer0, flag1, p4, p5, p6);
            }
            // The getInstance results on these lines are discarded.
            Thought3.getInstance();
            Thought7.getInstance(p7, flag0, flag1, p4);
            double d0 = 340.1062384491681;
            if(p0!=null){
                peer1 = p0.m4(p1, p2,p3,peer0, value0, value1, d0, value0, p5, p6, p7, flag0);
            }
            flag1 = p4 || p5;
            // With value0 = 40, value1 becomes 300.1062384491681. The next line writes the same
            // value again.
            value1 = d0 - value0;
            value1 = d0-value0;
            Thought18.getInstance(value1, d0,
                    value0, value1,
                    p6, p7,
                    flag0, flag1
            );
            boolean b0=true;
            if(p0!=null){
                peer1 = p0.m4(p1,p2,p3,peer0);
            }
            // b0 is set true just above and never changed, so this block always runs.
            if(b0){
                boolean b1 = !p5;
                if(peer1!=null){
                    peer1.m1(p0, p1, p2, p3, d0, value0, value1, d0);
                }
                if(peer1!=null){
                    peer0 = peer1.m4(value0, value1, d0, value0);
                }
                boolean b2 = !p7 && !flag0;
                if(p1!=null){
                    p1.m4(p2, p3, peer0, peer1, flag1, b0, b1, p5);
                }
                if(p1!=null){
                    p1.m4();
                }
                value1 *= -1.0;
                d0 *= -1.0;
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

    /**
     * Replaces the local p0 from p1, forwards sums and differences to getInstance calls on other
     * classes, subtracts a constant from value1 to set value0, and updates the peers and flags.
     */
    @Override
    void m1(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            boolean b0 = false;

            if(p1!=null){
                // p0 is a local parameter. From here on, p0 refers to p1's m4 result whenever p1
                // is non-null.
                p0 = p1.m4(p8, p9, p10, p11);
            }
            double d0 = p6+p7;
            flag0 = flag1 && b0;
            boolean b1 = p9||p10;
            Thought3.getInstance(p2,p3, peer0, peer1, value0,value1, p4,d0, p11, flag0, flag1, b0);

            boolean b2 = false;
            // d1 uses value0 before it is replaced at the line value0 = value1 - d2. The same d1
            // is added to Output.points[0][2].
            double d1 = p7-value0;
            boolean b3 = true;
            Thought6.getInstance(value1, p4, d0, d1, b2, b3, b1, p9);

            boolean b4= true;
            if(p0!=null){
                p9 = p0.m2( p1, p2, p3,peer0);
            }
            double d2 = 739.5575760273576;
            Output.points[0][2] += d1;
            if(peer1!=null){
                // p10 is replaced by peer1's m2 result and then passed on to peer1.m4 below.
                p10 = peer1.m2(p0, p1, p2, p3, p7, value0, value1, d2);
            }
            Thought2.getInstance(p4, d0, d1,p7);

            // With value1 = 1000, value0 becomes 260.4424239726424.
            value0 = value1-d2;

            boolean b5= true;
            boolean b6 = true;

            if(peer1!=null){
                peer0 = peer1.m4(p0,p1,p2,p3,p9,p10,p11,flag0);
            }
            if(peer1!=null){
                peer0 = peer1.m4();
            }

            // b0 and b2 are never reassigned from false. flag1 becomes false here,
            // and flag0 then becomes false as flag1 || b0.
            flag1 = b0 && b2;

            if(p0!=null){
                p0.m3(b3, b4, b5, b6);
            }
            if(p1!=null){
                // p4 is replaced by p1's m3 result before being passed to p1.m4 at the end.
                p4 = p1.m3(p2,p3,peer0,peer1, d0, d1, p7, value0, b1, p9, p10, p11);
            }
            flag0 = flag1 || b0;

            if(p1!=null){
                p1.m4(value1, d2, p4, d0, b2, b3, b4, b5);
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

    /**
     * Applies a fixed linear mix to the pair, calls Thought12.getInstance and peer1, sets flag1
     * from the new values, and returns flag0.
     */
    @Override
    boolean m2() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean b0=false;
            Output.points[0][3] -= value1;
            // Taken without peer effects, with value0 = a and value1 = b the three steps give
            // value0 = a - 2b and value1 = 3b - a. For a = 1 and b = 2 that is value0 = -3 and
            // value1 = 5.
            value0 = value1-value0;
            Output.points[0][4] += value1;
            Thought12.getInstance(peer0, peer1,
                    peer0, peer1);
            value0 = value1+value0;
            value1 = value0+value1;
            value0 *= -1.0;
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value1, value0, value1, value0);
            }
            // Neither b0 line changes a field, and b0 is not used afterwards.
            b0 = b0 || flag0;
            b0 = flag0||b0;
            // flag1 is true when value1 > value0. After the mix above that is 3b - a > a - 2b, for
            // example 5 > -3.
            flag1 = value1>value0;
            flag1 = value1>value0;
            flag1 = value1>value0;

            ++STACK_COUNTER;
            // flag0 is not assigned in this method, so the result is flag0 as left by entry or by
            // the peer1.m4 call.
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
        // Reached only after a surfaced CountDownExc was swallowed, and then STACK_COUNTER is not
        // restored.
        return false;
    }

    /**
     * Runs a series of peer calls, sets value1 to value0 - value1, then makes ten passes of peer
     * calls. It returns flag1, which this method never assigns.
     */
    @Override
    boolean m2(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {

            if(peer0!=null){
                // p1 is a local parameter, and peer0's m2 result replaces it before it is passed
                // to peer1.m4 and used for b4.
                p1 = peer0.m2(value1, value0, value1, value0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, p2, p3, flag0, flag1);
            }
            boolean b0 = true;
            boolean b1 = true;
            // With value0 = 5 and value1 = 2, value1 becomes 3.
            value1 = value0-value1;
            if(peer1!=null){
                // b0 stays true unless peer1 exists and its m2 returns false.
                b0 = peer1.m2();
            }
            if(peer1!=null){
                peer0 = peer1.m4(b1, p0, p1, p2);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, value0, value1, p3, flag0, flag1, b0);
            }
            boolean b2=true;
            Output.points[0][5] -= value0;
            // b3 is false and b7 is true here, since b2 and b5 are literal constants that are
            // never reassigned.
            boolean b3 = !b2;
            boolean b4 = p1||p2;
            boolean b5=false;
            // b6 and b8 capture the entry value of p3 before p3 is reassigned below. b8 equals the
            // original p3 and b6 its negation.
            boolean b6 = !p3;
            if(peer0!=null){
                value1 = peer0.m3(value0, value1,value0,value1,flag0,flag1, b0, b3);
            }
            boolean b7 = !b5;
            if(peer1!=null){
                b4 = peer1.m2(peer0, peer1, peer0, peer1);
            }
            boolean b8 = !b6;
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, value0, value1);
            }
            if(peer0!=null){
                p3 = peer0.m2(value0, value1, value0, value1);
            }
            flag0 = flag1||b0;
            Output.points[0][6] -= value0;
            // Ten passes, each calling peer1.m1 and two m3 methods. flag0 is recomputed as flag1
            // && b0 on every pass.
            for(int counter=0;counter<10; ++counter){
                // b5 is false, so b9 is false on every pass, and peer1.m3 always receives false,
                // true, false and then b4.
                boolean b9 = b7 && b5;
                if(peer1!=null){
                    peer1.m1(peer0, peer1, peer0, peer1, b4, b8, b6, p3);
                }
                if(peer0!=null){
                    value1 = peer0.m3();
                }
                flag0 = flag1&&b0;
                if(peer1!=null){
                    value0 = peer1.m3(b9, b7, b5, b4);
                }
                if(peer1!=null){
                    peer0 = peer1.m4(peer0, peer1, peer0, peer1, value1, value0, value1, value0, b8, b6, p3, flag0);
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
        // Default result when a surfaced CountDownExc was swallowed.
        return false;
    }

    /**
     * Sets flag0 from three successive comparisons of the arguments, adds and subtracts arguments
     * and value0 in four Output.points cells, negates value1, and returns flag0.
     */
    @Override
    boolean m2(double p0, double p1, double p2, double p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            flag0 = !flag1;
            boolean b0=false,b1 = false;
            // This replaces the previous assignment. flag0 is now p1 < p2, and it is passed to
            // peer1.m4.
            flag0 = p1<p2;
            Output.points[0][7] += p3;
            if(peer1!=null){
                peer0 = peer1.m4(value0, value1, p0, p1,
                        flag1, flag0, flag1, flag0
                );
            }
            // flag1 becomes true if p1 < p2 or if it was already true.
            flag1 = flag0||flag1;
            flag0 = p2<p3;
            Output.points[0][8] += value0;
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1);
            }
            value1 *= -1.0;
            boolean b2 = false;
            // The last direct write. Unless a later peer call changes it, flag0 = p0 > p1 is
            // returned: true for p0 = 3 and p1 = 1.
            flag0 = p0>p1;
            Output.points[1][0] += p2;
            Output.points[1][1] -= p3;
            if(peer0!=null){
                value0 = peer0.m3(peer1, peer0, peer1, peer0, value1, p0, p1, p2);
            }
            // Only the local p3 is negated. Both cell updates above used the original p3.
            p3 = p3*-1.0;
            if(peer1!=null){
                peer1.m1(value0, value1, p0, p1);
            }
            b1 = false;
            if(peer0!=null){
                b0 = peer0.m2(peer1, peer0, peer1, peer0, flag0, flag1, b2, b1);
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

    /**
     * Computes differences of the arguments, updates three Output.points cells, negates value1,
     * and returns p4, a parameter it never reassigns. On a normal return the result is therefore
     * the fifth argument.
     */
    @Override
    boolean m2(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {


            boolean b0 = false;
            // d0 = p1 - p2. For p1 = 10 and p2 = 4, Output.points[1][2] decreases by 6.
            double d0 = p1-p2;
            boolean b1 = p6 && p7;
            Thought18.getInstance();
            if(peer1!=null){
                // p3 keeps the caller's value unless peer1 is non-null, and then it is peer1's m3
                // result. d1 and Output.points[1][4] use whichever value results.
                p3 = peer1.m3(flag0, flag1, p4, b1);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, value0, value1, d0, p1, p6, p7, flag0, flag1);
            }
            // d1 uses value0 before any change in this method. d2 = p1 - d1 and d4 = d2 + p1 build
            // on it.
            double d1 = p3+value0;
            value1 = value1*-1.0;
            Output.points[1][2] -= d0;
            b0 = !p4;
            Thought5.getInstance(p1, d1, p3, value0, b1, p6, p7, flag0);
            boolean b2 = false;
            Output.points[1][3] -= value1;
            if(peer0!=null){
                flag0 = peer0.m2(peer1, peer0, peer1, peer0);
            }

            double d2 = p1-d1;
            Output.points[1][4] += p3;
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, value0, value1, d2, p1);
            }
            if(peer0!=null){
                peer1 = peer0.m4(d1, p3, value0, value1);
            }
            double d3=536.2257389390147;
            double d4 = d2+p1;
            Thought18.getInstance(peer1,peer0,peer1,peer0,flag0,flag1,b0,b2);
            double d5 = p3-value0;
            // b3 compares the negated value1 with d4.
            boolean b3=value1<d4;
            for(int i=0; i<10; ++i){
            }

            ++STACK_COUNTER;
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

    /**
     * Sets flag0 false and flag1 true before calling p1, then sets flag1 from a comparison of
     * value0 and value1 and returns it.
     */
    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            Thought11.getInstance();
            // value1 becomes the sum of the pair. value0 is not changed directly here.
            value1 = value0 + value1;
            flag0 = !flag1;
            // flag0 is flag1 combined with its own negation, so it is false at this point.
            flag0 = flag1&&flag0;
            Output.points[1][5] += value0;
            // The flags are therefore false and true when p1.m2 receives them as true, false,
            // true, false.
            flag1 = !flag0;
            Output.points[1][6] += value1;
            flag1 = !flag0;
            flag1 = !flag0;

            if(p1!=null){
                p1.m2(flag1,flag0,flag1,flag0);
            }
            // Unless the p1 call changed the fields, this tests value0 > value0 + old value1,
            // which holds exactly when the old value1 was negative. For value0 = 5 and value1 =
            // -2, value1 is 3 and flag1 is true.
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

    /**
     * Forwards the peers and arguments to p1 and p0, replaces peer1 from p0, and folds flag1 into
     * flag0 through b0. It returns b0.
     */
    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            flag0 = flag1||flag0;

            boolean b0 = false;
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
            // b0 is false, so these three lines set flag0 to flag1, then false, then flag1 again.
            flag0 = flag1||b0;
            double p6n = p6*-1.0;
            flag0 = flag1&&b0;
            double d0 = value0-value1;
            flag0 = flag1||b0;
            double p4n = p4*-1.0;

            if(p1!=null){
                // p1's m2 result, when p1 exists, replaces the flag0 just computed.
                flag0 = p1.m2(p2, p3, peer0, peer1, flag1, b0, flag0, flag1);
            }

            ++STACK_COUNTER;
            // b0 is never reassigned, so this overload returns false on every path.
            return b0;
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

    /**
     * Negates value1 and derives flags from comparing the pair with each other and with a fixed
     * negative bound. It returns flag0, computed as value0 < value1 and value0 above that bound.
     */
    @Override
    boolean m2(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // All comparisons below use the negated value1.
            value1 = value1*-1.0;
            Output.points[1][8] -= value0;
            boolean b0 = value1>value0;
            Output.points[2][0] += value1;

            // d0 is fixed at -867.6897394650365. b2 is true whenever value0 is
            // above that.
            double d0=867.6897394650365*-1.0;
            boolean b1 = p7||flag0;
            flag1 = value0<value1;
            boolean b2=d0<value0;
            if(p0!=null){
                b0 = p0.m2();
            }

            boolean b3 = value1>d0;
            boolean b4 = value0>value1;
            // For value0 = -10 and value1 = -20 on entry, value1 becomes 20, flag1 and b2 are
            // true, and flag0 is true. For value0 = -900, b2 is false and flag0 is false.
            flag0 = flag1&&b2;

            if(p1!=null){
                // b0 is overwritten twice by calls through the arguments. Only its last value
                // reaches p3.m4.
                b0 = p1.m2(b3, b4, flag0, flag1);
            }
            if(p3!=null){
                p3.m4(peer0, peer1, p0, p1, d0, value0, value1, d0, b2, b0, b3, b4);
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

    /**
     * Replaces the local p0 from p1, sets value0 and value1 from argument arithmetic, queues a
     * pooled Thought15 through getInstance, and calls peer1.m1. It returns flag1, assigned here as
     * the negation of p8.
     */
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
            // flag1 is true when p8 is false. With b2 constant true, flag0 below copies flag1.
            flag1 = p8==false;
            // value1 here may be p0's m3 result, and value0 is that value minus p4.
            value0 = value1-p4;
            boolean b0 = p10==false;
            boolean b1 = p6<p7;
            boolean b2 = true;
            double d0 = value0+value1;
            double d1 = p5-p6;
            // b3 is d0 > value0, where d0 = value0 + value1, so b3 is true when value1 is
            // positive.
            boolean b3 = d0>value0;
            // value1 becomes (p5 - p6) + p5. For p5 = 4 and p6 = 1 that is 7.
            value1 = d1+p5;
            if(p0!=null){
                peer1 = p0.m4(p6, d0, value0, value1);
            }
            flag0 = flag1&&b2;
            double d2 = p5-p6;
            boolean b4 = d0<value0;
            // This unqualified call resolves to this class's static overload taking four Thoughts
            // and four booleans. The instance it returns is discarded.
            getInstance(p1,p2,p3,peer0,b0,p10,b3,flag0);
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

    /**
     * Mixes the pair with sums and a negation, calls peer0 and peer1 and Thought1.getInstance, and
     * returns value1.
     */
    @Override
    double m3() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // With both peers null and value0 = a, value1 = b on entry, the later steps give
            // value1 = b, then value0 = b - a, then value1 = 2b - a. For a = 1 and b = 3 the
            // method returns 5 and leaves value0 at 2.
            value1 = value0+value1;
            value0 *= -1.0;
            flag0 = flag1||flag0;
            if(peer1!=null){
                peer0 = peer1.m4(flag1, flag0, flag1, flag0);
            }
            boolean b0=true;
            if(peer0!=null){
                flag0 = peer0.m2(peer1, peer0, peer1, peer0, value1, value0, value1, value0, flag1, b0, flag0, flag1);
            }
            value1 = value0+value1;
            boolean b1 = flag0&&flag1;
            boolean b2 = value0>value1;
            value0=value1+value0;
            flag0 = flag1||b2;
            // This overwrites the line above. With the peers null, flag0 is true exactly when the
            // entry value0 was negative, because b < b - a needs a < 0.
            flag0 = value1<value0;
            if(peer0!=null){
                peer1 = peer0.m4(value1, value0, value1, value0, flag1, b2, flag0, flag1);
            }
            value1 = value0 + value1;
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0);
            }
            Output.points[2][1] += value0;
            boolean b3 = flag0==false;

            // The pooled instance returned is discarded.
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
        // Returned only after a surfaced CountDownExc was swallowed.
        return 0.0;
    }

    /**
     * Sets value0 to the sum of the pair, lets the peers refine value0, value1 and flag0, and
     * returns value0.
     */
    @Override
    double m3(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer1!=null){
                // p0 is local, and peer1's m2 result replaces it before it is passed to peer1.m3
                // and peer0.m2.
                p0 = peer1.m2(peer0, peer1, peer0,peer1,p1, p2, p3, flag0);
            }
            if(peer0!=null){
                peer0.m1();
            }
            boolean b0 = true;
            // With b0 true, flag0 simply copies flag1.
            flag0 = flag1&&b0;
            // With both peers null the method returns this sum. For value0 = 1 and value1 = 2 that
            // is 3.
            value0 = value1+value0;
            if(peer1!=null){
                value1 = peer1.m3(p0, p1, p2, p3);
            }
            double d0 = 425.2106975088054;
            if(peer0!=null){
                flag0 = peer0.m2(peer1, peer0, peer1, peer0, d0, value0, value1, d0, flag1, b0, p0, p1);
            }
            if(peer1!=null){

                // peer1's result replaces value0, and that becomes the returned value.
                value0 = peer1.m3(value1, d0, value0, value1, p2, p3, flag0, flag1);
            }

            boolean b1 = d0>value0;
            // This is p1 || p2 written as a conditional, and the result is not read afterwards.
            boolean b2 = (p1==false&&p2==false)?false:true;
            if(peer0!=null){
                peer0.m2(peer1, peer0, peer1, peer0);
            }

            Output.points[2][2] -= value1;
            if(peer0!=null){
                peer1 = peer0.m4(
                        peer1, peer0, peer1, peer0, d0, value0, value1, d0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(
                        value0, value1, d0, value0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(
                        peer1, peer0, peer1, peer0, p3, flag0, flag1, b1);
            }
            if(peer1!=null){
                peer1.m2();
            }
            Output.points[2][3] -= value1;

            boolean b3 = d0>value0;
            boolean b4 = value1<d0;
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

    /**
     * Negates value1, combines the pair and arguments into local differences and sums, calls the
     * peers, adds a constant to Output.points[2][4], and returns d3.
     */
    @Override
    double m3(double p0, double p1, double p2, double p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }

        try {
            double d0 = 580.2590527139878;
            if(peer0!=null){
                // d0 keeps its constant unless peer0 exists and its m3 result replaces it.
                d0 = peer0.m3(flag0, flag1, flag0, flag1);
            }
            boolean b0 = false;
            double p0n = p0*-1.0;

            if(peer1!=null){
                b0 = peer1.m2(
                        peer0,peer1,peer0,peer1,p1,p2,p3,value0,flag0,flag1,b0,flag0
                );
            }
            // d1 and d3 below use the negated value1. With peers null, value0 = 2 and value1 = 3
            // give value1 = -3, d1 = 5 and d3 = 7, and 7 is returned.
            value1 = value1*-1.0;
            if(peer1!=null){
                peer0 = peer1.m4(
                        d0, p0n, p1, p2, flag1, b0, flag0, flag1
                );
            }
            boolean b1 = false;
            double d1 = value0-value1;
            boolean b2 = true;
            // d2 is -(p0 + p1). For p0 = 1 and p1 = 2 it is -3.
            double d2 = p0n-p1;
            double d3 = d1+value0;
            if(peer0!=null){
                value1 = peer0.m3(peer1, peer0, peer1, peer0);
            }
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1,peer0,d2,p0n,p1,d3);
            }
            double d4 = 493.9235608209408;
            if(peer1!=null){
                d3 = peer1.m3(d1, value0, value1,d2);
            }
            Output.points[2][4] += d4;

            if(peer0!=null){
                peer0.m3(peer1, peer0, peer1, peer0,
                        b0, b1, b2, flag0);
            }
            double p1n = p1*-1.0;
            ++STACK_COUNTER;
            // This is d1 + value0 as computed above, unless peer1 was non-null and its m3
            // result replaced it.
            return d3;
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

    /**
     * Sets value1 to p0 + p1, derives the flags from argument comparisons, calls the peers, and
     * returns -p1.
     */
    @Override
    double m3(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Thought2.getInstance();
            // p1n is never reassigned, so the method returns -p1. value1 becomes p0 +
            // p1: for p0 = 3 and p1 = 2 it returns -2 and sets value1 to 5.
            double p1n = p1*-1.0;
            if(peer1!=null){
                // p2 keeps the caller's value unless peer1's m3 result replaces it.
                // Output.points[2][5] then decreases by that p2.
                p2 = peer1.m3(p4, p5, p6, p7);
            }
            flag0 = p3>value0;
            value1 = p0-p1n;
            Output.points[2][5] -= p2;
            // flag1 is reassigned below as p0 < -p1, meaning p0 + p1 < 0, and that later value is
            // the one left on return.
            flag1 = p4&&p5;
            double d0 = 106.70263920293233;

            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, p2, p3, value0, value1, p6, p7, flag0, flag1);
            }

            if(peer0!=null){
                peer0.m3(d0, p0, p1n, p2, p4, p5, p6, p7);
            }
            double p3n = p3*-1.0;
            double d1 = 822.5264186724447;

            if(peer1!=null){
                // flag0 from peer1's m2 lasts only until it is reassigned from the d1 comparison
                // below.
                flag0 = peer1.m2(peer0, peer1, peer0, peer1);
            }
            if(peer1!=null){
                peer0 = peer1.m4(peer0, peer1, peer0, peer1, p3n, value0, value1, d0);
            }

            d1 *= -1.0;

            flag1 = p0<p1n;

            if(peer1!=null){
                peer0 = peer1.m4(p2, p3n, value0, value1);
            }
            if(peer0!=null){
                peer0.m3(peer1, peer0, peer1, peer0, p4, p5, p6, p7);
            }
            // d1 has been negated by this point, so flag0 is true when p0 is above
            // -822.5264186724447.
            flag0 = d1<p0;

            if(peer0!=null){
                peer1 = peer0.m4();
            }

            boolean b0 = true;
            ++STACK_COUNTER;
            return p1n;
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

    /**
     * Calls through the arguments and peer0, sets the flags by comparing value1 with a constant,
     * and loops ten times updating two cells. It returns value1, which this method does not
     * assign.
     */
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
                // p3 is replaced by peer0's m4 result when peer0 exists. Otherwise the caller's p3
                // is used.
                p3 = peer0.m4(peer1, p0, p1, p2, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
            }
            double d0 = 21.810419024182988;
            flag1 = flag0==false;

            if(p3!=null){
               flag1 = p3.m2(value0, value1, d0, value0, flag0, flag1, flag0, flag1);
            }
            // For value1 = 30, flag0 is true, since 30 > 21.810419024182988.
            flag0 = value1>d0;
            if(peer0!=null){
                value0 = peer0.m3(peer1, p0,p1,p2);
            }
            flag1 = value1>d0;
            if(p3!=null){
               p3.m1(peer0, peer1, p0, p1, value0, value1, d0, value0);
            }

            // Each pass adds the constant to one cell and subtracts value0 from another, so
            // Output.points[2][7] grows by 218.10419024182988 per call.
            for(int counter=0;counter<10;++counter){
                if(p2!=null){
                    // flag0 is reassigned on every pass from p2, and flag1 stays true once any
                    // pass makes it true.
                    flag0=p2.m2(value1, d0, value0, value1);
                }
                flag1 = flag0||flag1;
                Output.points[2][7] += d0;
                boolean b0 = false;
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

    /**
     * Adds p4 to a cell, queues instances in the Thought0 and Thought5 pools, and passes negated
     * and summed values through the argument objects. It returns value0, which it never assigns.
     */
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

            // The next assignments make flag1 = flag0 && !flag0 unless the p0 call changes flag0
            // in between, so flag1 is normally false when it reaches p1.m3.
            flag1 = !flag0;
            if(p0!=null){
                peer1 = p0.m4();
            }

            double p5n = p5*-1.0;
            flag1 = flag0&&flag1;
            if(p1!=null){
                p6 = p1.m3(flag0, flag1, flag0, flag1);
            }
            // d0 is the sum of the pair at this point. For value0 = 1 and value1 = 2 it is 3.
            double d0 = value0+value1;
            if(p3!=null){
                p3.m4(peer0, peer1, p0, p1,
                        p4,p5n, p6, d0,
                        flag0, flag1, flag0, flag1
                );
            }
            flag0 = value0<value1;
            Thought5.getInstance(p4,p5n, p6, d0,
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

    /**
     * Queues instances in two other pools, lets peer calls refine the pair, then sets value1 to
     * value0 - value1 and value0 to the new value1 plus value0. It returns value1.
     */
    @Override
    double m3(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // b0 is passed to peer0.m3 before peer1's m2 result replaces it.
            boolean b0 = value1<value0;
            Thought4.getInstance(p0,p1,p2,p3,value1,value0,value1,value0);
            Thought10.getInstance(value1, value0, value1, value0);
            if(peer0!=null){
                value1 = peer0.m3(peer1, p0, p1, p2, p5, p6, p7, flag0);
            }
            if(p3!=null){
                p3.m2();
            }
            if(peer0!=null){
                peer0.m3(flag1, b0, p5, p6);
            }
            // b1 is the negation of flag0 and goes to both peer1.m2 and peer0.m3.
            boolean b1 = flag0==false;
            flag1 = value0>value1;
            if(peer1!=null){
                b0 = peer1.m2(p0, p1, p2, p3, value0, value1, value0, value1, p5, p6, b1, flag0);
            }
            flag1 = value0<value1;
            int i0 = 1;
            boolean b2 = true&&b0&&p5;
            if(peer0!=null){
                value0 = peer0.m3(value1, value0, value1, value0, p6, b1, flag0, flag1);
            }
            // With peers null and value0 = 5, value1 = 2, value1 becomes 3 and is returned, and
            // value0 becomes 8.
            value1 = value0-value1;

             boolean b3 = (b0==false)?true:false;
            boolean b4 = (p6==false)?true:false;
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

    /**
     * Queues instances in several other pools, forwards the fields and arguments to the peers and
     * argument objects, subtracts p6 + p7 from Output.points[3][1], and returns p5 - p6.
     */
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
            // d0 uses the caller's p6, fixed before p3 may replace p6 below. For p5 = 10 and p6 =
            // 4 the method returns 6.
            double d0 = p5-p6;
            boolean b0 = false;
            if(peer0!=null){
                peer0.m1(peer1, p0, p1, p2, p7, value0, value1, d0, flag0, flag1, b0, p8);
            }
            // d1 also uses the original p6, so the cell update is independent of p3's result.
            double d1 = p6+p7;

            Thought7.getInstance(value0, value1, d0, d1, p9, p10, p11, flag0);

            if(p3!=null){
                p6 = p3.m3(peer0,peer1,p0,p1);
            }

            boolean b1 = true;
            boolean b2 = false;
            if(p2!=null){
                p2.m2(p3,peer0,peer1,p0,p7,value0,value1,d0);
            }
            Output.points[3][1] -= d1;

            if(p1!=null){
                p1.m3(p6, p7, value0, value1);
            }
            if(p3!=null){
                p3.m4(peer0, peer1, p0, p1, p11, flag0, flag1, b0);
            }

            b1 = b2 || p8;
            ++STACK_COUNTER;
            return d0;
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

    /**
     * Runs 10 outer passes with 10 inner passes each, 100 inner passes in all. Each inner pass
     * queues a Thought16 instance, subtracts value1 from a cell, resets value0 from value1, and
     * calls the peers. It returns peer0, which the inner loop may replace.
     */
    @Override
    Thought m4() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer0!=null){
                // peer0's m2 result replaces flag0, and the first outer pass then overwrites it
                // again.
                flag0 = peer0.m2();
            }
            for(int counter=0; counter<10;++counter){
                Output.points[3][2] += value1;
                Thought3.getInstance(flag1,flag0, flag1, flag0);

                boolean b0 = true;
                // Because b0 is true this sets flag0 true, and the next line immediately
                // overwrites it with value0 < value1.
                flag0 = flag1||b0;
                flag0 = value0<value1;

                Output.points[3][3] += value0;
                if(peer1!=null){
                    peer1.m2(peer0,peer1,peer0,peer1,value1,value0,value1,value0,flag1,b0,flag0,flag1);
                }
                int counter1=0;

                while(counter1<10) {
                    Thought16.getInstance(
                            value1, value0, value1, value0,
                            b0, flag0, flag1, b0);
                    if (peer1 != null) {
                        peer0 = peer1.m4(
                                peer0, peer1,
                                peer0, peer1);
                    }
                    Output.points[3][4] -= value1;
                    // This sum is discarded by the next assignment. value0 ends each inner pass as
                    // value1 - 183.03314437301677: for value1 = 200 that is 16.96685562698323.
                    value0 = value1 + value0;
                    double d0 = 183.03314437301677;
                    value0 = value1-d0;
                    if(peer0!=null){
                        peer0.m3(
                                peer1, peer0, peer1, peer0,
                                value0, value1, d0, value0
                        );
                    }
                    if(peer1!=null){
                        value1 = peer1.m3(d0, value0, value1, d0);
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

    /**
     * Mixes the pair, calls the peers and two other pools, and returns peer1, which peer0's m4
     * result may replace.
     */
    @Override
    Thought m4(boolean p0, boolean p1, boolean p2, boolean p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean b0 = true;
            // With value0 = a and value1 = b, value1 becomes a + b and value0 becomes 2a + b.
            // b1 is therefore true exactly when a is negative: a = -1 and b
            // = 5 give 4 > 3.
            value1 = value0+value1;
            value0 = value1+value0;
            boolean b1 = value1>value0;
            if(peer0!=null){
                // peer1 is replaced before it is used, so the following peer1 calls go to the new
                // object. If the result is null, they are skipped.
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, p0, p1, p2, p3);
            }
            if(peer1!=null){
                peer1.m1();
            }
            if(peer1!=null){
                peer0 = peer1.m4(flag0, flag1, b0, b1);
            }
            double d0 = 476.3676172039812;
            if(peer0!=null){
                peer0.m2(peer1, peer0, peer1, peer0,
                        value0, value1, d0, value0,
                        p0, p1, p2, p3
                );
            }
            // Both getInstance results are discarded.
            Thought2.getInstance(value1, d0, value0, value1, flag0, flag1, b0, b1);
            boolean b2 = p1==false;

            Thought10.getInstance(peer1, peer0, peer1, peer0);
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

    /**
     * Forwards the arguments and fields to the peers, replacing peer0 several times, then sets
     * flag1 from comparisons and negates value1. It returns peer1.
     */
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
            boolean b0=false;
            // b0 is the negation of flag0 at this point. It goes to Thought6.getInstance and to
            // two peer calls.
            b0 = flag0==false;
            if(peer1!=null){
                peer0 = peer1.m4();
            }
            Thought6.getInstance(flag1,b0, flag0, flag1);
            if(peer1!=null){
                peer0 = peer1.m4(peer0,peer1,peer0,peer1,p2,p3,value0,value1, b0, flag0, flag1, b0);
            }
            // For p1 = 1 and p2 = 2, d0 = 3 and reaches peer0.m3 as its fourth argument.
            double d0= p1+p2;
            if(peer0!=null){
                peer0.m3(p3, value0, value1, d0,
                        flag0, flag1, b0, flag0);
            }
            flag1 = b0||flag0;
            flag1 = p1>p2;
            int i0= (true&&flag0)?1:0;
            if(peer0!=null){
                peer1 = peer0.m4(
                        peer1, peer0, peer1, peer0);
            }
            // This is the last of three writes to flag1 here. The earlier two, flag0-based and p1
            // > p2, are discarded.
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

    /**
     * Sets flag0 true, computes local sums and differences, and only when p6 and p7 are both true
     * calls the peers and subtracts value0 - value1 from a cell. It returns peer1, which it does
     * not assign.
     */
    @Override
    Thought m4(double p0, double p1, double p2, double p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            int i0 = (p5==false)?1:0;
            int i1 = 1;
            int i2 =  (p6&&p7)?1:0;
            // d0 = p1 + p2 and d1 = value0 - value1 are fixed here and used inside the conditional
            // block.
            double d0 = p1+p2;
            // i1 is the constant 1, so flag0 is set true here regardless of flag1.
            flag0 = flag1||i1!=0;
            double d1 = value0-value1;
            int i3 = (d0>p1)?1:0;
            double p2n = p2*-1.0;

            for(int i4=0; i4<10; ++i4){
            }

            // The block is skipped unless i2 is 1, that is unless p6 && p7. For p6 = true and p7 =
            // false the method only updates flag0 and returns.
            if(i2!=0){
                if(peer1!=null){
                    peer0 = peer1.m4(
                            peer0, peer1, peer0, peer1,
                            d1, value0, value1, d0
                    );
                }
                int i5 = (p1>p2n)?1:0;
                boolean b0=false;
                int i6 = (p7||flag0)?1:0;
                if(peer1!=null){
                    peer0 = peer1.m4(
                            d1, value0, value1, d0
                    );
                }
                boolean b1= false;
                if(peer0!=null){
                    // p1 is a local parameter, replaced by peer0's m3 result.
                    p1 = peer0.m3(
                            peer1, peer0, peer1, peer0,
                            flag0, flag1, b0, b1
                    );
                }
                p2n = p2n*-1.0;
                double d2= 642.1714523670919;
                double d3=240.8967861400822;
                double d4=191.24975240234113;
                double d5= p1+p2n;
                Output.points[3][5] -= d1;
                double d6=818.8942653750858;
                i6 = (i3!=0&&i2!=0)?1:0;
            }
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

    /**
     * Mixes the pair, asks p1 for a replacement p0, calls through p2 and peer1, queues instances
     * in two pools, and returns p0, either the caller's or p1's m4 result.
     */
    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // Without peer effects, value0 = a and value1 = b give value1 = a + b and value0 = 2a
            // + b. Later value1 becomes a and value0 becomes -(2a + b). For a = 1 and b = 2 that
            // is value0 = -4 and value1 = 1.
            value1 = value0+value1;
            boolean b0 = true;
            value0 = value1+value0;
            if(p1!=null){
                p0 = p1.m4();
            }
            flag0 = flag1==false;
            Thought0.getInstance(b0, flag0, flag1, b0);
            value1 = value0-value1;
            flag0=flag1==false;
            // b1 tests 2a + b < a, meaning a + b < 0, before value0 is negated.
            boolean b1= value0<value1;
            flag0 = flag1==false;
            b0 = true;
            value0 = value0*-1.0;

            if(p2!=null){
                p2.m3(p3,peer0,peer1,p0,value1, value0, value1, value0, b1, b0, flag0, flag1);
            }
            double d0= 157.1996241888943;
            if(p2!=null){
                p1 = p2.m4(value0,value1, d0, value0, b1, b0, flag0, flag1);
            }
            boolean b2= value1<d0;
            flag1 = value0>value1;
            // d1 is value0 - value1 after the negation. For the example above it is -5.
            double d1= value0-value1;
            Thought0.getInstance(p3,peer0,peer1,p0);
            boolean b3 = d1>value0;
            Thought5.getInstance(p1, p2, p3, peer0, value1, d1,value0,value1);
            boolean b4 = flag0&&flag1;
            if(peer1!=null){
                peer1.m1(d1,value0,value1,d1);
            }
            ++STACK_COUNTER;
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

    /**
     * Derives the flags from p5 and p6, subtracts p4 twice from cells, and makes ten passes of
     * calls through p2, peer0 and p3. It returns p2, which this method never reassigns.
     */
    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            // The next lines make flag1 = flag0 && !flag0, which is false, and then flag0 false
            // too. So p2.m4 at the second call receives four false values.
            flag0 = p5<p6;
            double d0=value0-value1;
            if(p2!=null){
                p1 = p2.m4(p3,peer0,peer1,p0, flag1, flag0, flag1, flag0);
            }
            Output.points[3][6] -= p4;
            double d1=127.42810384150705;
            flag1 = flag0==false;
            flag1 = flag0&&flag1;
            Output.points[3][7] -=p4;
            double d2=839.7456465454055;
            double d3=d2*-1.0;

            flag0 = flag1&&flag0;
            Thought12.getInstance();
            if(p2!=null){
                p1 = p2.m4(flag1, flag0, flag1, flag0);
            }
            flag1 = flag0&&flag1;
            // d4 = p5 + p6 and is passed as p2.m1's second argument on each pass.
            double d4=p5+p6;

            if(p3!=null){
                p3.m2(peer0,peer1,p0,p1,d0, value0, value1, d1, flag0, flag1, flag0, flag1);
            }
            flag0 = flag1||flag0;
            double d5=455.7833594625341;
            flag1 = flag0==false;
            for(int i=0; i<10; ++i){
                boolean b0= false;
                if(p2!=null){
                    p2.m1(d5,d4,p5,p6,flag0,flag1,b0,flag0);
                }
                if(peer0!=null){
                    // p3 is replaced on every pass when peer0 exists, so the p3 call that follows
                    // may go to a different object each time.
                    p3=peer0.m4(peer1, p0, p1, p2);
                }
                double d6=660.0495048472832;
                if(p3!=null){
                    p3.m3(peer0, peer1, p0, p1,
                            p6, d0, value0, value1);
                }
            }
            ++STACK_COUNTER;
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

    /**
     * Adds value0 to a cell, sets value1 to the pair's sum, and negates value0. When p6 is true it
     * undoes the negation, sets value1 to value0 minus that sum, and runs at most one of two peer
     * branches. It returns p2, which is replaced only inside the p6 block.
     */
    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, boolean p4, boolean p5, boolean p6, boolean p7) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            Output.points[3][8] += value0;
            value1 = value0+value1;
            boolean b0 = value0>value1;
            if(p1!=null){
                p1.m3(value0,value1,value0,value1);
            }
            // With value0 = 1 and value1 = 2 on entry, this leaves value0 = -1 and value1 = 3, and
            // Output.points[4][0] decreases by 3.
            value0 = value0*-1.0;
            Output.points[4][0] -=value1;
            boolean b1 = value0<value1;
            if(p6) {
                // In the p6 block this restores value0 to its entry value, and value1 becomes
                // minus the entry value1. For the example that is value0 = 1 and value1 = -2.
                value0 = value0 *-1.0;
                value1 = value0-value1;
                double d0 = 130.0747083441873;
                boolean b2= flag0&&flag1;
                if(p3!=null){
                    p2 = p3.m4(peer0, peer1, p0, p1, b0, b1, p6, b2);
                }
                double d1 = 304.5891850362492;
                double d2 = d0*-1.0;
                flag0 = flag1==false;
                boolean b3= d1<value0;
                if(p2!=null){
                    b1=p2.m2();
                }
                // b4 is true when value1 < -130.0747083441873. It decides whether the else branch
                // runs.
                boolean b4 = value1<d2;
                if(p3!=null){
                    p3.m3(b2, flag0, flag1, b3);
                }
                boolean b5= false;
                // Only one branch runs. The second is tried only when b3 is false,
                // which means value0 is at most 304.5891850362492.
                if(b3) {
                    if (peer1 != null) {
                        peer0 = peer1.m4(
                                p0, p1, p2, p3,
                                d1, value0, value1, d2,
                                b1, b4, b2, flag0
                        );
                    }
                    if (peer0 != null) {
                        peer0.m1(d1, value0, value1, d2,
                                flag1, b5, b3, b1);
                    }
                    Thought9.getInstance(peer1, p0, p1, p2);
                }else if(b4){
                    if(p3!=null){
                        p3.m1(peer0, peer1, p0, p1, d1,value0,value1, d2);
                    }
                    Output.points[4][1] += d1;
                }
            }
            ++STACK_COUNTER;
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

    /**
     * Compares p4 with p5, lets p1 replace p6, subtracts p5 from a cell, calls p2's m1 and m4, and
     * sets flag0 to value0 > value1. It returns p3, which it never reassigns.
     */
    @Override
    Thought m4(Thought p0, Thought p1, Thought p2, Thought p3, double p4, double p5, double p6, double p7, boolean p8, boolean p9, boolean p10, boolean p11) throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            boolean b0 = p4<p5;

            if(p1!=null){
                p6 = p1.m3(p7, value0, value1, p4);
            }
            Output.points[4][2] -= p5;
            double d0 = 720.6740398643564;
            // d1 uses p6 after a possible replacement by p1's m3 result.
            double d1=p6+p7;
            if(p2!=null){
                p2.m1(p3,peer0,peer1,p0,
                        b0,p9,p10,p11);
            }
            if(p2!=null){
                p2.m4();
            }
            flag0 = value0>value1;
            ++STACK_COUNTER;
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

    /**
     * Dispatches on the color string to exactly one of own, other or empty, returning as soon as
     * that call finishes.
     */
    @Override
    void accept(String color) throws CountDownExc {
        // A null color makes the String switch throw NullPointerException. Any value other than
        // "own", "other" or "e" throws RuntimeException. accept itself spends no STACK_COUNTER, so
        // a StackOverflowExc from the target's entry check passes through it unconverted.
        switch(color){
            case "own": own(); return;
            case "other": other(); return;
            case "e": empty(); return;
            default: throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Swaps and negates the pair, adds to three cells, calls the peers and two pools, then sets
     * flag1 to the negation of flag0 and negates value1.
     */
    void empty() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {

            // With value0 = 2 and value1 = 5, value0 becomes 3 and value1 becomes -2. flag0 below
            // is then 3 > -2, which is true.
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

            // These three lines leave flag0 unchanged, since (flag1 || flag0) && flag0 equals
            // flag0, and set flag1 to its negation.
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

    /**
     * Alternates peer calls with subtractions and negations of the pair, adds to two cells, and
     * ends with value0 = value1 - value0 and a flag pair fixed by b2.
     */
    void own() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {
            if(peer0!=null){
                peer1 = peer0.m4(peer1, peer0, peer1, peer0, flag1, flag0, flag1, flag0);
            }
            // With peers null and value0 = 1, value1 = 3 on entry, the pair passes through value1
            // = -2, 2, value0 = 1, value1 = -1, 1, -1, and finally value0 = -2.
            value1 = value0-value1;
            if(peer1!=null){
                value0 = peer1.m3();
            }
            value1 = value1*-1.0;
            value0 = value1-value0;
            boolean b0 = false;
            value1 = value0-value1;
            if(peer1!=null){
                peer0 = peer1.m4(flag0, flag1, b0, flag0);
            }
            if(peer0!=null){
                value0 = peer0.m3(peer1, peer0, peer1, peer0, value1, value0, value1, value0, flag1, b0, flag0, flag1);
            }
            value1 = value1*-1.0;

            boolean b1 = flag0||flag1;
            Output.points[4][6] -= value0;
            if(peer1!=null){
                b1 = peer1.m2(value1,value0,value1,value0, flag0, flag1, b1, flag0);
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
                peer1.m1(peer0,peer1,peer0,peer1, flag1, b1, flag0, flag1);
            }
            // b2 compares the pair before the last update to value0. For the example, 1 > -1 makes
            // b2 true, so flag1 ends false.
            boolean b2 = value0>value1;
            if(peer1!=null){
                peer0 = peer1.m4();
            }
            if(peer1!=null){
                peer0 = peer1.m4(flag0, flag1, b2, flag0);
            }
            value0 = value1-value0;
            flag1 = b2==false;
            // flag1 is !b2 here, so flag0 becomes b2 && !b2. A normal return therefore
            // always leaves flag0 false.
            flag0 = flag1&&b2;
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

    /**
     * Negates flag0 into b2 and flag1, adds value1 to a cell, calls peer0, queues a Thought9
     * instance, and ends with value1 set to minus the entry value0 and value0 set to entry value0
     * minus entry value1.
     */
    void other() throws CountDownExc {
        --STACK_COUNTER;
        if(STACK_COUNTER<=0){
            throw new StackOverflowExc();
        }
        try {

            boolean b0 = false;
            boolean b1 = true;
            boolean b2 = flag0==false;
            Output.points[4][8] += value1;
            // b0 is never reassigned from false, so flag1 becomes !flag0.
            flag1 = b0||b2;
            // With value0 = 1 and value1 = 3, value0 becomes 2, then value1 becomes -1, and value0
            // is negated to -2.
            value0 = value1-value0;
            if(peer0!=null){
                flag0 = peer0.m2(peer1, peer0, peer1, peer0, value1, value0, value1, value0, flag1, b0, b2, flag0);
            }
            b1 = true;
            // Because b0 is false, this sets flag0 to false whatever peer0.m2
            // returned.
            flag0 = flag1&&b0;

            // flag0 is false here, so Thought9.getInstance always receives false as its seventh
            // argument.
            Thought9.getInstance(value1, value0, value1, value0, b2, b1, flag0, flag1);

            boolean b3 = true;
            // b4 equals the entry flag0, since b2 was its negation. Like b3, b5 and b6, it is not
            // used afterwards.
            boolean b4 = b2==false;
            value1 = value0-value1;
            boolean b5 = true;
            boolean b6=value0>value1;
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
