/*
 * Defines a Thought variant whose instances hold two booleans, two doubles and two child Thought
 * references. Its overridden m1 to m4 methods mix those values, call into the children and into
 * other Thought classes' getInstance factories, and add to or subtract from cells of the shared
 * Output.points grid, all of them in rows 2 to 5 from [2][2] through [5][0]. Objects come from
 * static getInstance overloads that create up to ten instances in one shared list and after that
 * hand out the existing ones in turn. Every constructor, and every method except accept, lowers
 * the static Thought.STACK_COUNTER on entry, throws StackOverflowExc once it reaches zero, and
 * raises it again on normal completion, which limits how deep the calls between Thoughts can nest.
 * Inside the methods, StackOverflowExc and NoClassDefFoundError become a CountDownExc(50). Each
 * Thought18 frame that exception passes through either calls dec() and rethrows it or, once
 * surfaced() is true, swallows it and returns a default value.
 */
package genetic;

import java.util.ArrayList;

class Thought18 extends Thought {
	
	/**
	 * Pool shared by all eight getInstance overloads. Only the factories add to it, and only while
	 * it holds fewer than ten objects, so they never grow it past ten; constructing with new
	 * bypasses it.
	 */
	private static ArrayList<Thought18> instances = new ArrayList<Thought18>();
	/**
	 * Rotation index used once the pool is full. It is incremented before use and reduced modulo
	 * 10, so the first reuse returns element 1, then 2 up to 9, then 0.
	 */
	private static int count = 0;
	
	/**
	 * Both flags start true and are read and rewritten by nearly every method; constructors that
	 * take booleans copy only the first two into these fields.
	 */
	private boolean flag0 = true;
	private boolean flag1 = true;
	/**
	 * Defaults for v0 and v1 unless a constructor with double arguments replaces them; the methods
	 * keep rewriting them through sums, differences and sign flips.
	 */
	private double v0 = 660.9299451024038;
	private double v1 = 832.1457400441146;
	/**
	 * Children start null. Every call on t0 or t1 in this class is preceded by a null check, and
	 * many methods replace a child with whatever an m4 call returns.
	 */
	private Thought t0 = null;
	private Thought t1 = null;
	
