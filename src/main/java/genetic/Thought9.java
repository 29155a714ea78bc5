/*
 * Implements a Thought subtype with two flags, two numbers and two Thought links, hands out
 * instances from a ten-slot pool, and overrides the overloaded m1 to m4 operations plus a
 * three-way accept dispatch. Each operation mixes its arguments with the fields, calls t0, t1 or
 * Thought parameters only when they are non-null, requests objects from other Thought classes'
 * getInstance factories, and adds or subtracts values in cells of Output.points in rows 3 to 7,
 * each cell written by exactly one method here. Every constructor and method uses the static
 * STACK_COUNTER depth guard: decrement, throw StackOverflowExc at zero or below, and add the one
 * back only when the body finishes. Inside the methods, a StackOverflowExc or NoClassDefFoundError
 * from a callee becomes CountDownExc(50), and an incoming CountDownExc is dropped when surfaced()
 * is true or passed on after dec().
 */
package genetic;

import java.util.ArrayList;

/**
 * Starts with b0 false, b1 true, x0 below x1 and both links null. While t0 and t1 stay null, every
 * call routed through them is skipped, and only the field arithmetic, the other classes' factory
 * calls and the Output.points updates run.
 */
class Thought9 extends Thought {

    /**
     * Pool shared by every getInstance overload, including the calls this class makes to its own
     * factory from inside m1 and m2. It grows by one per creating call until it holds ten, and no
     * shown code removes entries.
     */
    private static ArrayList<Thought9> _instances = new ArrayList<>();
    /**
     * Rotation index for the full pool, shared by all overloads. It is advanced before use, so
     * starting from zero the first reuse returns slot 1, and slot 0 comes back only on every tenth
     * reuse.
     */
    private static int _instanceCounter = 0;

    private boolean b0 = false;
    private boolean b1 = true;
    /**
     * With these defaults x0 < x1 holds, x0 + x1 is about 821.0666 and x0 - x1 about -19.9207; the
     * worked examples below start from these values.
     */
    private double x0 = 400.57298860607915;
    private double x1 = 420.4936398742037;
    /**
     * Both links start null and are set only by the Thought-taking constructors or by later
     * assignments from m4 results.
     */
    private Thought t0 = null;
    private Thought t1 = null;

    /**
     * The counter is lowered, checked and restored, so a successful construction leaves it
     * unchanged. When it is already at one or below, the exception escapes with the counter left
     * one lower and no field is assigned.
     */
    Thought9(){
        super();
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        STACK_COUNTER+=1;
    }
    /**
     * Only the first two flags are stored; b2 and b3 are accepted and ignored, the same pattern
     * every constructor below follows for the second half of each argument group.
     */
    Thought9(boolean _b0, boolean _b1,
             boolean b2, boolean b3){
        super(); STACK_COUNTER-=1; if(STACK_COUNTER<=0)throw new StackOverflowExc(); b0 = _b0; b1 = _b1; STACK_COUNTER+=1;
    }
    /**
     * Stores _x0 and _x1 only; the flags keep their defaults of false and true and the links stay
     * null.
     */
    Thought9(double _x0, double _x1, double x2, double x3){
        super(); STACK_COUNTER-=1; if(STACK_COUNTER<=0)throw new StackOverflowExc(); x0 = _x0; x1 = _x1; STACK_COUNTER+=1;
    }
    /**
     * Sets both flags and both numbers; the Thought links stay null.
     */
    Thought9(double _x0, double _x1, double x2, double x3,
             boolean _b0, boolean _b1, boolean b2, boolean b3){
        super(); STACK_COUNTER-=1; if(STACK_COUNTER<=0)throw new StackOverflowExc(); b0 = _b0; b1 = _b1; x0 = _x0; x1 = _x1; STACK_COUNTER+=1;
    }
    /**
     * Keeps the first two Thought arguments as t0 and t1; t2 and t3 are not stored, and null
     * arguments are accepted.
     */
    Thought9(Thought _t0, Thought _t1, Thought t2, Thought t3){
        super(); STACK_COUNTER-=1; if(STACK_COUNTER<=0)throw new StackOverflowExc(); t0 = _t0; t1 = _t1; STACK_COUNTER+=1;
    }
    /**
     * Sets the links and the numbers; b0 and b1 keep their defaults.
     */
    Thought9(Thought _t0, Thought _t1, Thought t2, Thought t3,
             double _x0, double _x1, double x2, double x3){
        super(); STACK_COUNTER-=1; if(STACK_COUNTER<=0)throw new StackOverflowExc(); x0 = _x0; x1 = _x1; t0 = _t0; t1 = _t1; STACK_COUNTER+=1;
    }
    /**
     * Sets the links and the flags; x0 and x1 keep their defaults.
     */
    Thought9(Thought _t0, Thought _t1, Thought t2, Thought t3,
             boolean _b0, boolean _b1, boolean b2, boolean b3){
        super(); STACK_COUNTER-=1; if(STACK_COUNTER<=0)throw new StackOverflowExc(); b0 = _b0; b1 = _b1; t0 = _t0; t1 = _t1; STACK_COUNTER+=1;
    }
    /**
     * Sets all six fields, with the guard wrapped around the assignments as in the other
     * constructors.
     */
    Thought9(Thought _t0, Thought _t1, Thought t2, Thought t3,
             double _x0, double _x1, double x2, double x3,
             boolean _b0, boolean _b1, boolean b2, boolean b3){
        super(); STACK_COUNTER-=1; if(STACK_COUNTER<=0)throw new StackOverflowExc(); b0 = _b0; b1 = _b1; x0 = _x0; x1 = _x1; t0 = _t0; t1 = _t1; STACK_COUNTER+=1;
    }

    /**
     * Until the pool holds ten objects, each call builds a fresh one and stores it. After that, it
     * builds nothing and returns the next stored object in rotation. Example: on the eleventh call
     * the counter goes from 0 to 1 and slot 1 is returned; on the twentieth it goes from 9 to 10,
     * the modulo brings it to 0, and slot 0 is returned.
     */
    public static Thought9 getInstance(){
        // Once the pool is full the arguments are not used, so the returned object carries
        // whatever values it was built with.
        if(_instances.size() >= 10){
            _instanceCounter+=1;
            _instanceCounter%=10;
            return _instances.get(_instanceCounter);
        }
        // If the constructor throws the depth exception, the add is skipped, so the pool only ever
        // holds fully built objects.
        Thought9 instance = new Thought9();
        _instances.add(instance);
        return instance;
    }
    /**
     * Same pool rule as the no-argument factory; the flags reach an object only while the pool
     * still has room.
     */
    public static Thought9 getInstance(boolean _b0, boolean _b1,
                                       boolean b2, boolean b3){
        if(_instances.size() >= 10){
            _instanceCounter+=1;
            _instanceCounter%=10;
            return _instances.get(_instanceCounter);
        }
        Thought9 instance = new Thought9(_b0, _b1,
                                         b2, b3);
        _instances.add(instance);
        return instance;
    }
    /**
     * Same pool rule; only the first two numbers end up in a newly built object.
     */
    public static Thought9 getInstance(double _x0, double _x1, double x2, double x3){
        if(_instances.size() >= 10){
            _instanceCounter+=1;
            _instanceCounter%=10;
            return _instances.get(_instanceCounter);
        }
        Thought9 instance = new Thought9(_x0, _x1, x2, x3);
        _instances.add(instance);
        return instance;
    }
    /**
     * Same pool rule; the numbers and flags matter only when a new object is built.
     */
    public static Thought9 getInstance(double _x0, double _x1, double x2, double x3,
                                       boolean _b0, boolean _b1,
                                       boolean b2, boolean b3){
        if(_instances.size() >= 10){
            _instanceCounter+=1;
            _instanceCounter%=10;
            return _instances.get(_instanceCounter);
        }
        Thought9 instance = new Thought9(_x0, _x1, x2, x3,
                                         _b0, _b1,
                                         b2, b3);
        _instances.add(instance);
        return instance;
    }
    /**
     * Same pool rule; a newly built object links to the first two Thought arguments, which may be
     * null.
     */
    public static Thought9 getInstance(Thought _t0, Thought _t1, Thought t2, Thought t3){
        if(_instances.size() >= 10){
            _instanceCounter+=1;
            _instanceCounter%=10;
            return _instances.get(_instanceCounter);
        }
        Thought9 instance = new Thought9(_t0, _t1, t2, t3);
        _instances.add(instance);
        return instance;
    }
    /**
     * Same pool rule for links plus numbers.
     */
    public static Thought9 getInstance(Thought _t0, Thought _t1, Thought t2, Thought t3,
                                       double _x0, double _x1, double x2, double x3){
        if(_instances.size() >= 10){
            _instanceCounter+=1;
            _instanceCounter%=10;
            return _instances.get(_instanceCounter);
        }
        Thought9 instance = new Thought9(_t0, _t1, t2, t3,
                                         _x0, _x1, x2, x3);
        _instances.add(instance);
        return instance;
    }
    /**
     * Same pool rule for links plus flags.
     */
    public static Thought9 getInstance(Thought _t0, Thought _t1, Thought t2, Thought t3,
                                       boolean _b0, boolean _b1,
                                       boolean b2, boolean b3){
        if(_instances.size() >= 10){
            _instanceCounter+=1;
            _instanceCounter%=10;
            return _instances.get(_instanceCounter);
        }
        Thought9 instance = new Thought9(_t0, _t1, t2, t3,
                                         _b0, _b1,
                                         b2, b3);
        _instances.add(instance);
        return instance;
    }
    /**
     * Same pool rule for the overload that sets every field of a new object.
     */
    public static Thought9 getInstance(Thought _t0, Thought _t1, Thought t2, Thought t3,
                                       double _x0, double _x1, double x2, double x3,
                                       boolean _b0, boolean _b1,
                                       boolean b2, boolean b3){
        if(_instances.size() >= 10){
            _instanceCounter+=1;
            _instanceCounter%=10;
            return _instances.get(_instanceCounter);
        }
        Thought9 instance = new Thought9(_t0, _t1, t2, t3,
                                         _x0, _x1, x2, x3,
                                         _b0, _b1,
                                         b2, b3);
        _instances.add(instance);
        return instance;
    }

