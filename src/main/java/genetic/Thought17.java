/*
 * Builds a pool of interlinked objects whose overloaded m1 to m4 methods call the same-named
 * methods on the Thought objects held in two fields or passed as parameters, and fold the results
 * into two boolean fields, two double fields and cells of the static Output.points grid. Instances
 * come from getInstance: the first ten calls construct and store a new object, and later calls
 * cycle through the stored ones. Every constructor, and every method other than getInstance and
 * accept, lowers STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and raises
 * it again only on normal completion. Inside the methods, StackOverflowExc and
 * NoClassDefFoundError become CountDownExc(50), which is passed up through dec() until surfaced()
 * reports true. accept maps a color string onto empty, own or other.
 */
package genetic;

import java.util.ArrayList;

/**
 * Overrides each m1 to m4 overload of Thought. Because the fields are rewritten by nearly every
 * method, the result of any call depends on the calls made on the same instance before it.
 */
class Thought17 extends Thought {

    /**
     * The static pool. getInstance only appends while it holds fewer than ten entries, so it never
     * grows past ten, and nothing here removes an entry.
     */
    private static ArrayList<Thought17> instances = new ArrayList<>();

    /**
     * Index of the pooled instance handed out last. It starts at 0 and is advanced before use, so
     * the first pooled call returns index 1.
     */
    private static int instanceCounter = 0;


    /**
     * flag0 and flag1 start false and are read and reassigned by almost every method, so they
     * carry state from one call to the next.
     */
    private boolean flag0 = false;

    private boolean flag1 = false;

    

    /**
     * With the defaults, num0 + num1 = 771.2399342607500 and num0 - num1 = 412.0409817281088. The
     * traces in the method comments start from these values.
     */
    private double num0 = 591.6404579944294;

    private double num1 = 179.59947626632058;

    

    /**
     * obj0 and obj1 are null unless a Thought-taking constructor sets them. Every call through
     * them is null-guarded, so an instance with null references runs only its own arithmetic, pool
     * calls and Output updates.
     */
    private Thought obj0 = null;

    private Thought obj1 = null;

    /**
     * Lowers the counter, throws StackOverflowExc once it is at or below zero, and restores it
     * afterwards, so a successful construction leaves the counter unchanged. When it throws, the
     * counter stays one lower and no instance exists.
     */
    Thought17() {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        STACK_COUNTER++;
    }

    /**
     * Sets flag0 and flag1 from the first two booleans. The numbers and references keep their
     * defaults.
     */
    Thought17(boolean flag0, boolean flag1, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        STACK_COUNTER++;
    }
    /**
     * Sets num0 and num1 from the first two doubles. The flags stay false and the references stay
     * null.
     */
    Thought17(double num0, double num1, double valC, double valD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.num0 = num0;
        this.num1 = num1;
        STACK_COUNTER++;
    }
    /**
     * Sets both numbers from the first two doubles and both flags from the first two booleans. The
     * references stay null.
     */
    Thought17(double num0, double num1, double valC, double valD, boolean flag0, boolean flag1, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        STACK_COUNTER++;
    }

    /**
     * Sets obj0 and obj1 from the first two references. The numbers keep their defaults and the
     * flags stay false.
     */
    Thought17(Thought obj0, Thought obj1, Thought thoughtC, Thought thoughtD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.obj0 = obj0;
        this.obj1 = obj1;
        STACK_COUNTER++;
    }

    /**
     * Sets both references and both numbers from the first two of each kind. The flags stay false.
     */
    Thought17(Thought obj0, Thought obj1, Thought thoughtC, Thought thoughtD, double num0, double num1, double valC, double valD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.num0 = num0;
        this.num1 = num1;
        this.obj0 = obj0;
        this.obj1 = obj1;
        STACK_COUNTER++;
    }

    /**
     * Sets both references and both flags from the first two of each kind. The numbers keep their
     * defaults.
     */
    Thought17(Thought obj0, Thought obj1, Thought thoughtC, Thought thoughtD, boolean flag0, boolean flag1, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.obj0 = obj0;
        this.obj1 = obj1;
        STACK_COUNTER++;
    }

    /**
     * Sets all six fields from the first two arguments of each kind, using the same counter guard
     * as the other constructors.
     */
    Thought17(Thought obj0, Thought obj1, Thought thoughtC, Thought thoughtD, double num0, double num1, double valC, double valD, boolean flag0, boolean flag1, boolean condC, boolean condD) {
        STACK_COUNTER--;
        if (STACK_COUNTER <= 0) {
            throw new StackOverflowExc();
        }
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.num0 = num0;
        this.num1 = num1;
        this.obj0 = obj0;
        this.obj1 = obj1;
        STACK_COUNTER++;
    }

