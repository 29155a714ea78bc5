/*
 * Implements one kind of node in a graph of Thought objects. Each instance keeps two booleans, two
 * doubles and two references to other Thoughts. Its overloaded m1 to m4 methods and the accept
 * handlers mix those fields with their arguments, call further methods on referenced or passed
 * Thoughts, request pooled instances of other ThoughtN classes, and add or subtract values in the
 * shared Output.points grid. Each constructor, m method and handler takes one unit from the shared
 * STACK_COUNTER budget on entry, gives it back only on normal completion, and throws
 * StackOverflowExc when the budget is spent. Inside the methods that exception, or a
 * NoClassDefFoundError, becomes a new CountDownExc(50). Instances are handed out through static
 * getInstance overloads that share one ten-slot rotating pool.
 */
package genetic;

import java.util.ArrayList;

class Thought3 extends Thought{
	
	/**
	 * Pool shared by every getInstance overload; it gains one instance per call until it holds
	 * ten, and nothing in this class removes entries.
	 */
	private static ArrayList<Thought3> instances = new ArrayList<>();
	/**
	 * Index of the pooled instance handed out last; it is advanced before use, so the first call
	 * after the pool fills returns index 1, not 0.
	 */
	private static int instanceCounter = 0;
	
	/**
	 * Start false unless a constructor taking booleans sets them; the methods below reassign them
	 * from comparisons and logic on the doubles.
	 */
	private boolean BOOL_0 = false, BOOL_1 = false;
	/**
	 * Defaults for any instance built by a constructor that takes no doubles; the methods negate,
	 * sum and overwrite them, so they drift from these values with use.
	 */
	private double DOUBLE_0 = 445.4682229524497, DOUBLE_1 = 104.60832117920128;
	/**
	 * Null unless a constructor taking Thoughts sets them or a method assigns an m4 result; each
	 * call made through them in this class sits behind a null check or a ternary that keeps the
	 * old value.
	 */
	private Thought THOUGHT_0 = null, THOUGHT_1 = null;
	
	//constructors for all types of method parameters
	Thought3() {
		// Takes one unit of the shared budget and throws the unchecked StackOverflowExc when that
		// leaves it at zero or below: at 2 it drops to 1, passes, and the increment restores 2,
		// while at 1 it drops to 0 and the constructor throws before the increment.
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		STACK_COUNTER++;
	}
	
	/**
	 * Stores only B0 and B1; B2 and B3 are accepted but not kept, and the doubles and Thoughts
	 * keep their field defaults.
	 */
	Thought3(boolean B0, boolean B1, boolean B2, boolean B3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		
		BOOL_0 = B0; BOOL_1 = B1;
		STACK_COUNTER++;
	}
	