    /**
     * Runs a fixed chain of field updates and calls on t0 and t1, writes Output.points[3][6] and
     * [3][7], and runs a second chain only when b0 is still true near the end.
     */
    @Override
    void m1()throws CountDownExc{
        // This check sits outside the try block. The StackOverflowExc therefore goes to the caller
        // instead of to this method's own catch, and the decrement is undone only at the end of
        // the try.
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            // True with the defaults. b1 is rewritten several times later, so this value reaches
            // only the factory call and the calls just below.
            b1 = x0 < x1;
            // The returned object is not kept; only the effects of the call remain.
            Thought16.getInstance(x0, x1,
                                  x0, x1,
                                  b0, b1,
                                  b0, b1);
            // Every call through a Thought reference is null-guarded, so with t0 null b0 keeps its
            // value and the chain moves on.
            if(t0 != null) b0 = t0.m2(t1, t0, t1, t0);
            // Subtracts x0 as it stands before the sum below rewrites it.
            Output.points[3][6] -= x0;
            // t1 is replaced by t0.m4's result, so the t1.m1 call that follows goes to the new
            // reference, which may be null.
            if(t0 != null) t1 = t0.m4(t1, t0, t1, t0,
                                      x1, x0, x1, x0);
            if(t1 != null) t1.m1(x1, x0, x1, x0);
            if(t0 != null) x1 = t0.m3(t1, t0, t1, t0,
                                      b1, b0, b1, b0);
            b1 = b0 || b1;
            if(t1 != null) x0 = t1.m3();
            Thought5
                .getInstance(b0, b1, b0, b1);
            Output.points[3][7] += x1;
            // With both links null and the default numbers, x0 becomes 400.5730 + 420.4936 =
            // 821.0666, after [3][7] has already received x1.
            x0 = x1+x0;
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1,
                                      x1, x0, x1, x0,
                                      b0, b1, b0, b1);
            // b0 can stay true only if it was already true. With t0 null and the default false it
            // is false here, so the block below is skipped.
            b0 = b1&&b0;
            if(t0 != null) t0.m1(x1, x0, x1, x0,
                                 b1, b0, b1, b0);
            // Traced with the defaults, 420.4936 < 821.0666 makes b1 true.
            b1 = x1 < x0;
            // The nested chain runs only when b0 has survived the steps above.
            if(b0){
                boolean b2 = false;
                if(t1 != null) x1 = t1.m3(t0, t1, t0, t1);
                if(t0 != null) b0 = t0.m2(t1, t0, t1, t0,
                                          x0, x1, x0, x1);
                if(t1 != null) b1 = t1.m2(x0, x1, x0, x1);
                // b2 is a local false, so the first and last flags passed to t0.m3 are false.
                if(t0 != null) x0 = t0.m3(t1, t0, t1, t0,
                                          b2, b0, b1, b2);
                int i = 0;
                int i1 = b0&&b1?1:0;
                if(t1 != null) t1.m3();
            }