    // Once 10 instances exist, the existing ones are handed out in round-robin order.
    public static Thought17 getInstance() {
        // While fewer than ten instances exist, each call constructs and appends one. Once ten are
        // stored, the first pooled call moves instanceCounter from 0 to 1 and returns the second
        // stored instance. Index 0 comes back on the tenth pooled call.
        if (instances.size() >= 10) {
            // The increment comes before the modulo, so the index stays within 0 to 9 and the list
            // lookup cannot go out of range.
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        // If construction throws StackOverflowExc, nothing is appended, and a later call tries
        // again.
        Thought17 inst = new Thought17();
        instances.add(inst);
        return inst;
    }
    /**
     * The arguments only take effect while the pool is still filling. Once it is full, the
     * returned instance keeps its existing fields whatever is passed.
     */
    public static Thought17 getInstance(boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 inst = new Thought17(condA, condB, condC, condD);
        instances.add(inst);
        return inst;
    }
    /**
     * Follows the same fill-then-rotate rule, passing the doubles to the matching constructor only
     * while fewer than ten instances exist.
     */
    public static Thought17 getInstance(double valA, double valB, double valC, double valD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 inst = new Thought17(valA, valB, valC, valD);
        instances.add(inst);
        return inst;
    }
    /**
     * Follows the same rule. A full pool returns the next instance in rotation without touching
     * its fields.
     */
    public static Thought17 getInstance(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 inst = new Thought17(valA, valB, valC, valD, condA, condB, condC, condD);
        instances.add(inst);
        return inst;
    }
    /**
     * Follows the same rule, with the Thought arguments reaching a new instance only while the
     * pool is filling.
     */
    public static Thought17 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 inst = new Thought17(thoughtA, thoughtB, thoughtC, thoughtD);
        instances.add(inst);
        return inst;
    }
    /**
     * Follows the same rule for references plus doubles.
     */
    public static Thought17 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 inst = new Thought17(thoughtA, thoughtB, thoughtC, thoughtD, valA, valB, valC, valD);
        instances.add(inst);
        return inst;
    }
    /**
     * Follows the same rule for references plus booleans.
     */
    public static Thought17 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 inst = new Thought17(thoughtA, thoughtB, thoughtC, thoughtD, condA, condB, condC, condD);
        instances.add(inst);
        return inst;
    }
    /**
     * Follows the same rule for the twelve-argument form. All overloads share one list and one
     * index, so calls through different overloads advance the same rotation.
     */
    public static Thought17 getInstance(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) {
        if (instances.size() >= 10) {
            instanceCounter++;
            instanceCounter %= 10;
            return instances.get(instanceCounter);
        }
        Thought17 inst = new Thought17(thoughtA, thoughtB, thoughtC, thoughtD, valA, valB, valC, valD, condA, condB, condC, condD);
        instances.add(inst);
        return inst;
    }

    /**
     * Void with no params
     */
    @Override
    void m1() throws CountDownExc {
// The entry check sits before the try, so a StackOverflowExc raised here leaves this method
// unconverted. A calling method of this class then turns it into CountDownExc(50) in its own
// catch.
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// Replaces obj0 with what obj1.m4 returns, so the later calls through obj0 in this method use the
// new reference, which may be null.
if (obj1 != null) {
obj0 = obj1.m4(flag0, flag1, flag0, flag1);
}
// Accumulates num1 into num0. With the defaults, num0 becomes 771.2399342607500.
num0 = num1 + num0;
// flag0 becomes true if either flag was true, and that decides whether the block at the next
// branch runs.
flag0 = (flag1 || flag0);
if (obj0 != null) {
obj0.m3(obj1, obj0, obj1, obj0, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
}
if (obj1 != null) {
flag1 = obj1.m2(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
}
// The block runs only when flag0 is true after the OR above. Its first step resets flag0 from the
// number comparison.
if (flag0) {
// With the defaults after the addition above, 179.6 > 771.2 is false, so flag0 turns false here.
boolean flag2 = (num1 > num0);
flag0 = flag2 ;
if (obj0 != null) {
num1 = obj0.m3(obj1, obj0, obj1, obj0);
}
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0, num0, num1, num0, num1);
}
flag1 = (num0 > num1);
if (obj1 != null) {
num0 = obj1.m3(num1, num0, num1, num0);
}
// The returned instance is discarded. The call only grows the pool or advances its rotation.
Thought17.getInstance(obj0, obj1, obj0, obj1, true, flag0, flag1, true);
if (obj1 != null) {
obj0 = obj1.m4();
}
Thought2.getInstance(flag0, flag1, true, flag0);
double num2 = 391.0622406851403;
if (obj0 != null) {
num0 = obj0.m3(obj1, obj0, obj1, obj0, num1, num2, num0, num1, flag1, true, flag0, flag1);
}
}
// Runs only when the try finishes normally. When an exception leaves the try, the counter stays
// one lower.
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    // The conversion gives callers a single exception type to handle, starting its count at 50.
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    // A CountDownExc that has not surfaced is decremented and rethrown to the next level. Once
    // surfaced() returns true, it is swallowed here and the method ends normally.
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
    }

    /**
     * Void with boolean params
     */
    @Override
    void m1(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
if (obj1 != null) {
// num0 is replaced by the value obj1 computes from this instance's numbers and the four booleans.
num0 = obj1.m3(num1, num0, num1, num0, condA, condB, condC, condD);
}
// num1 accumulates num0, so the comparison on the next line holds exactly when num1 was negative
// before this sum. With the defaults, 179.6 is positive and flag0 becomes false.
num1 = num0 + num1;
flag0 = (num0 > num1);
// Subtracts this instance's num0 from the shared grid cell [8][3]. Repeated calls keep lowering
// it.
Output.points[8][3] -= num0;
// flag1 depends only on the first two arguments, not on the previous flag state.
flag1 = (condA || condB);
Thought9.getInstance(obj0, obj1, obj0, obj1);
Thought18.getInstance(obj0, obj1, obj0, obj1, num1, num0, num1, num0);
if (obj1 != null) {
obj0 = obj1.m4(num1, num0, num1, num0);
}
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, condC, condD, flag0, flag1);
}
// Negates num1 before the subtraction further down uses it.
num1 = -1.0 * num1;
if (obj0 != null) {
num0 = obj0.m3();
}
if (obj0 != null) {
obj1 = obj0.m4(condA, condB, condC, condD);
}
flag0 = (num1 > num0);
Thought7.getInstance(obj1, obj0, obj1, obj0, num1, num0, num1, num0, flag1, condA, condB, condC);
if (obj1 != null) {
// Reassigning condD only changes the local copy. The caller's argument is unaffected.
condD = obj1.m2(num1, num0, num1, num0, flag0, flag1, condA, condB);
}
// With num1 negated earlier, this is num0 plus the magnitude of num1 whenever that value was
// positive.
num1 = num0 - num1;
if (obj0 != null) {
num0 = obj0.m3(obj1, obj0, obj1, obj0);
}
int tmp0 = !condD && !flag0 ? 0 : 1;
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0, num1, num0, num1, num0);
}
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
    }

    /**
     * Void with double params
     */
    @Override
    void m1(double valA, double valB, double valC, double valD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
if (obj0 != null) {
// obj1 is replaced by a call on obj0. The next call through obj0 can replace obj1 again, so only
// the last successful replacement remains.
obj1 = obj0.m4(valB, valC, valD, num0);
}
// flag1 compares the stored num1 with the first argument, and flag0 on the next line compares the
// second and third arguments. Both overwrite the flags before they are passed on below.
flag1 = (num1 < valA);
flag0 = (valB > valC);
boolean flag2 = false;
double num2 = 648.2797324883094;
boolean flag3 = false;
if (obj0 != null) {
// The locals flag2 and flag3 are still false here, so obj0 receives false in the first and fourth
// boolean positions.
obj1 = obj0.m4(obj1, obj0, obj1, obj0, flag3, flag0, flag1, flag2);
}
boolean flag4 = true;
if (obj1 != null) {
valC = obj1.m3();
}
if (obj0 != null) {
obj0.m2(flag3, flag4, flag0, flag1);
}
if (obj1 != null) {
flag2 = obj1.m2(obj0, obj1, obj0, obj1, valD, num0, num1, num2, flag3, flag4, flag0, flag1);
}
if (obj0 != null) {
obj0.m3(valA, valB, valC, valD, flag2, flag3, flag4, flag0);
}
if (obj1 != null) {
num0 = obj1.m3(obj0, obj1, obj0, obj1);
}
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, num1, num2, valA, valB);
}
flag1 = (flag2 || flag3);
if (obj1 != null) {
obj0 = obj1.m4(valC, valD, num0, num1);
}
if (obj0 != null) {
flag4 = obj0.m2(obj1, obj0, obj1, obj0, flag0, flag1, flag2, flag3);
}
if (obj0 != null) {
obj1 = obj0.m4();
}
if (obj1 != null) {
num2 = obj1.m3(flag4, flag0, flag1, flag2);
}
// flag5 combines the value flag4 got from obj0.m2 with flag0, and is passed on to obj0.m1 below.
boolean flag5 = (flag4 || flag0);
if (obj0 != null) {
obj0.m1(obj1, obj0, obj1, obj0, valA, valB, valC, valD, flag1, flag2, flag5, flag4);
}
// flag0 ends as the negation of flag1, which was set from the local flags at the earlier OR.
flag0 = (!flag1);
if (obj0 != null) {
obj1 = obj0.m4(num0, num1, num2, valA, flag2, flag5, flag4, flag0);
}
int tmp0 = 0;
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
    }

    /**
     * Void with double and boolean params
     */
    @Override
    void m1(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// The returned object is discarded. Only the side effects of the static call remain.
Thought13.getInstance(obj1, obj0, obj1, obj0);
// With valB = 5 and valC = 2, num2 is 3 and num4 is -3. num3 is the sum of the stored numbers,
// 771.24 with the defaults.
double num2 = (valB - valC);
double num3 = (num0 + num1);
double num4 = (-1.0 * num2);
// Lowers the grid cell [8][4] by valB on every call, whatever the other arguments are.
Output.points[8][4] -= valB;
double num5 = 40.56262748335338;
boolean flag2 = false;
if (flag2) {
Thought16.getInstance(obj1, obj0, obj1, obj0, valB, valC, num3, num0);
if (obj0 != null) {
obj1 = obj0.m4(num1, num5, num4, valB);
}
Thought2.getInstance(obj1, obj0, obj1, obj0, condA, condB, condC, condD);
if (obj1 != null) {
obj1.m2();
}
flag0 = (flag1 || flag2);
if (obj1 != null) {
obj0 = obj1.m4(condA, condB, condC, condD);
}
if (obj0 != null) {
flag0 = obj0.m2(obj1, obj0, obj1, obj0, valC, num3, num0, num1, flag1, flag2, condA, condB);
}
}
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
    }

    /**
     * Void with Thought params
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
if (thoughtB != null) {
// Hands this instance's numbers and flags to thoughtB in swapped order: num0, num1 and then flag1,
// flag0.
thoughtB.m1(num0, num1, num0, num1, flag1, flag0, flag1, flag0);
}
boolean flag2 = false;
double num2 = 836.2166252667222;
// The pool call's result is discarded.
Thought18.getInstance(thoughtC, thoughtD, obj0, obj1);
// Lowers grid cell [8][5] by the fixed 836.2166252667222 on every call that gets this far.
Output.points[8][5] -= num2;
if (thoughtA != null) {
num0 = thoughtA.m3(thoughtB, thoughtC, thoughtD, obj0, num1, num2, num0, num1);
}
flag0 = (num2 > num0);
Thought6.getInstance(num1, num2, num0, num1);
if (obj1 != null) {
num2 = obj1.m3(thoughtA, thoughtB, thoughtC, thoughtD, flag1, flag2, flag0, flag1);
}
// num0 becomes num1 + num2, where num2 is the constant unless obj1 replaced it. With null obj1 and
// defaults, 179.60 + 836.22 = 1015.82.
num0 = num1 + num2;
if (obj0 != null) {
flag2 = obj0.m2();
}
if (obj1 != null) {
num0 = obj1.m3(flag0, flag1, flag2, flag0);
}
// num1 then becomes num2 + num0. Continuing the example, 836.22 + 1015.82 = 1852.03.
num1 = num2 + num0;
int tmp0 = 1;
// flag0 can be true only if both flag1 and flag2 are, and flag2 stays false unless obj0.m2 set it.
flag0 = (flag1 && flag2);
boolean flag3 = (flag0 || flag1);
boolean flag4 = false;
if (thoughtB != null) {
// thoughtA is a local parameter, so these two rebinds only change which object receives the m1
// call at the end. The second replaces the first when thoughtB is non-null.
thoughtA = thoughtB.m4(thoughtC, thoughtD, obj0, obj1, num1, num2, num0, num1, flag2, flag3, flag4, flag0);
}
if (thoughtB != null) {
thoughtA = thoughtB.m4(num2, num0, num1, num2, flag1, flag2, flag3, flag4);
}
Thought7.getInstance(thoughtC, thoughtD, obj0, obj1);
// Raises grid cell [8][6] by the current num0.
Output.points[8][6] += num0;
flag0 = (num1 < num2);
if (thoughtA != null) {
// Calls m1 on whichever object thoughtA ends up referring to.
thoughtA.m1(thoughtB, thoughtC, thoughtD, obj0, num0, num1, num2, num0);
}
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
    }

    /**
     * Void with Thought and double params
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
if (thoughtC != null) {
// Only the local thoughtB changes. The caller's reference is unaffected, and the later calls
// through thoughtB use the replacement.
thoughtB = thoughtC.m4(valA, valB, valC, valD);
}
Thought8.getInstance(thoughtD, obj0, obj1, thoughtA, flag0, flag1, flag0, flag1);
if (thoughtB != null) {
thoughtB.m2();
}
// num0 becomes num1 + valA. It is recomputed further down after num1 changes.
num0 = (num1 + valA);
Thought9.getInstance(flag0, flag1, flag0, flag1);
if (thoughtC != null) {
flag0 = thoughtC.m2(thoughtD, obj0, obj1, thoughtA, valB, valC, valD, num0, flag1, flag0, flag1, flag0);
}
// num1 becomes valA - valB regardless of its earlier value.
num1 = (valA - valB);
if (thoughtB != null) {
flag1 = thoughtB.m2(valC, valD, num0, num1, flag0, flag1, flag0, flag1);
}
// The two comparisons and the AND leave flag0 true only when valA > valB and valC < valD. For
// example, valA 3, valB 1, valC 0 and valD 2 give true.
flag0 = (valA > valB);
flag1 = (valC < valD);
flag0 = (flag1 && flag0);
Thought15.getInstance(thoughtC, thoughtD, obj0, obj1);
// num0 becomes (valA - valB) + valA. With valA 3 and valB 1, that is 2 + 3 = 5.
num0 = (num1 + valA);
double num2 = (-1.0 * valB);
if (thoughtB != null) {
thoughtA = thoughtB.m4(thoughtC, thoughtD, obj0, obj1, valC, valD, num0, num1);
}
// Calls this class's static pool method. The negated valB is passed, and the result is discarded.
getInstance(valA, num2, valC, valD);
if (thoughtB != null) {
thoughtA = thoughtB.m4(thoughtC, thoughtD, obj0, obj1, flag1, flag0, flag1, flag0);
}
if (thoughtB != null) {
thoughtA = thoughtB.m4();
}
// flag1 is set to the opposite of the combined flag0.
flag1 = (!flag0);
if (thoughtD != null) {
thoughtC = thoughtD.m4(flag1, flag0, flag1, flag0);
}
flag0 = (flag1 || true);
flag0 = (!flag1);
// flag0 was just set to !flag1, so flag2 = !flag1 || flag1 is always true when it reaches obj1.
boolean flag2 = (flag0 || flag1);
if (obj1 != null) {
// The only field change through a reference in this method: obj0 is replaced by obj1's result.
obj0 = obj1.m4(thoughtA, thoughtB, thoughtC, thoughtD, num0, num1, valA, num2, flag2, flag0, flag1, flag2);
}
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
    }

    /**
     * Void with Thought and boolean params
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// flag2 is the OR of the last two arguments and is passed to the pool calls below.
boolean flag2 = (condC || condD);
double num2 = 47.70866814008536;
double num3 = 764.546670465384;
// The two constants always compare as 47.7 > 764.5, which is false, so flag0 is always set to
// false here.
flag0 = (num2 > num3);
Thought3.getInstance(num0, num1, num2, num3, flag1, condA, flag2, condC);
Thought1.getInstance(thoughtA, thoughtB, thoughtC, thoughtD);
// Unqualified, this resolves to this class's pool method with references plus doubles, passing the
// stored references first.
getInstance(obj0, obj1, thoughtA, thoughtB, num0, num1, num2, num3);
if (thoughtC != null) {
thoughtC.m2(num0, num1, num2, num3);
}
int tmp0 = 1;
// flag3 is always false here because flag0 was forced false above.
boolean flag3 = (flag0 && flag1);
int tmp1 = 1;
boolean flag4 = (num0 < num1);
boolean flag5 = false;
// flag6 starts true and keeps that value unless thoughtC is non-null and its m2 result replaces
// it.
boolean flag6 = (!flag5);
boolean flag7 = (flag2 || condC);
if (thoughtD != null) {
thoughtD.m3(obj0, obj1, thoughtA, thoughtB, flag3, flag0, flag1, flag4);
}
if (thoughtC != null) {
// The result of thoughtC.m2 replaces flag6 before it goes to the last pool call.
flag6 = thoughtC.m2();
}
Thought11.getInstance(flag5, flag7, flag2, condC);
int tmp2 = num2 > num3 ? 1 : 0;
Thought16.getInstance(thoughtD, obj0, obj1, thoughtA, num0, num1, num2, num3, flag0, flag1, flag4, flag6);
Thought11.getInstance(num0, num1, num2, num3, flag5, flag7, flag2, condC);
double num4 = 831.3028184748589;
double num5 = (num0 - num1);
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
    }

    /**
     * Void with Thought, double, and boolean params
     */
    @Override
    void m1(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// flag2 is true when valA < valB. It is computed before valA may be replaced below.
boolean flag2 = (valA < valB);
if (thoughtB != null) {
thoughtB.m2(thoughtC, thoughtD, obj0, obj1);
}
double num2 = 565.4176529345513;
if (thoughtB != null) {
// Only the local thoughtA changes. The m2 and m3 calls that follow go to the replacement.
thoughtA = thoughtB.m4(thoughtC, thoughtD, obj0, obj1, valB, valC, valD, num0);
}
// flag3 is the negation of condD, so flag5 further down, flag3 && condD, is false on every call.
boolean flag3 = (!condD);
double num3 = 23.147920012140933;
if (thoughtA != null) {
flag0 = thoughtA.m2(num0, num1, num2, num3);
}
boolean flag4 = true;
if (thoughtB != null) {
valA = thoughtB.m3(thoughtC, thoughtD, obj0, obj1, flag0, flag1, flag4, flag2);
}
boolean flag5 = (flag3 && condD);
flag0 = (!flag1);
if (thoughtA != null) {
valB = thoughtA.m3();
}
if (thoughtC != null) {
thoughtB = thoughtC.m4(flag4, flag2, flag5, flag3);
}
if (obj0 != null) {
obj0.m4(obj1, thoughtA, thoughtB, thoughtC, valC, valD, num0, num1, condD, flag0, flag1, flag4);
}
double num4 = 532.1927304002807;
if (obj0 != null) {
obj0.m4(num2, num3, num4, valA, flag2, flag5, flag3, condD);
}
// flag0 ends as valB < valC, where valB may have been replaced by thoughtA.m3 above.
flag0 = (valB < valC);
double num5 = (num0 - num1);
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
    }

    /**
     * Boolean with no params
     */
    @Override
    boolean m2() throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