	/**
	 * Stores D0 and D1 over the defaults; D2 and D3 are not kept, and the booleans stay false and
	 * the Thoughts null.
	 */
	Thought3(double D0, double D1, double D2, double D3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		
		DOUBLE_0 = D0; DOUBLE_1 = D1;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets both boolean and double pairs from the first two values of each group; the Thought
	 * references stay null.
	 */
	Thought3(double D0, double D1, double D2, double D3, boolean B0, boolean B1, boolean B2, boolean B3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		
		BOOL_0 = B0; BOOL_1 = B1;
		DOUBLE_0 = D0; DOUBLE_1 = D1;
		STACK_COUNTER++;
	}
	
	/**
	 * Keeps TH0 and TH1 as THOUGHT_0 and THOUGHT_1, with the doubles left at their defaults; TH2
	 * and TH3 are not stored.
	 */
	Thought3(Thought TH0, Thought TH1, Thought TH2, Thought TH3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		
		THOUGHT_0 = TH0; THOUGHT_1 = TH1;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets the doubles and the two Thought references, leaving both booleans false.
	 */
	Thought3(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double D0, double D1, double D2, double D3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		
		DOUBLE_0 = D0; DOUBLE_1 = D1;
		THOUGHT_0 = TH0; THOUGHT_1 = TH1;
		STACK_COUNTER++;
	}
	
	/**
	 * Sets the booleans and the two Thought references, leaving the doubles at their defaults.
	 */
	Thought3(Thought TH0, Thought TH1, Thought TH2, Thought TH3, boolean B0, boolean B1, boolean B2, boolean B3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		
		BOOL_0 = B0; BOOL_1 = B1;
		THOUGHT_0 = TH0; THOUGHT_1 = TH1;
		STACK_COUNTER++;
	}
	
	/**
	 * The only constructor that sets every field, again from the first two values of each group.
	 */
	Thought3(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double D0, double D1, double D2, double D3, boolean B0, boolean B1, boolean B2, boolean B3) {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) { throw new StackOverflowExc(); }
		
		BOOL_0 = B0; BOOL_1 = B1;
		DOUBLE_0 = D0; DOUBLE_1 = D1;
		THOUGHT_0 = TH0; THOUGHT_1 = TH1;
		STACK_COUNTER++;
	}
	
	//instance getters: once ten instances exist, the pooled ones are handed out in turn
	public static Thought3 getInstance() {
		// While fewer than ten instances exist, each call builds and registers a new one; from
		// then on the arguments are ignored and an existing instance is returned in rotation.
		if(instances.size() >= 10) {
			// Worked case: with a full pool and instanceCounter at 9, it becomes 10, the modulo
			// turns it into 0, and index 0 is returned; the sequence then runs 1, 2, and so on.
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		// If the constructor throws because the budget is spent, add is never reached and the pool
		// keeps its size.
		Thought3 instance = new Thought3();
		instances.add(instance);
		
		return instance;
	}
	
	/**
	 * Shares the pool and counter with the other overloads, so once ten exist the returned
	 * instance keeps whatever values the overload that built it gave it, not B0 and B1.
	 */
	public static Thought3 getInstance(boolean B0, boolean B1, boolean B2, boolean B3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought3 instance = new Thought3(B0, B1, B2, B3);
		instances.add(instance);
		
		return instance;
	}
	
	/**
	 * Same rotation as above; D0 and D1 only take effect while the pool is still filling.
	 */
	public static Thought3 getInstance(double D0, double D1, double D2, double D3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought3 instance = new Thought3(D0, D1, D2, D3);
		instances.add(instance);
		
		return instance;
	}
	
	/**
	 * Once the pool is full this returns a pooled instance regardless of the doubles and booleans
	 * passed.
	 */
	public static Thought3 getInstance(double D0, double D1, double D2, double D3, boolean B0, boolean B1, boolean B2, boolean B3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought3 instance = new Thought3(D0, D1, D2, D3, B0, B1, B2, B3);
		instances.add(instance);
		
		return instance;
	}
	
	/**
	 * The Thought arguments become the new instance's references only while the pool has room;
	 * afterwards they are ignored.
	 */
	public static Thought3 getInstance(Thought TH0, Thought TH1, Thought TH2, Thought TH3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought3 instance = new Thought3(TH0, TH1, TH2, TH3);
		instances.add(instance);
		
		return instance;
	}
	
	/**
	 * Behaves like the other overloads; the pool check comes before construction, so no budget is
	 * taken once ten instances exist.
	 */
	public static Thought3 getInstance(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double D0, double D1, double D2, double D3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought3 instance = new Thought3(TH0, TH1, TH2, TH3, D0, D1, D2, D3);
		instances.add(instance);
		
		return instance;
	}
	
	public static Thought3 getInstance(Thought TH0, Thought TH1, Thought TH2, Thought TH3, boolean B0, boolean B1, boolean B2, boolean B3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought3 instance = new Thought3(TH0, TH1, TH2, TH3, B0, B1, B2, B3);
		instances.add(instance);
		
		return instance;
	}
	
	/**
	 * Every getInstance call, whatever its overload, advances the shared index once the pool is
	 * full.
	 */
	public static Thought3 getInstance(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double D0, double D1, double D2, double D3, boolean B0, boolean B1, boolean B2, boolean B3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		
		Thought3 instance = new Thought3(TH0, TH1, TH2, TH3, D0, D1, D2, D3, B0, B1, B2, B3);
		instances.add(instance);
		
		return instance;
	}
	
	//METHODS
	@Override
	void m1() throws CountDownExc {
		// This throw sits outside the method's try, so it reaches the caller; when the caller is
		// one of these methods, its first catch clause turns it into a fresh CountDownExc(50).
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// The returned Thought2 is not stored; while the Thought2 pool has room this call
			// constructs and registers a new instance there.
			Thought2.getInstance(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			// THOUGHT_0 becomes whatever THOUGHT_1.m4 returns, possibly null, and each later use
			// of THOUGHT_0 checks it again.
			if(THOUGHT_1 != null) THOUGHT_0 = THOUGHT_1.m4(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			int i0 = 1;
			// With the default value 445.4682229524497 this makes DOUBLE_0 equal to
			// -445.4682229524497.
			DOUBLE_0 *= -1;
			boolean b12 = BOOL_0 && BOOL_1;
			Thought13.getInstance(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1);
			if(THOUGHT_1 != null) THOUGHT_0 = THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0);
			boolean b13 = false;
			boolean b14 = true;
			if(THOUGHT_1 != null) THOUGHT_0 = THOUGHT_1.m4(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0);
			if(THOUGHT_0 != null) THOUGHT_0.m2(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, b13, b14, BOOL_0, BOOL_1);
			boolean b15 = DOUBLE_1 > DOUBLE_0;
			if(THOUGHT_1 != null) THOUGHT_1.m2();
			boolean b16 = DOUBLE_1 > DOUBLE_0;
			// DOUBLE_1 can be replaced here by THOUGHT_0's m3 result before it is summed into
			// DOUBLE_0 two lines on.
			if(THOUGHT_0 != null) DOUBLE_1 = THOUGHT_0.m3(b14, BOOL_0, BOOL_1, b15);
			boolean b17 = DOUBLE_0 < DOUBLE_1;
			// Adds the pair as it now stands; for example 100 and -40 give DOUBLE_0 = 60.
			DOUBLE_0 = DOUBLE_1 + DOUBLE_0;
			boolean b18 = !BOOL_0;
			if(THOUGHT_1 != null) DOUBLE_1 = THOUGHT_1.m3(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_1, b15, b17, b18);
			int i1 = 0;
			boolean b19 = DOUBLE_0 > DOUBLE_1;
			if(THOUGHT_0 != null) DOUBLE_0 = THOUGHT_0.m3(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, BOOL_0, BOOL_1, b15, b17);
			if(THOUGHT_0 != null) THOUGHT_1 = THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0);
			double d11 = 852.0561453548983;
			boolean b20 = !b19;
			double d12 = 708.2319522440865;
			// BOOL_0 ends as the complement of BOOL_1, whatever it held before.
			BOOL_0 = !BOOL_1;
			double d13 = d12 * -1;
			// The budget unit comes back only on this path of normal completion; both catch
			// clauses skip this increment.
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			// A spent budget or a missing class anywhere in the calls above leaves this method as
			// a new CountDownExc(50); the CountDownExc clause below does not see it, because it
			// belongs to the same try.
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			// While surfaced() is false, a CountDownExc from a nested call has dec() applied and
			// is rethrown; once surfaced() is true it is absorbed here and the method returns
			// normally.
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
	/**
	 * Always requests a pooled Thought5 and folds DOUBLE_1 into DOUBLE_0; the longer block,
	 * including the grid writes, runs only when b11 is true.
	 */
	@Override
	void m1(boolean b11, boolean b12, boolean b13, boolean b14) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought5.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1);
			if(THOUGHT_0 != null) THOUGHT_1 = THOUGHT_0.m4(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1);
			// With the defaults, 445.4682229524497 + 104.60832117920128 gives 550.0765441316510.
			DOUBLE_0 = DOUBLE_1 + DOUBLE_0;
			if(b11) {
				Thought11.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, b12, b13, b14, BOOL_0);
				// This runs only when b11 is true, so BOOL_1 is always set true here.
				BOOL_1 = b11 || b12;
				int i0 = 0;
				boolean b16 = DOUBLE_1 < DOUBLE_0;
				boolean b17 = DOUBLE_1 > DOUBLE_0;
				if(THOUGHT_1 != null) THOUGHT_1.m1();
				DOUBLE_1 *= -1;
				int i1 = 0;
				// Cell [8][8] lies outside rows 0 to 4, where every other grid write in this class
				// falls.
				Output.points[8][8] += DOUBLE_0;
				// Taking DOUBLE_0 = 3 and DOUBLE_1 = 1 on arrival here, after the negation above,
				// these three steps give DOUBLE_1 = 2, then DOUBLE_0 = 5, then DOUBLE_1 = 7, and
				// the final negation leaves -7.
				DOUBLE_1 = DOUBLE_0 - DOUBLE_1;
				DOUBLE_0 = DOUBLE_1 + DOUBLE_0;
				DOUBLE_1 = DOUBLE_0 + DOUBLE_1;
				// Adds the DOUBLE_0 produced by the three-step update, not the earlier value that
				// went into cell [8][8].
				Output.points[0][0] += DOUBLE_0;
				DOUBLE_1 *= -1;
			}
			
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
	/**
	 * Works mainly on its arguments: it adds d12 to cell [0][1], lets either referenced Thought
	 * replace d13, and ends by setting BOOL_0 from THOUGHT_0.m2 when THOUGHT_0 is present.
	 */
	@Override
	void m1(double d11, double d12, double d13, double d14) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b11 = false;
			// d15 is the negated d11; for example 2.5 becomes -2.5.
			double d15 = d11 * -1;
			Output.points[0][1] += d12;
			if(THOUGHT_0 != null) d13 = THOUGHT_0.m3(b11, BOOL_0, BOOL_1, b11);
			if(THOUGHT_0 != null) THOUGHT_1 = THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, d14, DOUBLE_0, DOUBLE_1, d15, BOOL_0, BOOL_1, b11, BOOL_0);
			double d16 = d12 * -1;
			// Whenever THOUGHT_1 is non-null, this replaces the d13 that THOUGHT_0 supplied just
			// above.
			if(THOUGHT_1 != null) d13 = THOUGHT_1.m3(d14, DOUBLE_0, DOUBLE_1, d15, BOOL_1, b11, BOOL_0, BOOL_1);
			// Unlike the if-guarded calls, this ternary keeps THOUGHT_0 as it was when THOUGHT_1
			// is null.
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1) : THOUGHT_0;
			// Uses the possibly replaced d13, so d17 can differ from the caller's d13 + d14.
			double d17 = d13 + d14;
			boolean b12 = BOOL_0 || BOOL_1;
			boolean b13 = DOUBLE_0 < DOUBLE_1;
			if(THOUGHT_0 != null) BOOL_0 = THOUGHT_0.m2(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, d15, d17, d13, d14);
			
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
	/**
	 * Passes its arguments through calls on both referenced Thoughts. Parameters are local copies
	 * in Java, so replacing d14 here changes only what later calls receive.
	 */
	@Override
	void m1(double d11, double d12, double d13, double d14, boolean b11, boolean b12, boolean b13, boolean b14) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// For example d12 = 7 and d13 = 3 give d15 = 4.
			double d15 = d12 - d13;
			if(THOUGHT_1 != null) THOUGHT_1.m2(d14, DOUBLE_0, DOUBLE_1, d15);
			if(THOUGHT_1 != null) THOUGHT_0 = THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, b11, b12, b13, b14);
			// The calls that follow read this value; BOOL_0 is reassigned twice more below and
			// ends as d14 < DOUBLE_0.
			BOOL_0 = d12 > d13;
			// When THOUGHT_0 exists, d14 takes its m3 result, and the later sums and comparisons
			// use that instead of the caller's d14.
			if(THOUGHT_0 != null) d14 = THOUGHT_0.m3();
			if(THOUGHT_1 != null) BOOL_1 = THOUGHT_1.m2(b11, b12, b13, b14);
			if(THOUGHT_0 != null) DOUBLE_0 = THOUGHT_0.m3(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_1, d15, d12, d13, BOOL_0, BOOL_1, b11, b12);
			if(THOUGHT_0 != null) THOUGHT_1 = THOUGHT_0.m4(d14, DOUBLE_0, DOUBLE_1, d15, b13, b14, BOOL_0, BOOL_1);
			if(THOUGHT_0 != null) THOUGHT_1 = THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0);
			double d16 = d13 + d14;
			if(THOUGHT_1 != null) THOUGHT_1.m2(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, DOUBLE_0, DOUBLE_1, d15, d16);
			boolean b15 = false;
			if(THOUGHT_0 != null) b15 = THOUGHT_0.m2(d13, d14, DOUBLE_0, DOUBLE_1);
			if(THOUGHT_1 != null) THOUGHT_1.m3(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, b11, b12, b13, b14);
			// True only when BOOL_1, which THOUGHT_1.m2 may have set above, and b15 from
			// THOUGHT_0.m2 are both true.
			BOOL_0 = BOOL_1 && b15;
			boolean b16 = b12 || b13;
			double d17 = d15 * -1;
			double d18 = 292.3149616828889;
			boolean b17 = d17 < d16;
			BOOL_0 = BOOL_1 && b15;
			double d19 = 68.73637258782533;
			boolean b18 = b12 || b13;
			boolean b19 = d16 < d13;
			// The last assignment to BOOL_0 in this method, so this comparison is the value the
			// fields keep.
			BOOL_0 = d14 < DOUBLE_0;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
	/**
	 * The four passed Thoughts are locals here: reassigning TH0 or TH2 changes only what later
	 * calls receive, never the caller's variables or the THOUGHT fields.
	 */
	@Override
	void m1(Thought TH0, Thought TH1, Thought TH2, Thought TH3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// When TH1 is present, TH0 becomes its m4 result, possibly null, for the rest of the
			// method.
			TH0 = TH1 != null ? TH1.m4() : TH0;
			boolean b11 = false;
			if(TH2 != null) DOUBLE_1 = TH2.m3(b11, BOOL_0, BOOL_1, b11);
			if(TH3 != null) TH3.m2(THOUGHT_0, THOUGHT_1, TH0, TH1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, b11, BOOL_0);
			// TH2 may be replaced twice, by the m4 calls here and a few lines on, and TH2.m2 runs
			// on the last result.
			TH2 = TH3 != null ? TH3.m4(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_1, b11, BOOL_0, BOOL_1) : TH2;
			Thought12.getInstance(THOUGHT_0, THOUGHT_1, TH0, TH1);
			boolean b12 = false;
			TH2 = TH3 != null ? TH3.m4(THOUGHT_0, THOUGHT_1, TH0, TH1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1) : TH2;
			if(TH2 != null) TH2.m2(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1);
			// With the defaults this gives 550.0765441316510.
			DOUBLE_0 = DOUBLE_1 + DOUBLE_0;
			if(THOUGHT_0 != null) THOUGHT_0.m4(THOUGHT_1, TH0, TH1, TH2, b11, b12, BOOL_0, BOOL_1);
			// (b12 && BOOL_0) || b12 reduces to b12, which is false here, so BOOL_1 always ends
			// false.
			BOOL_1 = (b12 && BOOL_0) || b12;
			
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
	/**
	 * Sets the booleans from d12 and d13, writes three values into row 0 of the grid, and rebuilds
	 * DOUBLE_1 as d11 + d12.
	 */
	@Override
	void m1(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double d11, double d12, double d13, double d14) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			TH1 = TH2 != null ? TH2.m4() : TH1;
			// For example d12 = 1 and d13 = 2 make BOOL_0 true and then BOOL_1 false.
			BOOL_0 = d12 < d13;
			BOOL_1 = !BOOL_0;
			Output.points[0][2] -= d14;
			if(TH3 != null) TH3.m1(BOOL_1, BOOL_0, BOOL_1, BOOL_0);
			// Set again after TH3.m1, so the call below still sees BOOL_1 as the complement even
			// if TH3 is this same instance and changed the fields.
			BOOL_1 = !BOOL_0;
			if(THOUGHT_0 != null) THOUGHT_0.m2(THOUGHT_1, TH0, TH1, TH2, DOUBLE_0, DOUBLE_1, d11, d12, BOOL_1, BOOL_0, BOOL_1, BOOL_0);
			// With BOOL_1 the complement of BOOL_0 this is false, unless THOUGHT_0.m2 just above
			// changed one of them.
			BOOL_1 = BOOL_0 && BOOL_1;
			boolean b11 = false;
			if(TH3 != null) d13 = TH3.m3(d14, DOUBLE_0, DOUBLE_1, d11, b11, BOOL_0, BOOL_1, b11);
			// d13 may now be TH3's m3 result, so this compares d12 against that rather than the
			// caller's d13.
			BOOL_0 = d12 > d13;
			double d15 = d14 * -1;
			Output.points[0][3] -= DOUBLE_0;
			// For example d11 = 2 and d12 = 5 give DOUBLE_1 = 7.
			DOUBLE_1 = d11 + d12;
			Thought1.getInstance(THOUGHT_0, THOUGHT_1, TH0, TH1);
			Output.points[0][4] += d13;
			// b11 is false, so BOOL_1 ends equal to BOOL_0.
			BOOL_1 = b11 || BOOL_0;
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
	/**
	 * Seeds DOUBLE_0 from DOUBLE_1 minus a fixed constant, lets TH0 and TH2 replace it through m3,
	 * and finally sets it to DOUBLE_1 plus their sum d12.
	 */
	@Override
	void m1(Thought TH0, Thought TH1, Thought TH2, Thought TH3, boolean b11, boolean b12, boolean b13, boolean b14) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d11 = 336.71867151450795;
			boolean b15 = DOUBLE_0 < DOUBLE_1;
			Output.points[0][5] += d11;
			// With the default DOUBLE_1 this is 104.60832117920128 - 336.71867151450795 =
			// -232.11035033530667.
			DOUBLE_0 = DOUBLE_1 - d11;
			if(TH0 != null) DOUBLE_0 = TH0.m3(TH1, TH2, TH3, THOUGHT_0, DOUBLE_1, d11, DOUBLE_0, DOUBLE_1);
			// b12 is a parameter, so only the local copy changes; TH1.m4 and TH1.m2 below receive
			// the new value.
			if(THOUGHT_1 != null) b12 = THOUGHT_1.m2(d11, DOUBLE_0, DOUBLE_1, d11);
			boolean b16 = false;
			// TH0 is replaced here, so TH0.m3() below runs on TH1.m4's result.
			if(TH1 != null) TH0 = TH1.m4(TH2, TH3, THOUGHT_0, THOUGHT_1, b12, b13, b14, BOOL_0);
			if(TH0 != null) TH0.m3();
			if(TH1 != null) BOOL_1 = TH1.m2(b16, b15, b12, b13);
			boolean b17 = !BOOL_0;
			if(TH2 != null) DOUBLE_0 = TH2.m3(TH3, THOUGHT_0, THOUGHT_1, TH0, DOUBLE_1, d11, DOUBLE_0, DOUBLE_1, BOOL_1, b16, b15, b12);
			boolean b18 = b17 || BOOL_0;
			// For example DOUBLE_0 = 3 and DOUBLE_1 = 4 give d12 = 7, and later DOUBLE_0 = 4 + 7 =
			// 11, unless the calls in between change DOUBLE_1 through a reference back to this
			// instance.
			double d12 = DOUBLE_0 + DOUBLE_1;
			boolean b19 = true;
			if(TH2 != null) TH1 = TH2.m4(d12, DOUBLE_0, DOUBLE_1, d12, BOOL_0, BOOL_1, b16, b19);
			// TH3 is replaced here, so the TH3 calls below go to THOUGHT_0.m4's result, not the
			// caller's TH3.
			if(THOUGHT_0 != null) TH3 = THOUGHT_0.m4(THOUGHT_1, TH0, TH1, TH2);
			int i0 = 0;
			boolean b20 = DOUBLE_0 > DOUBLE_1;
			if(TH3 != null) TH3.m2(THOUGHT_0, THOUGHT_1, TH0, TH1, d12, DOUBLE_0, DOUBLE_1, d12);
			int i1 = 1;
			DOUBLE_0 = DOUBLE_1 + d12;
			boolean b21 = !b15;
			if(TH3 != null) TH3.m4(DOUBLE_0, DOUBLE_1, d12, DOUBLE_0);

			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
	/**
	 * Replaces TH0 and TH1 through calls on TH1 and TH2, rebuilds both doubles, and records fixed,
	 * argument and field values into cells [0][6] to [0][8].
	 */
	@Override
	void m1(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double d11, double d12, double d13, double d14, boolean b11, boolean b12, boolean b13, boolean b14) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(TH1 != null) TH0 = TH1.m4(TH2, TH3, THOUGHT_0, THOUGHT_1, b12, b13, b14, BOOL_0);
			double d15 = 388.7959764182922;
			Thought12.getInstance();
			// Each run that reaches this line takes the fixed 388.7959764182922 from cell [0][6].
			Output.points[0][6] -= d15;
			double d16 = 785.7261792611562;
			// For example d11 = 10 and d12 = 4 give d17 = 6, and DOUBLE_1 = d15 - d17 then becomes
			// 382.7959764182922, unless TH1.m3 has replaced d17 by then.
			double d17 = d11 - d12;
			double d18 = 788.6417174963083;
			// BOOL_1 becomes !b11 before TH0.m2 and TH1.m3 read it.
			BOOL_1 = !b11;
			boolean b15 = d12 < d13;
			if(TH0 != null) b13 = TH0.m2(b14, BOOL_0, BOOL_1, b11);
			if(TH1 != null) d14 = TH1.m3(TH2, TH3, THOUGHT_0, THOUGHT_1, DOUBLE_0, DOUBLE_1, d15, d17, b15, b13, b14, BOOL_0);
			if(TH0 != null) TH0.m3(d18, d11, d12, d13, BOOL_1, b11, b15, b13);
			// d14 here is TH1's m3 result when TH1 is present, otherwise the caller's d14.
			Output.points[0][7] -= d14;
			if(TH1 != null) DOUBLE_0 = TH1.m3(TH2, TH3, THOUGHT_0, THOUGHT_1);
			DOUBLE_1 = d15 - d17;
			// The second replacement of TH0 in this method; TH0.m2 and TH0.m1 below act on this
			// result.
			if(TH1 != null) TH0 = TH1.m4(TH2, TH3, THOUGHT_0, THOUGHT_1, d18, d11, d12, d13);
			if(TH0 != null) TH0.m2(d14, DOUBLE_0, DOUBLE_1, d15);
			if(TH1 != null) d17 = TH1.m3(TH2, TH3, THOUGHT_0, THOUGHT_1, b14, BOOL_0, BOOL_1, b11);
			if(TH0 != null) TH0.m1();
			boolean b16 = true;
			if(TH2 != null) TH1 = TH2.m4(b11, b15, b13, b14);
			double d19 = d11 - d12;
			// Compares d13 with the possibly replaced d14.
			BOOL_0 = d13 < d14;
			boolean b17 = false;
			Output.points[0][8] += DOUBLE_0;
			if(TH3 != null) TH3.m2(THOUGHT_0, THOUGHT_1, TH0, TH1, DOUBLE_1, d15, d17, d19, BOOL_0, BOOL_1, b16, b17);
			if(TH2 != null) TH2.m3(d12, d13, d14, DOUBLE_0, b11, b15, b13, b14);
			
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
	/**
	 * Returns BOOL_0 as it stands after the updates, or false when a surfaced CountDownExc is
	 * absorbed.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// THOUGHT_1 is kept when THOUGHT_0 is null; otherwise it becomes THOUGHT_0.m4's
			// result, which may be null.
			THOUGHT_1 = THOUGHT_0 != null ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0) : THOUGHT_1;
			// BOOL_0 stays true only if both flags were already true.
			BOOL_0 = BOOL_1 && BOOL_0;
			BOOL_1 = DOUBLE_0 < DOUBLE_1;
			if(THOUGHT_1 != null) THOUGHT_1.m2(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1);
			// Negating DOUBLE_0 before THOUGHT_0.m2 means that call receives the flipped value.
			DOUBLE_0 = DOUBLE_0 * -1;
			boolean b11 = false;
			if(THOUGHT_0 != null) b11 = THOUGHT_0.m2(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0);
			Output.points[1][0] -= DOUBLE_1;
			Thought16.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, BOOL_0, BOOL_1, b11, BOOL_0);
			int i0 = 0;
			double d12 = 439.72714747988243;
			STACK_COUNTER++;
			return BOOL_0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		// Reached only when the CountDownExc clause absorbs an exception, since every other path
		// returns or throws inside the try.
		return false;
	}
	/**
	 * Returns the caller's b11 unchanged on normal completion; the work is in the changes to the
	 * fields, the referenced Thoughts and cells [1][1] and [1][2].
	 */
	@Override
	boolean m2(boolean b11, boolean b12, boolean b13, boolean b14) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b15 = b13 && b14;
			DOUBLE_0 *= -1;
			boolean b16 = true;
			// DOUBLE_1 keeps its value when THOUGHT_1 is null.
			DOUBLE_1 = (THOUGHT_1 != null) ? THOUGHT_1.m3() : DOUBLE_1;
			boolean b17 = !BOOL_0;
			boolean b18 = false;
			DOUBLE_0 = (THOUGHT_0 != null) ? THOUGHT_0.m3(BOOL_0, BOOL_1, b16, b18) : DOUBLE_0;
			if(THOUGHT_1 != null) THOUGHT_1.m2(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, b11, b15, b13, b17);
			// b16 is true, so BOOL_0 becomes a copy of BOOL_1.
			BOOL_0 = BOOL_1 && b16;
			boolean b19 = b11 && b15;
			Output.points[1][1] -= DOUBLE_1;
			// For example DOUBLE_1 = 5 and DOUBLE_0 = 2 give DOUBLE_0 = 3; the negation below
			// makes DOUBLE_1 = -5, so BOOL_0 = 3 > -5 is true.
			DOUBLE_0 = DOUBLE_1 - DOUBLE_0;
			boolean b20 = !b17;
			DOUBLE_1 *= -1;
			BOOL_0 = DOUBLE_0 > DOUBLE_1;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_1, b16, b19, b11) : THOUGHT_0;
			Output.points[1][2] -= DOUBLE_0;
			int i0 = 0;
			// Continuing that case with no change from THOUGHT_1.m4 in between, DOUBLE_1 = 3 -
			// (-5) = 8, then DOUBLE_0 = 8 + 3 = 11.
			DOUBLE_1 = DOUBLE_0 - DOUBLE_1;
			DOUBLE_0 = DOUBLE_1 + DOUBLE_0;
			if(THOUGHT_0 != null) THOUGHT_0.m2(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0);
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0) : THOUGHT_1;
			
			STACK_COUNTER++;
			return b11;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return false;
	}
	/**
	 * Returns BOOL_0, which is THOUGHT_0.m2's result when THOUGHT_0 is present, otherwise the
	 * value it holds after the reassignments above.
	 */
	@Override
	boolean m2(double d11, double d12, double d13, double d14) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(THOUGHT_1 != null) THOUGHT_1.m2(d12, d13, d14, DOUBLE_0);
			DOUBLE_1 = (THOUGHT_0 != null) ? THOUGHT_0.m3(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, BOOL_0, BOOL_1, BOOL_0, BOOL_1) : DOUBLE_1;

			// For example d11 = 3 and d12 = 1 make BOOL_0 true, and the next line keeps BOOL_1
			// true only if it already was.
			BOOL_0 = d11 > d12;
			BOOL_1 = BOOL_0 && BOOL_1;
			Output.points[1][3] -= d13;
			boolean b11 = false;
			boolean b12 = d14 < DOUBLE_0;
			// Replaces the m3 result stored just above with the difference of the first two
			// arguments, for example 3 - 1 = 2.
			DOUBLE_1 = d11 - d12;
			BOOL_0 = !BOOL_1;
			d13 = (THOUGHT_1 != null) ? THOUGHT_1.m3() : d13;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(b12, BOOL_0, BOOL_1, b12) : THOUGHT_0;
			// Receives the THOUGHT_0 produced by the previous line as its first argument, and its
			// result then replaces that THOUGHT_0.
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, d14, DOUBLE_0, DOUBLE_1, d11, BOOL_0, BOOL_1, b12, BOOL_0) : THOUGHT_0;
			BOOL_1 = b12 || BOOL_0;
			// d12 is a local copy; the replaced value is what goes into cell [1][4] and the final
			// m2 call.
			d12 = (THOUGHT_0 != null) ? THOUGHT_0.m3(d13, d14, DOUBLE_0, DOUBLE_1, BOOL_1, b12, BOOL_0, BOOL_1) : d12;
			if(THOUGHT_1 != null) THOUGHT_1.m3(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1);
			double d15 = d11 * -1;
			Output.points[1][4] += d12;
			boolean b13 = b11 || BOOL_0;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, d13, d14, DOUBLE_0, DOUBLE_1) : THOUGHT_0;
			int i0 = 0;
			BOOL_0 = (THOUGHT_0 != null) ? THOUGHT_0.m2(d15, d12, d13, d14) : BOOL_0;
			// d15 is -d11, so this is DOUBLE_1 + d11; with DOUBLE_1 = 2 and d11 = 3 it gives 5, if
			// the calls in between leave DOUBLE_1 alone.
			DOUBLE_0 = DOUBLE_1 - d15;
			double d16 = d13 - d14;
			int i1 = 0;
			
			STACK_COUNTER++;
			return BOOL_0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return false;
	}
	/**
	 * Returns b14, which each loop pass sets to d11 < d12; neither changes in the loop, so the
	 * result is that comparison, for example true for d11 = 1 and d12 = 2.
	 */
	@Override
	boolean m2(double d11, double d12, double d13, double d14, boolean b11, boolean b12, boolean b13, boolean b14) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought13.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, b12, b13, b14, BOOL_0);
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4() : THOUGHT_1;
			Thought19.getInstance(BOOL_1, b11, b12, b13);
			int i0 = 0;
			// Exactly ten passes. Each rebuilds THOUGHT_1 three times from THOUGHT_0, subtracts
			// DOUBLE_0 from cell [1][5], refreshes DOUBLE_1 and then replaces THOUGHT_0 from
			// THOUGHT_1, so the pair of references can change on every pass.
			while(i0 < 10) {
				b14 = d11 < d12;
				// Each ternary keeps THOUGHT_1 while THOUGHT_0 is null; if both are null, a pass
				// only updates b14 and the grid.
				THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, d13, d14, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, b11, b12) : THOUGHT_1;
				THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(d11, d12, d13, d14, b13, b14, BOOL_0, BOOL_1) : THOUGHT_1;
				THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0) : THOUGHT_1;
				int i1 = 0;
				boolean b15 = b11 || b12;
				// If DOUBLE_0 stays at 2 through all ten passes, the cell drops by 20 in total.
				Output.points[1][5] -= DOUBLE_0;
				DOUBLE_1 = (THOUGHT_1 != null) ? THOUGHT_1.m3(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, d11, d12, d13, d14) : DOUBLE_1;
				THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(DOUBLE_0, DOUBLE_1, d11, d12) : THOUGHT_0;
				i0++;
			}
			
			STACK_COUNTER++;
			return b14;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return false;
	}
	/**
	 * Returns BOOL_0, which ends as DOUBLE_1 > DOUBLE_0 computed from the doubles rebuilt below.
	 */
	@Override
	boolean m2(Thought TH0, Thought TH1, Thought TH2, Thought TH3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// TH0 is a local; replacing it affects only the calls in this method.
			TH0 = (TH1 != null) ? TH1.m4(TH2, TH3, THOUGHT_0, THOUGHT_1, BOOL_0, BOOL_1, BOOL_0, BOOL_1) : TH0;
			if(TH0 != null) TH0.m3();
			BOOL_0 = BOOL_1 || BOOL_0;
			Output.points[1][6] += DOUBLE_0;
			if(TH1 != null) TH1.m1(BOOL_1, BOOL_0, BOOL_1, BOOL_0);
			TH2 = (TH3 != null) ? TH3.m4(THOUGHT_0, THOUGHT_1, TH0, TH1, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, BOOL_1, BOOL_0, BOOL_1, BOOL_0) : TH2;
			// From DOUBLE_0 = 5 and DOUBLE_1 = 2 these two lines give DOUBLE_1 = 3 and DOUBLE_0 =
			// 8.
			DOUBLE_1 = DOUBLE_0 - DOUBLE_1;
			DOUBLE_0 = DOUBLE_1 + DOUBLE_0;
			BOOL_1 = !BOOL_0;
			BOOL_1 = (TH2 != null) ? TH2.m2(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, BOOL_0, BOOL_1, BOOL_0, BOOL_1) : BOOL_1;
			// Continuing with 8 and 3, and no change from the calls in between, DOUBLE_1 becomes 5
			// and the step after the TH3 call makes DOUBLE_0 = 13.
			DOUBLE_1 = DOUBLE_0 - DOUBLE_1;
			BOOL_0 = (TH3 != null) ? TH3.m2(THOUGHT_0, THOUGHT_1, TH0, TH1) : BOOL_0;
			DOUBLE_0 = DOUBLE_1 + DOUBLE_0;
			BOOL_1 = !BOOL_0;
			BOOL_1 = (TH2 != null) ? TH2.m2(TH3, THOUGHT_0, THOUGHT_1, TH0, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0) : BOOL_1;
			// In the same case BOOL_0 = 5 > 13 is false, DOUBLE_1 becomes 18 and BOOL_1 true.
			BOOL_0 = DOUBLE_1 > DOUBLE_0;
			DOUBLE_1 = DOUBLE_0 + DOUBLE_1;
			BOOL_1 = DOUBLE_0 < DOUBLE_1;
			Thought16.getInstance(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1);
			Thought2.getInstance(TH1, TH2, TH3, THOUGHT_0, BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			// The example ends with DOUBLE_0 = 18 + 13 = 31, and the method returns false.
			DOUBLE_0 = DOUBLE_1 + DOUBLE_0;
			STACK_COUNTER++;
			return BOOL_0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return false;
	}
	/**
	 * Mostly requests pooled Thought4, Thought1 and Thought2 instances, subtracts DOUBLE_0 from
	 * cell [1][7], and returns BOOL_0, which this method does not assign itself.
	 */
	@Override
	boolean m2(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double d11, double d12, double d13, double d14) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought4.getInstance();
			double d15 = 766.5561747179681;
			Thought1.getInstance(BOOL_1, BOOL_0, BOOL_1, BOOL_0);
			BOOL_1 = BOOL_0 || BOOL_1;
			// For example d12 = 1.5 and d13 = 2.5 give d17 = 4.0, the first double of the second
			// Thought2 request.
			double d17 = d12 + d13;
			Thought2.getInstance(TH1, TH2, TH3, THOUGHT_0, d14, DOUBLE_0, DOUBLE_1, d15, BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			Thought2.getInstance(d17, d12, d13, d14, BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			Output.points[1][7] -= DOUBLE_0;
			DOUBLE_1 = (THOUGHT_1 != null) ? THOUGHT_1.m3(TH0, TH1, TH2, TH3) : DOUBLE_1;
			
			STACK_COUNTER++;
			return BOOL_0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		return false;
	}
	/**
	 * Runs a ten-pass loop that keeps rebuilding both doubles through TH1 and TH2, and returns
	 * BOOL_0 as last set inside the loop to BOOL_1 && BOO_0.
	 */
	@Override
	boolean m2(Thought TH0, Thought TH1, Thought TH2, Thought TH3, boolean BOO_0, boolean BOO_1, boolean BOO_2, boolean BOO_3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(TH0 != null) TH0.m2(TH1, TH2, TH3, THOUGHT_0, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1);
			boolean b6 = DOUBLE_0 > DOUBLE_1;
			Output.points[1][8] += DOUBLE_0;
			for(int i0 = 0; i0 < 10; i0++) {
				THOUGHT_1 = (TH0 != null) ? TH0.m4(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0) : THOUGHT_1;
				DOUBLE_1 = (TH1 != null) ? TH1.m3(TH2, TH3, THOUGHT_0, THOUGHT_1, BOO_2, BOO_3, BOOL_0, BOOL_1) : DOUBLE_1;
				// For example DOUBLE_1 = 5 and DOUBLE_0 = 2 give DOUBLE_0 = 3; after the two
				// negations below, DOUBLE_1 = -5 and DOUBLE_0 = -3, if TH0.m2 leaves them alone.
				DOUBLE_0 = DOUBLE_1 - DOUBLE_0;
				// BOO_0 is a local copy; once replaced it feeds BOOL_0 and the TH3.m4 call in this
				// and the later passes.
				BOO_0 = (TH0 != null) ? TH0.m2() : BOO_0;
				DOUBLE_1 = DOUBLE_1 * -1;
				boolean b7 = BOO_2 || BOO_3;
				BOOL_0 = BOOL_1 && BOO_0;
				DOUBLE_0 = DOUBLE_0 * -1;
				double d6 = 857.6078184177416;
				DOUBLE_0 = (TH1 != null) ? TH1.m3(b7, BOO_2, BOO_3, BOOL_0) : DOUBLE_0;
				// The three steps leave DOUBLE_1 = DOUBLE_0 - d6; for example DOUBLE_0 = 7 gives 7
				// - 857.6078184177416 = -850.6078184177416.
				DOUBLE_1 = d6 + DOUBLE_0;
				DOUBLE_1 = d6 - DOUBLE_0;
				DOUBLE_1 = DOUBLE_1 * -1;
				// TH2 may be replaced on any pass, and the m3 call that follows uses the current
				// TH2.
				TH2 = (TH3 != null) ? TH3.m4(THOUGHT_0, THOUGHT_1, TH0, TH1, d6, DOUBLE_0, DOUBLE_1, d6, BOOL_1, BOO_0, b7, BOO_2) : TH2;
				DOUBLE_0 = (TH2 != null) ? TH2.m3(DOUBLE_1, d6, DOUBLE_0, DOUBLE_1, BOO_3, BOOL_0, BOOL_1, BOO_0) : DOUBLE_0;
			}
			// One more negation after the loop, so DOUBLE_0 leaves with the opposite sign of its
			// last loop value.
			DOUBLE_0 = DOUBLE_0 * -1;
			boolean b8 = BOO_2 && BOO_3;
			
			STACK_COUNTER++;
			return BOOL_0;
		}catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		return false;
	}
	/**
	 * Returns b7, which is THOUGHT_1.m2's result when THOUGHT_1 is present, otherwise the caller's
	 * b7.
	 */
	@Override
	boolean m2(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double d5, double d6, double d7, double d8, boolean b5, boolean b6, boolean b7, boolean b8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			b6 = TH1 != null ? TH1.m2(TH2, TH3, THOUGHT_0, THOUGHT_1) : b6;
			if(TH0 != null) TH0.m3(TH1, TH2, TH3, THOUGHT_0, d6, d7, d8, DOUBLE_0);
			b7 = THOUGHT_1 != null ? THOUGHT_1.m2(DOUBLE_1, d5, d6, d7) : b7;
			boolean b9 = d8 < DOUBLE_0;
			Output.points[2][0] += DOUBLE_1;
			// For example d6 = 4 and d7 = -1 give d9 = 3, so the test d9 > d6 below is false.
			double d9 = d6 + d7;
			double d10 = DOUBLE_0 + DOUBLE_1;
			BOOL_0 = BOOL_1 || b5;
			boolean b10 = false;
			TH0 = (TH1 != null) ? TH1.m4(TH2, TH3, THOUGHT_0, THOUGHT_1, b5, b6, b7, b9) : TH0;
			BOOL_0 = d9 > d6;
			boolean b11 = true;
			Output.points[2][1] += d7;
			if(TH0 != null) TH0.m3();
			// BOOL_0 ends as the complement of BOOL_1, replacing the two values assigned above.
			BOOL_0 = !BOOL_1;
			TH1 = (TH2 != null) ? TH2.m4(b10, b11, b5, b6) : TH1;
			// d10 starts as DOUBLE_0 + DOUBLE_1 and is kept only when TH3 is null.
			d10 = (TH3 != null) ? TH3.m3(THOUGHT_0, THOUGHT_1, TH0, TH1, DOUBLE_0, DOUBLE_1, d9, d6, b7, b9, BOOL_0, BOOL_1) : d10;
			double d11 = 677.5427867265062;
			boolean b12 = b11 || b5;
			// d12 sums d7 with the possibly replaced d10.
			double d12 = d7 + d10;
			boolean b13 = b7 || b9;
			Thought8.getInstance(DOUBLE_0, DOUBLE_1, d11, d9, BOOL_0, BOOL_1, b12, b11);
			double d13 = d12 * -1;
			double d14 = d10 - DOUBLE_0;
			DOUBLE_1 = (TH2 != null) ? TH2.m3(TH3, THOUGHT_0, THOUGHT_1, TH0) : DOUBLE_1;
			boolean b14 = !b13;
			STACK_COUNTER++;
			return b7;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		return false;
	}
	/**
	 * Returns DOUBLE_1, which ends as its old value minus the old DOUBLE_0: with the defaults,
	 * 104.60832117920128 - 445.4682229524497 = -340.8599017732484, unless a nested call changes
	 * the fields first.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			BOOL_1 = THOUGHT_1 != null ? THOUGHT_1.m2(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1) : BOOL_1;
			THOUGHT_0 = THOUGHT_1 != null ? THOUGHT_1.m4(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1) : THOUGHT_0;
			int i0 = 1;
			boolean b4 = !BOOL_0;
			DOUBLE_0 = DOUBLE_0 * -1;
			boolean b5 = false;
			DOUBLE_1 = DOUBLE_0 + DOUBLE_1;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, BOOL_0, BOOL_1, b4, b5) : THOUGHT_0;
			BOOL_0 = BOOL_1 || b4;
			int i = 0;
			// Ten passes, each requesting a Thought6 and subtracting DOUBLE_0 from cell [2][2];
			// BOOL_0 ends as DOUBLE_1 > DOUBLE_0, replacing the value set before the loop.
			for(; i < 10; i++) {
				Thought6.getInstance();
				// If DOUBLE_0 holds -445.4682229524497 throughout, the cell gains
				// 4454.682229524497 over the ten passes.
				Output.points[2][2] -= DOUBLE_0;
				boolean b6 = DOUBLE_1 > DOUBLE_0;
				BOOL_0 = DOUBLE_1 > DOUBLE_0;
			}
			
			STACK_COUNTER++;
			return DOUBLE_1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return 0.0;
	}
	/**
	 * Returns DOUBLE_0, rebuilt as DOUBLE_1 plus a fixed constant and then negated: with the
	 * default DOUBLE_1 that is -(104.60832117920128 + 987.9140441931962) = -1092.5223653723975,
	 * unless nested calls change it.
	 */
	@Override
	double m3(boolean b5, boolean b6, boolean b7, boolean b8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought0.getInstance(b6, b7, b8, BOOL_0);
			double d7 = 987.9140441931962;
			THOUGHT_0 = THOUGHT_1 != null ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, d7, DOUBLE_0, DOUBLE_1, d7, BOOL_1, b5, b6, b7) : THOUGHT_0;
			double d8 = 292.8677814671855;
			// Cells [2][3] and [2][4] each gain the same fixed d8 on every run that reaches them.
			Output.points[2][3] += d8;
			DOUBLE_0 = DOUBLE_1 + d7;
			// Compares the fixed 292.8677814671855 with DOUBLE_0 before the negation below.
			boolean b9 = d8 < DOUBLE_0;
			double d10 = 68.03970372715042;
			DOUBLE_0 *= -1;
			// True only when BOOL_1 and b5 are both true.
			BOOL_0 = BOOL_1 && b5;
			boolean b10 = DOUBLE_1 > d7;
			double d9 = 969.1966623043903;
			boolean b11 = !b9;
			BOOL_0 = BOOL_1 && b5;
			Output.points[2][4] += d8;
			// THOUGHT_0.m1 receives the negated DOUBLE_0 and the comparison results derived just
			// above.
			if(THOUGHT_0 != null) THOUGHT_0.m1(d10, d9, DOUBLE_0, DOUBLE_1, b10, b11, b9, BOOL_0);
			Output.points[2][5] += d7;
			double d11 = d10 - d9;

			STACK_COUNTER++;
			return DOUBLE_0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return 0.0;
	}
	/**
	 * Returns its argument d7 unchanged; its work is rebuilding THOUGHT_0 and THOUGHT_1 and
	 * driving m1 and m2 on them.
	 */
	@Override
	double m3(double d5, double d6, double d7, double d8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			BOOL_1 = d6 > d7;
			// Each of these m4 calls on THOUGHT_0 replaces THOUGHT_1, and the second receives the
			// THOUGHT_1 produced by the first.
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0) : THOUGHT_1;
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, d8, DOUBLE_0, DOUBLE_1, d5) : THOUGHT_1;
			double d9 = d6 * -1;
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(d7, d8, DOUBLE_0, DOUBLE_1) : THOUGHT_1;
			Thought4.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			// d9 is -d6, so d10 = d7 - d6; for example d6 = 2 and d7 = 5 give 3.
			double d10 = d9 + d7;
			if(THOUGHT_1 != null) THOUGHT_1.m1();
			double d11 = DOUBLE_0 - DOUBLE_1;
			if(THOUGHT_0 != null) THOUGHT_0.m1(BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			BOOL_0 = (THOUGHT_1 != null) ? THOUGHT_1.m2(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, d10, d9, d7, d11, BOOL_1, BOOL_0, BOOL_1, BOOL_0) : BOOL_0;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(DOUBLE_0, DOUBLE_1, d10, d9, BOOL_1, BOOL_0, BOOL_1, BOOL_0) : THOUGHT_0;
			// BOOL_1 stays true only if BOOL_0, possibly just set by THOUGHT_1.m2, is also true.
			BOOL_1 = BOOL_0 && BOOL_1;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1) : THOUGHT_0;
			
			STACK_COUNTER++;
			return d7;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return 0.0;
	}
	/**
	 * Returns DOUBLE_0, set to DOUBLE_1 - d5 near the top and not reassigned afterwards here,
	 * though nested calls can still reach it through a reference back to this instance.
	 */
	@Override
	double m3(double d5, double d6, double d7, double d8, boolean b5, boolean b6, boolean b7, boolean b8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// For example d7 = 6 and d8 = 2 give d9 = 4, so cells [2][6], [2][7] and [2][8] change
			// by -4, +6 and -2.
			double d9 = d7 - d8;
			DOUBLE_0 = DOUBLE_1 - d5;
			Output.points[2][6] -= d9;
			int i0 = 1;
			Output.points[2][7] += d7;
			Output.points[2][8] -= d8;
			boolean b9 = b5 && b6;
			boolean b10 = DOUBLE_0 < DOUBLE_1;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, d5, d9, d7, d8) : THOUGHT_0;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(DOUBLE_0, DOUBLE_1, d5, d9) : THOUGHT_0;
			double d10 = d7 * -1;
			Thought4.getInstance(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, b8, BOOL_0, BOOL_1, b9);
			boolean b11 = true;
			// b11 is set true just above, so this block always runs.
			if(b11) {
				// d8 is a local copy; its replacement feeds only the m4 call below.
				d8 = (THOUGHT_0 != null) ? THOUGHT_0.m3() : d8;
				if(THOUGHT_1 != null) THOUGHT_1.m3(b5, b6, b10, b8);
				Output.points[3][0] += DOUBLE_0;
				// For example d5 = 1 with d9 = 4 gives DOUBLE_1 = 5.
				DOUBLE_1 = d5 + d9;
				BOOL_0 = BOOL_1 || b9;
				THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, d10, d8, DOUBLE_0, DOUBLE_1, b11, b5, b6, b10) : THOUGHT_0;
				THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(d5, d9, d10, d8, b8, BOOL_0, BOOL_1, b9) : THOUGHT_0;
			}
			
			STACK_COUNTER++;
			return DOUBLE_0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return 0.0;
	}
	/**
	 * Returns the fixed 567.5499182812023 when it completes; along the way it negates both
	 * doubles, writes DOUBLE_1 into cell [3][1] and may replace THOUGHT_0 twice from THOUGHT_1.
	 */
	@Override
	double m3(Thought TH0, Thought TH1, Thought TH2, Thought TH3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			DOUBLE_1 = DOUBLE_1 * -1;
			// Requests from this class's own pool, so once ten exist it advances the shared
			// rotation index instead of creating an instance.
			Thought3.getInstance(TH0, TH1, TH2, TH3);
			Thought0.getInstance(THOUGHT_0, THOUGHT_1, TH0, TH1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1);
			BOOL_1 = BOOL_0 || BOOL_1;
			boolean b5 = false;
			DOUBLE_0 = DOUBLE_0 * -1;
			Output.points[3][1] += DOUBLE_1;
			boolean b6 = true;
			DOUBLE_0 = (TH2 != null) ? TH2.m3(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0) : DOUBLE_0;
			TH3 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, TH0, TH1, TH2, b5, b6, BOOL_0, BOOL_1) : TH3;
			// Replaces the TH3 from the line above whenever THOUGHT_0 is present, so TH3.m2 below
			// runs on THOUGHT_0.m4()'s result.
			TH3 = (THOUGHT_0 != null) ? THOUGHT_0.m4() : TH3;
			Thought0.getInstance(b5, b6, BOOL_0, BOOL_1);
			Thought15.getInstance(THOUGHT_1, TH0, TH1, TH2, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, b5, b6, BOOL_0, BOOL_1);
			if(TH3 != null) TH3.m2(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, b5, b6, BOOL_0, BOOL_1);
			boolean b7 = DOUBLE_1 > DOUBLE_0;
			double d6 = 567.5499182812023;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(TH0, TH1, TH2, TH3) : THOUGHT_0;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(TH0, TH1, TH2, TH3, DOUBLE_0, DOUBLE_1, d6, DOUBLE_0) : THOUGHT_0;
			boolean b8 = DOUBLE_1 < d6;
			// If the THOUGHT_1 calls above left the doubles alone, BOOL_0 equals b7 and BOOL_1 is
			// !b7, so b9 is false.
			BOOL_0 = DOUBLE_0 < DOUBLE_1;
			BOOL_1 = !b7;
			boolean b9 = BOOL_0 && BOOL_1;
			int i0 = 1;
			
			STACK_COUNTER++;
			return d6;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return 0.0;
	}
	/**
	 * Returns d5, which inside the loop becomes THOUGHT_1's m3 result whenever THOUGHT_1 is
	 * present, otherwise the caller's d5.
	 */
	@Override
	double m3(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double d5, double d6, double d7, double d8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b5 = false;
			boolean b6 = true;
			// Only the first loop pass passes this d6 to THOUGHT_0.m2, because the end of each
			// pass resets d6 to d7 + d8.
			d6 = (TH0 != null) ? TH0.m3(d7, d8, DOUBLE_0, DOUBLE_1) : d6;
			TH1 = (TH2 != null) ? TH2.m4(TH3, THOUGHT_0, THOUGHT_1, TH0, b5, b6, BOOL_0, BOOL_1) : TH1;
			boolean b7 = b6 && BOOL_0;
			double d9 = 79.20985180563954;
			double d10 = 65.9453487717177;
			BOOL_1 = (TH1 != null) ? TH1.m2() : BOOL_1;
			boolean b8 = false;
			TH2 = (TH3 != null) ? TH3.m4(b7, b6, b8, BOOL_0) : TH2;
			double d11 = 388.26567680661503;
			// Each of the ten passes flips the sign of d9, so after the loop it is back to
			// 79.20985180563954.
			for(int i0 = 0; i0 < 10; i0++) {
				d9 = d9 * -1;
				// d10 uses the d5 left by the previous pass; on the first pass d5 = 1 gives
				// 389.26567680661503.
				d10 = d11 + d5;
				boolean b9 = true;
				BOOL_0 = THOUGHT_0 != null ? THOUGHT_0.m2(THOUGHT_1, TH0, TH1, TH2, d6, d7, d8, DOUBLE_0, BOOL_1, b9, b7, b6) : BOOL_0;
				// TH3 is replaced on each pass while THOUGHT_0 exists, and THOUGHT_1.m3 on the
				// next line receives that TH3.
				TH3 = (THOUGHT_0 != null) ? THOUGHT_0.m4(DOUBLE_1, d9, d10, d11, b8, BOOL_0, BOOL_1, b9) : TH3;
				int i1 = 1;
				d5 = (THOUGHT_1 != null) ? THOUGHT_1.m3(TH0, TH1, TH2, TH3) : d5;
				d6 = d7 + d8;
			}
			boolean b10 = b8 || BOOL_0;
			DOUBLE_0 = DOUBLE_0 * -1;
			Output.points[3][2] += DOUBLE_1;
			if(THOUGHT_0 != null) THOUGHT_0.m3(THOUGHT_1, TH0, TH1, TH2, d10, d11, d5, d6);
			TH3 = (THOUGHT_0 != null) ? THOUGHT_0.m4(d7, d8, DOUBLE_0, DOUBLE_1) : TH3;
			double d12 = d10 + d11;
			// THOUGHT_1 is replaced only when TH0 is present; the returned d5 is unaffected.
			THOUGHT_1 = (TH0 != null) ? TH0.m4(TH1, TH2, TH3, THOUGHT_0, BOOL_1, b7, b10, b8) : THOUGHT_1;
			
			STACK_COUNTER++;
			return d5;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return 0.0;
	}
	/**
	 * Branches on b7 and returns DOUBLE_1 from either branch.
	 */
	@Override
	double m3(Thought TH0, Thought TH1, Thought TH2, Thought TH3, boolean b5, boolean b6, boolean b7, boolean b8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			TH1 = (TH2 != null) ? TH2.m4() : TH1;
			boolean b9 = DOUBLE_0 < DOUBLE_1;
			// True branch: DOUBLE_0 may come from TH3.m3, and DOUBLE_1 then becomes the sum of the
			// pair.
			if(b7) {
				Thought17.getInstance(b8, BOOL_0, BOOL_1, b5);
				boolean b10 = DOUBLE_0 < DOUBLE_1;
				DOUBLE_0 = (TH3 != null) ? TH3.m3(THOUGHT_0, THOUGHT_1, TH0, TH1, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, b7, b8, BOOL_0, BOOL_1) : DOUBLE_0;
				
				DOUBLE_1 = DOUBLE_0 + DOUBLE_1;
			} else {
				// False branch: DOUBLE_0 may come from TH2.m3, and then the ten-pass loop runs.
				DOUBLE_0 = (TH2 != null) ? TH2.m3(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, b5, b9, b7, b8) : DOUBLE_0;
				
				// Each pass turns (DOUBLE_0, DOUBLE_1) into (DOUBLE_1, DOUBLE_0 + DOUBLE_1). With
				// TH2, THOUGHT_0 and TH3 all null and both doubles at 1, the pair steps (1,2),
				// (2,3), (3,5) and ends at (89,144), so 144 is returned.
				for(int i1 = 0; i1 < 10; i1++) {
					TH3 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, TH0, TH1, TH2) : TH3;
					DOUBLE_1 = (TH3 != null) ? TH3.m3(THOUGHT_0, THOUGHT_1, TH0, TH1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1) : DOUBLE_1;
					
					// Subtracts DOUBLE_0 before the update, so in that case the cell loses
					// 1+1+2+3+5+8+13+21+34+55 = 143.
					Output.points[3][3] -= DOUBLE_0;
					
					DOUBLE_1 = DOUBLE_0 + DOUBLE_1;
					// DOUBLE_1 now holds the sum, so subtracting the old DOUBLE_0 leaves the
					// previous DOUBLE_1; for example 2 and 5 give DOUBLE_1 = 7 and DOUBLE_0 = 5.
					DOUBLE_0 = DOUBLE_1 - DOUBLE_0;
				}
			}
			
			STACK_COUNTER++;
			return DOUBLE_1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return 0.0;
	}
	/**
	 * Returns its argument d7 unchanged; the rest calls m2 on TH0, TH1 and TH3 and takes a fixed
	 * amount from cell [3][4].
	 */
	@Override
	double m3(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double d5, double d6, double d7, double d8, boolean b5, boolean b6, boolean b7, boolean b8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(TH0 != null) TH0.m2(d5, d6, d7, d8);
			boolean b9 = DOUBLE_0 < DOUBLE_1;
			double d9 = 169.52646793583548;
			boolean b10 = b7 || b8;
			if(TH1 != null) TH1.m2(TH2, TH3, THOUGHT_0, THOUGHT_1, BOOL_0, BOOL_1, b9, b10);
			boolean b11 = !b8;
			boolean b12 = false;
			// b8 was read for b10 and b11 above, before TH0.m2() can replace it here.
			b8 = (TH0 != null) ? TH0.m2() : b8;
			// b12 is false, so BOOL_0 becomes a copy of BOOL_1.
			BOOL_0 = BOOL_1 || b12;
			boolean b13 = b10 || b11;
			Output.points[3][4] -= d9;
			boolean b14 = false;
			TH1 = (TH2 != null) ? TH2.m4(b11, b8, BOOL_0, BOOL_1) : TH1;
			// TH3 takes THOUGHT_0's m4 result when THOUGHT_0 exists, and the final m2 call goes to
			// that object.
			TH3 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, TH0, TH1, TH2, d5, d6, d7, d8, b12, b14, b13, b10) : TH3;
			boolean b15 = DOUBLE_0 < DOUBLE_1;
			boolean b16 = BOOL_0 || BOOL_1;
			double d10 = 105.3888028186201;
			if(TH3 != null) TH3.m2(d9, d10, d5, d6, b12, b14, b13, b10);
			STACK_COUNTER++;
			return d7;
		} catch (StackOverflowExc | NoClassDefFoundError e1) {
			throw new CountDownExc(50);
		} catch (CountDownExc e2) {
			if(!e2.surfaced()) { e2.dec(); throw e2; }
		}
		
		return 0.0;
	}
	/**
	 * Returns THOUGHT_1, which is replaced by THOUGHT_0's m4 result when THOUGHT_0 is present; it
	 * also rebuilds both doubles from the fixed d11.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d11 = 977.452126320791;
			Thought13.getInstance(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1);
			int i0 = 0;
			boolean b4 = !BOOL_0;
			if(THOUGHT_0 != null) THOUGHT_0.m1(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_0, DOUBLE_1, d11, DOUBLE_0);
			BOOL_1 = DOUBLE_1 > d11;
			if(THOUGHT_1 != null) THOUGHT_1.m3(DOUBLE_0, DOUBLE_1, d11, DOUBLE_0);
			// With DOUBLE_0 = 0 and no change in between, DOUBLE_1 becomes 977.452126320791 and
			// DOUBLE_0 then 1954.904252641582.
			DOUBLE_1 = d11 + DOUBLE_0;
			boolean b6 = DOUBLE_1 > d11;
			Thought15.getInstance(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, BOOL_0, BOOL_1, b6, BOOL_0);
			Thought9.getInstance();
			DOUBLE_0 = DOUBLE_1 + d11;
			BOOL_1 = (THOUGHT_0 != null) ? THOUGHT_0.m2(b6, BOOL_0, BOOL_1, b6) : BOOL_1;
			// BOOL_0 is true only when both the possibly replaced BOOL_1 and b6 are true.
			BOOL_0 = BOOL_1 && b6;
			Thought6.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_0, DOUBLE_1, d11, DOUBLE_0, BOOL_0, BOOL_1, b6, BOOL_0);
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(DOUBLE_1, d11, DOUBLE_0, DOUBLE_1, BOOL_1, b6, BOOL_0, BOOL_1) : THOUGHT_1;
			boolean b5 = d11 < DOUBLE_0;
			BOOL_0 = (THOUGHT_1 != null) ? THOUGHT_1.m2(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1) : BOOL_0;
			BOOL_1 = (THOUGHT_0 != null) ? THOUGHT_0.m2(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_1, d11, DOUBLE_0, DOUBLE_1) : BOOL_1;
			double d12 = 782.7257389407998;
			boolean b7 = !BOOL_0;
			double d13 = 674.8668048403304;
			STACK_COUNTER++;
			return THOUGHT_1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		return null;
	}
	/**
	 * Returns THOUGHT_1, which the last three lines may replace in turn from THOUGHT_0, each call
	 * receiving the THOUGHT_1 made by the one before.
	 */
	@Override
	Thought m4(boolean b5, boolean b6, boolean b7, boolean b8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b9 = !b6;
			boolean b10 = true;
			Thought17.getInstance(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1);
			boolean b11 = b7 || b8;
			boolean b12 = true;
			boolean b13 = DOUBLE_0 > DOUBLE_1;
			THOUGHT_0 = THOUGHT_1 != null ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, BOOL_0, BOOL_1, b10, b12) : THOUGHT_0;
			// With the defaults this gives 550.0765441316510 before THOUGHT_1.m3 may replace
			// DOUBLE_1.
			DOUBLE_0 = DOUBLE_1 + DOUBLE_0;
			if(THOUGHT_0 != null) THOUGHT_0.m3();
			DOUBLE_1 = (THOUGHT_1 != null) ? THOUGHT_1.m3(b9, b11, b7, b13) : DOUBLE_1;
			Output.points[3][5] += DOUBLE_0;
			BOOL_0 = DOUBLE_1 > DOUBLE_0;
			Output.points[3][6] += DOUBLE_1;
			// b10 and b12 are both true, so BOOL_1 is always set true here.
			BOOL_1 = b10 && b12;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, b9, b11, b7, b13) : THOUGHT_0;
			DOUBLE_0 = (THOUGHT_0 != null) ? THOUGHT_0.m3(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, BOOL_0, BOOL_1, b10, b12) : DOUBLE_0;
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0) : THOUGHT_1;
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0) : THOUGHT_1;
			Thought8.getInstance(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0);
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, b9, b11, b7, b13) : THOUGHT_1;
			
			STACK_COUNTER++;
			return THOUGHT_1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return null;
	}
	/**
	 * Takes d6 and d7 out of cells [3][7] and [3][8], may replace THOUGHT_0 from THOUGHT_1.m4(),
	 * and returns THOUGHT_1, which is replaced when THOUGHT_0 exists.
	 */
	@Override
	Thought m4(double d5, double d6, double d7, double d8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int i0 = 1;
			Output.points[3][7] -= d6;
			boolean b5 = !BOOL_0;
			THOUGHT_0 = (THOUGHT_1 != null) ? THOUGHT_1.m4() : THOUGHT_0;
			boolean b6 = false;
			Output.points[3][8] -= d7;
			// Runs on the THOUGHT_0 just obtained, or the old one when THOUGHT_1 is null.
			if(THOUGHT_0 != null) THOUGHT_0.m2(BOOL_0, BOOL_1, b5, b6);
			double d9 = 154.61776148023202;
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, d7, d8, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, b5, b6) : THOUGHT_1;
			
			STACK_COUNTER++;
			return THOUGHT_1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return null;
	}
	/**
	 * Passes all eight arguments straight to THOUGHT_0.m1, negates both doubles, and returns
	 * THOUGHT_0; the block guarded by b5 can replace THOUGHT_0 before it is returned.
	 */
	@Override
	Thought m4(double d5, double d6, double d7, double d8, boolean b5, boolean b6, boolean b7, boolean b8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(THOUGHT_0 != null) THOUGHT_0.m1(d5, d6, d7, d8, b5, b6, b7, b8);
			// BOOL_0 is always true when b5 is, which is also when the block below runs.
			BOOL_0 = BOOL_1 || b5;
			DOUBLE_0 = DOUBLE_0 * -1;
			DOUBLE_1 = DOUBLE_1 * -1;
			boolean b9 = true;

			Output.points[4][0] += d5;
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0) : THOUGHT_1;
			// The fourth double is the caller's d7 + d8, for example 2 + 3 = 5, taken before the
			// block can replace d7.
			Thought5.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_0, DOUBLE_1, d5, d7 + d8);

			if(b5) {
				boolean b10 = false;
				d7 = THOUGHT_1 != null ? THOUGHT_1.m3(d8, DOUBLE_0, DOUBLE_1, d5) : d7;
				double d9 = d7 + d8;
				// Uses the already negated DOUBLE_1; for example DOUBLE_1 = 4 before the negation
				// and d5 = 1 give DOUBLE_0 = -5.
				DOUBLE_0 = DOUBLE_1 - d5;
				boolean b11 = b6 || b7;
				Output.points[4][1] -= d9;
				boolean b12 = !BOOL_0;
				THOUGHT_0 = THOUGHT_1 != null ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, BOOL_1, b10, b9, b11) : THOUGHT_0;
				boolean b13 = b7 && b12;
				double d10 = 742.8385046108167;
				if(THOUGHT_0 != null) THOUGHT_0.m3();
				double d11 = d7 * -1;
				if(THOUGHT_1 != null) THOUGHT_1.m1(BOOL_0, BOOL_1, b10, b9);
			}
			
			STACK_COUNTER++;
			return THOUGHT_0;
		} catch (StackOverflowExc | NoClassDefFoundError e1) {
			throw new CountDownExc(50);
		} catch (CountDownExc e2) {
			if(!e2.surfaced()) { e2.dec(); throw e2; }
		}
		return null;
	}
	/**
	 * Returns TH1, which becomes TH2's m4 result when TH2 is present. The rest updates the fields
	 * and runs a ten-pass loop that replaces THOUGHT_1 from TH0.m4() on each pass while TH0
	 * exists.
	 */
	@Override
	Thought m4(Thought TH0, Thought TH1, Thought TH2, Thought TH3) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			TH1 = (TH2 != null) ? TH2.m4(TH3, THOUGHT_0, THOUGHT_1, TH0, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, BOOL_0, BOOL_1) : TH1;
			if(TH1 != null) TH1.m2(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			if(TH2 != null) TH2.m2(TH3, THOUGHT_0, THOUGHT_1, TH0);
			// d4 is -969.3339220837648, so with the default DOUBLE_1 this gives 104.60832117920128
			// - 969.3339220837648 = -864.7256009045635, and the BOOL_0 test below is false.
			double d4 = (969.3339220837648) * -1;
			DOUBLE_0 = DOUBLE_1 + d4;
			double d5 = 236.20822036867074;
			BOOL_0 = d5 < DOUBLE_0;
			BOOL_1 = !BOOL_0;
			if(TH1 != null) TH1.m3(TH2, TH3, THOUGHT_0, THOUGHT_1, DOUBLE_1, d4, d5, DOUBLE_0);
			DOUBLE_1 = DOUBLE_1 * -1;
			// BOOL_1 starts as the complement of BOOL_0, so this is false unless TH1.m3 just above
			// changed one of them.
			BOOL_1 = BOOL_0 && BOOL_1;
			BOOL_0 = (TH0 != null) ? TH0.m2(d4, d5, DOUBLE_0, DOUBLE_1) : BOOL_0;
			BOOL_1 = BOOL_0 && BOOL_1;
			// d7 is fixed before the loop, so the loop's BOOL_0 = d7 < d5 gives the same answer on
			// every pass; for example DOUBLE_0 = 10 makes d7 = 226.20822036867074, which is less
			// than d5.
			double d7 = d5 - DOUBLE_0;
			// The second negation restores DOUBLE_1's sign from before the first, unless a call in
			// between changed it.
			DOUBLE_1 = DOUBLE_1 * -1;
			for(int i0 = 0; i0 < 10; i0++) {
				double d6 = 705.7721467021439;
				d6 = d6 * -1;
				BOOL_0 = d7 < d5;
				boolean b6 = false;
				// Ten sign flips leave DOUBLE_0 with the sign it had before the loop, if nested
				// calls leave it alone.
				DOUBLE_0 = DOUBLE_0 * -1;
				Thought8.getInstance(TH1, TH2, TH3, THOUGHT_0, BOOL_0, BOOL_1, b6, BOOL_0);
				if (TH0 != null) {
					THOUGHT_1 = TH0.m4();
				}
				Thought13.getInstance(BOOL_1, b6, BOOL_0, BOOL_1);
			}

			BOOL_0 = BOOL_1 && BOOL_0;

			STACK_COUNTER++;
			return TH1;
		} catch (StackOverflowExc | NoClassDefFoundError e1) {
			throw new CountDownExc(50);
		} catch (CountDownExc e2) {
			if(!e2.surfaced()) { e2.dec(); throw e2; }
		}
		return null;
	}
	/**
	 * Returns the caller's TH1 unchanged; its effects are on THOUGHT_1, the booleans and five
	 * cells in row 4 of the grid.
	 */
	@Override
	Thought m4(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double d5, double d6, double d7, double d8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d9 = d5 * -1;
			boolean b5 = true;
			Output.points[4][2] += d6;
			if(TH0 != null) TH0.m2(TH1, TH2, TH3, THOUGHT_0, d7, d8, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, b5, BOOL_0);
			BOOL_1 = b5 && BOOL_0;
			// BOOL_1 ends as -d5 > d6, replacing the line above; for example d5 = 2 and d6 = -3
			// give -2 > -3, true.
			BOOL_1 = d9 > d6;
			THOUGHT_1 = (TH0 != null) ? TH0.m4(d7, d8, DOUBLE_0, DOUBLE_1, b5, BOOL_0, BOOL_1, b5) : THOUGHT_1;
			Output.points[4][3] -= d9;
			double d10 = d6 * -1;
			Thought15.getInstance(TH1, TH2, TH3, THOUGHT_0);
			BOOL_0 = BOOL_1 || b5;
			int i0 = 1;
			double d11 = 469.4088455685682;
			boolean b6 = d10 > d7;
			// BOOL_0 ends as !BOOL_1, replacing BOOL_1 || b5.
			BOOL_0 = !BOOL_1;
			// d8 is a local copy; its replacement reaches only THOUGHT_0.m2 on the next line.
			d8 = (THOUGHT_1 != null) ? THOUGHT_1.m3(TH0, TH1, TH2, TH3, DOUBLE_0, DOUBLE_1, d11, d9) : d8;
			b5 = (THOUGHT_0 != null) ? THOUGHT_0.m2(d10, d7, d8, DOUBLE_0) : b5;
			Output.points[4][4] += DOUBLE_1;
			THOUGHT_1 = (TH0 != null) ? TH0.m4(TH1, TH2, TH3, THOUGHT_0, b6, BOOL_0, BOOL_1, b5) : THOUGHT_1;
			boolean b7 = true;
			Output.points[4][5] += d11;
			// The last replacement of THOUGHT_1 here, so it ends as TH0.m4()'s result whenever TH0
			// is present.
			THOUGHT_1 = (TH0 != null) ? TH0.m4() : THOUGHT_1;
			double d12 = 291.82877018340486;
			boolean b8 = b7 && BOOL_0;
			Output.points[4][6] += d12;
			double d13 = d10 - d7;
			STACK_COUNTER++;
			return TH1;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return null;
	}
	/**
	 * Returns THOUGHT_0, which this method does not reassign itself. It refreshes DOUBLE_1 via
	 * TH0.m3, THOUGHT_1 via TH0.m4 and DOUBLE_0 via TH1.m3, and requests pooled Thought11 and
	 * Thought10 instances.
	 */
	@Override
	Thought m4(Thought TH0, Thought TH1, Thought TH2, Thought TH3, boolean b5, boolean b6, boolean b7, boolean b8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			DOUBLE_1 = (TH0 != null) ? TH0.m3(b5, b6, b7, b8) : DOUBLE_1;
			Thought11.getInstance(TH1, TH2, TH3, THOUGHT_0, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, b5, b6);
			THOUGHT_1 = TH0 != null ? TH0.m4(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, b7, b8, BOOL_0, BOOL_1) : THOUGHT_1;
			DOUBLE_0 = TH1 != null ? TH1.m3(TH2, TH3, THOUGHT_0, THOUGHT_1) : DOUBLE_0;
			int i0 = 0;
			boolean b9 = b5 && b6;
			Thought10.getInstance(TH0, TH1, TH2, TH3, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0);
			// From DOUBLE_0 = 2 and DOUBLE_1 = 3 these steps give DOUBLE_1 = 5, DOUBLE_0 = -2 and
			// then DOUBLE_1 = 3, so DOUBLE_1 ends as it was before the sum when no call in between
			// changes the fields.
			DOUBLE_1 = DOUBLE_0 + DOUBLE_1;
			Thought10.getInstance(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1);
			DOUBLE_0 = DOUBLE_0 * -1;
			DOUBLE_1 = DOUBLE_0 + DOUBLE_1;
			
			STACK_COUNTER++;
			return THOUGHT_0;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return null;
	}
	/**
	 * Returns the caller's TH2; TH1 may be replaced from TH2.m4 and then has m1() called on it.
	 */
	@Override
	Thought m4(Thought TH0, Thought TH1, Thought TH2, Thought TH3, double d5, double d6, double d7, double d8, boolean b5, boolean b6, boolean b7, boolean b8) throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// For example d6 = 1 and d7 = 2 give d9 = 3, DOUBLE_1 = 4 and later DOUBLE_0 = 7, if
			// TH1.m1 leaves DOUBLE_1 alone.
			double d9 = d6 + d7;
			TH1 = (TH2 != null) ? TH2.m4(TH3, THOUGHT_0, THOUGHT_1, TH0, b6, b7, b8, BOOL_0) : TH1;
			BOOL_1 = d8 > DOUBLE_0;
			DOUBLE_1 = d9 + d6;
			boolean b9 = !b6;

			if(TH1 != null) TH1.m1();
			boolean b10 = d7 > d8;
			boolean b11 = !BOOL_0;
			DOUBLE_0 = DOUBLE_1 + d9;
			double d10 = d7 + d8;
			DOUBLE_0 = DOUBLE_1 + d9;
			// b9 is !b6, so b9 && b6 is false and BOOL_1 always ends false.
			BOOL_1 = b9 && b6;
			boolean b12 = !b11;

			STACK_COUNTER++;
			return TH2;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
		
		return null;
	}
	
	/**
	 * Dispatches on the exact string: "e" runs empty(), "own" runs own() and "other" runs other().
	 * Any other text throws a RuntimeException, and a null color makes the String switch throw
	 * NullPointerException. accept itself takes no budget; the handlers do.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch(color) {
			case "e": empty(); break;
			case "own": own(); break;
			case "other": other(); break;
			default: throw new RuntimeException("Illegal color!!!");
		}
	}
	
	/**
	 * Sets both booleans by comparing the doubles with fixed values, rebuilds THOUGHT_1 twice from
	 * THOUGHT_0, and calls THOUGHT_1.m2 on the result.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d5 = 896.6255777425838;
			double d6 = 592.9061511512024;
			// With the defaults, 592.9061511512024 > 445.4682229524497 makes BOOL_0 true and
			// 104.60832117920128 > 896.6255777425838 makes BOOL_1 false.
			BOOL_0 = d6 > DOUBLE_0;
			BOOL_1 = DOUBLE_1 > d5;
			THOUGHT_1 = THOUGHT_0 != null ? THOUGHT_0.m4(BOOL_0, BOOL_1, BOOL_0, BOOL_1) : THOUGHT_1;
			// Receives the THOUGHT_1 produced by the line above and replaces it again when
			// THOUGHT_0 exists.
			THOUGHT_1 = THOUGHT_0 != null ? THOUGHT_0.m4(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, d6, DOUBLE_0, DOUBLE_1, d5, BOOL_0, BOOL_1, BOOL_0, BOOL_1) : THOUGHT_1;
			BOOL_0 = !BOOL_1;
			if(THOUGHT_1 != null) THOUGHT_1.m2(d6, DOUBLE_0, DOUBLE_1, d5, BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			double d7 = DOUBLE_0 - DOUBLE_1;
			
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
	/**
	 * Negates DOUBLE_0, folds it into DOUBLE_1, refreshes both booleans from THOUGHT_0 and
	 * THOUGHT_1, and may replace both references while requesting several pooled instances.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			DOUBLE_0 = DOUBLE_0 * -1;
			BOOL_0 = (THOUGHT_0 != null) ? THOUGHT_0.m2(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0) : BOOL_0;
			Thought10.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0);
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0) : THOUGHT_1;
			// Uses the negated DOUBLE_0; with the defaults and no change in between, DOUBLE_1
			// becomes -340.8599017732484, and BOOL_1 = DOUBLE_0 < DOUBLE_1 is then true.
			DOUBLE_1 = DOUBLE_0 + DOUBLE_1;
			BOOL_1 = DOUBLE_0 < DOUBLE_1;
			Thought9.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			BOOL_0 = (THOUGHT_1 != null) ? THOUGHT_1.m2() : BOOL_0;
			Thought1.getInstance(BOOL_1, BOOL_0, BOOL_1, BOOL_0);
			// Re-evaluates the pair after the calls above, so BOOL_1 flips to the opposite
			// comparison before the final THOUGHT_1.m4.
			BOOL_1 = DOUBLE_0 > DOUBLE_1;
			THOUGHT_0 = THOUGHT_1 != null ? THOUGHT_1.m4(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, BOOL_0, BOOL_1) : THOUGHT_0;
			double d6 = 825.3537566487439;
            Thought14.getInstance(d6, DOUBLE_0, DOUBLE_1, d6, BOOL_0, BOOL_1, BOOL_0, BOOL_1);
			
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
	/**
	 * Calls THOUGHT_0.m1 with the four-Thought form twice, around a series of pooled requests, and
	 * writes -DOUBLE_1 and -DOUBLE_0 into cells [4][7] and [4][8].
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if(STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if(THOUGHT_0 != null) THOUGHT_0.m1(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0);
			boolean b5 = true;
			Thought2.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0);
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4(DOUBLE_1, DOUBLE_0, DOUBLE_1, DOUBLE_0) : THOUGHT_1;
			// For example DOUBLE_1 = 5 and DOUBLE_0 = 2 give DOUBLE_1 = -5 and DOUBLE_0 = -3; the
			// cells gain 5 and 3, and the second negation returns DOUBLE_1 to 5.
			DOUBLE_1 = DOUBLE_1 * -1;
			b5 = BOOL_0 || BOOL_1;
			DOUBLE_0 = DOUBLE_1 + DOUBLE_0;
			Output.points[4][7] -= DOUBLE_1;
			Output.points[4][8] -= DOUBLE_0;
			DOUBLE_1 = DOUBLE_1 * -1;
			// Requests from this class's own pool, so it can advance the shared rotation index
			// used by every Thought3.getInstance overload.
			Thought3.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, b5, BOOL_0, BOOL_1, b5);
			THOUGHT_1 = (THOUGHT_0 != null) ? THOUGHT_0.m4() : THOUGHT_1;
			Thought14.getInstance(BOOL_0, BOOL_1, b5, BOOL_0);
			// BOOL_1 changes only when THOUGHT_1, just rebuilt from THOUGHT_0.m4(), is non-null.
			if(THOUGHT_1 != null) BOOL_1 = THOUGHT_1.m2(THOUGHT_0, THOUGHT_1, THOUGHT_0, THOUGHT_1, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, b5, BOOL_0, BOOL_1, b5);
			Thought11.getInstance(DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1, BOOL_0, BOOL_1, b5, BOOL_0);
			if(THOUGHT_0 != null) THOUGHT_0.m1(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0);
			b5 = false;
			Thought18.getInstance(THOUGHT_1, THOUGHT_0, THOUGHT_1, THOUGHT_0, DOUBLE_0, DOUBLE_1, DOUBLE_0, DOUBLE_1);
			double d5 = 563.2128772305833;
			
			STACK_COUNTER++;
		} catch(StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch(CountDownExc e) {
			if(!e.surfaced()) { e.dec(); throw e; }
		}
	}
}