            // Restores the counter on normal completion only; every exception path skips this
            // line.
            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * The four flag arguments are only forwarded to other calls; the fields are driven by x0, x1
     * and the results from t0 and t1.
     */
    @Override
    void m1(boolean b2, boolean b3,
            boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            Thought11
                .getInstance(b2, b3,
                             b4, b5);
            // b0 is set here and may be replaced by t1.m2 below. It is then overwritten by x0 >
            // x1, so only that last comparison reaches the later calls.
            b0 = x1 < x0;
            if(t0 != null) x1 = t0.m3(t1, t0, t1, t0,
                                      x0, x1, x0, x1,
                                      b1, b2, b3, b4);
            int i = x0 < x1?1:0;
            if(t1 != null) b0 = t1.m2(x0, x1, x0, x1,
                                      b1, b2, b3, b4);
            boolean b6 = x0 < x1;
            // Discards whatever t1.m2 stored. For example, x0 = 400.5730 and x1 = 420.4936 make it
            // false.
            b0 =  x0 > x1;
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1);
            boolean b7 = true;
            boolean b8 = false;
            boolean b9 = true;
            double x2 = 286.72084435812144;
            if(t0 != null) t0.m2(t1, t0, t1, t0,
                                 x2, x0, x1, x2);
            if(t1 != null) t1.m3(x0, x1, x2, x0);
            // t0 is first taken from the flag-taking t1.m4 and then at once from the no-argument
            // one. Both calls run, but only the second result is kept.
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1,
                                      b6, b0, b1, b7);
            if(t1 != null) t0 = t1.m4();
            if(t0 != null) x1 = t0.m3(b8, b9, b2, b3);
            // x3 and x4 both hold x0 + x1; x4 is the one passed on to t1.m1 and t0.m1.
            double x3 = x0+x1;
            double x4 = x0+x1;
            int i1 = x4>x0?1:0;
            // Adds x1 after t0.m3 may have replaced it and before the negation below.
            Output.points[3][8] += x1;
            if(t1 != null) t1.m1(t0, t1, t0, t1,
                                 x4, x0, x1, x4,
                                 b6, b0, b1, b7);
            boolean b10 = true;
            if(t0 != null) t0.m1(x0, x1, x4, x0,
                                 b8, b9, b10, b2);
            // The sign flip comes after [3][8] was updated, so the next call of this method starts
            // from the flipped x1.
            x1 = x1 * -1.0;
            int i2 = 1;
            if(t0 != null) t1 = t0.m4(t1, t0, t1, t0);
            double x5 = 416.0932584735188;
            int i3 = 0;

            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * The numbers feed the calls and set x1 and b1; this body changes x0 only by negating it.
     */
    @Override
    void m1(double x2, double x3,
            double x4, double x5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            boolean b2 = true;
            if(t1 != null) b0 = t1.m2(t0, t1, t0, t1,
                                      x2, x3, x4, x5);
            Output.points[4][0] += x0;
            Output.points[4][1] += x1;
            // b2 is true here, so b1 simply copies b0.
            b1 = b2&&b0;
            if(t1 != null) t0 = t1.m4(x2, x3, x4, x5);
            // t0 can be replaced up to three times by t1.m4 results. Each call runs, and the last
            // one made is the one whose result is kept.
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1,
                                      b1, b2, b0, b1);
            int i = !b0&&!b1?0:1;
            if(t1 != null) t0 = t1.m4();
            // Flips x0 after its value went into [4][0]; the default 400.5730 becomes -400.5730.
            x0 = x0 * -1.0;
            boolean b3 = b0&&b1;
            if(t0 != null) b3 = t0.m2(b0, b1, b3, b0);
            // x1 takes the sum of the first two arguments, for example 3 + 4 = 7; a non-null t1
            // can still replace it at the end of the body.
            x1 = x2+x3;
            // From here b1 depends only on the last two number arguments.
            b1 = x4 < x5;
            if(t0 != null) t1 = t0.m4(t1, t0, t1, t0,
                                      x0, x1, x2, x3,
                                      b3, b0, b1, b3);
            // b0 becomes true only when both the comparison above and b3 are true.
            b0 = b1&&b3;
            double x6 = 991.8695275779214;
            if(t0 != null) t1 = t0.m4(x3, x4, x5, x0,
                                      b0, b1, b3, b0);
            if(t1 != null) x1 = t1.m3(t0, t1, t0, t1);
            double x7 = x2-x3;

            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Mostly forwards its arguments. Its main effect on this class is two calls to its own
     * factory, which add to the pool while it has room or advance the rotation index by two once
     * it is full.
     */
    @Override
    void m1(double x2, double x3,
            double x4, double x5,
            boolean b2, boolean b3,
            boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            int i = 0;
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1,
                                      x3, x4, x5, x0);
            boolean b6 = false;
            int i1 = x1 > x2?1:0;
            boolean b7 = true;
            // These static calls ignore this object. While the pool has fewer than ten entries
            // they create and store new objects, each running the constructor's depth guard.
            getInstance(x3, x4, x5, x0);
            getInstance(t0, t1, t0, t1,
                        b6, b7, b2, b3);
            if(t0 != null) t0.m2();
            int i2 = !b5&&!b0?0:1;

            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * The Thought parameters are null-checked before being called, except t2, which is only passed
     * along and may be null.
     */
    @Override
    void m1(Thought t2, Thought t3,
            Thought t4, Thought t5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            if(t3 != null) x1 = t3.m3(b0, b1, b0, b1);
            int i = 1;
            int i1 = b0&&b1?1:0;
            boolean b2 = !b0;
            // b2 is !b0, so b2 && b0 is false in every case and b1 leaves as false.
            b1 = b2&&b0;
            boolean b3 = false;
            if(t4 != null) t4.m1(t5, t0, t1, t2,
                                 x0, x1, x0, x1,
                                 b0, b1, b2, b3);
            if(t3 != null) x0 = t3.m3(x1, x0, x1, x0,
                                      b0, b1, b2, b3);
            Output.points[4][2] -= x1;
            int i2 = 1;
            boolean b4 = !b0;
            // The sign flip comes after [4][2] received x1, and before x0 is passed to t4.m4.
            x0 = x0 * -1.0;
            if(t4 != null) t4.m2(t5, t0, t1, t2);
            int i3 = 1;
            // Reassigning the parameter t3 changes only this method's local copy. The caller's
            // reference and the field links are untouched, but the new value is what t5.m2
            // receives below.
            if(t4 != null) t3 = t4.m4(t5, t0, t1, t2,
                                      x1, x0, x1, x0);
            if(t4 != null) t3 = t4.m4(x1, x0, x1, x0);
            if(t5 != null) b0 = t5.m2(t0, t1, t2, t3,
                                      b1, b2, b3, b4);

            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Requests instances from three other factories and rewrites x0 and b0, b1. The four number
     * arguments feed local values and the calls.
     */
    @Override
    void m1(Thought t2, Thought t3,
            Thought t4, Thought t5,
            double x2, double x3,
            double x4, double x5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            Thought3
                .getInstance();
            double x6 = x3 * -1.0;
            double x7 = x5-x0;
            // Together these two steps leave b0 unchanged, since b0 || (b0 && b1) equals b0. For
            // example, b0 false and b1 true give b1 false and then b0 false. b1 is then
            // overwritten by the comparison.
            b1 = b0&&b1;
            b0 = b1||b0;
            b1 = x1 < x2;
            double x8 = x7+x5;
            // Only the local t2 changes; it is the reference later called and passed on in this
            // body.
            if(t3 != null) t2 = t3.m4(b0, b1, b0, b1);
            boolean b2 = false;
            // x0 becomes x1 minus the first number argument; for example, 420.4936 - 20.0 gives
            // 400.4936.
            x0 = x1-x2;
            if(t4 != null) t4.m2(t5, t0, t1, t2,
                                 x8, x7, x5, x0,
                                 b2, b0, b1, b2);
            Output.points[4][3] += x1;
            Thought5
                .getInstance(x2, x8, x7, x5,
                             b0, b1, b2, b0);
            Thought17
                .getInstance(t3, t4, t5, t0);
            b1 = x0 > x1;
            // Overwrites the parameter x2, which afterwards is used only in the t1.m4 call.
            if(t1 != null) x2 = t1.m3(t2, t3, t4, t5,
                                      x8, x7, x5, x0);
            Output.points[4][4] += x1;
            if(t1 != null) t0 = t1.m4(x2, x8, x7, x5);
            if(t2 != null) t2.m2(t3, t4, t5, t0,
                                 b0, b1, b2, b0);
            Output.points[4][5] += x0;

            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
    @Override
    void m1(Thought t2, Thought t3,
            Thought t4, Thought t5,
            boolean b2, boolean b3,
            boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            // Compared before x1 is negated, so b6 reflects the sign x1 had on entry.
            boolean b6 = x1 < x0;
            x1 = x1 * -1.0;
            if(t4 != null) t3 = t4.m4();
            boolean b7 = b4&&b5;
            Thought14
                .getInstance(b0, b1, b6, b7);
            int i = 1;
            if(t5 != null) b7 = t5.m2(t0, t1, t2, t3,
                                      x0, x1, x0, x1,
                                      b4, b5, b0, b1);
            int i1 = 1;
            // i1 is the constant 1, so i2 is 1 exactly when b6 is true.
            int i2 = i1 != 0 && b6?1:0;
            if(t4 != null) x0 = t4.m3(x1, x0, x1, x0,
                                      b7, b4, b5, b0);
            // Since i1 is 1, b1 is set to true here in every case.
            b1 = i2 != 0 || i1 != 0;
            int i3 = 1;
            Output.points[4][6] += x1;
            x0 = x0 * -1.0;
            // t5 is the parameter; the reassigned local is what Thought6.getInstance receives.
            if(t0 != null) t5 = t0.m4(t1, t2, t3, t4);
            Thought6
                .getInstance(t5, t0, t1, t2,
                             x1, x0, x1, x0);

            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Runs ten passes that call t3 and t4 with the fields and arguments. When b2 is true, each
     * pass also flips x5 and rewrites t2 and x1.
     */
    @Override
    void m1(Thought t2, Thought t3,
            Thought t4, Thought t5,
            double x2, double x3,
            double x4, double x5,
            boolean b2, boolean b3,
            boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            Thought0
                .getInstance(x3, x4, x5, x0);
            if(t4 != null) t3 = t4.m4(t5, t0, t1, t2,
                                      b2, b3, b4, b5);
            // The passes share the fields and the parameter locals, so changes such as a new x3
            // from t4.m3 or a flipped x5 carry into the next pass.
            for(int i = 0; i<10; i++){
            boolean b6 = true;
            // b7 starts as x1 < x2 and is replaced by t3.m2's result whenever t3 is non-null.
            boolean b7 = x1 < x2;
            boolean b8 = false;
            if(t3 != null) b7 = t3.m2();
            Thought18
                .getInstance(b0, b1, b6, b8);
            if(t4 != null) x3 = t4.m3(t5, t0, t1, t2,
                                      x4, x5, x0, x1,
                                      b2, b3, b4, b7);
            if(t3 != null) t3.m1(x2, x3, x4, x5,
                                 b0, b1, b6, b8);
            // b2 is a parameter the loop never reassigns, so this block runs in all ten passes or
            // in none.
            if(b2){
            int i1 = 1;
            if(t4 != null) t4.m3(t5, t0, t1, t2);
            double x6 = 649.4758476187037;
            int i2 = 0;
            int i3 = !b2?1:0;
            // Flipped once per pass. Over ten passes with b2 true, odd passes hand -x5 to t3.m4,
            // and x5 is back to its entry sign when the loop ends.
            x5 = x5 * -1.0;
            if(t3 != null) t3.m1(t4, t5, t0, t1,
                                 x0, x1, x6, x2);
            if(t3 != null) t2 = t3.m4(x3, x4, x5, x0);
            if(t4 != null) x1 = t4.m3(t5, t0, t1, t2,
                                      b3, b4, b7, b0);
            }

            }

            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Returns the flag b0 after swapping and combining the two numbers and replacing t1 from t0.m4
     * calls.
     */
    @Override
    boolean m2()throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            Output.points[4][7] += x0;
            // b1 is set from the numbers before they change.
            b1 = x1 > x0;
            // With a = x0 and b = x1, these three lines give x1 = -b, then x0 = a - b, then x1 =
            // (a - b) + b, which is a up to rounding. With the defaults, x0 becomes -19.9207 and
            // x1 becomes 400.5730.
            x1 = x1 * -1.0;
            x0 = x1+x0;
            x1 = x0-x1;
            double x2 = 915.9217344937152;
            int i = 1;
            double x3 = 273.62252449966303;
            if(t0 != null) t1 = t0.m4();
            boolean b2 = true;
            // b2 is true, so b3 is a copy of b0, and the last step makes b1 equal b0 as well.
            boolean b3 = b2&&b0;
            double x4 = x3+x0;
            if(t0 != null) t1 = t0.m4(b1, b3, b2, b0);
            b1 = b3&&b2;

            STACK_COUNTER+=1;
            // This body never assigns b0, so the result is the flag as it stands after the calls
            // above.
            return b0;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        // Reached only when a surfaced CountDownExc was swallowed, so callers receive false on
        // that path.
        return false;
    }
    /**
     * Builds up x0 and x1 from each other, then runs ten passes that add x1 into [4][8]. It
     * returns the last flag argument unchanged.
     */
    @Override
    boolean m2(boolean b2, boolean b3,
               boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            if(t1 != null) t1.m3(t0, t1, t0, t1,
                                 x1, x0, x1, x0,
                                 b3, b4, b5, b0);
            boolean b6 = false;
            // b6 is false, so b0 copies b1.
            b0 = b1||b6;
            // With the defaults and null links, x1 becomes 821.0666 and then x0 becomes 821.0666 +
            // 400.5730 = 1221.6396.
            x1 = x0+x1;
            Thought2
                .getInstance(x0, x1, x0, x1,
                             b2, b3, b4, b5);
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1);
            x0 = x1+x0;
            if(t0 != null) x1 = t0.m3(t1, t0, t1, t0,
                                      x0, x1, x0, x1);
            if(t1 != null) x0 = t1.m3(x1, x0, x1, x0);
            if(t0 != null) t0.m1(t1, t0, t1, t0,
                                 b0, b1, b6, b2);
            x1 = x1 * -1.0;
            if(t1 != null) t1.m2();
            boolean b7 = !b5;
            if(t1 != null) t0 = t1.m4(b0, b1, b6, b2);
            x0 = x0 * -1.0;
            // With both links null, the negations give x1 = -821.0666 and x0 = -1221.6396. Each
            // pass sets x0 = x1 - x0, so x0 alternates between 400.5730 and -1221.6396, ending at
            // -1221.6396, and [4][8] gains 10 × -821.0666 = -8210.6663.
            for(int i = 0; i<10; i++){
            // Adds x1 once per pass. x1 changes only through t0.m3, so with t0 null the cell
            // receives the same value ten times.
            Output.points[4][8] += x1;
            int i1 = b7&&b5?1:0;
            x0 = x1-x0;
            boolean b8 = false;
            if(t0 != null) x1 = t0.m3(t1, t0, t1, t0,
                                      x0, x1, x0, x1,
                                      b5, b0, b1, b8);
            int i2 = b2 && i1 != 0?1:0;
            if(t1 != null) x0 = t1.m3(x1, x0, x1, x0,
                                      b7, b5, b0, b1);
            int i3 = x1 > x0?1:0;
            int i4 = b2 && i1 != 0?1:0;
            }

            STACK_COUNTER+=1;
            // Returns the fourth argument as given, whatever the body computed.
            return b5;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Sets b1 from b0, passes the numbers to factories and calls, may replace t0, t1, x4 and x5,
     * and returns b0.
     */
    @Override
    boolean m2(double x2, double x3,
               double x4, double x5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            Thought8
                .getInstance(t0, t1, t0, t1);
            // Adds the second argument, not a field.
            Output.points[5][0] += x3;
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1,
                                      x4, x5, x0, x1);
            // b1 is set to !b0 three times. This body does not assign b0 in between, so the
            // repeats produce the same value.
            b1 = !b0;
            double x6 = x2 * -1.0;
            b1 = !b0;
            double x7 = x3 * -1.0;
            Thought10
                .getInstance(x4, x5, x0, x1);
            b1 = !b0;
            double x8 = 332.0604539500405;
            if(t0 != null) t0.m1(t1, t0, t1, t0,
                                 b1, b0, b1, b0);
            double x9 = x6-x7;
            Thought3
                .getInstance();
            if(t0 != null) t1 = t0.m4(b1, b0, b1, b0);
            if(t1 != null) x4 = t1.m3(t0, t1, t0, t1,
                                      x5, x0, x1, x9,
                                      b1, b0, b1, b0);
            double x10 = x7+x4;
            if(t0 != null) x5 = t0.m3(x0, x1, x9, x10,
                                      b1, b0, b1, b0);
            // With b1 still equal to !b0, b0 || b1 is true; only a callee that changed these
            // fields in between could alter that.
            b1 = b0||b1;
            double x11 = x4-x5;

            STACK_COUNTER+=1;
            // b0 is not assigned in this body, so the result is the entry flag unless a callee
            // changed it.
            return b0;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Forwards its arguments to t1 and t0, sets b0, and returns b6.
     */
    @Override
    boolean m2(double x2, double x3,
               double x4, double x5,
               boolean b2, boolean b3,
               boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            int i = 1;
            boolean b6 = true;
            Thought0
                .getInstance(t1, t0, t1, t0);
            if(t1 != null) t1.m2(t0, t1, t0, t1,
                                 x3, x4, x5, x0);
            double x6 = 797.5658298391886;
            if(t1 != null) t0 = t1.m4(x0, x1, x6, x2);
            double x7 = x3 * -1.0;
            if(t0 != null) b6 = t0.m2(t1, t0, t1, t0,
                                      b2, b3, b4, b5);
            double x8 = 226.1803389283377;
            // i is 1, so b0 becomes true regardless of b1.
            b0 = b1 || i != 0;
            int i1 = 0;
            int i2 = 0;

            STACK_COUNTER+=1;
            // b6 starts true and only t0.m2 can change it, so with t0 null the method returns
            // true.
            return b6;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Changes state only when b0 is true on entry; otherwise nothing changes and the current b1 is
     * returned.
     */
    @Override
    boolean m2(Thought t2, Thought t3,
               Thought t4, Thought t5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            if(b0){
            double x2 = 513.8397952218228;
            Thought5
                .getInstance();
            boolean b2 = false;
            if(t3 != null) t3.m3(b0, b1, b2, b0);
            // b2 is false, so b1 first becomes true and then b2 || i1 != 0, which is !b0. b0 was
            // true on entry to this block, so unless t3.m3 changed it, b1 ends false and the
            // method returns false.
            b1 = !b2;
            double x3 = 537.1630391235572;
            int i = 0;
            double x4 = x3 * -1.0;
            int i1 = !b0?1:0;
            b1 = b2 || i1 != 0;
            // b0 is recomputed from the numbers only after its old value has been used for b1.
            b0 = x0 < x1;
            }

            STACK_COUNTER+=1;
            return b1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Adds the first number to [5][1], recomputes b0, b1 and x0 against a fixed constant, and
     * calls t2, t1 and t3.
     */
    @Override
    boolean m2(Thought t2, Thought t3,
               Thought t4, Thought t5,
               double x2, double x3,
               double x4, double x5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            Output.points[5][1] += x2;
            b0 = b1&&b0;
            if(t2 != null) b1 = t2.m2(t3, t4, t5, t0,
                                      x3, x4, x5, x0,
                                      b0, b1, b0, b1);
            // b0 is rewritten three times in a row. Only the comparisons survive, and b0 ends as
            // x1 < 11.3189.
            b0 = !b1;
            b0 = x1 < x2;
            double x6 = 11.31888973851899;
            double x7 = x2 * -1.0;
            b1 = b0&&b1;
            double x8 = x4+x5;
            // For example, x1 = 420.4936 gives x0 = 420.4936 - 11.3189 = 409.1748.
            x0 = x1-x6;
            if(t1 != null) x7 = t1.m3(x8, x4, x5, x0,
                                      b0, b1, b0, b1);
            // The m4 results are discarded; only the effects of the calls remain.
            if(t3 != null) t3.m4(t4, t5, t0, t1);
            b0 = x1 < x6;
            int i = 1;
            boolean b2 = true;
            if(t3 != null) t3.m4(t4, t5, t0, t1,
                                 x7, x8, x4, x5);

            STACK_COUNTER+=1;
            // b2 is the constant true, so every normal completion returns true, while the
            // swallowed-exception path returns false.
            return b2;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    @Override
    boolean m2(Thought t2, Thought t3,
               Thought t4, Thought t5,
               boolean b2, boolean b3,
               boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            double x2 = 91.01926918741555;
            // x0 is negated twice in this body. Thought13 receives the flipped value, and the
            // field is back to its entry sign before the later calls use it.
            x0 = x0 * -1.0;
            double x3 = 318.83028118507593;
            Thought13
                .getInstance(x0, x1, x2, x3);
            Thought14
                .getInstance(t2, t3, t4, t5,
                             b2, b3,
                             b4, b5);
            b0 = !b1;
            x0 = x0 * -1.0;
            boolean b6 = x1 < x2;
            double x4 = 857.4234252817658;
            boolean b7 = b4&&b5;
            // Static call to this class's own pool: it either adds a default-valued object or
            // advances the shared rotation index.
            getInstance();
            Thought18
                .getInstance(b0, b1,
                             b6, b7);
            Output.points[5][2] += x3;
            if(t1 != null) t0 = t1.m4(t2, t3, t4, t5,
                                      x4, x0, x1, x2,
                                      b4, b5, b0, b1);
            boolean b8 = b7||b4;
            boolean b9 = !b0;
            // Both operands are constants, 318.8303 < 857.4234, so b1 is always true here.
            b1 = x3 < x4;
            double x5 = 673.3925948473361;
            double x6 = x0+x1;
            if(t1 != null) t0 = t1.m4(x2, x3, x4, x6,
                                      b8, b7, b4, b9);
            // For example, x1 = 420.4936 gives x0 = 420.4936 - 91.0193 = 329.4744.
            x0 = x1-x2;

            STACK_COUNTER+=1;
            // Returns the !b1 value set before the calls, unless a callee changed b0 in between.
            return b0;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Runs ten passes that recompute x5, x7, x1 and b0 from the numbers and calls t1 to t4. It
     * returns the final b0.
     */
    @Override
    boolean m2(Thought t2, Thought t3,
               Thought t4, Thought t5,
               double x2, double x3,
               double x4, double x5,
               boolean b2, boolean b3,
               boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            if(t2 != null) t2.m3(t3, t4, t5, t0);
            double x6 = x4-x5;
            int i = !b4?1:0;
            if(t2 != null) t1 = t2.m4(t3, t4, t5, t0,
                                      x0, x1, x2, x6);
            double x7 = 766.6658147949385;
            Output.points[5][3] += x6;
            boolean b6 = b0||b1;
            double x8 = x5-x0;
            // Example with all links and Thought arguments null, default fields, and x2 = 1, x4 =
            // 5, x5 = 2. Before the loop x6 = 3 and x8 = -398.5730. Pass one sets x5 = -19.9206,
            // x7 = 4, b0 false and x1 = 5. Every later pass gives x5 = 395.5730, b0 false and x1 =
            // 5, so false is returned.
            for(int i1 = 0; i1<10; i1++){
            boolean b7 = x1 > x7;
            boolean b8 = x2 < x6;
            if(t1 != null) t1.m1(x8, x5, x0, x1);
            if(t2 != null) t2.m3(t3, t4, t5, t0,
                                 b4, b6, b0, b1);
            int i2 = 0;
            boolean b9 = x2 < x6;
            if(t1 != null) x8 = t1.m3();
            if(t2 != null) t2.m3(b7, b8, b4, b6);
            x5 = x0-x1;
            x7 = x2+x6;
            b0 = x8 > x5;
            if(t4 != null) t3 = t4
                .m4(t5, t0, t1, t2,
                    x0, x1, x7, x2,
                    b1, b9, b7, b8);
            // Overwrites the parameter b4, so from the next pass on t2.m3 receives t3.m2's result
            // instead of the caller's flag.
            if(t3 != null) b4 = t3.m2(x6, x8, x5, x0,
                                      b6, b0, b1, b9);
            int i3 = 1;
            if(t4 != null) t4.m3(t5, t0, t1, t2);
            int i4 = !b7&&!b8?0:1;
            // x1 is set from values computed in this pass and is read by the next pass's first
            // comparison.
            x1 = x7+x2;
            }

            STACK_COUNTER+=1;
            return b0;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return false;
    }
    /**
     * Updates the flags, x0 and x1 through calls on t0 and t1, and returns a fixed constant.
     */
    @Override
    double m3()throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            b1 = !b0;
            if(t1 != null) x0 = t1.m3(t0, t1, t0, t1,
                                      x1, x0, x1, x0);
            if(t1 != null) t0 = t1.m4(x1, x0, x1, x0);
            b1 = x1 < x0;
            int i = 1;
            boolean b2 = b0&&b1;
            if(t0 != null) b2 = t0.m2(t1, t0, t1, t0,
                                      b0, b1, b2, b0);
            if(t1 != null) b1 = t1.m2();
            if(t0 != null) b2 = t0.m2(b0, b1, b2, b0);
            b1 = x1 < x0;
            if(t1 != null) t1.m2(t0, t1, t0, t1,
                                 x1, x0, x1, x0,
                                 b2, b0, b1, b2);
            b0 = x1 > x0;
            boolean b3 = false;
            double x2 = 27.8595386102577;
            if(t0 != null) x0 = t0.m3(x1, x2, x0, x1,
                                      b0, b1, b2, b3);
            double x3 = 128.61922612306944;
            // Compares two constants, 27.8595 > 128.6192, so b0 is always false at this point.
            b0 = x2 > x3;
            Thought19
                .getInstance(t1, t0, t1, t0);
            // Flips the x0 that t0.m3 may have just produced.
            x0 = x0 * -1.0;
            b1 = x1 > x2;
            if(t0 != null) t1 = t0.m4(t1, t0, t1, t0,
                                      x3, x0, x1, x2);
            double x4 = 247.11544946444067;
            double x5 = x4+x0;
            if(t1 != null) x1 = t1.m3(x2, x5, x4, x0);
            if(t0 != null) t0.m2(t1, t0, t1, t0,
                                 b3, b0, b1, b2);
            int i1 = b0&&b1?1:0;
            x1 = x1 * -1.0;

            STACK_COUNTER+=1;
            // Returns the constant 27.8595 on every normal completion; the default return below
            // gives 0 after a swallowed exception.
            return x2;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return 0d;
    }
    /**
     * May replace t1 and t0 and sets b1; its result is x1 after one or two sign flips.
     */
    @Override
    double m3(boolean b2, boolean b3,
              boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            if(t0 != null) t1 = t0.m4();
            // x1 is negated here and again inside the b0 block, so the field keeps its sign when
            // b0 is true and ends flipped otherwise. With t0 null and the default b0 false, x1
            // goes from 420.4936 to -420.4936, which is returned.
            x1 = x1 * -1.0;
            double x2 = 969.4718154574049;
            if(t0 != null) t1 = t0.m4(b2, b3, b4, b5);
            if(b0){
            // Compares the constant 969.4718 with x0.
            b1 = x2 < x0;
            int i = 0;
            x1 = x1 * -1.0;
            boolean b6 = !b2;
            boolean b7 = true;
            if(t1 != null) x2 = t1.m3(t0, t1, t0, t1,
                                      x0, x1, x2, x0,
                                      b2, b3, b4, b5);
            if(t1 != null) t0 = t1.m4(x1, x2, x0, x1,
                                      b0, b1, b6, b7);
            Thought10
                .getInstance(t0, t1, t0, t1);
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1,
                                      x2, x0, x1, x2);
            if(t1 != null) t0 = t1.m4(x0, x1, x2, x0);
            if(b2){
            int i1 = !b4&&!b5?0:1;
            }
            }

            STACK_COUNTER+=1;
            return x1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return 0d;
    }
    /**
     * Sets x1 and b0 and returns the last number argument plus x0.
     */
    @Override
    double m3(double x2, double x3,
              double x4, double x5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            // Keeps the constant 518.6605 unless t0 is non-null and supplies a replacement.
            double x6 = 518.6605351753003;
            if(t0 != null) x6 = t0.m3(t1, t0, t1, t0,
                                      b0, b1, b0, b1);
            double x7 = x2 * -1.0;
            if(t1 != null) t1.m2();
            double x8 = x4+x5;
            double x9 = 368.86267461122884;
            double x10 = 28.4297348550496;
            // Computed from x0, which this body never assigns, so the result is the fourth
            // argument plus x0; for example, 10 + 400.5730 = 410.5730.
            double x11 = x5+x0;
            // With t0 null, x6 stays 518.6605 and x1 becomes 518.6605 + 368.8627 = 887.5232.
            x1 = x6+x9;
            // x7 is the negated first argument, so this is true exactly when that argument is
            // above -28.4297.
            b0 = x10 > x7;
            if(t0 != null) t0.m3(b1, b0, b1, b0);

            STACK_COUNTER+=1;
            return x11;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return 0d;
    }
    /**
     * Calls t1 with derived values, may replace t0, and runs a further chain when b0 is true. It
     * returns x0.
     */
    @Override
    double m3(double x2, double x3,
              double x4, double x5,
              boolean b2, boolean b3,
              boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            // x6 is the difference of the second and third arguments, for example 10 - 4 = 6.
            double x6 = x3-x4;
            boolean b6 = x5 > x0;
            if(t1 != null) t1.m1(t0, t1, t0, t1,
                                 x1, x6, x3, x4,
                                 b4, b5, b0, b1);
            if(t1 != null) t0 = t1.m4(x5, x0, x1, x6,
                                      b2, b6, b4, b5);
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1);
            // The block, including the Output.points update and the ten factory calls, runs only
            // when b0 is true after the t1 calls.
            if(b0){
            b1 = x3 > x4;
            if(t0 != null) b2 = t0.m2(t1, t0, t1, t0,
                                      x5, x0, x1, x6);
            double x7 = x3 * -1.0;
            Output.points[5][4] -= x4;
            if(t0 != null) t1 = t0.m4(x5, x0, x1, x6);
            int i = !b4?1:0;
            if(t1 != null) t1.m3(t0, t1, t0, t1,
                                 b5, b0, b1, b2);
            int i1 = x4 > x5?1:0;
            // Each of the ten passes requests an instance from Thought19 and discards it.
            for(int i2 = 0; i2<10; i2++){
            int i3 = 1;
            Thought19
                .getInstance();
            int i4 = 0;
            }
            }

            STACK_COUNTER+=1;
            // Returns x0, which this body never assigns.
            return x0;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return 0d;
    }
    /**
     * Adds x1 into [5][5], then runs ten passes of calls on the Thought arguments and the links,
     * and returns x0.
     */
    @Override
    double m3(Thought t2, Thought t3,
              Thought t4, Thought t5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            b0 = x1 > x0;
            Output.points[5][5] += x1;
            if(t2 != null) t2.m2(b1, b0, b1, b0);
            if(t4 != null) t3 = t4.m4(t5, t0, t1, t2,
                                      x0, x1, x0, x1,
                                      b1, b0, b1, b0);
            if(t3 != null) t3.m3(x0, x1, x0, x1,
                                 b1, b0, b1, b0);
            x0 = x0 * -1.0;
            Thought6
                .getInstance(t4, t5, t0, t1);
            // With every Thought null and the defaults, x0 is -400.5730 before the loop. Each pass
            // flips x1 and x0 twice, which cancels, and then sets x1 = x0 - x1, so x1 goes
            // -821.0666, 420.4936, and so on. After ten passes x1 is 420.4936 again, and -400.5730
            // is returned.
            for(int i = 0; i<10; i++){
                Thought19
                    .getInstance(t2, t3, t4, t5,
                                 x1, x0, x1, x0);
                if(t0 != null) b1 = t0.m2(x1, x0, x1, x0);
                if(t2 != null) t1 = t2.m4(t3, t4, t5, t0,
                                          b0, b1, b0, b1);
                if(t2 != null) t1 = t2.m4();
                x1 = x1 * -1.0;
                boolean b2 = true;
                x0 = x0 * -1.0;
                boolean b3 = false;
                if(t4 != null) t3 = t4.m4(b2, b3, b0, b1);
                if(t5 != null) b2 = t5.m2(t0, t1, t2, t3,
                                          x1, x0, x1, x0,
                                          b3, b0, b1, b2);
                boolean b4 = x1 < x0;
                if(t5 != null) t4 = t5.m4(x1, x0, x1, x0,
                                          b0, b1, b2, b4);
                // b2 starts true and only t5.m2 can change it, so with t5 null b0 becomes true.
                b0 = b1||b2;
                int i1 = x1 > x0?1:0;
                if(t1 != null) t0 = t1.m4(t2, t3, t4, t5);
                x1 = x1 * -1.0;
                x0 = x0 * -1.0;
                x1 = x0-x1;
            }

            STACK_COUNTER+=1;
            return x0;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return 0d;
    }
    /**
     * Sets b0 from b1, may replace x1 from t2, subtracts a constant from [5][6], and returns the
     * first number argument.
     */
    @Override
    double m3(Thought t2, Thought t3,
              Thought t4, Thought t5,
              double x2, double x3,
              double x4, double x5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            b0 = !b1;
            b0 = !b1;
            if(t3 != null) t2 = t3.m4(t4, t5, t0, t1,
                                      x3, x4, x5, x0);
            int i = 1;
            if(t2 != null) x1 = t2.m3(x2, x3, x4, x5);
            // Right after b0 = !b1, b0 && b1 is false unless the calls in between changed the
            // fields; in that case the final b0 ends equal to b1.
            boolean b2 = b0&&b1;
            double x6 = 680.5103713485165;
            if(t4 != null) t3 = t4.m4(t5, t0, t1, t2,
                                      b2, b0, b1, b2);
            if(t3 != null) b0 = t3.m2();
            double x7 = x0+x1;
            // Subtracts the constant 680.5104 on every normal run, so n calls lower the cell by n
            // times that amount.
            Output.points[5][6] -= x6;
            int i1 = 1;
            b0 = b1||b2;

            STACK_COUNTER+=1;
            // x2 is never reassigned here, so the first number argument is returned as given.
            return x2;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return 0d;
    }
    /**
     * Runs ten passes that request Thought12 instances and call t2 and t3. It returns x1 as left
     * by the passes.
     */
    @Override
    double m3(Thought t2, Thought t3,
              Thought t4, Thought t5,
              boolean b2, boolean b3,
              boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            // The flag parameters b3, b4 and b5 are rewritten inside the loop, so from the second
            // pass on, Thought12.getInstance and the calls receive the derived values rather than
            // the caller's.
            for(int i = 0; i<10; i++){
            Thought12
                .getInstance(b3, b4, b5, b0);
            if(t2 != null) x0 = t2.m3(t3, t4, t5, t0,
                                      x1, x0, x1, x0,
                                      b1, b2, b3, b4);
            b5 = x1 > x0;
            if(t2 != null) t1 = t2.m4(x1, x0, x1, x0,
                                      b0, b1, b2, b3);
            if(t3 != null) t3.m3(t4, t5, t0, t1);
            int i1 = 1;
            if(t2 != null) b3 = t2.m2(t3, t4, t5, t0,
                                      x1, x0, x1, x0);
            b4 = b5&&b0;
            // i1 is 1, so b1 is false after every pass.
            b1 = i1 == 0;
            }

            STACK_COUNTER+=1;
            // Returns x1, which this body does not assign; it is the field as it stands after the
            // calls above.
            return x1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return 0d;
    }
    /**
     * b3 selects one of two chains, and the returned x2 depends on which one ran.
     */
    @Override
    double m3(Thought t2, Thought t3,
              Thought t4, Thought t5,
              double x2, double x3,
              double x4, double x5,
              boolean b2, boolean b3,
              boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            // Only the true branch updates Output.points and flips x1.
            if(b3){
            if(t3 != null) t3.m2(x2, x3, x4, x5);
            boolean b6 = true;
            Output.points[5][7] -= x0;
            x1 = x1 * -1.0;
            int i = !b5?1:0;
            // For example, x3 = 10 and x4 = 4 give x2 = 6, which is the value returned from this
            // branch.
            x2 = x3-x4;
            b0 = x5 > x0;
            boolean b7 = true;
            // Replaces the comparison just made, so b0 leaves this branch as !b1.
            b0 = !b1;
            if(t5 != null) t5
                .m4(t0, t1, t2, t3,
                    b6, b7, b2, b3);
            Thought18
                .getInstance();
            Output.points[5][8] += x1;
            }else{
            // In this branch the local t5 may be replaced twice by t0.m4 results before being
            // passed to t1.m3.
            if(t4 != null) b0 = t4.m2(b1, b2, b3, b4);
            double x6 = 324.9516863845565;
            if(t0 != null) t5 = t0.m4(t1, t2, t3, t4,
                                      x6, x2, x3, x4,
                                      b5, b0, b1, b2);
            if(t0 != null) t5 = t0.m4(x5, x0, x1, x6,
                                      b3, b4, b5, b0);
            int i = 0;
            // Here x2 stays the caller's argument unless t1 is non-null.
            if(t1 != null) x2 = t1.m3(t2, t3, t4, t5);
            if(t1 != null) t0 = t1.m4(t2, t3, t4, t5,
                                      x3, x4, x5, x0);
            }

            STACK_COUNTER+=1;
            return x2;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return 0d;
    }
    /**
     * Rewrites x0 and x1 from each other, runs ten passes against a fixed constant, and returns
     * t0.
     */
    @Override
    Thought m4()throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            // With the defaults, x1 becomes -19.9207, then x0 becomes 380.6523 and x1 is flipped
            // to 19.9207.
            x1 = x0-x1;
            if(t1 != null) t0 = t1.m4(x0, x1, x0, x1);
            Thought10
                .getInstance(t0, t1, t0, t1,
                             b1, b0, b1, b0);
            if(t0 != null) t0.m3();
            b1 = b0||b1;
            if(t1 != null) t1.m2(b0, b1, b0, b1);
            if(t0 != null) t0
                .m3(t1, t0, t1, t0,
                    x0, x1, x0, x1,
                    b0, b1, b0, b1);
            x0 = x1+x0;
            x1 = x1 * -1.0;
            if(t0 != null) t1 = t0.m4(x0, x1, x0, x1,
                                      b0, b1, b0, b1);
            if(t1 != null) t1.m3(t0, t1, t0, t1);
            // b0 keeps its value only when b1 is also true; b1 is then set to its opposite.
            b0 = b1&&b0;
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1,
                                      x0, x1, x0, x1);
            b1 = !b0;
            double x2 = 729.7752975072399;
            // With null links, each pass sets x0 = 19.9207 - 729.7753 = -709.8546 and b1 false, so
            // the ten passes repeat the same values.
            for(int i = 0; i<10; i++){
            if(t0 != null) t0.m3(x2, x0, x1, x2);
            x0 = x1-x2;
            if(t0 != null) t1 = t0.m4(t1, t0, t1, t0,
                                      b1, b0, b1, b0);
            if(t1 != null) x0 = t1.m3();
            double x3 = 869.3806738547843;
            b1 = x0 > x1;
            int i1 = 1;
            }

            STACK_COUNTER+=1;
            // Returns the current t0, so with both links null the result is null.
            return t0;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    @Override
    Thought m4(boolean b2, boolean b3,
               boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            // x0 is rewritten as x1 - x0 before [6][0] loses x1; the defaults give x0 = 19.9207.
            x0 = x1-x0;
            Output.points[6][0] -= x1;
            boolean b6 = true;
            if(t1 != null) t1.m2(b6, b2, b3, b4);
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1,
                                      x0, x1, x0, x1,
                                      b5, b0, b1, b6);
            int i = 1;
            int i1 = !b2?1:0;
            boolean b7 = b4||b5;
            // b6 is true, so b0 copies b1.
            b0 = b1&&b6;
            double x2 = 604.9047250215052;
            if(t0 != null) t0.m2(x2, x0, x1, x2,
                                 b2, b7, b4, b5);
            if(b0){
                int i2 = 1;
                // For example, x1 = 420.4936 gives x0 = -184.4111, which [6][1] then receives.
                x0 = x1-x2;
                Output.points[6][1] += x0;
                if(t1 != null) t1.m1(t0, t1, t0, t1);
            }

            STACK_COUNTER+=1;
            // Returns t0, which t1.m4 may have replaced earlier in the body.
            return t0;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Calls t1 and t0 with derived values, sets b0 and b1, and returns t1.
     */
    @Override
    Thought m4(double x2, double x3,
               double x4, double x5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            boolean b2 = false;
            double x6 = 45.61624840753341;
            if(t1 != null) t1.m2(t0, t1, t0, t1,
                                 x6, x2, x3, x4);
            // Set from the last argument and then replaced after t0.m2, so only !b1 survives to
            // the later calls.
            b0 = x5 > x0;
            Thought4
                .getInstance(x1, x6, x2, x3);
            if(t0 != null) b1 = t0
                .m2(t1, t0, t1, t0,
                    b2, b0, b1, b2);
            b0 = !b1;
            if(t1 != null) t1.m3();
            if(t1 != null) t0 = t1.m4(b2, b0, b1, b2);
            if(t0 != null) t0.m3(t1, t0, t1, t0,
                                 x5, x0, x1, x6,
                                 b0, b1, b2, b0);

            STACK_COUNTER+=1;
            // Returns t1, which this body never reassigns, while t0 may have been replaced.
            return t1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Subtracts two values from Output.points, may replace t1, and returns t0.
     */
    @Override
    Thought m4(double x2, double x3,
               double x4, double x5,
               boolean b2, boolean b3,
               boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            boolean b6 = x3 > x4;
            double x6 = 385.24280265824706;
            int i = 0;
            int i1 = 1;
            if(t0 != null) t0.m2(x4, x5, x0, x1,
                                 b6, b3, b4, b5);
            if(t0 != null) t1 = t0.m4(t1, t0, t1, t0);
            int i2 = 0;
            // Subtracts the constant 385.2428 on each normal run, and [6][3] then loses the first
            // argument.
            Output.points[6][2] -= x6;
            Output.points[6][3] -= x2;
            int i3 = !b0&&!b1?0:1;
            double x7 = x3 * -1.0;
            if(t1 != null) t1.m3(t0, t1, t0, t1,
                                 x4, x5, x0, x1);

            STACK_COUNTER+=1;
            // Returns t0, which this body never reassigns.
            return t0;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Chains m4 calls through the Thought parameters, rewrites x0 and x1, and returns either the
     * fourth argument or t0.m4's result.
     */
    @Override
    Thought m4(Thought t2, Thought t3,
               Thought t4, Thought t5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            // b0 becomes true if either flag is true and is never made false afterwards within
            // this body.
            b0 = b1||b0;
            if(t3 != null) x0 = t3.m3(x1, x0, x1, x0);
            Thought19
                .getInstance(t4, t5, t0, t1,
                             b1, b0, b1, b0);
            x1 = x0-x1;
            Thought18
                .getInstance();
            // t2, t3 and t4 are local copies; each m4 result only steers the later calls in this
            // body.
            if(t3 != null) t2 = t3.m4(b1, b0, b1, b0);
            if(t5 != null) t4 = t5.m4(t0, t1, t2, t3,
                                      x0, x1, x0, x1,
                                      b1, b0, b1, b0);
            boolean b2 = false;
            if(t4 != null) x0 = t4.m3(x1, x0, x1, x0,
                                      b0, b1, b2, b0);
            Thought12
                .getInstance(t5, t0, t1, t2);
            Output.points[6][4] -= x1;
            Output.points[6][5] -= x0;
            if(t3 != null) b1 = t3
                .m2(t4, t5, t0, t1,
                    x1, x0, x1, x0);
            x1 = x1 * -1.0;
            Thought5
                .getInstance(x0, x1, x0, x1);
            boolean b3 = b0||b1;
            if(t2 != null) b3 = t2
                .m2(t3, t4, t5, t0,
                    b0, b1, b3, b0);
            if(t1 != null) t1.m1();
            // For example, x0 = 100 and x1 = -30 give x0 = 70.
            x0 = x1+x0;
            b1 = b3&&b0;
            if(t2 != null) x1 = t2.m3(b1, b3, b0, b1);
            boolean b4 = !b0;
            if(t4 != null) t3 = t4.m4(t5, t0, t1, t2,
                                      x0, x1, x0, x1,
                                      b1, b4, b0, b1);
            boolean b5 = !b0;
            if(t4 != null) t3 = t4.m4(x0, x1, x0, x1,
                                      b1, b5, b0, b1);
            int i = 0;
            // Returns the caller's fourth argument unless t0 is non-null, in which case t0.m4's
            // result is returned.
            if(t0 != null) t5 = t0.m4(t1, t2, t3, t4);

            STACK_COUNTER+=1;
            return t5;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Writes three Output.points cells from the arguments, calls the Thought parameters and links,
     * sets both flags from final comparisons, and returns t1.
     */
    @Override
    Thought m4(Thought t2, Thought t3,
               Thought t4, Thought t5,
               double x2, double x3,
               double x4, double x5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            double x6 = 92.21252576657923;
            // x7 uses the first two arguments before x2 can be replaced by t4.m3, and it is reused
            // in the final comparison.
            double x7 = x2 + x3;
            // Uses the arguments as passed, before t0.m3 can replace x4.
            Output.points[6][6] -= x4;
            Output.points[6][7] -= x5;
            b0 = x0 > x1;
            if(t3 != null) t2 = t3.m4(t4, t5, t0, t1,
                                      x7, x2, x3, x4);
            b1 = b0||b1;
            if(t3 != null) t2 = t3.m4(x5, x0, x1, x7);
            if(t4 != null) x2 = t4.m3(t5, t0, t1, t2,
                                      b0, b1, b0, b1);
            if(t4 != null) t3 = t4.m4();
            if(t5 != null) t5.m2(b0, b1, b0, b1);
            Output.points[6][8] += x3;
            if(t0 != null) x4 = t0.m3(t1, t2, t3, t4,
                                      x5, x0, x1, x7,
                                      b0, b1, b0, b1);
            b0 = x2 > x3;
            if(t0 != null) t5 = t0.m4(x4, x5, x0, x1,
                                      b1, b0, b1, b0);
            if(t2 != null) t1 = t2.m4(t3, t4, t5, t0);
            Thought14
                .getInstance(t1, t2, t3, t4,
                             x7, x2, x3, x4);
            b1 = b0&&b1;
            // The last flag assignments leave b1 = x5 < x0 and b0 = x1 < x7, with x1 already
            // flipped; the results from t1.m2 and t0.m2 are overwritten.
            b0 = x5 > x0;
            x1 = x1 * -1.0;
            if(t0 != null) t5 = t0.m4(x7, x2, x3, x4);
            if(t1 != null) b1 = t1
                .m2(t2, t3, t4, t5,
                    b0, b1, b0, b1);
            Thought3
                .getInstance();
            if(t0 != null) b0 = t0.m2(b1, b0, b1, b0);
            b1 = x5 < x0;
            b0 = x1 < x7;

            STACK_COUNTER+=1;
            // Returns t1, which t2.m4 may have replaced.
            return t1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Rewrites x1, subtracts x0 and the new x1 from Output.points, calls the Thought parameters,
     * and returns t0.
     */
    @Override
    Thought m4(Thought t2, Thought t3,
               Thought t4, Thought t5,
               boolean b2, boolean b3,
               boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            // With the defaults, x1 becomes -19.9207. [7][0] then loses x0, and [7][1] loses this
            // new x1, so it gains 19.9207.
            x1 = x0-x1;
            Output.points[7][0] -= x0;
            double x2 = 167.4340113963558;
            if(t2 != null) t2.m1(t3, t4, t5, t0,
                                 x0, x1, x2, x0,
                                 b3, b4, b5, b0);
            Output.points[7][1] -= x1;
            double x3 = x0+x1;
            // x3 is x0 + x1 unless t1 supplies a replacement; it then reaches
            // Thought6.getInstance.
            if(t1 != null) x3 = t1
                .m3(x0, x1, x3, x0,
                    b1, b2, b3, b4);
            Thought3
                .getInstance(t2, t3, t4, t5);
            Thought6
                .getInstance(t0, t1, t2, t3,
                             x1, x3, x0, x1);
            double x4 = x0+x1;
            boolean b6 = b0||b1;
            if(t4 != null) t4.m1(x4, x0, x1, x4);
            if(t5 != null) t5.m2(t0, t1, t2, t3,
                                 b3, b4, b6, b0);
            if(t5 != null) t5.m4();
            b1 = x0 > x1;
            double x5 = x4 * -1.0;

            STACK_COUNTER+=1;
            // Returns t0, which this body never reassigns.
            return t0;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Sets x1 from the arguments and b0 from b1 or a t3.m2 result, and returns the third Thought
     * argument.
     */
    @Override
    Thought m4(Thought t2, Thought t3,
               Thought t4, Thought t5,
               double x2, double x3,
               double x4, double x5,
               boolean b2, boolean b3,
               boolean b4, boolean b5)throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            double x6 = x4+x5;
            boolean b6 = false;
            Thought1
                .getInstance(b6, b2, b3, b4);
            if(t4 != null) t3 = t4.m4(t5, t0, t1, t2,
                                      x0, x1, x2, x6,
                                      b5, b0, b1, b6);
            double x7 = x5+x0;
            boolean b7 = b3&&b4;
            // x6 is x4 + x5, so x1 becomes x2 + x4 + x5; for example, 1 + 2 + 3 = 6.
            x1 = x2+x6;
            double x8 = x5+x0;
            boolean b8 = b0&&b1;
            if(t3 != null) b6 = t3
                .m2(x1, x2, x6, x8,
                    b7, b3, b4, b8);
            double x9 = 793.9297937645654;
            // b6 is false unless t3 is non-null, so with t3 null b0 copies b1.
            b0 = b1||b6;

            STACK_COUNTER+=1;
            // Returns the caller's third Thought argument, which this body never reassigns; it may
            // be null.
            return t4;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
        return null;
    }
    /**
     * Dispatches on an exact, case-sensitive string match. Any other value throws
     * RuntimeException, and a null color makes the String switch throw NullPointerException.
     * accept itself has no depth guard; each handler runs its own.
     */
    @Override
    void accept(String color)throws CountDownExc{
        switch(color){
        case "e":
            empty(); break;
        case "own":
            own(); break;
        case "other":
            other(); break;
        default:
            throw new RuntimeException("Illegal color!!!");
        }
    }

    /**
     * Handler for color "e". It follows the same depth guard and exception rules as the numbered
     * methods.
     */
    void empty()throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            Output.points[7][2] -= x1;
            boolean b2 = true;
            if(t1 != null) x0 = t1
                .m3(t0, t1, t0, t1);
            x1 = x0+x1;
            if(t0 != null) x0 = t0.m3(t1, t0, t1, t0,
                                      x1, x0, x1, x0);
            // Only the second comparison survives; the result of x1 > x0 is replaced at once.
            b0 = x1 > x0;
            boolean b3 = false;
            b0 = x1 < x0;
            if(t0 != null) t1 = t0.m4(x1, x0, x1, x0);
            // x0 ends as x1 plus 197.4421 regardless of the t0.m3 result above, so b0 reflects the
            // earlier x0, not this one.
            x0 = x1+197.44207195022753;
            double x2 = 921.1579095606288;
            if(t0 != null) t1 = t0.m4(t1, t0, t1, t0,
                                      b1, b2, b3, b0);
            // Adds the constant 921.1579 on every normal run.
            Output.points[7][3] += x2;
            if(t0 != null) t1 = t0.m4();

            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Adds x1 into x0 first and, after the calls, sets x1 = x0 - x1. When no call replaces x0,
     * this puts x0's entry value into x1 up to rounding; with the defaults, x0 = 821.0666 and x1 =
     * 400.5730.
     */
    void own()throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            x0 = x1+x0;
            // Adds x1 before any call can change it.
            Output.points[7][4] += x1;
            if(t0 != null) t1 = t0.m4(b1, b0, b1, b0);
            boolean b2 = false;
            if(t1 != null) t1.m3(t0, t1, t0, t1,
                                 x0, x1, x0, x1,
                                 b0, b1, b2, b0);
            if(t0 != null) b1 = t0
                .m2(x0, x1, x0, x1,
                    b2, b0, b1, b2);
            if(t0 != null) t1 = t0.m4(t1, t0, t1, t0);
            if(t1 != null) x0 = t1.m3(t0, t1, t0, t1,
                                      x1, x0, x1, x0);
            if(t1 != null) t0 = t1.m4(x1, x0, x1, x0);
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1,
                                      b0, b1, b2, b0);
            x1 = x0-x1;
            double x2 = 479.2549894147424;

            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
    /**
     * Calls t0.m1 first, then rewrites x0 and the flags through t1 and t0 calls.
     */
    void other()throws CountDownExc{
        STACK_COUNTER-=1;
        if(STACK_COUNTER<=0)throw new StackOverflowExc();
        try{
            if(t0 != null) t0.m1();
            b0 = !b1;
            // With the defaults, x0 becomes 420.4936 - 400.5730 = 19.9206.
            x0 = x1-x0;
            double x2 = 553.232298005102;
            if(t1 != null) b0 = t1.m2(b1, b0, b1, b0);
            if(t1 != null) t0 = t1.m4(t0, t1, t0, t1,
                                      x0, x1, x2, x0,
                                      b1, b0, b1, b0);
            if(t0 != null) b1 = t0.m2(x1, x2, x0, x1,
                                      b0, b1, b0, b1);
            if(t1 != null) t1.m3(t0, t1, t0, t1);
            int i = 0;
            if(t1 != null) t0 = t1
                .m4(t0, t1, t0, t1,
                    x2, x0, x1, x2);
            if(t1 != null) t0 = t1.m4(x0, x1, x2, x0);
            // b2 starts as b0 || b1 and is replaced when t0 is non-null; b0 then ends as b1 && b2.
            boolean b2 = b0||b1;
            if(t0 != null) b2 = t0
                .m2(t1, t0, t1, t0,
                    b0, b1, b2, b0);
            int i1 = 0;
            Output.points[7][5] += x1;
            double x3 = x2 * -1.0;
            if(t1 != null) t1.m3();
            b0 = b1&&b2;

            STACK_COUNTER+=1;
        } catch(StackOverflowExc|NoClassDefFoundError e){
            throw new CountDownExc(50);
        } catch (CountDownExc exc){
            if(exc.surfaced()){
            }else{
                exc.dec();
                throw exc;
            }
        }
    }
}