if (obj1 != null) {
num0 = obj1.m3(obj0, obj1, obj0, obj1);
}
num1 = (-1.0 * num1);
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, num0, num1, num0, num1);
}
flag0 = (num0 > num1);
num0 = (num1 + num0);
flag1 = (flag0 || flag1);
num1 = (num0 - num1);
double num2 = 745.967928888716;
// Continuing the trace: 745.97 < 412.04 is false, num1 becomes 745.97 - 412.04 = 333.93, and flag1
// is true because 333.93 < 745.97.
flag0 = (num2 < num0);
num1 = (num2 - num0);
flag1 = (num1 < num2);
// Raises grid cell [8][7] by num0, which is 412.04 in the trace above.
Output.points[8][7] += num0;
if (obj1 != null) {
obj0 = obj1.m4(num1, num2, num0, num1);
}
flag0 = (flag1 && flag0);
double num3 = (num0 - num1);
// Runs ten times. In the trace, flag0 is already false and flag1 becomes false on the first pass,
// and with null references both stay false.
for (int n = 0; n < 10; n++) {
double num4 = (num0 + num1);
flag1 = (flag0 && flag1);
boolean flag2 = false;
Thought8.getInstance(obj0, obj1, obj0, obj1, flag2, flag0, flag1, flag2);
if (obj0 != null) {
flag0 = obj0.m2();
}
if (obj1 != null) {
obj1.m3(flag1, flag2, flag0, flag1);
}
boolean flag3 = (flag0 || flag1);
double num5 = 795.2911680221615;
boolean flag4 = true;
// The block runs only when flag0 or flag1 is true after obj0.m2 and obj1.m3. With null references
// it never runs.
if (flag3) {
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, num5, num4, num0, num1, flag4, flag0, flag1, flag3);
}
int tmp0 = num5 > num4 ? 1 : 0;
double num6 = 286.33602084315396;
}
}
// Returns the final flag0, which is false in the null-reference trace.
STACK_COUNTER++;     return flag0;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
// Reached only when a surfaced CountDownExc was swallowed. The method then reports false and the
// counter stays one lower.
return false;
    }

    /**
     * Boolean with boolean params
     */
    @Override
    boolean m2(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// flag2 and flag3 are computed from the state on entry, before obj0 can change anything.
boolean flag2 = (num0 < num1);
boolean flag3 = (condD && flag0);
double num2 = 444.84339037377066;
if (obj0 != null) {
// flag1 takes the boolean obj0.m2 returns, and obj1 is replaced next, so the calls further down go
// to the new obj1.
flag1 = obj0.m2(num2, num0, num1, num2, condA, flag2, flag3, condD);
}
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0);
}
boolean flag4 = false;
if (obj1 != null) {
obj1.m3(obj0, obj1, obj0, obj1, num0, num1, num2, num0);
}
if (obj0 != null) {
obj0.m1(num1, num2, num0, num1);
}
if (obj1 != null) {
obj1.m3(obj0, obj1, obj0, obj1, condD, flag0, flag1, flag4);
}
boolean flag5 = false;
if (obj0 != null) {
flag5 = obj0.m2();
}
double num3 = 664.9637515032075;
if (obj0 != null) {
obj1 = obj0.m4(condA, flag2, flag3, condD);
}
if (obj1 != null) {
num2 = obj1.m3(obj0, obj1, obj0, obj1, num3, num0, num1, num2, flag0, flag1, flag4, flag5);
}
double num4 = (-1.0 * num3);
int tmp0 = !flag2 ? 1 : 0;
int tmp1 = 0;
if (obj1 != null) {
obj0 = obj1.m4(num0, num1, num2, num4, flag2, flag3, condD, flag0);
}
flag1 = (!flag4);
boolean flag6 = false;
int tmp2 = tmp1 == 0 ? 1 : 0;
// Negates num0 as the last state change.
num0 = (-1.0 * num0);
// flag6 is never reassigned, so this method returns false on every path, whether it ends normally
// or swallows a surfaced CountDownExc.
STACK_COUNTER++;     return flag6;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return false;
    }

    /**
     * Boolean with double params
     */
    @Override
    boolean m2(double valA, double valB, double valC, double valD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// valB is subtracted from grid cell [8][8] here and added to cell [0][0] further down.
Output.points[8][8] -= valB;
if (obj0 != null) {
flag0 = obj0.m2(obj1, obj0, obj1, obj0);
}
if (obj1 != null) {
obj1.m3(obj0, obj1, obj0, obj1, valC, valD, num0, num1);
}
if (obj0 != null) {
flag1 = obj0.m2(valA, valB, valC, valD);
}
// num0 becomes num1 - valA. With the default num1 and valA = 100, that is 79.60.
num0 = (num1 - valA);
// Adds valB to grid cell [0][0].
Output.points[0][0] += valB;
if (obj1 != null) {
valC = obj1.m3(obj0, obj1, obj0, obj1, flag0, flag1, flag0, flag1);
}
flag0 = (!flag1);
flag0 = (valD < num0);
flag1 = (num1 < valA);
flag0 = (!flag1);
Thought16.getInstance();
flag0 = (flag1 && flag0);
// The return value: true when valB exceeds valC, where valC may have been replaced by obj1.m3. For
// example, valB 3 and valC 1 give true.
flag1 = (valB > valC);
// flag0 is left as valD > num0, using num0 from the subtraction above.
flag0 = (valD > num0);
// Returns flag1, the valB > valC comparison.
STACK_COUNTER++;     return flag1;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return false;
    }

    /**
     * Boolean with double and boolean params
     */
    @Override
    boolean m2(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// num2 = valC - valD and num4 = num2 + valC = 2·valC - valD. For example, valC 4 and valD 1 give 3
// and 7.
double num2 = (valC - valD);
if (obj1 != null) {
obj0 = obj1.m4(condA, condB, condC, condD);
}
num0 = (num1 + valA);
double num3 = 431.0107470372383;
double num4 = (num2 + valC);
if (obj1 != null) {
// Each of these calls on obj1 replaces obj0, and some of them receive the obj0 set by the previous
// one, so only the last non-null-guarded replacement stays in the field.
obj0 = obj1.m4(obj0, obj1, obj0, obj1, valD, num0, num1, num3, flag0, flag1, condA, condB);
}
double num5 = 120.70371461226593;
if (obj1 != null) {
obj0 = obj1.m4(num5, num4, num2, valC, condC, condD, flag0, flag1);
}
int tmp0 = condB && condC ? 1 : 0;
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1);
}
int tmp1 = !flag0 && !flag1 ? 0 : 1;
int tmp2 = !condB && !condC ? 0 : 1;
int tmp3 = flag0 && flag1 ? 1 : 0;
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, valD, num0, num1, num3);
}
double num6 = 858.2241037189198;
int tmp4 = !condB ? 1 : 0;
// The result is condC exactly as passed, independent of any state. The same method returns false
// only when a surfaced CountDownExc is swallowed.
STACK_COUNTER++;     return condC;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return false;
    }

    /**
     * Boolean with Thought params
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// With default fields, flag0 false and null references: num1 becomes 412.04 and num0 becomes
// -591.64. num1 then becomes -1003.68 and num0 becomes -412.04.
num1 = (num0 - num1);
flag1 = (flag0 && flag1);
num0 = (-1.0 * num0);
num1 = (num0 - num1);
num0 = (num1 - num0);
if (thoughtA != null) {
thoughtA.m2(num1, num0, num1, num0);
}
if (thoughtC != null) {
// Only the local thoughtB is rebound. The m3 call below uses the new one.
thoughtB = thoughtC.m4(thoughtD, obj0, obj1, thoughtA, flag0, flag1, flag0, flag1);
}
flag0 = (flag1 && flag0);
// Continuing the trace: num1 becomes -412.04 + -1003.68 = -1415.72.
num1 = (num0 + num1);
if (thoughtB != null) {
num0 = thoughtB.m3();
}
boolean flag2 = false;
Thought1.getInstance(flag0, flag1, flag2, flag0);
// The return value. In the trace, -1415.72 > -412.04 is false.
flag1 = (num1 > num0);
if (thoughtC != null) {
thoughtC.m3(thoughtD, obj0, obj1, thoughtA, num1, num0, num1, num0, flag2, flag0, flag1, flag2);
}
if (thoughtC != null) {
thoughtC.m4(num1, num0, num1, num0, flag0, flag1, flag2, flag0);
}
Thought15.getInstance(thoughtD, obj0, obj1, thoughtA);
// Returns the comparison from the line setting flag1 above. The later calls on thoughtC do not
// change it unless they reach this instance.
STACK_COUNTER++;     return flag1;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return false;
    }

    /**
     * Boolean with Thought and double params
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// The work depends on flag0 as stored on entry. When it is false, nothing in the try runs except
// the counter increment.
if (flag0) {
if (thoughtB != null) {
thoughtB.m3(thoughtC, thoughtD, obj0, obj1, valB, valC, valD, num0);
}
if (thoughtA != null) {
num1 = thoughtA.m3(valA, valB, valC, valD);
}
if (thoughtB != null) {
num0 = thoughtB.m3(thoughtC, thoughtD, obj0, obj1, flag1, flag0, flag1, flag0);
}
// Lowers grid cell [0][1] by num1, which may have just been replaced by thoughtA.m3.
Output.points[0][1] -= num1;
flag1 = (valA < valB);
int tmp0 = 1;
double num2 = (-1.0 * valC);
double num3 = 355.47864538874757;
int tmp1 = 1;
} else if (flag0) {
if (thoughtB != null) {
thoughtA = thoughtB.m4();
}
if (thoughtC != null) {
valD = thoughtC.m3(flag1, flag0, flag1, flag0);
}
boolean flag2 = false;
if (thoughtD != null) {
thoughtD.m2(obj0, obj1, thoughtA, thoughtB, num0, num1, valA, valB, flag0, flag1, flag2, flag0);
}
double num2 = (valD - num0);
if (thoughtD != null) {
thoughtC = thoughtD.m4(num1, valA, valB, num2, flag1, flag2, flag0, flag1);
}
double num3 = (-1.0 * valD);
int tmp0 = flag0 && flag1 ? 1 : 0;
int tmp1 = !flag0 ? 1 : 0;
if (obj0 != null) {
num0 = obj0.m3(obj1, thoughtA, thoughtB, thoughtC);
}
flag1 = (tmp1 != 0 && flag0);
flag1 = (tmp1 != 0 || flag0);
if (thoughtD != null) {
flag1 = thoughtD.m2(obj0, obj1, thoughtA, thoughtB, num1, valA, valB, num2);
}
}
// This method's own statements never assign flag0, so it returns the stored flag unless a nested
// call changed this instance.
STACK_COUNTER++;     return flag0;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return false;
    }

    /**
     * Boolean with Thought and boolean params
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
boolean flag2 = (condC || condD);
if (thoughtB != null) {
thoughtA = thoughtB.m4(num1, num0, num1, num0);
}
// These steps turn num1 into num0 + num1 and num0 into the old num1. With defaults, num1 becomes
// 771.24 and num0 becomes 179.60. flag0 is set to true, and then num1 becomes 950.84.
num1 = (num0 + num1);
num0 = (num1 - num0);
flag0 = (num1 > num0);
num1 = (num0 + num1);
if (thoughtD != null) {
thoughtC = thoughtD.m4(obj0, obj1, thoughtA, thoughtB, flag1, condA, flag2, condC);
}
boolean flag3 = (num0 < num1);
// flag0 is overwritten by the negation of flag1, replacing the numeric comparison above.
flag0 = (!flag1);
num0 = (-1.0 * num0);
if (thoughtD != null) {
thoughtC = thoughtD.m4();
}
num1 = (num0 + num1);
num0 = (num1 + num0);
double num2 = 772.73668308081;
// Runs ten times. num0 can be replaced on each pass, and condC, a local copy, is recomputed from
// flag3 and flag0.
for (int n = 0; n < 10; n++) {
if (obj0 != null) {
obj0.m2(condA, flag2, condC, flag3);
}
if (obj1 != null) {
num0 = obj1.m3(thoughtA, thoughtB, thoughtC, thoughtD, num1, num2, num0, num1, flag0, flag1, condA, flag2);
}
condC = (flag3 && flag0);
Thought15.getInstance(num2, num0, num1, num2, flag1, condA, flag2, condC);
double num3 = 315.445262392959;
int tmp0 = 1;
}
int tmp1 = flag0 && flag1 ? 1 : 0;
// Returns condA exactly as passed. The loop and calls only produce side effects.
STACK_COUNTER++;     return condA;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return false;
    }

    /**
     * Boolean with Thought, double, and boolean params
     */
    @Override
    boolean m2(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
boolean flag2 = (condC && condD);
// valB is subtracted from grid cell [0][2], and num1 as it was on entry is added to cell [0][3]
// two lines down.
Output.points[0][2] -= valB;
// num2 and num4 use num0 as it was on entry, before thoughtA.m3 may replace it.
double num2 = (valD + num0);
flag0 = (flag1 || condA);
Output.points[0][3] += num1;
double num3 = (-1.0 * valA);
// num4 = 2·valD + num0. With valD 2 and num0 591.64, it is 595.64.
double num4 = (num2 + valD);
if (thoughtA != null) {
num0 = thoughtA.m3(thoughtB, thoughtC, thoughtD, obj0);
}
// num1 = -valA - num4. With valA 1 and the example above, that is -596.64.
num1 = (num3 - num4);
if (thoughtA != null) {
// Replaces the obj1 field with thoughtA's result, so the m1 call and thoughtB's calls receive the
// new obj1.
obj1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, obj0, num2, valD, num0, num1);
}
double num5 = 277.8071168611192;
if (obj1 != null) {
obj1.m1(num5, num3, num4, num2);
}
if (thoughtB != null) {
thoughtB.m4(thoughtC, thoughtD, obj0, obj1, flag2, condC, condD, flag0);
}
if (thoughtB != null) {
thoughtB.m4();
}
// flag1 is not assigned in this method's own statements, so the stored value is returned.
STACK_COUNTER++;     return flag1;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return false;
    }

    /**
     * Double with no params
     */
    @Override
    double m3() throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// The pool call's result is discarded.