	/**
	 * Keeps every field default; only the counter bracket runs.
	 */
	Thought18() {
		// Decrement, check and the increment at the end bracket the body, so a normal exit leaves
		// STACK_COUNTER unchanged. Reaching zero throws StackOverflowExc, which is unchecked
		// because no throws clause names it, to whoever is constructing.
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Copies the first two booleans into flag0 and flag1; v0, v1, t0 and t1 keep their defaults.
	 */
	Thought18(boolean f0, boolean f1, boolean f2p1, boolean f2p2) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = f0;
		this.flag1 = f1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Copies the first two doubles into v0 and v1; both flags stay true and both children stay
	 * null.
	 */
	Thought18(double d0, double d1, double d2p1, double d2p2) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.v0 = d0;
		this.v1 = d1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets both flags and both doubles from the first two of each group; the children stay null.
	 */
	Thought18(double d0, double d1, double d2p1, double d2p2, boolean f0, boolean f1, boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = f0;
		this.flag1 = f1;
		this.v0 = d0;
		this.v1 = d1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Stores the first two Thoughts as t0 and t1, which may be null; the flags and doubles keep
	 * their defaults.
	 */
	Thought18(Thought t0, Thought t1, Thought t2p1, Thought t2p2) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.t0 = t0;
		this.t1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets the children and the two doubles; the flags stay true.
	 */
	Thought18(Thought t0, Thought t1, Thought t2p1, Thought t2p2, double d0, double d1,
			double d2p1, double d2p2) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.v0 = d0;
		this.v1 = d1;
		this.t0 = t0;
		this.t1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets the children and the two flags; v0 and v1 keep their defaults.
	 */
	Thought18(Thought t0, Thought t1, Thought t2p1, Thought t2p2, boolean f0, boolean f1,
			boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = f0;
		this.flag1 = f1;
		this.t0 = t0;
		this.t1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Sets all six instance fields from the first two arguments of each group.
	 */
	Thought18(Thought t0, Thought t1, Thought t2p1, Thought t2p2, double d0, double d1,
			double d2p1, double d2p2, boolean f0, boolean f1, boolean f2, boolean f3) {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.flag0 = f0;
		this.flag1 = f1;
		this.v0 = d0;
		this.v1 = d1;
		this.t0 = t0;
		this.t1 = t1;
		Thought.STACK_COUNTER++;
	}
	
	/**
	 * Returns a new default object and appends it to the pool while fewer than ten exist;
	 * otherwise it returns a pooled object.
	 */
	public static Thought18 getInstance() {
		// Example: with ten objects pooled and count at 9, count becomes 10 and then 0, so
		// instances.get(0) comes back.
		if (instances.size() >= 10) {
			count++;
			count = count % 10;
			return instances.get(count);
		}
		Thought18 t = new Thought18();
		instances.add(t);
		return t;
	}
	
	/**
	 * The flag arguments reach an object only when a new one is built. Once the pool is full, the
	 * returned object carries whatever state earlier calls left in it.
	 */
	public static Thought18 getInstance(boolean f0, boolean f1, boolean f2p1, boolean f2p2) {
		if (instances.size() >= 10) {
			// count and instances are shared by every overload, so calls through different
			// overloads advance the same rotation.
			count++;
			count = count % 10;
			return instances.get(count);
		}
		Thought18 t = new Thought18(f0, f1, f2p1, f2p2);
		instances.add(t);
		return t;
	}
	
	public static Thought18 getInstance(double d0, double d1, double d2p1, double d2p2) {
		if (instances.size() >= 10) {
			count++;
			count = count % 10;
			return instances.get(count);
		}
		Thought18 t = new Thought18(d0, d1, d2p1, d2p2);
		instances.add(t);
		return t;
	}
	
	public static Thought18 getInstance(double d0, double d1, double d2p1, double d2p2, boolean f0,
			boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			count++;
			count = count % 10;
			return instances.get(count);
		}
		Thought18 t = new Thought18(d0, d1, d2p1, d2p2, f0, f1, f2, f3);
		instances.add(t);
		return t;
	}
	
	/**
	 * Once the pool is full, the returned object does not hold t0 and t1 as passed here, so
	 * callers cannot rely on those children being set.
	 */
	public static Thought18 getInstance(Thought t0, Thought t1, Thought t2p1, Thought t2p2) {
		if (instances.size() >= 10) {
			count++;
			count = count % 10;
			return instances.get(count);
		}
		Thought18 t =  new Thought18(t0, t1, t2p1, t2p2);
		instances.add(t);
		return t;
	}
	
	public static Thought18 getInstance(Thought t0, Thought t1, Thought t2p1, Thought t2p2, double d0,
			double d1, double d2p1, double d2p2) {
		if (instances.size() >= 10) {
			count++;
			count = count % 10;
			return instances.get(count);
		}
		Thought18 t =  new Thought18(t0, t1, t2p1, t2p2, d0, d1, d2p1, d2p2);
		instances.add(t);
		return t;
	}
	
	public static Thought18 getInstance(Thought t0, Thought t1, Thought t2p1, Thought t2p2,
			boolean f0, boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			count++;
			count = count % 10;
			return instances.get(count);
		}
		Thought18 t = new Thought18(t0, t1, t2p1, t2p2, f0, f1, f2, f3);
		instances.add(t);
		return t;
	}
	
	public static Thought18 getInstance(Thought t0, Thought t1, Thought t2p1, Thought t2p2,
			double d0, double d1, double d2p1, double d2p2, boolean f0, boolean f1, boolean f2, boolean f3) {
		if (instances.size() >= 10) {
			count++;
			count = count % 10;
			return instances.get(count);
		}
		Thought18 t = new Thought18(t0, t1, t2p1, t2p2, d0, d1, d2p1, d2p2, f0, f1, f2, f3);
		instances.add(t);
		return t;
	}
	
	/***************************************************************************
	 * 
	 * Thought Abilities
	 * 
	 ***************************************************************************/
	@Override
	void m1() throws CountDownExc {
		// The guard sits before the try, so this method's own catch does not convert its
		// StackOverflowExc. The exception reaches the caller, and when the caller is one of these
		// Thought18 methods, its catch turns it into a CountDownExc(50).
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// All the work happens only when flag0 is true; otherwise the method just passes through
		// the counter bracket.
		if (flag0) {
			boolean temp0 = true;
			// The factory's result is discarded, so only what happens inside Thought7 matters
			// here.
			Thought7.getInstance(t0, t1, t0, t1, v1, v0, v1, v0, flag0, flag1,
					temp0, flag0);
			flag1 = v1 > v0;
			if (t0 != null)
				t0.m1(v1, v0, v1, v0, temp0, flag0, flag1, temp0);
			boolean temp1 = true;
			// Worked example with v0 = 2, v1 = 5 and no children: v1 becomes 2 - 5 = -3 here, and
			// two steps later v0 becomes -3 - 2 = -5.
			v1 = v0 - v1;
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0);
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, v0, v1, v0, v1);
			v0 = v1 - v0;
			if (t0 != null)
				t1 = t0.m4(v1, v0, v1, v0);
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, temp1, flag0, flag1, temp0);
			Thought14.getInstance();
			boolean temp2 = flag0 && flag1;
			if (t0 != null)
				t1 = t0.m4(temp0, temp2, flag0, flag1);
			if (t0 != null)
				t1 = t0.m4(t1, t0, t1, t0, v1, v0, v1, v0, temp0, temp2, flag0, flag1);
		}
		// Reached only on normal completion; the exception paths below skip this restore.
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// While surfaced() reports false, the exception is passed through dec() and rethrown.
			// Once it reports true, this frame stops the unwinding and returns normally.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}
	
	@Override
	void m1(boolean p1, boolean p2, boolean p3, boolean p4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		boolean temp0 = true;
		// Example with v0 = 2 and v1 = 5: v1 becomes -3, then v0 becomes -3 + 2 = -1.
		v1 = v0 - v1;
		v0 = v1 + v0;
		if (t1 != null)
			v1 = t1.m3(v0, v1, v0, v1, temp0, p1, p2, p3);
		boolean temp1 = flag0 && flag1;
		// Sampled once before the loop, so every pass sets flag0 from this entry-time comparison,
		// not from the changing v0 and v1.
		int temp2 = v0 < v1 ? 1 : 0;
		boolean temp3 = p2 && p3;
		if (t0 != null)
			temp1 = t0.m2(t1, t0, t1, t0);
		// Ten passes. Without children, each pass does v1 = v0 + v1 and then negates v0. Starting
		// from v0 = 3, v1 = 4 this gives v1 = 7, v0 = -3, then v1 = 4, v0 = 3, so after ten passes
		// both are back where the loop started.
		for (int i = 0; i < 10; i++) {
			flag0 = flag1 || (temp2 != 0);
			if (t1 != null)
				v0 = t1.m3(t0, t1, t0, t1, v1, v0, v1, v0);
			// t0 is replaced on every pass, so the t0.m1 call below targets the child that t1.m4
			// just returned.
			if (t1 != null)
				t0 = t1.m4(v1, v0, v1, v0);
			v1 = v0 + v1;
			v0 *= -1;
			if (t0 != null)
				t0.m1(t1, t0, t1, t0, temp3, p2, p3, temp1);
			int temp4 = 0;
			Thought7.getInstance();
			int temp5 = 0;
		}
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}
	
	@Override
	void m1(double p1, double p2, double p1p2, double p2p2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		double temp0 = 277.98363306348256;
		double temp1 = p2 - p1p2;
		// Adds the fourth argument to cell [2][2]; further down, the third argument is subtracted
		// from [2][3].
		Output.points[2][2] += p2p2;
		Thought6.getInstance(flag1, flag0, flag1, flag0);
		double temp2 = 927.4615357483959;
		if (t1 != null)
			t1.m3(t0, t1, t0, t1, p2p2, v0, v1, temp0, flag1, flag0, flag1, flag0);
		flag1 = !flag0;
		double temp3 = 600.495610744588;
		if (t0 != null)
			flag1 = t0.m2(temp2, temp3, temp1, p2, flag0, flag1, flag0, flag1);
		Output.points[2][3] -= p1p2;
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0);
		if (t1 != null)
			flag0 = t1.m2(t0, t1, t0, t1, p2p2, v0, v1, temp0);
		if (t0 != null)
			flag1 = t0.m2(temp2, temp3, temp1, p2);
		flag0 = flag1 || flag0;
		// Ten passes. flag0 is assigned three times per pass, and only the last value carries
		// forward: t1.m2's result when t1 exists, otherwise flag1 || false, which is just flag1.
		for (int i = 0; i < 10; i++) {
			if (t1 != null)
				flag1 = t1.m2(t0, t1, t0, t1, flag0, flag1, flag0, flag1);
			if (t0 != null)
				t0.m3();
			flag0 = p2p2 > v0;
			boolean temp4 = false;
			flag0 = flag1 || temp4;
			if (t1 != null)
				flag0 = t1.m2(flag1, temp4, flag0, flag1);
			int temp5 = !flag0 && !flag1 ? 0 : 1;
			Thought2.getInstance(t0, t1, t0, t1, v0, v1, 599.1627004269409,
					temp0, flag0 || flag1, flag0, flag1, flag0 || flag1);
			double temp6 = 302.3069568682617;
		}
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}
	
	@Override
	void m1(double p1, double p2, double p1p2, double p2p2, boolean p3, boolean p4, boolean p5, boolean p6)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// temp0 starts as -p1 and keeps that value unless t1 supplies a replacement below.
		double temp0 = p1 * -1;
		boolean temp1 = p2 < p1p2;
		boolean temp2 = p6 || flag0;
		double temp3 = 580.3432854596095;
		// Assigning to p1p2 changes only this frame's copy, because Java passes doubles by value.
		if (t0 != null)
			p1p2 = t0.m3(p2p2, v0, v1, temp3, flag1, p3, temp1, temp2);
		if (t1 != null)
			temp0 = t1.m3(t0, t1, t0, t1);
		if (t0 != null)
			t0.m2(t1, t0, t1, t0, p2, p1p2, p2p2, v0);
		// Without children, temp0 is -p1, so v1 becomes temp3 + p1. v0 then becomes v1 - temp3,
		// which is p1 up to rounding; for example, p1 = 10 gives v0 close to 10.
		v1 = temp3 - temp0;
		double temp4 = 537.1235668206924;
		if (t0 != null)
			t1 = t0.m4(temp0, p2, p1p2, p2p2);
		int temp5 = 1;
		v0 = v1 - temp3;
		boolean temp6 = temp4 < temp0;
		double temp7 = p2p2 + p1p2;
		// temp5 is 1, so this just copies flag1 into flag0.
		flag0 = flag1 && (temp5 != 0);
		if (t1 != null)
			v0 = t1.m3(t0, t1, t0, t1, p3, temp1, temp2, temp6);
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}
	
	@Override
	void m1(Thought p1, Thought p2, Thought p1p2, Thought p2p2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// Example with v0 = 2, v1 = 5: v1 = 7, v0 = -2, then v1 = -2 + 7 = 5. So v1 is back to its
		// entry value and only v0's sign has changed before p1 may replace v0.
		v1 = v0 + v1;
		v0 *= -1;
		flag1 = !flag0;
		flag1 = !flag0;
		v1 = v0 + v1;
		if (p1 != null)
			v0 = p1.m3();
		v1 = v0 + v1;
		boolean temp0 = false;
		Thought19.getInstance(flag0, flag1, temp0, flag0);
		if (p2 != null)
			flag1 = p2.m2(p1p2, p2p2, t0, t1, v0, v1, v0, v1, temp0, flag0, flag1, temp0);
		// Reassigning p1 affects only this frame, so the p2p2.m4 call below receives the newly
		// returned Thought, not the caller's reference.
		if (p2 != null)
			p1 = p2.m4(v0, v1, v0, v1, flag0, flag1, temp0, flag0);
		if (p2p2 != null)
			p2p2.m4(t0, t1, p1, p2);
		flag1 = v0 < v1;
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}
	
	@Override
	void m1(Thought p1, Thought p2, Thought p1p2, Thought p2p2, double p1_2,
			double p2_2, double p1p2_2, double p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// The sum of the second and third doubles, used in the flag1 test and passed to the p2.m4
		// call with twelve arguments.
		double temp0 = p2_2 + p1p2_2;
		if (p2 != null)
			p1 = p2.m4(p1p2, p2p2, t0, t1, p2p2_2, v0, v1, temp0);
		int temp1 = 1;
		boolean temp2 = false;
		if (p2 != null)
			p1 = p2.m4(p2_2, p1p2_2, p2p2_2, v0);
		boolean temp3 = !temp2;
		if (p2p2 != null)
			p1p2 = p2p2.m4(t0, t1, p1, p2, flag0, flag1, temp3, temp2);
		if (p2p2 != null)
			p1p2 = p2p2.m4();
		// The block below runs only when flag0 is true on arrival here.
		if (flag0) {
			if (t1 != null)
				t0 = t1.m4(flag1, temp3, temp2, flag0);
			flag1 = v1 > temp0;
			double temp4 = 953.9626907202174;
			if (p2 != null)
				p1 = p2.m4(p1p2, p2p2, t0, t1, temp0, p2_2, p1p2_2, p2p2_2, temp3, temp2, flag0, flag1);
			if (p1 != null)
				p1.m3(v0, v1, temp4, temp0, temp3, temp2, flag0, flag1);
			int temp5 = !temp2 ? 1 : 0;
			// temp2 is false, so temp5 is 1 and flag0 always ends this branch true.
			flag0 = flag1 || (temp5 != 0);
			int temp6 = !flag0 && !flag1 ? 0 : 1;
		}
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}
	
	@Override
	void m1(Thought p1, Thought p2, Thought p1p2, Thought p2p2,
			boolean p1_2, boolean p2_2, boolean p1p2_2, boolean p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// Captured before v0's sign is flipped, so the p1p2.m3 call receives the comparison of the
		// entry values.
		boolean temp0 = v0 < v1;
		v0 *= -1;
		if (p2 != null)
			v1 = p2.m3(p1p2, p2p2, t0, t1);
		// Cell [2][4] receives v0 after the negation above.
		Output.points[2][4] += v0;
		double temp1 = 41.345806846655464;
		if (p2 != null)
			p1 = p2.m4(p1p2, p2p2, t0, t1, v0, v1, temp1, v0);
		if (p1 != null)
			v1 = p1.m3(temp1, v0, v1, temp1);
		if (p2 != null)
			p2.m2(p1p2, p2p2, t0, t1, p2_2, p1p2_2, p2p2_2, flag0);
		if (p2 != null)
			p1 = p2.m4();
		// Without p1p2, v0 = v1 + temp1, and the two following steps give v1 = -(temp1 - v0) = v0
		// - temp1, which is v1's value before this line, up to rounding.
		v0 = v1 + temp1;
		if (p1p2 != null)
			v0 = p1p2.m3(flag1, temp0, p2_2, p1p2_2);
		v1 = temp1 - v0;
		boolean temp2 = true;
		v1 *= -1;
		int temp3 = (temp1 > v0) ? 1 : 0;
		if (p2p2 != null)
			p2p2.m1(t0, t1, p1, p2, v1, temp1, v0, v1, p2p2_2, flag0, flag1, temp2);
		int temp4 = (temp1 > v0) ? 1 : 0;
		int temp5 = 0;
		while (temp5 < 10) {
			temp5++;
			int temp6 = (temp3 != 0) && (p2p2_2) ? 1 : 0;
		}
		Thought.STACK_COUNTER++;
		
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}
	
	@Override
	void m1(Thought p1, Thought p2, Thought p1p2, Thought p2p2, double p1_2,
			double p2_2, double p1p2_2, double p2p2_2, boolean p3, boolean p4, boolean p5, boolean p6)
			throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		int temp0 = 1;
		double temp1 = 932.6018780937603;
		boolean temp2 = true;
		// Replaces only the local p1, so later calls on p1 use the Thought returned here whenever
		// p2 is non-null.
		if (p2 != null)
			p1 = p2.m4(temp1, p1_2, p2_2, p1p2_2, temp2, p3, p4, p5);
		// Overwrites the fourth double argument, which then feeds temp5.
		if (p1p2 != null)
			p2p2_2 = p1p2.m3(p2p2, t0, t1, p1);
		double temp3 = 41.39914321372567;
		boolean temp4 = flag0 && flag1;
		double temp5 = p2p2_2 * -1;
		v0 = v1 - temp1;
		int temp6 = !temp2 ? 1 : 0;
		Thought16.getInstance(p2, p1p2, p2p2, t0, temp3, p1_2, p2_2, p1p2_2);
		double temp7 = v0 - v1;
		if (p1 != null)
			t1 = p1.m4(temp1, temp3, p1_2, p2_2);
		int temp8 = !p4 ? 1 : 0;
		if (p1p2 != null)
			p2 = p1p2.m4(p2p2, t0, t1, p1, p5, temp4, flag0, flag1);
		// Unless a nested call changes this object's v0, temp9 is (v0 - v1) - v0, that is -v1 up
		// to rounding, and this is the amount added to [2][5].
		double temp9 = temp7 - v0;
		if (p2 != null)
			p2.m2();
		int temp10 = (v1 < temp1) ? 1 : 0;
		double temp11 = p1_2 + p2_2;
		int temp12 = (p4 && p5) ? 1 : 0;
		Output.points[2][5] += temp9;
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}
	
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// v1's sign flips on every call; all other work runs only when flag1 is false.
		v1 *= -1;
		if (!flag1) {
			flag0 = flag1 || flag0;
			Thought5.getInstance(flag1, flag0, flag1, flag0);
			v0 = v1 - v0;
			boolean temp0 = true;
			// The unqualified getInstance is this class's own factory. It either adds a new
			// Thought18 to the pool or just advances count, and its result is dropped.
			getInstance(t0, t1, t0, t1, v1, v0, v1, v0, flag0, flag1, temp0, flag0);
			// v1 is added to [2][6] here, and after further updates v1 is subtracted from [2][7].
			Output.points[2][6] += v1;
			v0 *= -1;
			flag1 = v1 < v0;
			if (t1 != null)
				t0 = t1.m4(v1, v0, v1, v0, temp0, flag0, flag1, temp0);
			v1 = v0 + v1;
			boolean temp1 = true;
			if (t1 != null)
				t0 = t1.m4(t0, t1, t0, t1);
			double temp2 = 986.4686948827225;
			if (t0 != null)
				temp1 = t0.m2(t1, t0, t1, t0, temp2, v0, v1, temp2);
			if (t0 != null)
				t1 = t0.m4(v0, v1, temp2, v0);
			int temp3 = 1;
			int temp4 = flag0 && flag1 ? 1 : 0;
			Output.points[2][7] -= v1;
			int temp5 = 1;
			int temp6 = 1;
			int temp7 = !temp1 && !(temp4 != 0) ? 0 : 1;
		}
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
		// Returned after the try. When flag1 was already true on entry, the branch is skipped and
		// true is returned; otherwise the result is flag1 as the branch left it.
		return flag1;
	}
	
	@Override
	boolean m2(boolean p1, boolean p2, boolean p3, boolean p4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (t1 != null)
			t1.m2(t0, t1, t0, t1, p1, p2, p3, p4);
		Thought0.getInstance();
		int temp0 = 0;
		boolean temp1 = true;
		// This comparison is the method's normal result; nothing afterwards reassigns temp2.
		boolean temp2 = v0 < v1;
		boolean temp3 = false;
		// v0 is subtracted from [2][8] before either child call below.
		Output.points[2][8] -= v0;
		if (t1 != null)
			t0 = t1.m4(temp2, p4, flag0, flag1);
		boolean temp4 = true;
		if (t0 != null)
			t0.m2(t1, t0, t1, t0, v1, v0, v1, v0, temp1, temp3, temp4, p1);
		int temp5 = (v1 < v0) ? 1 : 0;
		Thought.STACK_COUNTER++;
		return temp2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	
	@Override
	boolean m2(double p1, double p2, double p1p2, double p2p2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (t0 != null)
			t1 = t0.m4(p2, p1p2, p2p2, v0, flag1, flag0, flag1, flag0);
		if (t1 != null)
			t1.m2(t0, t1, t0, t1);
		v1 *= -1;
		double temp0 = p1 * -1;
		// flag0 is assigned three times in a row, and only the last assignment counts: flag0 ends
		// as v1 < -p1. For example, with v1 = 3 on entry (so -3 after the negation above) and p1 =
		// 2, -3 < -2 is true.
		flag1 = p2 > p1p2;
		flag0 = !flag1;
		flag0 = p2p2 > v0;
		boolean temp1 = true;
		flag0 = v1 < temp0;
		flag1 = p2 > p1p2;
		if (t0 != null)
			p2p2 = t0.m3(t1, t0, t1, t0, v0, v1, temp0, p2);
		if (t0 != null)
			t1 = t0.m4(p1p2, p2p2, v0, v1);
		if (t1 != null)
			t1.m3(t0, t1, t0, t1, temp1, flag0, flag1, temp1);
		// Subtracting temp0 is the same as adding p1, because temp0 is -p1.
		Output.points[3][0] -= temp0;
		boolean temp2 = false;
		Thought.STACK_COUNTER++;
		// temp2 is false, so both the normal path and the swallow path return false.
		return temp2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	
	@Override
	boolean m2(double p1, double p2, double p1p2, double p2p2, boolean p1_2, boolean p2_2,
			boolean p1p2_2, boolean p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		double temp0 = 92.4864587511035;
		double temp1 = p1 * -1;
		double temp2 = p1p2 - p2p2;
		boolean temp3 = !p2_2;
		if (t0 != null)
			v0 = t0.m3();
		boolean temp4 = p2p2_2 || flag0;
		if (t0 != null)
			t1 = t0.m4(flag1, temp3, p2_2, temp4);
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, v1, temp0, temp1, temp2, p2p2_2, flag0, flag1, temp3);
		if (t1 != null)
			t1.m1(p1p2, p2p2, v0, v1, p2_2, temp4, p2p2_2, flag0);
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1);
		Thought11.getInstance(t0, t1, t0, t1, temp0, temp1, temp2, p1p2);
		if (t0 != null)
			t0.m3(p2p2, v0, v1, temp0);
		flag1 = temp1 > temp2;
		boolean temp5 = p1p2 > p2p2;
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, p2_2, temp4, p2p2_2, flag0);
		if (t0 != null)
			t1 = t0.m4();
		// v0 is rebuilt from v1 plus the fixed temp0, replacing any value t0.m3 gave it above.
		v0 = v1 + temp0;
		double temp6 = temp2 + p1p2;
		boolean temp7 = true;
		if (t1 != null)
			t1.m3(flag0, flag1, temp7, temp5);
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
		// The normal result is the second boolean argument, unchanged; false is returned only when
		// a surfaced CountDownExc is swallowed.
		return p2_2;
	}
	
	@Override
	boolean m2(Thought p1, Thought p2, Thought p1p2, Thought p2p2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		flag1 = v1 < v0;
		if (p1 != null)
			flag0 = p1.m2(p2, p1p2, p2p2, t0, v1, v0, v1, v0, flag1, flag0, flag1, flag0);
		// flag1 is set to !flag0, so the flag0 || flag1 below is always true.
		flag1 = !flag0;
		Thought6.getInstance(v1, v0, v1, v0, flag1, flag0, flag1, flag0);
		if (p1 != null)
			t1 = p1.m4(p2, p1p2, p2p2, t0);
		flag1 = flag0 || flag1;
		int temp0 = 1;
		if (t1 != null)
			v1 = t1.m3(p1, p2, p1p2, p2p2, v0, v1, v0, v1);
		// Example with v0 = 2, v1 = 5 and no change from t1: v0 = 3, v1 = 8, then v0 = -3.
		v0 = v1 - v0;
		v1 = v0 + v1;
		v0 *= -1;
		double temp1 = 530.9374379369433;
		// Sampled here and returned at the end; the later reassignments of v0 do not change it.
		boolean temp2 = v0 > v1;
		if (t0 != null)
			t0.m1(temp1, v0, v1, temp1);
		boolean temp3 = true;
		if (t1 != null)
			t1.m3(p1, p2, p1p2, p2p2, temp3, flag0, flag1, temp2);
		if (t0 != null)
			v0 = t0.m3();
		boolean temp4 = !flag0;
		flag1 = v1 < temp1;
		Thought6.getInstance(temp2, temp4, true, flag0);
		boolean temp5 = false;
		if (p1 != null)
			t1 = p1.m4(p2, p1p2, p2p2, t0, v0, v1, temp1, v0, flag0, flag1, temp2, temp4);
		boolean temp6 = false;
		int temp7 = (v1 > temp1) ? 1 : 0;
		if (p1 != null)
			t1 = p1.m4(v0, v1, temp1, v0, temp5, temp6, flag0, flag1);
		Thought.STACK_COUNTER++;
		return temp2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	
	@Override
	boolean m2(Thought p1, Thought p2, Thought p1p2, Thought p2p2, double p1_2,
			double p2_2, double p1p2_2, double p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		flag1 = p1_2 < p2_2;
		if (p2 != null)
			p2.m3(p1p2, p2p2, t0, t1);
		if (p2 != null)
			p1 = p2.m4(p1p2, p2p2, t0, t1, p1p2_2, p2p2_2, v0, v1);
		int temp0 = 0;
		double temp1 = 178.72703226837024;
		boolean temp2 = temp1 < p1_2;
		double temp3 = p1p2_2 - p2p2_2;
		// Subtracts v0 from [3][1] before p1.m3 may change v1.
		Output.points[3][1] -= v0;
		if (p1 != null)
			v1 = p1.m3(temp1, p1_2, temp3, p1p2_2);
		flag0 = flag1 || temp2;
		boolean temp4 = false;
		double temp5 = 269.6680577500547;
		if (p1p2 != null)
			p2 = p1p2.m4(p2p2, t0, t1, p1, temp4, flag0, flag1, temp2);
		if (p2 != null)
			temp4 = p2.m2();
		double temp6 = 299.62384348118326;
		if (p2p2 != null)
			p1p2 = p2p2.m4(flag0, flag1, temp2, temp4);
		flag0 = !flag1;
		if (t1 != null)
			t0 = t1.m4(p1, p2, p1p2, p2p2, temp3, p1p2_2, p2p2_2, v0, temp2, temp4, flag0, flag1);
		// v1 ends as the difference of two fixed constants, and v0 then becomes that value plus
		// temp1, so both fields leave with the same values whatever the arguments were.
		v1 = temp1 - temp5;
		double temp7 = 780.0958139341778;
		if (t1 != null)
			t0 = t1.m4(temp6, temp7, p1_2, temp3, temp2, temp4, flag0, flag1);
		boolean temp8 = temp4 || flag0;
		flag1 = p1p2_2 < p2p2_2;
		int temp9 = 0;
		v0 = v1 + temp1;
		Thought.STACK_COUNTER++;
		// The result combines temp4, which p2.m2 may have replaced, with flag0.
		return temp8;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	
	@Override
	boolean m2(Thought p1, Thought p2, Thought p1p2, Thought p2p2, boolean p1_2,
			boolean p2_2, boolean p1p2_2, boolean p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (p2 != null)
			p1 = p2.m4(p1p2, p2p2, t0, t1);
		// The body runs only when the second boolean is true, and that same boolean is returned.
		if (p2_2) {
			v1 *= -1;
			Output.points[3][2] -= v0;
			if (p2 != null)
				p1 = p2.m4(p1p2, p2p2, t0, t1, v1, v0, v1, v0);
			getInstance(v1, v0, v1, v0);
			if (p2 != null)
				p1 = p2.m4(p1p2, p2p2, t0, t1, p1p2_2, p2p2_2, flag0, flag1);
			Thought4.getInstance();
			int temp0 = 1;
			Output.points[3][3] += v1;
			boolean temp1 = p1_2 && p2_2;
			int temp2 = 0;
			int temp3 = 1;
			if (p1 != null)
				p1.m3(p1_2, p2_2, p1p2_2, p2p2_2);
			int temp4 = 0;
			// The two negations of v0 in this branch cancel each other, so only the getInstance
			// call between them sees the flipped sign.
			v0 *= -1;
			Output.points[3][4] += v1;
			getInstance(p2, p1p2, p2p2, t0, v0, v1, v0, v1, p2p2_2, flag0, flag1, temp1);
			v0 *= -1;
		}
		Thought.STACK_COUNTER++;
		return p2_2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	
	@Override
	boolean m2(Thought p1, Thought p2, Thought p1p2, Thought p2p2, double p1_2,
			double p2_2, double p1p2_2, double p2p2_2, boolean p1_3, boolean p2_3,
			boolean p1p2_3, boolean p2p2_3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (p2 != null)
			p2.m3(p2_2, p1p2_2, p2p2_2, v0, p1_3, p2_3, p1p2_3, p2p2_3);
		if (p1p2 != null)
			p1p2.m1(p2p2, t0, t1, p1);
		if (p1p2 != null)
			p2 = p1p2.m4(p2p2, t0, t1, p1, v1, p1_2, p2_2, p1p2_2);
		// temp0 and temp1 are the negated fourth and second doubles; flag1 tests the third double
		// against -p2p2_2.
		double temp0 = p2p2_2 * -1;
		v0 *= -1;
		// This value of flag0 is the method's normal result; nothing below reassigns it.
		flag0 = v1 > p1_2;
		double temp1 = p2_2 * -1;
		flag1 = p1p2_2 < temp0;
		if (p2 != null)
			v0 = p2.m3(v1, p1_2, temp1, p1p2_2);
		boolean temp2 = false;
		if (p2p2 != null)
			p1p2 = p2p2.m4(t0, t1, p1, p2, temp2, p1_3, p2_3, p1p2_3);
		Thought2.getInstance();
		boolean temp3 = false;
		boolean temp4 = p2p2_3 && flag0;
		if (p2p2 != null)
			p1p2 = p2p2.m4(flag1, temp2, temp3, p1_3);
		if (t1 != null)
			t0 = t1.m4(p1, p2, p1p2, p2p2, temp0, v0, v1, p1_2, p2_3, temp4, p2p2_3, flag0);
		// temp2 and temp3 are both false, so flag1 ends false.
		flag1 = temp2 && temp3;
		double temp5 = p1p2_2 + temp0;
		Output.points[3][5] -= v0;
		// v1 becomes p1_2 + p1p2_2 - p2p2_2. For example, 1, 2 and 3 give temp0 = -3, temp5 = -1
		// and v1 = 0.
		v1 = p1_2 + temp5;
		if (t1 != null)
			t0 = t1.m4(p1p2_2, temp0, v0, v1, p1_3, p2_3, temp4, p2p2_3);
		Thought.STACK_COUNTER++;
		return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return false;
			}
		}
	}
	
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1);
		Thought12.getInstance(t0, t1, t0, t1, v0, v1, v0, v1);
		if (t0 != null)
			v0 = t0.m3(v1, v0, v1, v0);
		flag1 = !flag0;
		// These three writes use v0 after t0.m3 may have replaced it, and v1 as it was on entry.
		Output.points[3][6] -= v1;
		Output.points[3][7] += v0;
		Output.points[3][8] += v1;
		double temp0 = 897.8522255566113;
		flag1 = !flag0;
		double temp1 = 539.4737869928892;
		if (t1 != null)
			flag1 = t1.m2(t0, t1, t0, t1, flag0, flag1, flag0, flag1);
		if (t0 != null)
			temp0 = t0.m3();
		boolean temp2 = false;
		boolean temp3 = true;
		if (t0 != null)
			t1 = t0.m4(temp2, temp3, flag0, flag1);
		boolean temp4 = temp3 || flag0;
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, temp1, v0, v1, temp0, flag1, temp4, temp3, flag0);
		if (t1 != null)
			flag1 = t1.m2(temp1, v0, v1, temp0, temp4, temp3, flag0, flag1);
		if (t0 != null)
			t0.m2(t1, t0, t1, t0);
		int temp5 = flag0 || flag1 ? 1 : 0;
		if (t1 != null)
			t1.m3(t0, t1, t0, t1, temp1, v0, v1, temp0);
		if (t0 != null)
			t0.m3(temp1, v0, v1, temp0);
		double temp6 = temp1 * -1;
		int temp7 = (temp5 != 0) || flag0 ? 1 : 0;
		Thought.STACK_COUNTER++;
		// Returns v0, which t0.m3 may have replaced earlier; later calls here leave it unchanged
		// unless they reach back into this object.
		return v0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0;
			}
		}
	}
	
	@Override
	double m3(boolean p1, boolean p2, boolean p3, boolean p4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		boolean temp0 = !p3;
		boolean temp1 = flag0 || flag1;
		int i = 0;
		// Ten passes, each subtracting v1 from [4][0] and adding the new v0 to [4][1], so those
		// cells change by ten amounts per call.
		while (i < 10) {
			i++;
			Output.points[4][0] -= v1;
			boolean temp2 = !temp0;
			boolean temp3 = false;
			if (t1 != null)
				v0 = t1.m3(t0, t1, t0, t1, temp0, p3, temp1, flag0);
			v1 = v0 - v1;
			double temp4 = 517.2232535676701;
			boolean temp5 = false;
			if (t0 != null)
				temp4 = t0.m3();
			// temp3 is false, so flag0 is false after every pass.
			flag0 = flag1 && temp3;
			v0 = v1 - temp4;
			if (t0 != null)
				t1 = t0.m4(temp5, temp2, temp0, p3);
			Output.points[4][1] += v0;
			temp1 = v1 < temp4;
			Thought9.getInstance(t1, t0, t1, t0, v0, v1, temp4, v0,
					flag0, flag1, temp3, temp5);
			int temp6 = 0;
		}
		Thought.STACK_COUNTER++;
		return v0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0;
			}
		}
	}
	
	@Override
	double m3(double p1, double p2, double p1p2, double p2p2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// Both flags are overwritten right after this call, so its effect on them is discarded.
		if (t1 != null)
			t1.m1(p2, p1p2, p2p2, v0, flag0, flag1, flag0, flag1);
		flag0 = !flag1;
		flag0 = v1 > p1;
		flag1 = flag0 && flag1;
		double temp0 = p1p2 + p2p2;
		int temp1 = 1;
		int temp2 = flag0 && flag1 ? 1 : 0;
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1);
		int temp3 = (v0 > v1) ? 1 : 0;
		double temp4 = temp0 - p1p2;
		flag0 = flag1 && (temp3 != 0);
		flag0 = !flag1;
		if (t0 != null)
			t0.m3(t1, t0, t1, t0, p2p2, v0, v1, temp4);
		// temp5 is !flag0, so flag1 becomes flag0. The next two assignments to flag0 are
		// superseded by the comparisons that follow.
		boolean temp5 = !flag0;
		flag1 = !temp5;
		flag0 = flag1 && temp5;
		double temp6 = p1p2 - p2p2;
		flag0 = flag1 || temp5;
		flag0 = v0 < v1;
		if (t0 != null)
			t1 = t0.m4(temp4, temp6, p1p2, p2p2);
		flag1 = v0 > v1;
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, temp5, flag0, flag1, temp5);
		flag0 = temp4 < temp6;
		Output.points[4][2] -= p1p2;
		Thought.STACK_COUNTER++;
		// Returns the fourth argument as passed; the work above changes only fields, children and
		// [4][2].
		return p2p2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0;
			}
		}
	}
	
	@Override
	double m3(double p1, double p2, double p1p2, double p2p2, boolean p1_2,
			boolean p2_2, boolean p1p2_2, boolean p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// Subtracts the first double from [4][3]; t1 is then replaced up to three times before the
		// method returns.
		Output.points[4][3] -= p1;
		boolean temp0 = false;
		if (t1 != null)
			t1.m1();
		Thought3.getInstance(temp0, p1_2, p2_2, p1p2_2);
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, p2, p1p2, p2p2, v0, p2p2_2, flag0, flag1, temp0);
		if (t1 != null)
			t0 = t1.m4(v1, p1, p2, p1p2, p1_2, p2_2, p1p2_2, p2p2_2);
		// The method's normal result is simply the negated fourth argument.
		double temp1 = p2p2 * -1;
		int temp2 = 0;
		Output.points[4][4] += v0;
		Thought15.getInstance(t0, t1, t0, t1);
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, v1, p1, p2, p1p2);
		Thought.STACK_COUNTER++;
		return temp1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0;
			}
		}
	}
	
	@Override
	double m3(Thought p1, Thought p2, Thought p1p2, Thought p2p2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (p2 != null)
			p1 = p2.m4(v0, v1, v0, v1);
		// Example with v0 = 2, v1 = 5: v0 = -2, v1 = -5, then v0 = -7.
		v0 = v0 * -1;
		v1 *= -1;
		v0 = v1 + v0;
		if (p2p2 != null)
			p1p2 = p2p2.m4(t0, t1, p1, p2, flag1, flag0, flag1, flag0);
		// Both flags become flag0 || flag1. Further down, flag0 = flag1 || true makes both true
		// before the final comparisons.
		flag1 = flag0 || flag1;
		flag0 = flag1 || flag0;
		Thought6.getInstance();
		if (p2p2 != null)
			p1p2 = p2p2.m4(flag1, flag0, flag1, flag0);
		// After v1 = v0 + v1, v0 becomes the old v1 and is then overwritten twice. It ends as v1
		// plus temp0, replacing the subtraction just before.
		v1 = v0 + v1;
		v0 = v1 - v0;
		double temp0 = 622.3606449341515;
		v0 = v1 - temp0;
		boolean temp1 = true;
		v0 = v1 + temp0;
		flag0 = flag1 || temp1;
		Thought6.getInstance(t0, t1, p1, p2, v0, v1, temp0, v0, flag0, flag1, temp1, flag0);
		flag1 = temp1 || flag0;
		if (p1p2 != null)
			p1p2.m3(v1, temp0, v0, v1, flag1, temp1, flag0, flag1);
		int temp2 = !flag0 ? 1 : 0;
		int temp3 = 0;
		// Example with v0 = 10 and v1 = 4: temp4 = 6, 6 > 10 is false and 4 > 6 is false, so both
		// flags end false.
		double temp4 = v0 - v1;
		flag0 = temp4 > v0;
		flag1 = v1 > temp4;
		Thought.STACK_COUNTER++;
		return v0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0;
			}
		}
	}
	
	@Override
	double m3(Thought p1, Thought p2, Thought p1p2, Thought p2p2, double p1_2,
			double p2_2, double p1p2_2, double p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		double temp0 = p2_2 + p1p2_2;
		double temp1 = p2p2_2 * -1;
		if (p1p2 != null)
			p2 = p1p2.m4(p2p2, t0, t1, p1);
		v0 = v0 * -1;
		Thought13.getInstance(p2, p1p2, p2p2, t0, v1, temp0, p2_2, p1p2_2);
		Thought2.getInstance(temp1, v0, v1, temp0);
		double temp2 = 18.529494603188834;
		// temp0 is p2_2 + p1p2_2, so this tests whether the third double is negative, up to
		// rounding.
		flag0 = temp0 < p2_2;
		if (p1 != null)
			t1 = p1.m4(p2, p1p2, p2p2, t0, flag1, flag0, flag1, flag0);
		// From here on, p1p2_2 is whatever t1.m3 returned, which changes temp3 and temp4.
		if (t1 != null)
			p1p2_2 = t1.m3();
		flag1 = temp1 < v0;
		flag0 = v1 > temp2;
		double temp3 = p2_2 - p1p2_2;
		Thought6.getInstance(flag1, flag0, flag1, flag0);
		flag1 = flag0 && flag1;
		Output.points[4][5] -= temp1;
		if (p1 != null)
			v0 = p1.m3(p2, p1p2, p2p2, t0, v1, temp2, temp3, p2_2,
					flag0, flag1, flag0, flag1);
		flag0 = flag1 && flag0;
		double temp4 = p1p2_2 * -1;
		if (t1 != null)
			flag1 = t1.m2(temp1, v0, v1, temp2, flag0, flag1, flag0, flag1);
		double temp5 = p2_2 + temp4;
		if (p1 != null)
			temp1 = p1.m3(p2, p1p2, p2p2, t0);
		boolean temp6 = true;
		v0 = v1 - temp2;
		if (t1 != null)
			temp6 = t1.m2(p1, p2, p1p2, p2p2, temp5, p2_2,
					temp4, temp1);
		if (t1 != null)
			t0 = t1.m4(v0, v1, temp2, temp5);
		if (p1 != null)
			p1.m3(p2, p1p2, p2p2, t0, flag0, flag1, temp6, flag0);
		Thought.STACK_COUNTER++;
		// The normal result is the second double argument, unchanged.
		return p2_2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0;
			}
		}
	}
	
	@Override
	double m3(Thought p1, Thought p2, Thought p1p2, Thought p2p2, boolean p1_2,
			boolean p2_2, boolean p1p2_2, boolean p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (p2 != null)
			v1 = p2.m3();
		// Example with v0 = 2, v1 = 5 and neither p2 nor t0 present: v0 = 7, v1 = 12, v0 = -7,
		// then v1 = 5. So v1 is back to its entry value before t0 may replace v0.
		v0 = v1 + v0;
		if (p2p2 != null)
			p1p2 = p2p2.m4(p1_2, p2_2, p1p2_2, p2p2_2);
		v1 = v0 + v1;
		v0 *= -1;
		v1 = v0 + v1;
		if (t0 != null)
			v0 = t0.m3(t1, p1, p2, p1p2, v1, v0, v1, v0, flag0,
					flag1, p1_2, p2_2);
		if (t0 != null)
			p2p2 = t0.m4(v1, v0, v1, v0, p1p2_2, p2p2_2, flag0, flag1);
		if (p1 != null)
			t1 = p1.m4(p2, p1p2, p2p2, t0);
		if (t1 != null)
			t1.m2(p1, p2, p1p2, p2p2, v1, v0, v1, v0);
		v1 = v0 + v1;
		v0 *= -1;
		Thought.STACK_COUNTER++;
		// Returns v1 after the final v1 = v0 + v1 update and before the last sign flip of v0.
		return v1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0;
			}
		}
	}
	
	@Override
	double m3(Thought p1, Thought p2, Thought p1p2, Thought p2p2, double p1_2,
			double p2_2, double p1p2_2, double p2p2_2, boolean p1_3, boolean p2_3,
			boolean p1p2_3, boolean p2p2_3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		Thought15.getInstance(p1_2, p2_2, p1p2_2, p2p2_2);
		if (p1 != null)
			v0 = p1.m3(p2, p1p2, p2p2, t0, p2_3, p1p2_3, p2p2_3, flag0);
		if (t1 != null)
			t1.m1();
		double temp0 = 769.7055210152561;
		if (p2 != null)
			p1 = p2.m4(flag1, p1_3, p2_3, p1p2_3);
		boolean temp1 = v0 > v1;
		if (p2p2 != null)
			p1p2 = p2p2.m4(t0, t1, p1, p2, temp0, p1_2, p2_2, p1p2_2, flag0, flag1, p1_3, p2_3);
		// Subtracts the fourth double before p1p2.m3 may replace that parameter.
		Output.points[4][6] -= p2p2_2;
		boolean temp2 = temp1 && flag0;
		flag1 = v0 > v1;
		if (p2p2 != null)
			p1p2 = p2p2.m4(temp0, p1_2, p2_2, p1p2_2, p1_3, p2_3, temp2, temp1);
		flag0 = flag1 || p1_3;
		Thought9.getInstance(t0, t1, p1, p2);
		if (p1p2 != null)
			p2p2_2 = p1p2.m3(p2p2, t0, t1, p1, v0, v1, temp0, p1_2);
		int temp3 = (temp2 || temp1) ? 1 : 0;
		int temp4 = 1;
		// Uses p2p2_2 after its possible replacement. For example, with no p1p2 and doubles 10 and
		// 4 in the last two positions, the result is 6.
		double temp5 = p1p2_2 - p2p2_2;
		if (p1p2 != null)
			p1p2.m4(v0, v1, temp0, p1_2);
		Thought.STACK_COUNTER++;
		return temp5;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return 0;
			}
		}
	}
	
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, flag0, flag1, flag0, flag1);
		// flag1 ends as (v1 > v0) && flag1, and flag0 ends as its negation.
		flag0 = v1 > v0;
		flag1 = flag0 && flag1;
		flag0 = !flag1;
		// Example with v0 = 2, v1 = 5: v1 = 7, then v0 = 7 - 2 = 5, the old v1.
		v1 = v0 + v1;
		boolean temp0 = true;
		boolean temp1 = false;
		v0 = v1 - v0;
		boolean temp2 = true;
		Thought6.getInstance();
		if (t1 != null)
			temp0 = t1.m2(temp1, temp2, flag0, flag1);
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, v1, v0, v1, v0, temp0, temp1, temp2, flag0);
		v1 *= -1;
		v0 = v1 - v0;
		boolean temp3 = false;
		flag0 = flag1 && temp0;
		if (t0 != null)
			v1 = t0.m3(v0, v1, v0, v1, temp1, temp2, temp3, flag0);
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0);
		v0 = v1 + v0;
		Thought.STACK_COUNTER++;
		// Returns the t1 field as it stands at the end, which may be null.
		return t1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	
	@Override
	Thought m4(boolean p1, boolean p2, boolean p3, boolean p4) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// t0 may be replaced three times in a row; each later call receives the child returned by
		// the one before.
		boolean temp0 = v1 > v0;
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, v1, v0, v1, v0);
		if (t1 != null)
			t0 = t1.m4(v1, v0, v1, v0);
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, p3, p4, flag0, flag1);
		boolean temp1 = temp0 && p3;
		if (t0 != null)
			t0.m3();
		double temp2 = 207.63712531711687;
		v0 *= -1;
		if (t1 != null)
			t1.m2(p4, flag0, flag1, temp1);
		if (t0 != null)
			temp0 = t0.m2(t1, t0, t1, t0, v1, temp2, v0, v1, p3, p4,
					flag0, flag1);
		double temp3 = v0 - v1;
		int temp4 = 0;
		boolean temp5 = temp1 || temp0;
		double temp6 = 231.921776033889;
		int temp7 = p4 && flag0 ? 1 : 0;
		int temp8 = 1;
		double temp9 = temp3 * -1;
		int temp10 = 1;
		if (t1 != null)
			t1.m3(v0, v1, temp9, temp6, p4, flag0, flag1, temp5);
		int temp11 = (temp10 != 0) && temp1 ? 1 : 0;
		int temp12 = temp7 == 0 ? 1 : 0;
		if (t0 != null)
			t0.m2(t1, t0, t1, t0);
		Output.points[4][7] -= v0;
		Thought.STACK_COUNTER++;
		// t1 is not assigned in this method, so the result is the child held on entry unless a
		// nested call changed this object's field.
		return t1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	
	@Override
	Thought m4(double p1, double p2, double p1p2, double p2p2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// Subtracts the second double on entry. Later, [5][0] receives p2, which t1.m3 may have
		// replaced by then.
		Output.points[4][8] -= p2;
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, p1p2, p2p2, v0, v1);
		double temp0 = p2 + p1p2;
		if (t1 != null)
			t0 = t1.m4(p2p2, v0, v1, temp0);
		flag1 = p2 > p1p2;
		double temp1 = 471.9007784493638;
		if (t0 != null)
			p1p2 = t0.m3(t1, t0, t1, t0, flag0, flag1, flag0, flag1);
		double temp2 = p2p2 * -1;
		v0 = v1 - temp1;
		// temp0 was taken from the original p2 + p1p2, so this tests whether the entry value of
		// p1p2 was negative.
		flag0 = temp0 < p2;
		flag1 = flag0 || flag1;
		int temp3 = 1;
		boolean temp4 = flag0 || flag1;
		double temp5 = 591.3892397089795;
		if (t1 != null)
			p2 = t1.m3();
		double temp6 = p1p2 * -1;
		if (t0 != null)
			t0.m2(temp4, flag0, flag1, temp4);
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, temp2, v0, v1, temp1, flag0, flag1, temp4, flag0);
		Thought6.getInstance(temp5, temp0, p2, temp6, flag1, temp4, flag0, flag1);
		double temp7 = v0 + v1;
		if (t1 != null)
			t1.m1(t0, t1, t0, t1);
		double temp8 = temp5 - temp0;
		Output.points[5][0] += p2;
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, temp6, temp7, v0, v1);
		// After flag1 = flag0 || flag1, temp4 equals flag1, so this block runs exactly when either
		// comparison above held.
		if (temp4) {
			Thought4.getInstance(temp8, temp5, temp0, p2);
			if (t0 != null)
				t0.m2(t1, t0, t1, t0, flag0, flag1, temp4, flag0);
			if (t1 != null)
				t1.m1();
			if (t1 != null)
				t0 = t1.m4(flag1, temp4, flag0, flag1);
		}
		Thought.STACK_COUNTER++;
		// Returns the t0 field, which the calls above may have replaced several times.
		return t0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	
	@Override
	Thought m4(double p1, double p2, double p1p2, double p2p2, boolean p1_2,
			boolean p2_2, boolean p1p2_2, boolean p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		double temp0 = p1 * -1;
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, p2, p1p2, p2p2, v0, p1_2, p2_2,
					p1p2_2, p2p2_2);
		if (t0 != null)
			t1 = t0.m4(v1, temp0, p2, p1p2, flag0, flag1, p1_2, p2_2);
		boolean temp1 = p2p2_2 && flag0;
		if (t1 != null)
			p2p2 = t1.m3(t0, t1, t0, t1);
		flag1 = p1_2 && p2_2;
		if (t0 != null)
			temp1 = t0.m2(t1, t0, t1, t0, v0, v1, temp0, p2);
		if (t0 != null)
			t1 = t0.m4(p1p2, p2p2, v0, v1);
		if (t1 != null)
			temp0 = t1.m3(t0, t1, t0, t1, p2p2_2, flag0,
					flag1, p1_2);
		if (t0 != null)
			t0.m1();
		if (t0 != null)
			t1 = t0.m4(p2_2, temp1, p2p2_2, flag0);
		flag1 = p2 > p1p2;
		double temp2 = p2p2 * -1;
		v0 = v1 - temp0;
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, p2, p1p2, temp2, v0, p1_2, p2_2, temp1, p2p2_2);
		// flag1 has just been set to p2 > p1p2, so flag0 ends as its negation.
		flag0 = !flag1;
		// When the first boolean is true, v1's sign flips before the t1.m2 call.
		if (p1_2) {
			v1 *= -1;
			if (t1 != null)
				t1.m2(temp0, p2, p1p2, temp2, temp1, p2p2_2, flag0, flag1);
		}
		Thought.STACK_COUNTER++;
		return t0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	
	@Override
	Thought m4(Thought p1, Thought p2, Thought p1p2, Thought p2p2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// p2 is replaced up to three times, and only the last result, from p1p2.m4 with four
		// doubles, is kept.
		if (p1p2 != null)
			p2 = p1p2.m4(p2p2, t0, t1, p1);
		if (p1p2 != null)
			p2 = p1p2.m4(p2p2, t0, t1, p1, v0, v1, v0, v1);
		flag0 = v0 > v1;
		if (p1p2 != null)
			p2 = p1p2.m4(v0, v1, v0, v1);
		flag1 = flag0 || flag1;
		int temp0 = 0;
		boolean temp1 = !flag0;
		flag1 = v0 < v1;
		if (t0 != null)
			p2p2 = t0.m4(t1, p1, p2, p1p2, temp1, flag0, flag1, temp1);
		double temp2 = 881.8374132559121;
		int temp3 = 0;
		Thought.STACK_COUNTER++;
		// Returns the fourth argument unless t0 exists, in which case t0.m4's result is returned.
		return p2p2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	
	@Override
	Thought m4(Thought p1, Thought p2, Thought p1p2, Thought p2p2, double p1_2,
			double p2_2, double p1p2_2, double p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		Thought16.getInstance();
		// The body runs only when flag1 is true on entry.
		if (flag1) {
			if (p1 != null)
				p1.m3(flag0, flag1, flag0, flag1);
			double temp0 = 183.55230548157164;
			double temp1 = p2_2 + p1p2_2;
			if (p2 != null)
				p2.m2(p1p2, p2p2, t0, t1, p2p2_2, v0, v1, temp0,
						flag0, flag1, flag0, flag1);
			// temp1 is p2_2 + p1p2_2, so this and the later flag1 assignment both test whether the
			// third double is positive.
			flag0 = temp1 > p2_2;
			Thought0.getInstance(p1p2_2, p2p2_2, v0, v1, flag1, flag0, flag1, flag0);
			if (p1 != null)
				temp0 = p1.m3(p2, p1p2, p2p2, t0);
			flag1 = temp1 > p2_2;
			int temp2 = 1;
			boolean temp3 = p1p2_2 < p2p2_2;
			if (t1 != null)
				flag0 = t1.m2(p1, p2, p1p2, p2p2, v0, v1, temp0, temp1);
			Thought17.getInstance(p2_2, p1p2_2, p2p2_2, v0);
			flag1 = temp3 || flag0;
			Thought4.getInstance(t0, t1, p1, p2, flag1, temp3, flag0, flag1);
			// v1 becomes temp0 + temp1, then v0 becomes v1 + temp0; temp0 may already come from
			// p1.m3.
			v1 = temp0 + temp1;
			double temp4 = p1p2_2 + p2p2_2;
			Thought13.getInstance();
			int temp5 = (0 == 0 && 1 == 0) ? 0 : 1;
			v0 = v1 + temp0;
			for (int i = 0; i < 10; i++) {
			}
		}
		Thought.STACK_COUNTER++;
		// p1p2 is never reassigned here, so the normal result is the third argument as passed.
		return p1p2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	
	@Override
	Thought m4(Thought p1, Thought p2, Thought p1p2, Thought p2p2, boolean p1_2,
			boolean p2_2, boolean p1p2_2, boolean p2p2_2) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		boolean temp0 = v1 < v0;
		boolean temp1 = !p2p2_2;
		Thought14.getInstance(flag0, flag1, p1_2, temp0);
		Thought10.getInstance(p2, p1p2, p2p2, t0, v1, v0, v1, v0, temp1,
				p2p2_2, flag0, flag1);
		if (p1 != null)
			t1 = p1.m4(v1, v0, v1, v0, p1_2, temp0, temp1, p2p2_2);
		boolean temp2 = true;
		if (p1p2 != null)
			p2 = p1p2.m4(p2p2, t0, t1, p1);
		boolean temp3 = v1 > v0;
		v1 = v0 + v1;
		if (p1p2 != null)
			p2 = p1p2.m4(p2p2, t0, t1, p1, v0, v1, v0, v1);
		if (p2 != null)
			flag0 = p2.m2(v0, v1, v0, v1);
		// temp2 is true, so flag1 is false for a moment and then ends true whatever p1_2 is.
		flag1 = !temp2;
		if (p1p2 != null)
			p1_2 = p1p2.m2(p2p2, t0, t1, p1, temp0, temp1, temp3, flag0);
		if (p1p2 != null)
			p2 = p1p2.m4();
		flag1 = temp2 || p1_2;
		v0 *= -1;
		if (p2p2 != null)
			v1 = p2p2.m3(temp0, temp1, temp3, flag0);
		Thought6.getInstance(t0, t1, p1, p2, v0, v1, v0, v1, flag1,
				temp2, p1_2, temp0);
		double temp4 = 675.8375534068978;
		Thought4.getInstance(temp4, v0, v1, temp4, temp1, temp3, flag0, flag1);
		// v0 becomes v1 - temp4, and the negation below turns it into temp4 - v1 before the p2p2
		// calls.
		v0 = v1 - temp4;
		if (p2p2 != null)
			p1p2 = p2p2.m4(t0, t1, p1, p2);
		int temp5 = 0;
		v0 *= -1;
		if (p2p2 != null)
			p1p2 = p2p2.m4(t0, t1, p1, p2, v1, temp4, v0, v1);
		if (p1p2 != null)
			p1p2.m3(v0, v1, temp4, v0);
		int temp6 = ((temp5 != 0) && p1_2) ? 1 : 0;
		if (t0 != null)
			p2p2 = t0.m4(t1, p1, p2, p1p2, temp0, temp1, temp3, flag0);
		Thought.STACK_COUNTER++;
		// Returns the fourth argument unless t0 supplied a replacement at the end.
		return p2p2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	
	@Override
	Thought m4(Thought p1, Thought p2, Thought p1p2, Thought p2p2, double p1_2,
			double p2_2, double p1p2_2, double p2p2_2, boolean p1_3, boolean p2_3,
			boolean p1p2_3, boolean p2p2_3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		boolean temp0 = false;
		double temp1 = 737.2221826349214;
		// All the work depends on the first of the four booleans; when it is false, the fourth
		// argument is returned unchanged.
		if (p1_3) {
			boolean temp2 = !p1p2_3;
			if (p1 != null)
				p1.m2();
			if (p1p2 != null)
				p2 = p1p2.m4(flag0, flag1, temp0, p1_3);
			double temp3 = p1_2 + p2_2;
			boolean temp4 = false;
			boolean temp5 = false;
			double temp6 = p2p2_2 - v0;
			if (p2p2 != null)
				p2p2.m2(t0, t1, p1, p2, v1, temp3, p1_2, p2_2,
						temp0, p1_3, temp2, p1p2_3);
			int temp7 = (temp6 > p2p2_2) ? 1 : 0;
			boolean temp8 = false;
			int temp9 = !flag0 ? 1 : 0;
			if (p1p2 != null)
				flag1 = p1p2.m2(v0, v1, temp3, p1_2,
						temp4, temp5, temp8, temp0);
			if (t0 != null)
				p2p2 = t0.m4(t1, p1, p2, p1p2);
			int temp10 = (p2_2 > temp6) ? 1 : 0;
			int temp11 = (p2p2_2 < v0) ? 1 : 0;
			// v1 is negated twice in this branch, so it ends with its sign restored and only the
			// t0.m4 call between the two negations sees it flipped.
			v1 *= -1;
			if (t0 != null)
				p2p2 = t0.m4(t1, p1, p2, p1p2, temp3,
						p1_2, p2_2, temp6);
			double temp12 = 171.13095679621483;
			int temp13 = 1;
			double temp14 = p2p2_2 + v0;
			v1 *= -1;
		}
		Thought.STACK_COUNTER++;
		return p2p2;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return null;
			}
		}
	}
	
	/**
	 * Dispatches on the exact tag text to one of three handlers. It has no counter bracket of its
	 * own, but each handler does.
	 */
	@Override
	void accept(String colorTag) throws CountDownExc {
		// A null tag makes the String switch throw NullPointerException; any text other than the
		// three cases throws a RuntimeException.
		switch (colorTag) {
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
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// Example with v0 = 2, v1 = 5: v0 becomes 7, then v1 becomes 7 - 5 = 2, the old v0.
		flag0 = flag1 || flag0;
		boolean temp0 = true;
		v0 = v1 + v0;
		v1 = v0 - v1;
		if (t0 != null)
			v0 = t0.m3(v1, v0, v1, v0);
		if (t1 != null)
			flag0 = t1.m2(t0, t1, t0, t1, flag1, temp0, flag0, flag1);
		int temp1 = flag0 || flag1 ? 1 : 0;
		boolean temp2 = flag0 || flag1;
		if (t0 != null)
			temp2 = t0.m2();
		// Compares v1 with v0 after t0.m3 may have replaced v0, and before v1's sign flips.
		flag0 = v1 > v0;
		boolean temp3 = true;
		v1 *= -1;
		if (t0 != null)
			t1 = t0.m4(flag0, flag1, temp2, temp3);
		double temp4 = 480.4471882128489;
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}

	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// This negation affects only the arguments given to Thought14, because v0 is overwritten
		// just after.
		v0 *= -1;
		Thought14.getInstance(t1, t0, t1, t0, v1, v0, v1, v0, flag0, flag1, flag0, flag1);
		double temp0 = 841.9712669749724;
		// Without callbacks through t1, v0 = v1 - temp0, and v1 then ends as v1 - 2 * temp0. For
		// example, v1 = 1000 gives v1 = 1000 - 2 * 841.97... = -683.94...
		v0 = v1 - temp0;
		if (t1 != null)
			t1.m3(v0, v1, temp0, v0, flag0, flag1, flag0, flag1);
		int temp1 = 1;
		v1 = temp0 - v0;
		v1 *= -1;
		double temp2 = temp0 * -1;
		if (t0 != null)
			t0.m2(t1, t0, t1, t0);
		if (t0 != null)
			t1 = t0.m4(t1, t0, t1, t0, v0, v1, temp2, v0);
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}
	
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if (Thought.STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
		// Example with v0 = 2, v1 = 5 and no children: both become -2 and -5, flag1 = false, flag0
		// = true, v0 = -3 and then -8, flag1 stays false, flag0 becomes false, and v1 = -8 - (-5)
		// = -3.
		v0 *= -1;
		v1 *= -1;
		flag1 = v0 < v1;
		if (t0 != null)
			t1 = t0.m4(v0, v1, v0, v1);
		Thought7.getInstance(t1, t0, t1, t0, flag0, flag1, flag0, flag1);
		flag0 = v0 < v1;
		v0 = v1 - v0;
		if (t1 != null)
			v1 = t1.m3();
		v0 = v1 + v0;
		flag1 = v1 < v0;
		// t0 may be replaced three times, each call using flags and values as updated just before
		// it.
		if (t1 != null)
			t0 = t1.m4(flag0, flag1, flag0, flag1);
		flag0 = flag1 && flag0;
		v1 = v0 - v1;
		if (t1 != null)
			t0 = t1.m4(t0, t1, t0, t1, v0, v1, v0, v1, flag1, flag0, flag1, flag0);
		double temp0 = 638.0619357074158;
		if (t1 != null)
			t0 = t1.m4(temp0, v0, v1, temp0, flag1, flag0, flag1, flag0);
		Thought.STACK_COUNTER++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			} else {
				return;
			}
		}
	}
	
	/***************************************************************************
	 * 
	 * End of Thought Abilities
	 * 
	 ***************************************************************************/
	
}