Thought13.getInstance(flag0, flag1, flag0, flag1);
// With the defaults, num0 becomes -591.64 and num1 becomes -591.64 - 179.60 = -771.24.
num0 = (-1.0 * num0);
num1 = (num0 - num1);
// Which branch runs depends on flag0 as stored. The true branch negates num0 again, and the false
// branch sets flag0 from !flag1.
if (flag0) {
num0 = (-1.0 * num0);
boolean flag2 = true;
flag0 = (flag1 && flag2);
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, num1, num0, num1, num0, flag0, flag1, flag2, flag0);
}
flag1 = (flag2 && flag0);
flag1 = (num1 > num0);
} else {
if (obj0 != null) {
obj0.m2(num1, num0, num1, num0, flag0, flag1, flag0, flag1);
}
flag0 = (!flag1);
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0);
}
num1 = (num0 - num1);
int tmp0 = 1;
}
// Returns num0 after the branch, so two consecutive calls can follow different branches because
// flag0 changed.
STACK_COUNTER++;     return num0;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return 0.0;
    }

    /**
     * Double with boolean params
     */
    @Override
    double m3(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
boolean flag2 = (condB && condC);
if (obj1 != null) {
obj1.m2(obj0, obj1, obj0, obj1, num1, num0, num1, num0);
}
// flag3 keeps the negation of flag0 as it was on entry, before obj0.m2 replaces flag0.
boolean flag3 = (!flag0);
boolean flag4 = false;
if (obj0 != null) {
flag0 = obj0.m2(num1, num0, num1, num0);
}
boolean flag5 = true;
num1 = (-1.0 * num1);
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0, flag0, flag1, flag4, flag5);
}
// num0 ends as num1 + 979.4473237519226, because the last of these three assignments wins. With
// num1 negated from the default to -179.60, that gives 799.85.
num0 = (num1 + num0);
double num2 = 979.4473237519226;
num0 = (num1 + num2);
num0 = (num1 + num2);
Thought9.getInstance();
Thought19.getInstance(flag2, condB, condC, flag3);
if (obj1 != null) {
flag0 = obj1.m2(obj0, obj1, obj0, obj1, num0, num1, num2, num0, flag1, flag4, flag5, flag2);
}
int tmp0 = !condC && !flag3 ? 0 : 1;
// The block runs only when obj1.m2 left flag0 true, or when flag0 was already true and obj1 is
// null.
if (flag0) {
num1 = (-1.0 * num1);
Thought12.getInstance(num2, num0, num1, num2, flag1, flag4, flag5, flag2);
int tmp1 = num0 < num1 ? 1 : 0;
double num3 = (num0 - num1);
if (obj0 != null) {
obj0.m2(obj1, obj0, obj1, obj0);
}
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0, num3, num0, num1, num3);
}
}
// Returns num0 as set by the sums above. The branch does not change it.
STACK_COUNTER++;     return num0;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return 0.0;
    }

    /**
     * Double with double params
     */
    @Override
    double m3(double valA, double valB, double valC, double valD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
if (obj1 != null) {
flag0 = obj1.m2(valA, valB, valC, valD);
}
if (obj0 != null) {
obj0.m2(obj1, obj0, obj1, obj0, flag1, flag0, flag1, flag0);
}
// num0 becomes num1 - valA before the calls below pass it on.
num0 = (num1 - valA);
if (obj0 != null) {
obj1 = obj0.m4();
}
flag1 = (flag0 || flag1);
if (obj0 != null) {
obj1 = obj0.m4(flag0, flag1, flag0, flag1);
}
if (obj1 != null) {
obj1.m3(obj0, obj1, obj0, obj1, valB, valC, valD, num0, flag0, flag1, flag0, flag1);
}
flag0 = (num1 > valA);
boolean flag2 = true;
boolean flag3 = false;
// num2 uses valC as passed, because valC is only replaced later by obj1.m3.
double num2 = (valC + valD);
if (obj0 != null) {
obj0.m3(num0, num1, valA, num2, flag3, flag0, flag1, flag2);
}
boolean flag4 = (flag0 || flag1);
if (obj1 != null) {
valC = obj1.m3(obj0, obj1, obj0, obj1);
}
boolean flag5 = (flag4 || flag0);
// num3 = -valD is fixed here and returned at the end. For example, valD 5 returns -5, whatever the
// nested calls do.
double num3 = (-1.0 * valD);
if (obj0 != null) {
num0 = obj0.m3(obj1, obj0, obj1, obj0, num1, valA, num2, valC);
}
Thought9.getInstance(num3, num0, num1, valA);
if (obj1 != null) {
obj1.m3(obj0, obj1, obj0, obj1, flag1, flag5, flag4, flag0);
}
if (obj0 != null) {
obj0.m3();
}
// flag1 compares the original valC + valD with the valC that obj1 may have supplied.
flag1 = (num2 > valC);
if (obj0 != null) {
obj1 = obj0.m4(flag5, flag4, flag0, flag1);
}
// Returns -valD, computed before any later reassignment.
STACK_COUNTER++;     return num3;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return 0.0;
    }

    /**
     * Double with double and boolean params
     */
    @Override
    double m3(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
if (obj1 != null) {
// valA may be replaced here by obj1's result. That value, or the passed one when obj1 is null, is
// what the method returns.
valA = obj1.m3(obj0, obj1, obj0, obj1, valB, valC, valD, num0, condA, condB, condC, condD);
}
if (obj0 != null) {
obj0.m1(num1, valA, valB, valC, flag0, flag1, condA, condB);
}
Thought2.getInstance(obj1, obj0, obj1, obj0);
boolean flag2 = true;
boolean flag3 = (valD > num0);
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0, num1, valA, valB, valC);
}
int tmp0 = valD < num0 ? 1 : 0;
boolean flag4 = true;
Thought3.getInstance(num1, valA, valB, valC);
boolean flag5 = (condD || flag0);
if (obj1 != null) {
obj1.m2(obj0, obj1, obj0, obj1, flag1, flag2, flag4, condA);
}
int tmp1 = 0;
boolean flag6 = (!flag3);
int tmp2 = 0;
boolean flag7 = false;
boolean flag8 = false;
if (obj1 != null) {
obj0 = obj1.m4();
}
if (obj0 != null) {
// valD is replaced by obj0's result, if obj0 is non-null, before the loop passes it on.
valD = obj0.m3(flag8, flag6, flag3, flag5);
}
// Ten passes, each subtracting num0 from grid cell [0][4] and negating num1. The ten sign flips
// leave num1's sign as it was on entry, unless the nested calls change it.
for (int n = 0; n < 10; n++) {
double num2 = 704.4396602293293;
Thought9.getInstance(obj1, obj0, obj1, obj0, valD, num0, num1, num2, condD, flag0, flag1, flag2);
int tmp3 = tmp1 != 0 && tmp2 != 0 ? 1 : 0;
if (obj1 != null) {
obj1.m1(valA, valB, valC, valD, flag7, flag8, flag6, flag3);
}
int tmp4 = !condD && !flag0 ? 0 : 1;
// Runs once per pass. With num0 fixed at 100, the cell drops by 1000 over the whole loop.
Output.points[0][4] -= num0;
Thought1.getInstance(obj0, obj1, obj0, obj1);
// flag1 on the next line is true only when valA exceeds 704.4396602293293.
num1 = (-1.0 * num1);
flag1 = (num2 < valA);
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, valB, valC, valD, num0);
}
}
// Returns valA as set by the first call, not the loop results.
STACK_COUNTER++;     return valA;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return 0.0;
    }

    /**
     * Double with Thought params
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
int tmp0 = 1;
boolean flag2 = (!flag0);
if (thoughtB != null) {
thoughtA = thoughtB.m4(num1, num0, num1, num0);
}
// Unqualified, this is this class's static pool method with references plus booleans. Its result
// is discarded.
getInstance(thoughtC, thoughtD, obj0, obj1, flag1, flag2, flag0, flag1);
boolean flag3 = (!flag0);
// num1 becomes num0 - num1 before the loop. With defaults, that is 412.04.
num1 = (num0 - num1);
if (thoughtA != null) {
num0 = thoughtA.m3();
}
// Ten passes. On each, num1 is negated twice, num0 once, and num1 then becomes num0 - num1. With
// null thoughts, the first pass turns num0 591.64 into -591.64 and num1 into -591.64 - 412.04 =
// -1003.68.
for (int n = 0; n < 10; n++) {
num1 = (-1.0 * num1);
flag1 = (num0 < num1);
num0 = (-1.0 * num0);
if (thoughtB != null) {
flag3 = thoughtB.m2(flag0, flag1, flag3, flag0);
}
num1 = (-1.0 * num1);
if (thoughtC != null) {
num0 = thoughtC.m3(thoughtD, obj0, obj1, thoughtA, num1, num0, num1, num0, flag1, flag3, flag0, flag1);
}
num1 = (num0 - num1);
if (thoughtB != null) {
flag3 = thoughtB.m2(num0, num1, num0, num1, flag0, flag1, flag3, flag0);
}
}
// Returns num0 after the tenth pass.
STACK_COUNTER++;     return num0;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return 0.0;
    }

    /**
     * Double with Thought and double params
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// num2 is the sum of valC and the original valD, because valD is replaced by thoughtA.m3 right
// after.
double num2 = (valC + valD);
double num3 = 439.6530708198207;
if (thoughtA != null) {
valD = thoughtA.m3(thoughtB, thoughtC, thoughtD, obj0);
}
if (obj1 != null) {
obj1.m1(thoughtA, thoughtB, thoughtC, thoughtD, num0, num1, num3, valA);
}
flag0 = (flag1 && flag0);
if (obj0 != null) {
num2 = obj0.m3(valC, valD, num0, num1);
}
double num4 = 259.3005553195134;
Thought13.getInstance(obj1, thoughtA, thoughtB, thoughtC, flag1, flag0, flag1, flag0);
// Adds the constant 439.6530708198207 to grid cell [0][5] on every call that gets this far.
Output.points[0][5] += num3;
boolean flag2 = false;
if (obj0 != null) {
// Rebinds only the local thoughtD. The new reference goes to the final pool call.
thoughtD = obj0.m4();
}
boolean flag3 = true;
if (obj1 != null) {
obj1.m2(flag3, flag0, flag1, flag2);
}
double num5 = (-1.0 * num4);
boolean flag4 = (!flag0);
Thought3.getInstance(thoughtA, thoughtB, thoughtC, thoughtD, valA, num2, valC, valD, flag1, flag2, flag4, flag0);
int tmp0 = 1;
// num0 is never assigned in this method's own statements, so the stored value is returned.
STACK_COUNTER++;     return num0;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return 0.0;
    }

    /**
     * Double with Thought and boolean params
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// flag2 is taken from the stored numbers before anything changes them.
boolean flag2 = (num1 < num0);
int tmp0 = 0;
double num2 = 193.632743875476;
if (thoughtA != null) {
thoughtA.m1(num0, num1, num2, num0, flag2, condC, condD, flag0);
}
Thought15.getInstance(thoughtB, thoughtC, thoughtD, obj0);
if (thoughtA != null) {
// The obj1 field is replaced by thoughtA's result, and the m2 call below uses that new reference.
obj1 = thoughtA.m4(thoughtB, thoughtC, thoughtD, obj0, num1, num2, num0, num1);
}
// tmp0 is 0, so flag1 is set to false on every call.
flag1 = (tmp0 != 0 && condA);
int tmp1 = 0;
if (obj1 != null) {
obj1.m2(num2, num0, num1, num2);
}
int tmp2 = 0;
Output.points[0][6] -= num0;
// num1 ends as num0 - 193.632743875476. With the default num0, that gives 398.01.
num1 = (num2 - num0);
num1 = (-1.0 * num1);
Output.points[0][7] -= num2;
// num0 is not assigned here, so the stored value is returned. It is also what was subtracted from
// grid cell [0][6].
STACK_COUNTER++;     return num0;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return 0.0;
    }

    /**
     * Double with Thought, double, and boolean params
     */
    @Override
    double m3(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
if (thoughtB != null) {
// Only the local thoughtA is rebound. The nested m3 calls below go to the replacement.
thoughtA = thoughtB.m4(thoughtC, thoughtD, obj0, obj1, condA, condB, condC, condD);
}
Thought1.getInstance();
if (thoughtA != null) {
thoughtA.m3(flag0, flag1, condA, condB);
}
Thought19.getInstance(thoughtB, thoughtC, thoughtD, obj0, valA, valB, valC, valD, condC, condD, flag0, flag1);
double num2 = 757.9442753814798;
// Only when condA is true are valA, flag1 and the grid cells [0][8] and [1][0] changed.
if (condA) {
if (obj1 != null) {
obj1.m3(valD, num0, num1, num2, condB, condC, condD, flag0);
}
if (thoughtA != null) {
thoughtA.m3(thoughtB, thoughtC, thoughtD, obj0);
}
flag1 = (condA || condB);
// valA becomes valB - valC, and that is the result. For example, valB 10 and valC 4 give 6. When
// condA is false, valA is returned as passed.
valA = (valB - valC);
double num3 = 80.13917797427858;
double num4 = (valD - num0);
// Lowers cell [0][8] by num1, and cell [1][0] by the constant 80.13917797427858 two lines on.
Output.points[0][8] -= num1;
int tmp0 = !condD ? 1 : 0;
Output.points[1][0] -= num3;
if (obj1 != null) {
obj1.m1(thoughtA, thoughtB, thoughtC, thoughtD, num2, valA, valB, num4);
}
double num5 = (num0 - num1);
double num6 = (-1.0 * num3);
}
// Returns valA, either the value passed in or valB - valC from the branch.
STACK_COUNTER++;     return valA;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return 0.0;
    }

    /**
     * Thought with no params
     */
    @Override
    Thought m4() throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
double num2 = 273.2686913668402;
if (obj1 != null) {
// Both calls on obj1 replace obj0, and the second one receives the reference the first produced.
obj0 = obj1.m4(num2, num0, num1, num2);
}
flag0 = (flag1 || flag0);
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, flag1, flag0, flag1, flag0);
}
double num3 = 422.7588040368597;
double num4 = (num0 - num1);
// Lowers grid cell [1][1] by the constant 273.2686913668402.
Output.points[1][1] -= num2;
int tmp0 = 0;
int tmp1 = 0;
boolean flag2 = (flag0 || flag1);
double num5 = (num0 + num1);
if (obj0 != null) {
obj0.m1();
}
boolean flag3 = (!flag2);
double num6 = 576.7621451849959;
if (obj0 != null) {
// obj1 is replaced by obj0's result, and that replacement becomes the return value.
obj1 = obj0.m4(flag0, flag1, flag3, flag2);
}
// Returns obj1. It is null when both references were null, and unchanged when obj0 is null.
STACK_COUNTER++;     return obj1;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return null;
    }

    /**
     * Thought with boolean params
     */
    @Override
    Thought m4(boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, num0, num1, num0, num1, condA, condB, condC, condD);
}
if (obj0 != null) {
flag0 = obj0.m2(num0, num1, num0, num1, flag1, condA, condB, condC);
}
Thought7.getInstance(obj1, obj0, obj1, obj0);
boolean flag2 = (!flag0);
if (obj1 != null) {
obj1.m1(obj0, obj1, obj0, obj1, num0, num1, num0, num1);
}
// flag1 is reset from condA alone here and again near the end, so the stored flag1 never carries
// over into the result.
flag1 = (!condA);
Output.points[1][2] -= num0;
if (obj0 != null) {
// num1 may come from obj0.m3, and num0 then becomes num1 + num0.
num1 = obj0.m3(num0, num1, num0, num1);
}
num0 = (num1 + num0);
if (obj1 != null) {
obj1.m3(obj0, obj1, obj0, obj1, condB, condC, flag2, flag0);
}
if (obj1 != null) {
obj0 = obj1.m4();
}
// Unqualified, this is this class's pool method with four booleans. Its result is discarded.
getInstance(flag1, condA, condB, condC);
boolean flag3 = (flag0 || flag1);
double num2 = 387.58176647884176;
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, num0, num1, num2, num0, condA, condB, condC, flag3);
}
flag0 = (num1 > num2);
if (obj0 != null) {
obj0.m1(num0, num1, num2, num0, flag1, condA, condB, condC);
}
// num1 ends as 387.58176647884176 - num0, because the last assignment wins. With num0 = 400, that
// gives -12.42.
num1 = (num2 + num0);
int tmp0 = !flag0 ? 1 : 0;
num1 = (num2 - num0);
flag1 = (!condA);
num1 = (num2 - num0);
// Returns the obj1 field, which this method's own statements never reassign.
STACK_COUNTER++;     return obj1;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return null;
    }

    /**
     * Thought with double params
     */
    @Override
    Thought m4(double valA, double valB, double valC, double valD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// valA is added to grid cell [1][3] and valB is subtracted from cell [1][4] a few lines down.
Output.points[1][3] += valA;
boolean flag2 = false;
double num2 = 677.3195157071605;
// num3 = -valA, so the flag1 comparison further down is true only when valA < -414.0403804275549.
double num3 = (-1.0 * valA);
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1);
}
Output.points[1][4] -= valB;
double num4 = 414.0403804275549;
Thought19.getInstance(obj0, obj1, obj0, obj1, valB, valC, valD, num0);
int tmp0 = 1;
if (obj0 != null) {
obj0.m1(num1, num2, num4, num3);
}
boolean flag3 = (flag0 || flag1);
boolean flag4 = true;
double num5 = (valC - valD);
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0, flag2, flag3, flag4, flag0);
}
// num0 becomes num1 - 677.3195157071605. With the default num1, that gives -497.72.
num0 = (num1 - num2);
// With valA = -500, num3 is 500 and 414.04 < 500 makes flag1 true. With valA = 0, it is false.
flag1 = (num4 < num3);
// Returns obj1, replaced by obj0's result when obj0 is non-null.
STACK_COUNTER++;     return obj1;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return null;
    }

    /**
     * Thought with double and boolean params
     */
    @Override
    Thought m4(double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
if (obj0 != null) {
// valB and then valC may be replaced by results from obj0 before the loop uses them.
valB = obj0.m3();
}
boolean flag2 = (condB && condC);
if (obj1 != null) {
obj1.m2(condD, flag0, flag1, flag2);
}
boolean flag3 = false;
if (obj0 != null) {
valC = obj0.m3(obj1, obj0, obj1, obj0, valD, num0, num1, valA, flag2, condB, condC, condD);
}
boolean flag4 = true;
int tmp0 = valB > valC ? 1 : 0;
// Ten passes. Each may replace valD through obj1 and then obj0 through obj1, so the final obj0 is
// the last one produced.
for (int n = 0; n < 10; n++) {
if (obj1 != null) {
valD = obj1.m3(num0, num1, valA, valB, flag0, flag1, flag3, flag4);
}
Thought18.getInstance(obj0, obj1, obj0, obj1);
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, valC, valD, num0, num1);
}
int tmp1 = !condB && !condC ? 0 : 1;
}
// Returns the obj0 field as left by the loop.
STACK_COUNTER++;     return obj0;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return null;
    }

    /**
     * Thought with Thought params
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// Adds num0 as it was on entry to grid cell [1][5].
Output.points[1][5] += num0;
// After these two ORs, both flags hold the OR of their entry values. flag1 is then overwritten by
// the number comparison.
flag1 = (flag0 || flag1);
flag0 = (flag1 || flag0);
flag1 = (num1 > num0);
// num1 becomes num0 + num1, and num0 becomes 2·num0 + num1. With defaults, that is 771.24 and
// 1362.88.
num1 = (num0 + num1);
num0 = (num1 + num0);
if (thoughtC != null) {
thoughtB = thoughtC.m4(num1, num0, num1, num0);
}
if (thoughtD != null) {
flag0 = thoughtD.m2(obj0, obj1, thoughtA, thoughtB, flag1, flag0, flag1, flag0);
}
Output.points[1][6] -= num1;
// Negates num0. thoughtC.m3 and thoughtD.m3 can then replace num1 and num0.
num0 = (-1.0 * num0);
if (thoughtC != null) {
num1 = thoughtC.m3();
}
if (thoughtD != null) {
num0 = thoughtD.m3(flag1, flag0, flag1, flag0);
}
Output.points[1][7] += num1;
if (obj0 != null) {
num0 = obj0.m3(obj1, thoughtA, thoughtB, thoughtC, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
}
double num2 = 661.4856869196441;
boolean flag2 = false;
if (obj0 != null) {
obj0.m4(num0, num1, num2, num0, flag0, flag1, flag2, flag0);
}
// num1 ends as 661.4856869196441 + num0.
num1 = (num2 + num0);
// Returns the obj1 field, which this method's own statements never reassign.
STACK_COUNTER++;     return obj1;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return null;
    }

    /**
     * Thought with Thought and double params
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// flag0 is narrowed to flag0 && flag1 on entry.
flag0 = (flag1 && flag0);
if (thoughtB != null) {
thoughtA = thoughtB.m4(thoughtC, thoughtD, obj0, obj1);
}
double num2 = (-1.0 * valA);
double num3 = (-1.0 * valB);
double num4 = 812.7489958038095;
// The block runs only when flag1 is false. It negates both stored numbers and sets flag0 to true,
// since flag2 is true.
if (!flag1) {
if (thoughtA != null) {
num3 = thoughtA.m3(thoughtB, thoughtC, thoughtD, obj0, valC, valD, num0, num1);
}
if (obj1 != null) {
obj1.m3(num2, num3, valC, valD);
}
boolean flag2 = true;
if (thoughtB != null) {
thoughtA = thoughtB.m4(thoughtC, thoughtD, obj0, obj1, flag2, flag0, flag1, flag2);
}
flag0 = (flag1 || flag2);
int tmp0 = 1;
int tmp1 = 0;
num0 = (-1.0 * num0);
int tmp2 = 1;
num1 = (-1.0 * num1);
}
// Returns thoughtA, possibly rebound by thoughtB.m4. When thoughtB is null, the argument is
// returned unchanged.
STACK_COUNTER++;     return thoughtA;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return null;
    }

    /**
     * Thought with Thought and boolean params
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// With defaults and null thoughtB and thoughtD, these steps make num0 -591.64 and num1 -771.24.
// They then give num0 -1362.88, num1 771.24, num0 2134.12, and finally num1 1362.88.
num0 = (-1.0 * num0);
if (thoughtB != null) {
// Reassigning condB only changes the local copy that feeds flag2 and the later calls.
condB = thoughtB.m2();
}
num1 = (num0 - num1);
num0 = (num1 + num0);
num1 = (-1.0 * num1);
if (thoughtD != null) {
thoughtC = thoughtD.m4(condC, condD, flag0, flag1);
}
num0 = (num1 - num0);
boolean flag2 = (condB || condC);
num1 = (num0 - num1);
if (obj1 != null) {
obj0 = obj1.m4(thoughtA, thoughtB, thoughtC, thoughtD, num0, num1, num0, num1, condD, flag0, flag1, flag2);
}
if (obj0 != null) {
obj0.m2(num0, num1, num0, num1, condB, condC, condD, flag0);
}
int tmp0 = 1;
flag0 = (num0 > num1);
num0 = (num1 - num0);
boolean flag3 = true;
if (obj1 != null) {
obj1.m1(thoughtA, thoughtB, thoughtC, thoughtD);
}
if (obj1 != null) {
obj0 = obj1.m4(thoughtA, thoughtB, thoughtC, thoughtD, num1, num0, num1, num0);
}
if (obj1 != null) {
obj0 = obj1.m4(num1, num0, num1, num0);
}
// tmp0 is 1, so flag0 simply takes the value of flag1.
flag0 = (flag1 && tmp0 != 0);
if (thoughtA != null) {
thoughtA.m2(thoughtB, thoughtC, thoughtD, obj0, flag3, flag2, condB, condC);
}
// Ten passes. Each may replace obj1 through thoughtA.m4 and updates num1 from num0 before negating
// num0.
for (int n = 0; n < 10; n++) {
if (thoughtA != null) {
obj1 = thoughtA.m4();
}
num1 = (num0 - num1);
num0 = (-1.0 * num0);
}
// Returns thoughtB exactly as passed, because this method never reassigns it.
STACK_COUNTER++;     return thoughtB;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return null;
    }

    /**
     * Thought with Thought, double, and boolean params
     */
    @Override
    Thought m4(Thought thoughtA, Thought thoughtB, Thought thoughtC, Thought thoughtD, double valA, double valB, double valC, double valD, boolean condA, boolean condB, boolean condC, boolean condD) throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// Adds valB to grid cell [1][8] on every call that gets this far.
Output.points[1][8] += valB;
// num2 uses num0 from entry, before num0 is set to num1 + 418.5829265222328 two steps later.
double num2 = (valD + num0);
if (thoughtB != null) {
thoughtA = thoughtB.m4(condB, condC, condD, flag0);
}
double num3 = 418.5829265222328;
// With the default num1, num0 becomes 598.18.
num0 = (num1 + num3);
flag1 = (condA || condB);
// num4 and num5 both equal valB - num2. Only num5 is passed on, to obj1.m4.
double num4 = (valB - num2);
if (thoughtD != null) {
thoughtC = thoughtD.m4(obj0, obj1, thoughtA, thoughtB, valD, num0, num1, num3, condC, condD, flag0, flag1);
}
double num5 = (valB - num2);
if (thoughtD != null) {
thoughtC = thoughtD.m4(valD, num0, num1, num3, condA, condB, condC, condD);
}
if (obj1 != null) {
obj0 = obj1.m4(thoughtA, thoughtB, thoughtC, thoughtD);
}
if (obj1 != null) {
obj0 = obj1.m4(thoughtA, thoughtB, thoughtC, thoughtD, num5, valB, num2, valD);
}
flag0 = (num0 < num1);
// Ten passes. Each refreshes flag1 from obj0.m2 and flag0 from valD > num0.
for (int n = 0; n < 10; n++) {
Thought13.getInstance(num3, num5, valB, num2);
if (obj0 != null) {
flag1 = obj0.m2(obj1, thoughtA, thoughtB, thoughtC, condA, condB, condC, condD);
}
flag0 = (valD > num0);
if (obj0 != null) {
obj0.m4();
}
if (flag1) {
}
}
// Returns the obj1 field, which this method's own statements never reassign.
STACK_COUNTER++;     return obj1;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
return null;
    }

    /**
     * Accepts a color
     */
    @Override
    void accept(String color) throws CountDownExc {
// The match is exact and case-sensitive, so "E" or "Own" fall to the default. A null color makes
// the switch throw NullPointerException.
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
// Any string other than the three cases aborts with a RuntimeException rather than a CountDownExc.
throw new RuntimeException("Illegal color!!!");
}
    }

    void empty() throws CountDownExc {
STACK_COUNTER--;
if (STACK_COUNTER <= 0) {
    throw new StackOverflowExc();
}
try {
// flag0 can only stay true if flag1 is also true.
flag0 = (flag1 && flag0);
if (obj0 != null) {
obj0.m3(flag1, flag0, flag1, flag0);
}
num0 = (-1.0 * num0);
double num2 = 414.89176145522805;
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0, num0, num1, num2, num0, flag1, flag0, flag1, flag0);
}
// flag1 is true when num1 is below 414.89176145522805, which holds for the default 179.60.
flag1 = (num1 < num2);
if (obj0 != null) {
obj1 = obj0.m4(num0, num1, num2, num0, flag0, flag1, flag0, flag1);
}
if (obj1 != null) {
obj1.m2(obj0, obj1, obj0, obj1);
}
if (obj0 != null) {
obj0.m1(obj1, obj0, obj1, obj0, num1, num2, num0, num1);
}
if (obj1 != null) {
obj1.m1(num2, num0, num1, num2);
}
flag0 = (num0 > num1);
if (obj0 != null) {
flag1 = obj0.m2(obj1, obj0, obj1, obj0, flag0, flag1, flag0, flag1);
}
if (obj0 != null) {
obj1 = obj0.m4();
}
if (obj0 != null) {
obj1 = obj0.m4(flag0, flag1, flag0, flag1);
}
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0, num2, num0, num1, num2, flag0, flag1, flag0, flag1);
}
boolean flag2 = false;
if (obj1 != null) {
num0 = obj1.m3(num1, num2, num0, num1, flag2, flag0, flag1, flag2);
}
flag0 = (num2 < num0);
flag1 = (flag2 || flag0);
Thought2.getInstance(obj0, obj1, obj0, obj1);
// num1 becomes num2 + num0, so flag1 on the next line is true exactly when num0 is positive.
num1 = (num2 + num0);
flag1 = (num1 > num2);
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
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
if (obj1 != null) {
obj0 = obj1.m4(obj0, obj1, obj0, obj1, num1, num0, num1, num0);
}
// With null obj1 and defaults, num1 becomes 412.04 and num0 becomes 1003.68.
num1 = (num0 - num1);
if (obj1 != null) {
obj0 = obj1.m4(num0, num1, num0, num1);
}
num0 = (num1 + num0);
// After these three ORs, both flags hold the OR of their entry values.
flag0 = (flag1 || flag0);
flag1 = (flag0 || flag1);
// Adds the new num1 to grid cell [2][0], which is 412.04 in the example above.
Output.points[2][0] += num1;
flag0 = (flag1 || flag0);
double num2 = 592.8411243009947;
double num3 = (num0 - num1);
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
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
// The pool call's result is discarded. It receives the flags before they are changed.
Thought5.getInstance(obj0, obj1, obj0, obj1, flag1, flag0, flag1, flag0);
// After these two ANDs, both flags hold the AND of their entry values.
flag1 = (flag0 && flag1);
flag0 = (flag1 && flag0);
// num0 becomes num1 - num0. With defaults, that is -412.04, before obj0.m3 may replace num1.
num0 = (num1 - num0);
if (obj0 != null) {
num1 = obj0.m3();
}
if (obj0 != null) {
obj1 = obj0.m4(flag1, flag0, flag1, flag0);
}
num0 = (-1.0 * num0);
num1 = (num0 - num1);
Output.points[2][1] += num0;
if (obj0 != null) {
obj1 = obj0.m4(obj1, obj0, obj1, obj0, num1, num0, num1, num0, flag1, flag0, flag1, flag0);
}
if (obj1 != null) {
obj1.m2(num1, num0, num1, num0, flag1, flag0, flag1, flag0);
}
if (obj0 != null) {
obj0.m3(obj1, obj0, obj1, obj0);
}
flag1 = (flag0 || flag1);
if (obj1 != null) {
obj1.m1(obj0, obj1, obj0, obj1, num1, num0, num1, num0);
}
if (obj0 != null) {
flag0 = obj0.m2(num1, num0, num1, num0);
}
if (obj1 != null) {
flag1 = obj1.m2(obj0, obj1, obj0, obj1, flag0, flag1, flag0, flag1);
}
Thought9.getInstance();
// Here flag0 compares the numbers, flag1 becomes flag0 && flag1, and flag0 is then replaced by
// !flag1. The pair going to obj1.m4 is therefore never both true.
flag0 = (num1 > num0);
num1 = (num0 + num1);
flag1 = (flag0 && flag1);
flag0 = (!flag1);
boolean flag2 = true;
boolean flag3 = false;
if (obj1 != null) {
obj0 = obj1.m4(flag2, flag3, flag0, flag1);
}
num0 = (num1 + num0);
STACK_COUNTER++;
} catch (StackOverflowExc | NoClassDefFoundError e) {
    throw new CountDownExc(50);
} catch (CountDownExc e) {
    if (!e.surfaced()) {
        e.dec();
        throw e;
    }
}
    }

}
