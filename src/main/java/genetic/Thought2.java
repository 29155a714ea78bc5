/*
 * Runs a network of Thought nodes: each overloaded m1–m4 method reads and rewrites two flags, two
 * doubles and two child links, calls into those children and into pooled instances of sibling
 * Thought classes, and adds or subtracts values in cells of the shared Output.points table. Each
 * m1–m4 method, each constructor and each of empty, own and other lowers the inherited
 * STACK_COUNTER on entry, throws StackOverflowExc when it reaches zero, and raises the counter
 * again only when it finishes normally. Inside each body, a StackOverflowExc or
 * NoClassDefFoundError becomes CountDownExc(50). At each of these frames that exception has dec()
 * applied and is rethrown until surfaced() reports true; there it is absorbed and the method
 * returns false, 0 or null. Instances come from a static pool that grows to ten and then hands the
 * same objects out in rotation, so state one caller leaves behind is what the next caller gets.
 * accept routes a color string to one of three further traversals.
 */
package genetic;

import java.util.ArrayList;

/**
 * Keeps all of its per-node state in six instance fields that every overload both reads and
 * overwrites, so the result of any call depends on which methods ran on the same instance before
 * it.
 */
class Thought2 extends Thought {
	
	/**
	 * Shared pool that the getInstance overloads fill: it grows by one entry per successful
	 * construction until it holds ten, and nothing in this class ever removes an entry.
	 */
	private static ArrayList<Thought2>instances = new ArrayList<>();
	
	/**
	 * Rotation index into the full pool. It is advanced before it is used, so the first call after
	 * the pool fills returns entry 1, the next entry 2, and so on through entry 9, then entry 0.
	 */
	private static int instanceCounter0 = 0;
	
	/**
	 * Defaults kept by the constructors that take no flag arguments: flag0 starts false and flag1
	 * starts true.
	 */
	private boolean flag0   = false;
	private boolean flag1   = true;
	/**
	 * Starting doubles kept when a constructor receives no double arguments; almost every method
	 * below combines and then overwrites them.
	 */
	private double  value0  = 101.37281188844747;
	private double  value1  = 332.87245963124985;
	/**
	 * Child links, null by default; every call made through them is guarded by a null check, so on
	 * a leaf instance those steps are simply skipped.
	 */
	private Thought node0   = null;
	private Thought node1   = null;
	
	/**
	 * Builds an instance with all default fields. The guard below rejects construction when
	 * STACK_COUNTER is 1 or lower on entry, because the decrement then brings it to 0, and the
	 * StackOverflowExc reaches whoever called getInstance.
	 */
	Thought2 () {
		super();
		
		// recursion guard: the shared counter runs out before the real stack does
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		// Undoes the decrement, so a successful construction leaves STACK_COUNTER where it was;
		// when the guard throws, this line is skipped and the count stays one lower.
		STACK_COUNTER ++;
	}
	
	/**
	 * Copies only flag0 and flag1 from the arguments; the doubles and links keep their defaults.
	 */
	Thought2 (boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		this.flag0   = flag0;
		this.flag1   = flag1;
		STACK_COUNTER ++;
	}
	
	/**
	 * Copies only value0 and value1 from the arguments; the flags and links keep their defaults.
	 */
	Thought2 (double value0, double value1, double value2, double value3) {
		super();
		
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		this.value0  = value0;
		this.value1  = value1;
		STACK_COUNTER ++;
	}
	
	/**
	 * Takes the first two doubles and the first two flags; both links stay null, so the new node
	 * starts as a leaf.
	 */
	Thought2 (double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		this.flag0   = flag0;
		this.flag1   = flag1;
		this.value0  = value0;
		this.value1  = value1;
		STACK_COUNTER ++;
	}
	
	/**
	 * Sets only the two links, so a node built here starts with the default flags and doubles.
	 */
	Thought2 (Thought node0, Thought node1, Thought node2, Thought node3) {
		super();
		
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		this.node0   = node0;
		this.node1   = node1;
		STACK_COUNTER ++;
	}
	
	/**
	 * Takes the first two links and the first two doubles; the flags keep their defaults.
	 */
	Thought2 (Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
		super();
		
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		this.value0  = value0;
		this.value1  = value1;
		this.node0   = node0;
		this.node1   = node1;
		STACK_COUNTER ++;
	}
	
	/**
	 * Takes the first two links and the first two flags; the doubles keep their defaults.
	 */
	Thought2 (Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		this.flag0   = flag0;
		this.flag1   = flag1;
		this.node0   = node0;
		this.node1   = node1;
		STACK_COUNTER ++;
	}
	
	/**
	 * Takes the first two of each kind of argument and so sets all six instance fields.
	 */
	Thought2 (Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		super();
		
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		this.flag0   = flag0;
		this.flag1   = flag1;
		this.value0  = value0;
		this.value1  = value1;
		this.node0   = node0;
		this.node1   = node1;
		STACK_COUNTER ++;
	}
	
	// once the pool holds 10 instances, hand them out in turn instead of creating new ones
	public static Thought2 getInstance () {
		// The arguments matter only while the pool is still filling. Once ten entries exist, the
		// object returned keeps whatever state earlier callers left in it, and nothing passed to
		// this call is applied to it.
		if (instances.size() >= 10) {
			instanceCounter0 = (instanceCounter0 + 1) % 10;
			return instances.get(instanceCounter0);
		}
		// If the constructor throws, the add below does not run and the pool size stays the same,
		// so the next call tries to construct again.
		Thought2 instance = new Thought2();
		instances.add(instance);
		return instance;
	}
	
	/**
	 * All eight overloads share one pool and one rotation index. A mix of calls fills the same ten
	 * slots in call order: for example, three no-argument calls followed by seven flag calls fill
	 * the pool.
	 */
	public static Thought2 getInstance (boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter0 = (instanceCounter0 + 1) % 10;
			return instances.get(instanceCounter0);
		}
		Thought2 instance = new Thought2(flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}
	public static Thought2 getInstance (double value0, double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter0 = (instanceCounter0 + 1) % 10;
			return instances.get(instanceCounter0);
		}
		Thought2 instance = new Thought2(value0, value1, value2, value3);
		instances.add(instance);
		return instance;
	}
	public static Thought2 getInstance (double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter0 = (instanceCounter0 + 1) % 10;
			return instances.get(instanceCounter0);
		}
		Thought2 instance = new Thought2(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}
	public static Thought2 getInstance (Thought node0, Thought node1, Thought node2, Thought node3) {
		if (instances.size() >= 10) {
			instanceCounter0 = (instanceCounter0 + 1) % 10;
			return instances.get(instanceCounter0);
		}
		Thought2 instance = new Thought2(node0, node1, node2, node3);
		instances.add(instance);
		return instance;
	}
	public static Thought2 getInstance (Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3) {
		if (instances.size() >= 10) {
			instanceCounter0 = (instanceCounter0 + 1) % 10;
			return instances.get(instanceCounter0);
		}
		Thought2 instance = new Thought2(node0, node1, node2, node3, value0, value1, value2, value3);
		instances.add(instance);
		return instance;
	}
	public static Thought2 getInstance (Thought node0, Thought node1, Thought node2, Thought node3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter0 = (instanceCounter0 + 1) % 10;
			return instances.get(instanceCounter0);
		}
		Thought2 instance = new Thought2(node0, node1, node2, node3, flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}
	/**
	 * This overload has the widest argument list, but once the pool is full it behaves like every
	 * other overload and just returns the next pooled entry.
	 */
	public static Thought2 getInstance (Thought node0, Thought node1, Thought node2, Thought node3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
		if (instances.size() >= 10) {
			instanceCounter0 = (instanceCounter0 + 1) % 10;
			return instances.get(instanceCounter0);
		}
		Thought2 instance = new Thought2(node0, node1, node2, node3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
		instances.add(instance);
		return instance;
	}
	
	
	@Override
	void m1 () throws CountDownExc {
		// The entry check is outside the try, so a StackOverflowExc thrown here is not converted
		// in this frame. It reaches the caller, and when the caller is one of these methods, its
		// own catch turns it into CountDownExc(50).
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node0 != null) {
				// A non-null node0 replaces value0 with its m3() answer before the arithmetic
				// below reads it.
				value0 = node0.m3();
			}
			Thought0.getInstance(flag1, flag0, flag1, flag0);
			value1 *= -1;
			
			// With node0 null, value0 = 2 and value1 = 5: value1 becomes -5 and value0 becomes -5
			// - 2 = -7, and these are the values passed to Thought11.getInstance.
			value0 = value1 - value0;
			Thought11.getInstance(node1, node0, node1, node0, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			// Each Output.points cell touched in this class is written by exactly one method; this
			// overload owns row 5, columns 0 to 2.
			Output.points[5][0] -= value1;
			
			flag1 = value0 > value1;
			if (node1 != null) {
				flag0 = node1.m2(value0, value1, value0, value1, 
					flag1, flag0, flag1, flag0);
			}
			flag1 = value0 < value1;
			// flag1 has just been set from value0 < value1, so flag0 turns on whenever value0 is
			// below value1 and otherwise keeps its earlier value.
			flag0 = flag1 || flag0;
			Output.points[5][1] += value0;
			// The second negation undoes the first one. Unless a called node wrote back into this
			// instance, value1 therefore leaves with the value it had on entry.
			value1 *= -1;
			
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1);
			}
			// flag1 || true is true whatever flag1 holds, so node0.m1 runs with flag0 set; the
			// comparison after it then replaces flag0.
			flag0 = flag1 || true;
			if (node0 != null) {
				node0.m1(node1, node0, node1, node0, value0, value1, value0, value1);
			}
			Output.points[5][2] -= value0;
			flag0 = value1 < value0;
			if (node1 != null) {
				value1 = node1.m3(value0, value1, value0, value1);
			}
			int i = 0;
			
			// Reached only when every step above finished; this increment balances the decrement
			// at entry.
			STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			// a blown stack turns into a countdown that unwinds 50 frames
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			// While surfaced() reports false, the same exception object is passed on with dec()
			// applied. Once it reports true, the exception is absorbed here and the method ends
			// normally, skipping the counter increment.
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	@Override
	void m1 (boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			value0 = value1 - value0;
			int tempInt0 = 1;
			// Together with the line above, this leaves value1 as the negated old value0: with
			// value0 = 2 and value1 = 5, value0 becomes 3 and value1 becomes 3 - 5 = -2.
			value1 = value0 - value1;
			boolean tempFlag4 = !cond0;
			int tempInt1 = !cond2 && !cond3 ? 0 : 1;
			if (node0 != null) {
				value0 = node0.m3(node1, node0, node1, node0, flag0, flag1, tempFlag4, cond0);
			}
			int tempInt2 = !cond2 && !cond3 ? 0 : 1;
			boolean tempFlag5 = false;
			if (node1 != null) {
				node1.m3();
			}
			if (node0 != null) {
				// cond3 is a local copy, so replacing it with node0's answer changes only what is
				// passed to node1.m2 below, never the caller's argument.
				cond3 = node0.m2(flag0, flag1, tempFlag4, tempFlag5);
			}
			// Flips value1 back, so in the example above it ends at 2, the entry value of value0,
			// provided no child call wrote to it.
			value1 *= -1;
			int tempInt3 = tempInt2 == 0 ? 1 : 0;
			if (node1 != null) {
				node1.m2(node0, node1, node0, node1, value0, value1, value0, value1, 
					cond3, flag0, flag1, tempFlag4);
			}
			int tempInt4 = tempInt3 == 0 && tempInt2 == 0 ? 0 : 1;
			int tempInt5 = value0 < value1 ? 1 : 0;
			
			STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	@Override
	void m1 (double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// node0 may be replaced several times below, and each later call uses whatever link
			// the previous step left; the order of these node1.m4 calls decides which child
			// receives the node0.m3 call.
			if (node1 != null) {
				node0 = node1.m4(num0, num1, num2, num3, 
					flag1, flag0, flag1, flag0);
			}
			// This comparison uses value0 and value1 before they are rewritten, and this body
			// never assigns flag1 again, so it alone decides whether the closing block runs.
			flag1 = value0 < value1;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1);
			}
			if (node0 != null) {
				node0.m3(node1, node0, node1, node0, num0, num1, num2, num3);
			}
			// value0 becomes value1 + num0, and further down value1 becomes the fixed tempDouble5
			// + num0; for example, value1 = 5 and num0 = 1 give value0 = 6.
			value0 = value1 + num0;
			
			double tempDouble4 = num2 + num3;
			double tempDouble5 = 858.8528859532249;
			if (node1 != null) {
				node1.m2(num3, value0, value1, tempDouble5);
			}
			Thought15.getInstance(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
			// flag0 = num0 > num2 + num3; for example, num0 = 1, num2 = 0.5 and num3 = 0.25 make
			// it true.
			flag0 = num0 > tempDouble4;
			
			double tempDouble6 = num3 + value0;
			value1 = tempDouble5 + num0;
			
			if (node1 != null) {
				node0 = node1.m4();
			}
			if (node1 != null) {
				node0 = node1.m4(flag1, flag0, flag1, flag0);
			}
			double tempDouble7 = 163.93701094792956;
			
			double tempDouble8 = tempDouble4 - tempDouble6;
			
			// Runs only when value0 was below value1 at the earlier comparison, and then gives
			// node1.m4 the widest argument set.
			if (flag1) {
				double tempDouble9 = 372.1555745176482;
				boolean tempFlag0 = true;
				
				if (node1 != null) {
					node0 = node1.m4(node0, node1, node0, node1, 
						tempDouble6, num3, value0, value1, 
						tempFlag0, flag0, flag1, tempFlag0);
				}
			}
			
			STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	@Override
	void m1 (double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// tempFlag4 is true only when both cond2 and cond3 are; it travels into node1.m4 and
			// into the flag1 update below.
			boolean tempFlag4 = cond2 && cond3;
			double tempDouble4 = 636.768249988583;
			// Every call that gets this far lowers column 3 by the fixed tempDouble4 and column 4
			// by num3.
			Output.points[5][3] -= tempDouble4;
			double tempDouble5 = num1 + num2;
			Output.points[5][4] -= num3;
			value0 = value1 + tempDouble4;
			if (node1 != null) {
				node0 = node1.m4(tempDouble5, num1, num2, num3, 
					flag0, flag1, cond0, tempFlag4);
			}
			// Recomputed after the node1.m4 call, so value0 reflects value1 as it stands at this
			// point rather than at entry.
			value0 = value1 + tempDouble4;
			int tempInt0 = !cond3 && !flag0 ? 0 : 1;
			double tempDouble6 = num1 - num2;
			double tempDouble7 = 31.84616913943476;
			
			// flag1 = cond0 || (cond2 && cond3), which depends only on the arguments.
			flag1 = cond0 || tempFlag4;
			double tempDouble8 = 343.94742580151916;
			if (node0 != null) {
				node0.m3(node1, node0, node1, node0);
			}
			int tempInt1 = num1 > num2 ? 1 : 0;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, num3, value0, value1, tempDouble4);
			}
			
			// Ten passes, each requesting a Thought18 instance with num1, num2, num3 and value0 as
			// they stand after the node calls above.
			for (int i = 0; i < 10; i ++) {
				double tempDouble9 = tempDouble8 + tempDouble6;
				int tempInt3 = !flag0 ? 1 : 0;
				Thought18.getInstance(num1, num2, num3, value0);
			}
			
			STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	@Override
	void m1 (Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			flag1 = flag0 && flag1;
			// These four updates turn the doubles into (old value0 + old value1, old value0) and
			// leave flag0 unchanged, because flag0 || (flag0 && flag1) equals flag0; with 2 and 5
			// the doubles become 7 and 2.
			value0 = value1 + value0;
			
			flag0 = flag1 || flag0;
			
			value1 = value0 - value1;
			double tempDouble0 = 640.4070127562377;
			
			// The outer loop runs ten times with ten inner passes each. Column 5 drops by ten
			// times tempDouble0, column 6 gains value0 ten times, column 7 loses value1 a hundred
			// times, and Thought17.getInstance is called a hundred times.
			for (int i = 0; i < 10; i ++) {
				Output.points[5][5] -= tempDouble0;
				
				Output.points[5][6] += value0;
				boolean tempFlag0 = true;
				
				if (thought2 != null) {
					// The result of thought2.m4 is discarded; only its effects on the objects
					// involved remain.
					thought2.m4(thought3, node0, node1, thought0, 
						flag0, flag1, tempFlag0, flag0);
				}
				
				for (int j = 0; j < 10; j ++) {
					Output.points[5][7] -= value1;
					int tempInt2 = 1;
					Thought17.getInstance();
					// Reset from flag1 on every inner pass, so after the loops flag0 holds the
					// negation of flag1 as of the last pass.
					flag0 = !flag1;
				}
			}
			STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	@Override
	void m1 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// flag0 = flag1 || flag0 can only switch flag0 on, never off.
			flag0 = flag1 || flag0;
			boolean tempFlag0 = true;
			Thought1.getInstance(flag0, flag1, tempFlag0, flag0);
			double tempDouble4 = num1 + num2;
			double tempDouble5 = 749.1169841990592;
			// tempDouble6 is -num2 and, further down, tempDouble7 is the negated tempDouble5; both
			// are passed on as plain arguments.
			double tempDouble6 = num2 * -1;
			flag1 = num3 > value0;
			value1 *= -1;
			double tempDouble7 = tempDouble5 * -1;
			double tempDouble8 = 849.2978810673856;
			Thought0.getInstance(thought1, thought2, thought3, node0, 
				tempDouble8, tempDouble4, num1, tempDouble6,
				tempFlag0, flag0, flag1, tempFlag0);
			if (thought0 != null) {
				// node1 is overwritten with thought0's m4 answer, which may be null, and that link
				// is then handed to thought1.m3.
				node1 = thought0.m4(num3, value0, value1, tempDouble7, 
					flag0, flag1, tempFlag0, flag0);
			}
			double tempDouble9 = 144.31582458839765;
			
			if (thought1 != null) {
				thought1.m3(thought2, thought3, node0, node1);
			}
			
			Thought4.getInstance(thought0, thought1, thought2, thought3, tempDouble8, tempDouble9, tempDouble4, num1);
			
			STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	@Override
	void m1 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// value1 = value0 - value1; with 2 and 5 it becomes -3 before thought1.m4 receives it.
			value1 = value0 - value1;
			if (thought1 != null) {
				// Reassigning the parameter thought0 changes only this method's reference; the
				// caller's variable is untouched, as with every parameter reassignment in this
				// class.
				thought0 = thought1.m4(value0, value1, value0, value1);
			}
			if (thought2 != null) {
				value0 = thought2.m3(thought3, node0, node1, thought0, cond0, cond1, cond2, cond3);
			}
			flag0 = flag1 || cond0;
			boolean tempFlag4 = value1 < value0;
			boolean tempFlag5 = true;
			if (thought1 != null) {
				value1 = thought1.m3();
			}
			if (thought3 != null) {
				thought2 = thought3.m4(tempFlag4, cond2, cond3, flag0);
			}
			flag1 = value0 < value1;
			double tempDouble0 = 597.6431950694707;
			
			if (node1 != null) {
				node0 = node1.m4(thought0, thought1, thought2, thought3, 
					tempDouble0, value0, value1, tempDouble0,
					tempFlag5, cond0, tempFlag4, cond2);
			}
			
			// value0 becomes value1 + tempDouble0. Inside the cond0 block, value1 = tempDouble0 -
			// value0 then gives -value1: with value1 = 5, value0 is tempDouble0 + 5 and value1
			// becomes -5.
			value0 = value1 + tempDouble0;
			if (node1 != null) {
				node0 = node1.m4(value0, value1, tempDouble0, value0, 
					cond3, flag0, flag1, tempFlag5);
			}
			
			// This block runs only when the caller passes cond0 as true.
			if (cond0) {
				value1 = tempDouble0 - value0;
				Output.points[5][8] += value1;
				
				if (thought0 != null) {
					thought0.m3(thought1, thought2, thought3, node0);
				}
				if (node1 != null) {
					tempFlag4 = node1.m2(thought0, thought1, thought2, thought3, tempDouble0, value0, value1, tempDouble0);
				}
				
				boolean tempFlag6 = cond3 && flag0;
				
				if (node0 != null) {
					node0.m1(value0, value1, tempDouble0, value0);
				}
				flag1 = tempFlag5 && cond0;
				value1 = tempDouble0 - value0;
				// Negating the same difference gives value1 back its sign from before the block;
				// in the example above it ends at 5 if node0.m1 did not change value0.
				value1 *= -1;
				
				if (thought0 != null) {
					node1 = thought0.m4(thought1, thought2, thought3, node0, 
						tempFlag4, tempFlag6, cond3, flag0);
				}
				
				// tempFlag5 is true, so flag1 is left true whenever this block runs.
				flag1 = tempFlag5 || cond0;
				int tempInt0 = tempDouble0 < value0 ? 1 : 0;
				int tempInt1 = 0;
			}
			STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	@Override
	void m1 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean tempFlag4 = true;
			int tempInt0 = 1;
			// tempFlag5 = cond0 && cond1 and tempFlag6 = cond3 || flag0; both are fixed before any
			// child call can change flag0.
			boolean tempFlag5 = cond0 && cond1;
			boolean tempFlag6 = cond3 || flag0;
			if (thought2 != null) {
				// When thought2 exists, thought1 is replaced with thought2.m4(), and
				// Thought14.getInstance receives the replacement instead of the argument.
				thought1 = thought2.m4();
			}
			
			if (thought3 != null) {
				flag1 = thought3.m2(tempFlag4, tempFlag5, cond0, cond1);
			}
			
			Thought14.getInstance(node0, node1, thought0, thought1, 
				num0, num1, num2, num3,
				tempFlag6, cond3, flag0, flag1);
			int tempInt1 = !tempFlag5 && !cond0 ? 0 : 1;
			
			if (thought2 != null) {
				// value0 takes thought2's m3 answer when thought2 exists and keeps its old value
				// otherwise.
				value0 = thought2.m3(value1, num0, num1, num2, 
					cond1, tempFlag6, cond3, flag0);
			}
			
			double tempDouble4 = value0 - value1;
			double tempDouble5 = num1 + num2;
			STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}

	@Override
	boolean m2 () throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			
			// Row 6 belongs to the m2 overloads plus one cell used by an m3 overload; this one
			// subtracts value1 from column 0 before any child can change it.
			Output.points[6][0] -= value1;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0);
			}
			
			// flag1 = flag0 && flag1. This is the value returned at the end unless a called node
			// writes back into this instance.
			flag1 = flag0 && flag1;
			Thought17.getInstance(node1, node0, node1, node0, 
				value0, value1, value0, value1);
			
			if (node0 != null) {
				node1 = node0.m4(value0, value1, value0, value1);
			}
			
			// Each of the ten passes sets value0 = value1 - value0. With value1 fixed at 5 and
			// value0 = 2 the sequence is 3, 2, 3 and so on; ten is even, so value0 ends back at 2.
			for (int i = 0; i < 10; i ++) {
				
				Thought19.getInstance(node1, node0, node1, node0, 
					flag0, flag1, flag0, flag1);
				if (node1 != null) {
					node1.m1();
				}
				
				if (node0 != null) {
					flag0 = node0.m2(flag1, flag0, flag1, flag0);
				}
				
				int tempInt1 = 0;
				value0 = value1 - value0;
				int tempInt2 = 1;
			}
			
			STACK_COUNTER ++;
			return flag1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Reached only when a surfaced CountDownExc was absorbed in the catch above; the caller
		// then sees false.
		return false;
	}
	
	@Override
	boolean m2 (boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// tempFlag4 = cond1 && cond2, unless node1 exists and its m2 answer replaces it.
			boolean tempFlag4 = cond1 && cond2;
			
			value1 = value0 - value1;
			// tempDouble0 is a negated constant, so subtracting it from Output.points[6][1] below
			// adds the constant.
			double tempDouble0 = 580.5005912754206 * -1;
			int tempInt0 = 1;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, 
					value0, value1, tempDouble0, value0,
					cond2, cond3, flag0, flag1);
			}
			
			int tempInt1 = 1;
			int tempInt2 = value1 < tempDouble0 ? 1 : 0;
			int tempInt3 = value0 < value1 ? 1 : 0;
			if (node1 != null) {
				tempFlag4 = node1.m2(tempDouble0, value0, value1, tempDouble0, cond1, cond2, cond3, flag0);
			}
			
			if (node0 != null) {
				value0 = node0.m3(node1, node0, node1, node0);
			}
			
			value1 *= -1;
			
			// tempInt2 was computed before value1 was negated, so flag1 reports whether value1 was
			// not below tempDouble0 at that earlier point.
			flag1 = tempInt2 == 0;
			
			Output.points[6][1] -= tempDouble0;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, 
					value0, value1, tempDouble0, value0);
			}
			
			int tempInt4 = !tempFlag4 ? 1 : 0;
			if (node1 != null) {
				node1.m2(value1, tempDouble0, value0, value1);
			}
			
			STACK_COUNTER ++;
			// Returns cond1 exactly as passed in; the body's work shows up only through fields,
			// children and Output.points.
			return cond1;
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
	
	@Override
	boolean m2 (double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		
		try {
			double tempDouble4 = num0 * -1;
			boolean tempFlag0 = false;
			double tempDouble5 = num1 * -1;
			
			// tempFlag0 starts false and is what this method returns, so the answer is false
			// unless node0 exists and its m2 call returns true.
			if (node0 != null) {
				tempFlag0 = node0.m2(node1, node0, node1, node0, 
					flag0, flag1, tempFlag0, flag0);
			}
			
			double tempDouble6 = 424.13011214040955;
			
			if (node1 != null) {
				flag1 = node1.m2();
			}
			double tempDouble7 = num2 - num3;
			// value0 = value1 minus the fixed tempDouble6; with value1 = 500, value0 becomes 500 -
			// tempDouble6.
			value0 = value1 - tempDouble6;
			double tempDouble8 = 676.2033054133543;
			
			STACK_COUNTER ++;
			return tempFlag0;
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
	
	@Override
	boolean m2 (double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought13.getInstance(cond1, cond2, cond3, flag0);
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, num1, num2, num3, value0, flag1, cond0, cond1, cond2);
			}
			if (node0 != null) {
				node0.m1(value1, num0, num1, num2, 
					cond3, flag0, flag1, cond0);
			}
			Output.points[6][2] -= num3;
			Output.points[6][3] += value0;
			// value1 = num0 - num1; for example, num0 = 4 and num1 = 1 give 3.
			value1 = num0 - num1;
			int tempInt0 = cond2 && cond3 ? 1 : 0;
			// This comparison is the return value: num2 = 3 and num3 = 1 give true, unless the
			// node0.m4 call below writes back into flag0.
			flag0 = num2 > num3;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0);
			}
			int tempInt1 = 0;
			STACK_COUNTER ++;
			return flag0;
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
	@Override
	boolean m2 (Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// When flag0 is false on entry, only the counter update runs and the method returns
			// false.
			if (flag0) {
				flag1 = flag0 || flag1;
				flag0 = !flag1;
				if (thought2 != null) {
					thought1 = thought2.m4(thought3, node0, node1, thought0, 
						value0, value1, value0, value1);
				}
				
				if (thought1 != null) {
					thought1.m2(value0, value1, value0, value1);
				}
				
				flag0 = flag1 && flag0;
				flag1 = flag0 && flag1;
				flag0 = value0 > value1;
				// With flag0 true on entry, the chain above gives flag1 true and flag0 false, then
				// both false, then flag0 = value0 > value1, and this line leaves flag1 false
				// unless thought1.m2 wrote back.
				flag1 = flag0 && flag1;
				value0 *= -1;
				if (thought2 != null) {
					thought2.m3(thought3, node0, node1, thought0, 
						flag0, flag1, flag0, flag1);
				}
				
				int tempInt0 = 0;
				boolean tempFlag0 = value1 < value0;
				flag0 = value1 > value0;
				value1 = value0 + value1;
				// tempFlag0 and flag0 test opposite strict orders, so flag1 is true unless value0
				// equals value1 or one of them is NaN. Each loop pass ends with flag0 = !flag1, so
				// the method returns false in the usual case and true only in that equal-or-NaN
				// case, as long as the loop's calls leave flag1 alone.
				flag1 = tempFlag0 || flag0;
				
				// Each of the ten passes adds value0 to column 4, sets value0 = value1 + value0,
				// negates value1 and then negates value0 again.
				for (int i = 0; i < 10; i ++) {
					Output.points[6][4] += value0;
					if (thought1 != null) {
						value1 = thought1.m3();
					}
					if (thought3 != null) {
						thought3.m4(flag1, tempFlag0, flag0, flag1);
					}
					value0 = value1 + value0;
					value1 *= -1;
					Thought7.getInstance(node0, node1, thought0, thought1, 
						value0, value1, value0, value1, 
						tempFlag0, flag0, flag1, tempFlag0);
					flag0 = flag1 || tempFlag0;
					int tempInt2 = 1;
					tempFlag0 = value0 < value1;
					value0 *= -1;
					flag0 = !flag1;
				}
			}
			STACK_COUNTER ++;
			return flag0;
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
	@Override
	boolean m2 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought3.getInstance(num1, num2, num3, value0, 
				flag1, flag0, flag1, flag0);
			// value1 = num0 + num1; for example, num0 = 2 and num1 = 3 give 5.
			value1 = num0 + num1;
			flag1 = flag0 || flag1;
			Output.points[6][5] -= num2;
			// Together with the line two above, this leaves both flags equal to the entry value of
			// flag0 || flag1.
			flag0 = flag1 || flag0;
			if (thought1 != null) {
				thought0 = thought1.m4(thought2, thought3, node0, node1);
			}
			double tempDouble4 = 866.6475840548136;
			double tempDouble5 = num2 * -1;
			flag1 = num3 > value0;
			if (thought0 != null) {
				value1 = thought0.m3(thought1, thought2, thought3, node0, tempDouble4, num0, num1, tempDouble5);
			}
			int tempInt0 = 1;
			boolean tempFlag0 = !flag0;
			if (thought0 != null) {
				node1 = thought0.m4(num3, value0, value1, tempDouble4);
			}
			if (thought2 != null) {
				thought1 = thought2.m4(thought3, node0, node1, thought0, flag1, tempFlag0, flag0, flag1);
			}
			// tempDouble5 is -num2, so tempDouble6 = num1 - tempDouble5 = num1 + num2.
			double tempDouble6 = num1 - tempDouble5;
			int tempInt1 = !flag0 && !flag1 ? 0 : 1;
			double tempDouble7 = value0 - value1;
			// tempFlag1 is the return value: flag0 || flag1 at this point, or thought1.m2() when
			// thought1 exists.
			boolean tempFlag1 = flag0 || flag1;
			Output.points[6][6] += tempDouble4;
			if (thought1 != null) {
				tempFlag1 = thought1.m2();
			}
			if (thought3 != null) {
				thought2 = thought3.m4(flag0, flag1, tempFlag1, flag0);
			}
			if (node1 != null) {
				node0 = node1.m4(thought0, thought1, thought2, thought3, 
					tempDouble6, num1, tempDouble5, tempDouble7, 
					flag1, tempFlag1, flag0, flag1);
			}
			if (node1 != null) {
				node0 = node1.m4(value0, value1, tempDouble4, tempDouble6, 
					tempFlag1, flag0, flag1, tempFlag1);
			}
			if (thought1 != null) {
				thought1.m4(thought2, thought3, node0, node1);
			}
			// flag0 = num1 < -num2, which is true for example when num1 = -5 and num2 = 2.
			flag0 = num1 < tempDouble5;
			if (thought1 != null) {
				thought1.m4(thought2, thought3, node0, node1, tempDouble7, value0, value1, tempDouble4);
			}
			flag1 = tempFlag1 || flag0;
			// flag1 ends as a threshold test on num1 + num2: num1 = 300 and num2 = 200 give 500,
			// which is above the constant, so flag1 is true.
			flag1 = 439.6637620323501 < tempDouble6;
			
			STACK_COUNTER ++;
			return tempFlag1;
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
	@Override
	boolean m2 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought1 != null) {
				thought0 = thought1.m4(value1, value0, value1, value0);
			}
			double tempDouble0 = 795.2119042714071;
			// tempFlag4 = cond2 || cond3 is the return value, so the answer depends only on the
			// arguments.
			boolean tempFlag4 = cond2 || cond3;
			if (thought2 != null) {
				flag0 = thought2.m2(thought3, node0, node1, thought0, 
					flag1, cond0, tempFlag4, cond2);
			}
			boolean tempFlag5 = value0 < value1;
			if (thought2 != null) {
				thought1 = thought2.m4();
			}
			// flag0 is true when value0 is below the fixed tempDouble0; flag1 is then set to the
			// negation of cond0.
			flag0 = tempDouble0 > value0;
			flag1 = !cond0;
			if (thought3 != null) {
				value1 = thought3.m3(tempFlag4, cond2, tempFlag5, flag0);
			}
			Thought11.getInstance(node0, node1, thought0, thought1, tempDouble0, value0, value1, tempDouble0, flag1, cond0, tempFlag4, cond2);
			Output.points[6][7] -= value0;
			// Thought8 receives value1 after the optional thought3.m3 update together with the
			// flags just computed.
			Thought8.getInstance(value1, tempDouble0, value0, value1, tempFlag5, flag0, flag1, cond0);
			
			STACK_COUNTER ++;
			return tempFlag4;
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
	@Override
	boolean m2 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought0 != null) {
				thought0.m2(thought1, thought2, thought3, node0);
			}
			Thought13.getInstance(node1, thought0, thought1, thought2, 
				num0, num1, num2, num3);
			
			boolean tempFlag4 = !cond1;
			value0 = value1 + num0;
			
			if (thought3 != null) {
				// num1 and, below, num0 are local copies. Replacing them with child m3 answers
				// changes only the values given to later calls and to Thought16.getInstance.
				num1 = thought3.m3(num2, num3, value0, value1);
			}
			
			if (node0 != null) {
				num0 = node0.m3(node1, thought0, thought1, thought2, cond2, cond3, flag0, flag1);
			}
			
			if (thought3 != null) {
				thought3.m2();
			}
			int tempInt0 = 0;
			
			boolean tempFlag5 = false;
			// Compares the possibly replaced num1 with num2 and passes the result to thought0.m4.
			boolean tempFlag6 = num1 < num2;
			if (node0 != null) {
				node0.m1(tempFlag5, tempFlag4, cond1, cond2);
			}
			
			boolean tempFlag7 = flag0 || flag1;
			if (thought0 != null) {
				node1 = thought0.m4(thought1, thought2, thought3, node0, num3, value0, value1, num0, tempFlag6, tempFlag5, tempFlag4, cond1);
			}
			
			Thought16.getInstance(num1, num2, num3, value0, 
				cond2, tempFlag7, flag0, flag1);
			
			if (node1 != null) {
				value1 = node1.m3(thought0, thought1, thought2, thought3);
			}
			int tempInt1 = !tempFlag5 ? 1 : 0;
			boolean tempFlag8 = true;
			
			STACK_COUNTER ++;
			// A normal finish always returns true; false comes only from the absorbed-exception
			// path below.
			return tempFlag8;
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
	@Override
	double m3 () throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought17.getInstance(node0, node1, node0, node1, 
				value0, value1, value0, value1);
			if (node1 != null) {
				node0 = node1.m4(value0, value1, value0, value1);
			}
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, 
					flag1, flag0, flag1, flag0);
			}
			
			flag1 = value0 < value1;
			// flag1 and flag0 are opposite strict comparisons, so both are false when value0
			// equals value1.
			flag0 = value0 > value1;
			
			if (node0 != null) {
				value0 = node0.m3();
			}
			if (node1 != null) {
				value1 = node1.m3(flag1, flag0, flag1, flag0);
			}
			// Right after the opposite comparisons above, flag0 && flag1 is false unless one of
			// the child calls in between rewrote these flags.
			flag1 = flag0 && flag1;
			double tempDouble0 = 838.5818850511305;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1,
					tempDouble0, value0, value1, tempDouble0, 
					flag0, flag1, flag0, flag1);
			}
			flag0 = flag1 && flag0;
			flag1 = value0 > value1;
			Thought0.getInstance(tempDouble0, value0, value1, tempDouble0, 
				flag0, flag1, flag0, flag1);
			flag0 = value0 > value1;
			if (node0 != null) {
				flag1 = node0.m2(node1, node0, node1, node0);
			}
			
			double tempDouble1 = 860.0772155397798;
			Thought0.getInstance(node1, node0, node1, node0, 
				tempDouble0, tempDouble1, value0, value1);
			
			double tempDouble2 = 222.9857852010651;
			if (node0 != null) {
				node1 = node0.m4(tempDouble0, tempDouble1, tempDouble2, value0);
			}
			
			flag0 = value1 > tempDouble0;
			int tempInt0 = 0;
			double tempDouble3 = tempDouble1 * -1;
			flag0 = !flag1;
			double tempDouble4 = tempDouble2 * -1;
			
			STACK_COUNTER ++;
			// Returns value0 as set by node0.m3(), or unchanged from entry when node0 is null; no
			// statement after that call assigns value0 here.
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		
		return 0;
	}
	
	@Override
	double m3 (boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int tempInt0 = !cond1 ? 1 : 0;
			Thought3.getInstance(node1, node0, node1, node0, cond2, cond3, flag0, flag1);
			if (node1 != null) {
				value0 = node1.m3();
			}
			boolean tempFlag4 = value1 > value0;
			Thought7.getInstance(cond1, cond2, cond3, flag0);
			Thought13.getInstance(node0, node1, node0, node1, value1, value0, value1, value0, 
				flag1, tempFlag4, cond1, cond2);
			
			value1 = value0 - value1;
			value0 = value1 + value0;
			// With node1 null, value0 = 2 and value1 = 5: value1 becomes -3, value0 becomes -1,
			// and this negation leaves value1 at 3.
			value1 *= -1;
			
			boolean tempFlag5 = flag0 || flag1;
			
			// node0's call between this line and the next cell update assigns only value1, so
			// column 8 of row 6 loses the same value0 that column 0 of row 7 gains.
			Output.points[6][8] -= value0;
			boolean tempFlag6 = cond1 || cond2;
			if (node0 != null) {
				value1 = node0.m3(value0, value1, value0, value1, 
					tempFlag5, flag0, flag1, tempFlag6);
			}
			
			Output.points[7][0] += value0;
			
			double tempDouble0 = 287.2454657344528;
			Thought9.getInstance(node1, node0, node1, node0);
			
			int tempInt1 = !cond2 && !tempFlag5 ? 0 : 1;
			if (node1 != null) {
				value0 = node1.m3(node0, node1, node0, node1, 
					value1, tempDouble0, value0, value1);
			}
			
			int tempInt2 = 0;
			
			STACK_COUNTER ++;
			// A normal finish always returns the fixed tempDouble0; the value node1.m3 produces is
			// kept only in the field.
			return tempDouble0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	@Override
	double m3 (double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = num1 > num2;
			Thought4.getInstance(num3, value0, value1, num0);
			flag1 = num1 > num2;
			flag0 = flag1 || flag0;
			// Both num1 > num2 tests and both ORs leave flag0 and flag1 equal to num1 > num2
			// before the loop starts.
			flag1 = flag0 || flag1;
			for (int i = 0; i < 10; i ++) {
				double tempDouble4 = num3 * -1;
				value0 = value1 + num0;
				if (node0 != null) {
					flag0 = node0.m2(node1, node0, node1, node0,
						flag1, flag0, flag1, flag0);
				}
				// num1 flips sign on every pass, so after ten passes it has its entry sign again.
				num1 *= -1;
				if (node0 != null) {
					node1 = node0.m4();
				}
				Thought3.getInstance(flag1, flag0, flag1, flag0);
				if (node0 != null) {
					node1 = node0.m4(node1, node0, node1, node0, 
						num2, tempDouble4, value0, value1, 
						flag1, flag0, flag1, flag0);
				}
				num0 = num1 + num2;
				// Negating the negated num3 gives num3 back, so num3 only changes inside the flag1
				// block indirectly through num2.
				num3 = tempDouble4 * -1;
				// Only this block assigns flag1, so when num1 > num2 was false it is skipped on
				// every pass unless a child writes back. For example, num1 = 1 and num2 = 4 make
				// num0 = 3, 5, 3 and so on, ending at 5.
				if (flag1) {
					double tempDouble5 = 459.0493107694889;
					flag0 = num3 < value0;
					Thought18.getInstance(value1, tempDouble5, num0, num1, 
						flag1, flag0, flag1, flag0);
					num2 = num3 + value0;
					double tempDouble6 = 459.66696413626255;
					flag1 = value0 < value1;
					if (node0 != null) {
						node1 = node0.m4(node1, node0, node1, node0);
					}
					flag0 = flag1 || flag0;
					double tempDouble7 = tempDouble6 + num0;
					flag1 = flag0 && flag1;
					int tempInt1 = 1;
					if (node1 != null) {
						node1.m3(node0, node1, node0, node1, num1, num2, num3, value0);
					}
					value1 *= -1;
				}
			}
			STACK_COUNTER ++;
			// Returns num0 from the last of the ten passes.
			return num0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	@Override
	double m3 (double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought8.getInstance(num1, num2, num3, value0);
			if (node0 != null) {
				value1 = node0.m3(node1, node0, node1, node0, cond0, cond1, cond2, cond3);
			}

			// Ten passes; the node1.m3() answer is discarded each time.
			for (int i = 0; i < 10; i ++) {
				if (node1 != null) {
					node1.m3();
				}

				num0 = num1 + num2;

				if (node1 != null) {
					node0 = node1.m4(flag0, flag1, cond0, cond1);
				}

				if (cond2) {
					double tempDouble4 = 380.7036474010841;
					int tempInt1 = 0;
					// cond2 is reassigned only inside its own block, so once num2 > num3 fails
					// here, the block is skipped for every remaining pass.
					cond2 = num2 > num3;
					int tempInt2 = !flag0 && !flag1 ? 0 : 1;
					boolean tempFlag4 = value0 > value1;
					int tempInt3 = !cond1 && !cond2 ? 0 : 1;
					double tempDouble5 = num0 + num1;
					int tempInt4 = !flag0 ? 1 : 0;
					boolean tempFlag5 = false;
					if (node0 != null) {
						node0.m3(node1, node0, node1, node0, 
							num3, value0, value1, tempDouble5, 
							flag0, flag1, tempFlag4, tempFlag5);
					}

					cond0 = cond1 || cond2;

					Output.points[7][1] += num0;
					double tempDouble6 = 821.5245143773086;
					double tempDouble7 = 142.04888018746976 * -1;
					int tempInt5 = num0 > num1 ? 1 : 0;
					// num2 = num3 - value0 feeds the next pass's num0 = num1 + num2.
					num2 = num3 - value0;

					if (node0 != null) {
						node1 = node0.m4(value1, tempDouble5, tempDouble6, tempDouble7,
							flag0, flag1, tempFlag4, tempFlag5);
					}

					double tempDouble8 = 566.2891674859052;

					if (cond0) {
						double tempDouble9 = num0 + num1;
					}
				}
			}
			STACK_COUNTER ++;
			// Returns num0 from the last pass; when cond2 is false on entry it is simply num1 +
			// num2, for example 1 + 2 = 3.
			return num0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	@Override
	double m3 (Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tempDouble0 = 862.4785586234766;
			if (thought1 != null) {
				flag1 = thought1.m2(thought2, thought3, node0, node1);
			}
			if (thought0 != null) {
				value0 = thought0.m3(thought1, thought2, thought3, node0, value1, tempDouble0, value0, value1);
			}
			boolean tempFlag0 = false;
			// tempDouble1 is the sum of value0, possibly just replaced by thought0.m3, and value1;
			// thought0.m4 receives it twice.
			double tempDouble1 = value0 + value1;
			
			if (thought0 != null) {
				node1 = thought0.m4(tempDouble1, value0, value1, tempDouble1);
			}
			if (thought1 != null) {
				thought1.m1(thought2, thought3, node0, node1, 
					tempFlag0, flag0, flag1, tempFlag0);
			}
			if (thought1 != null) {
				thought1.m4();
			}
			
			if (thought2 != null) {
				flag0 = thought2.m2(flag1, tempFlag0, flag0, flag1);
			}
			value0 *= -1;
			STACK_COUNTER ++;
			// value0 was negated after the last child call, but the method returns value1, so the
			// negation is visible only through the field.
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	@Override
	double m3 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double tempDouble4 = num1 - num2;
			if (thought2 != null) {
				thought1 = thought2.m4(thought3, node0, node1, thought0,
					num3, value0, value1, tempDouble4,
					flag0, flag1, flag0, flag1);
			}
			if (thought1 != null) {
				flag0 = thought1.m2(num1, num2, num3, value0,
					flag1, flag0, flag1, flag0);
			}
			// tempDouble4 = num1 - num2, so value1 = tempDouble4 - num1 is -num2 up to rounding:
			// num1 = 10 and num2 = 3 give 7 - 10 = -3, which is also the return value.
			value1 = tempDouble4 - num1;
			flag1 = !flag0;
			double tempDouble5 = num3 + value0;
			
			Output.points[7][2] -= value1;
			
			double tempDouble6 = tempDouble4 * -1;
			// flag1 was just set to !flag0, so flag0 || flag1 is always true here.
			flag1 = flag0 || flag1;
			flag0 = num1 < tempDouble5;
			
			int tempInt0 = 0;
			double tempDouble7 = value0 + value1;
			double tempDouble8 = num1 + tempDouble5;
			double tempDouble9 = tempDouble7 * -1;
			// value0 is negated after value1 has been fixed, so the return value is not affected
			// by this step.
			value0 *= -1;
			
			STACK_COUNTER ++;
			return value1;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	@Override
	double m3 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought0 != null) {
				thought0.m3(thought1, thought2, thought3, node0);
			}
			int tempInt0 = !cond2 && !cond3 ? 0 : 1;
			flag0 = flag1 || cond0;
			// Compares the doubles before value0 is rewritten below; thought1.m2 may later replace
			// this flag.
			boolean tempFlag4 = value0 < value1;
			
			if (node1 != null) {
				node1.m1(thought0, thought1, thought2, thought3, 
					value0, value1, value0, value1);
			}
			// value0 = value1 - value0, which node0.m1 then receives in swapped argument order.
			value0 = value1 - value0;
			if (node0 != null) {
				node0.m1(value1, value0, value1, value0);
			}
			if (thought0 != null) {
				node1 = thought0.m4(thought1, thought2, thought3, node0, cond2, cond3, flag0, flag1);
			}
			if (thought0 != null) {
				node1 = thought0.m4();
			}
			boolean tempFlag5 = tempFlag4 || cond2;
			Thought13.getInstance(cond3, flag0, flag1, tempFlag5);
			if (thought1 != null) {
				tempFlag4 = thought1.m2(thought2, thought3, node0, node1,
					value1, value0, value1, value0,
					cond2, cond3, flag0, flag1);
			}
			value1 *= -1;
			double tempDouble0 = 840.3793624821892;
			int tempInt1 = !tempFlag4 ? 1 : 0;
			double tempDouble1 = tempDouble0 * -1;
			int tempInt2 = 1;
			if (thought0 != null) {
				thought0.m1(value0, value1, tempDouble1, value0, tempFlag4, cond2, cond3, flag0);
			}
			// tempInt2 is 1, so flag1 is set false here and set true again inside the block below.
			flag1 = tempInt2 == 0;
			// The block runs when tempFlag4 is false, that is when value0 was not below value1 or
			// thought1.m2 answered false.
			if (tempInt1 != 0) {
				int tempInt3 = value1 > tempDouble1 ? 1 : 0;
				int tempInt4 = cond3 && flag0 ? 1 : 0;
				Output.points[7][3] += value0;
				if (thought2 != null) {
					thought1 = thought2.m4(thought3, node0, node1, thought0);
				}
				flag1 = tempInt2 != 0 && tempInt1 != 0;
				Thought12.getInstance(thought1, thought2, thought3, node0, value1, tempDouble1, value0, value1);
				// Multiplication binds first: tempDouble1 * -1 is the positive constant, so value0
				// = value1 minus about 840.38, for example 1000 - 840.38 = 159.62.
				value0 = value1 - tempDouble1 * -1;
				double tempDouble2 = 882.2188131104214;
			}
			
			STACK_COUNTER ++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	
	@Override
	double m3 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (thought1 != null) {
				thought1.m2(num0, num1, num2, num3);
			}
			
			// The method returns value0 as negated here, unless a child call below writes back
			// into this instance.
			value0 *= -1;
			
			if (thought2 != null) {
				// cond1 is a local copy; after this replacement tempFlag4 is the negation of
				// thought2's answer, not of the caller's cond1.
				cond1 = thought2.m2(thought3, node0, node1, thought0, cond2, cond3, flag0, flag1);
			}
			
			boolean tempFlag4 = !cond1;
			boolean tempFlag5 = false;
			double tempDouble4 = 498.6099948207711;
			if (thought2 != null) {
				thought1 = thought2.m4();
			}
			
			double tempDouble5 = 479.6086768193838;
			double tempDouble6 = value0 + value1;
			
			boolean tempFlag6 = cond2 && cond3;
			
			if (thought3 != null) {
				flag0 = thought3.m2(flag1, tempFlag5, tempFlag4, tempFlag6);
			}
			
			int tempInt0 = 0;
			if (node0 != null) {
				tempFlag6 = node0.m2(node1, thought0, thought1, thought2, 
					tempDouble4, tempDouble5, num0, num1, 
					cond2, cond3, flag0, flag1);
			}
			int tempInt1 = tempInt0 != 0 && tempFlag4 ? 1 : 0;
			
			if (node0 != null) {
				// thought3 is replaced by node0.m4's answer, and node1.m3 receives that object
				// instead of the caller's.
				thought3 = node0.m4(num2, tempDouble6, value0, value1, tempFlag6, cond2, cond3, flag0);
			}
			int tempInt2 = 0;
			
			if (node1 != null) {
				node1.m3(thought0, thought1, thought2, thought3);
			}
			int tempInt3 = 1;
			
			if (node0 != null) {
				node0.m3(node1, thought0, thought1, thought2, num0, num1, num2, tempDouble6);
			}
			int tempInt4 = !flag0 ? 1 : 0;
			
			STACK_COUNTER ++;
			return value0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		return 0;
	}
	@Override
	Thought m4 () throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean tempFlag0 = false;
			value1 = value0 + value1;
			// Together with the line above: value0 = 2 and value1 = 5 give value1 = 7 and then
			// value0 = 7 + 2 = 9.
			value0 = value1 + value0;
			flag0 = flag1 && tempFlag0;
			flag0 = flag1 && tempFlag0;
			if (flag0) {
				Thought9.getInstance(value1, value0, value1, value0);
				if (flag1) {
					
					double tempDouble0 = 713.2608941154713;
					
					Output.points[7][4] -= value0;
					Thought1.getInstance(node1, node0, node1, node0, tempFlag0, flag0, flag1, tempFlag0);
					
					flag0 = value1 > tempDouble0;
					boolean tempFlag1 = true;
					if (node1 != null) {
						flag0 = node1.m2();
					}
					
					Thought13.getInstance(flag1, tempFlag1, tempFlag0, flag0);
					
					boolean tempFlag2 = true;
					flag0 = flag1 && tempFlag1;
					
					if (node0 != null) {
						value0 = node0.m3(node1, node0, node1, node0,
							value1, tempDouble0, value0, value1,
							tempFlag2, tempFlag0, flag0, flag1);
					}
					
					double tempDouble1 = value0 - value1;
					boolean tempFlag3 = !tempFlag2;
					Output.points[7][5] -= tempDouble1;
					
					Thought6.getInstance(value0, value1, tempDouble1, value0, tempFlag0, flag0, flag1, tempFlag3);
					
					Thought7.getInstance(node1, node0, node1, node0);
					
					if (node1 != null) {
						value1 = node1.m3(node0, node1, node0, node1,
							tempDouble1, value0, value1, tempDouble1);
					}
					
					if (node0 != null) {
						node0.m2(value0, value1, tempDouble1, value0);
					}
					if (node0 != null) {
						node1 = node0.m4(node1, node0, node1, node0,
							tempFlag2, tempFlag0, flag0, flag1);
					}
					
					if (node1 != null) {
						value1 = node1.m3();
					}
				}
			}
			STACK_COUNTER ++;
			// Returns node0 as it stands at the end; this overload never assigns node0 itself.
			return node0;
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
	
	@Override
	Thought m4 (boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Exactly one of three paths runs. cond0 only adds value0 to the table, cond0 false
			// with cond1 true does the child work, and both false change nothing but the counter.
			if (cond0) {
				Output.points[7][6] += value0;
			} else if (cond1) {
				Thought9.getInstance(cond2, cond3, flag0, flag1);
				boolean tempFlag4 = cond1 && cond2;
				
				value1 = value0 - value1;
				
				boolean tempFlag5 = value0 < value1;
				Thought1.getInstance(node1, node0, node1, node0, 
					value0, value1, value0, value1,
					flag0, flag1, tempFlag4, cond1);
				
				if (node0 != null) {
					node1 = node0.m4(value0, value1, value0, value1,
						cond2, tempFlag5, flag0, flag1);
				}
				
				int tempInt0 = cond1 && cond2 ? 1 : 0;
				value0 *= -1;
				
				Thought13.getInstance(node1, node0, node1, node0);
				
				if (node1 != null) {
					tempFlag5 = node1.m2(node0, node1, node0, node1,
						value1, value0, value1, value0);
				}
				
				if (node1 != null) {
					node0 = node1.m4(value1, value0, value1, value0);
				}
				
				value1 = value0 - value1;
				
				boolean tempFlag6 = true;
				if (node0 != null) {
					node0.m1(node1, node0, node1, node0,
						tempFlag5, flag0, flag1, tempFlag6);
				}
				
				// With no children, value0 = 2 and value1 = 5, the steps in this branch give
				// value1 = -3, value0 = -2, value1 = 1 and finally value0 = 2, so value0 returns
				// to its entry value and value1 becomes value1 - 2 * value0.
				value0 *= -1;
			}
			STACK_COUNTER ++;
			// Returns node1, which is still the entry link on the cond0 path and when both
			// conditions are false.
			return node1;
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
	
	@Override
	Thought m4 (double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag1 = flag0 || flag1;
			
			Output.points[7][7] -= num1;
			// Together with the line above, this can only switch flag1 on and leaves flag0 with
			// its entry value.
			flag0 = flag1 && flag0;
			
			if (node1 != null) {
				node0 = node1.m4();
			}
			
			boolean tempFlag0 = true;
			
			double tempDouble4 = num3 - value0;
			
			value1 = num0 + num1;
			
			if (node0 != null) {
				node0.m2(flag0, flag1, tempFlag0, flag0);
			}
			
			double tempDouble5 = num3 + value0;
			
			Thought10.getInstance(node1, node0, node1, node0, 
				value1, num0, num1, tempDouble5, 
				flag1, tempFlag0, flag0, flag1);
			
			int tempInt0 = flag0 && flag1 ? 1 : 0;
			
			// Uses value0 before it is rewritten further down.
			boolean tempFlag1 = num3 < value0;
			
			value1 *= -1;
			
			if (node0 != null) {
				node1 = node0.m4(num0, num1, tempDouble5, num3, 
					flag0, flag1, tempFlag1, flag0);
			}
			
			flag1 = !tempFlag1;
			flag0 = flag1 || tempFlag1;
			
			Output.points[7][8] -= value0;
			
			flag0 = value1 < num0;
			double tempDouble6 = tempDouble5 - num3;
			// With num0 = 1 and num1 = 2, value1 is 3 and then -3, so value0 = -3 - 1 = -4 and
			// flag0 (value1 < num0) is true.
			value0 = value1 - num0;
			flag1 = tempFlag1 || flag0;
			
			int tempInt1 = 1;
			if (node1 != null) {
				node1.m2(node0, node1, node0, node1);
			}
			
			// tempDouble6 is tempDouble5 - num3, so flag0 ends true exactly when num3 is positive,
			// ignoring rounding and NaN; for example, 10 - 3 = 7 < 10.
			flag0 = tempDouble6 < tempDouble5;
			
			STACK_COUNTER ++;
			// Returns node0, which node1.m4() may have replaced earlier in this method.
			return node0;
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
	
	@Override
	Thought m4 (double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean tempFlag4 = !cond2;
			int tempInt0 = !flag0 && !flag1 ? 0 : 1;
			
			double tempDouble4 = num2 - num3;
			// value0 is negated before anything reads it, so the difference below and the later
			// node calls all see the negated value.
			value0 *= -1;
			
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0,
					value1, num0, tempDouble4, num2);
			}
			
			boolean tempFlag5 = false;
			double tempDouble5 = value0 - value1;
			boolean tempFlag6 = true;
			double tempDouble6 = num0 * -1;
			
			if (node1 != null) {
				node1.m1(tempDouble4, num2, tempDouble5, value0);
			}
			
			Output.points[8][0] -= value1;
			if (node0 != null) {
				tempFlag5 = node0.m2(node1, node0, node1, node0,
					tempFlag6, cond0, tempFlag4, cond2);
			}
			boolean tempFlag7 = true;
			// tempFlag8 compares -num0 with num2 - num3; for example, num0 = 1, num2 = 5 and num3
			// = 2 give -1 > 3, which is false.
			boolean tempFlag8 = tempDouble6 > tempDouble4;
			boolean tempFlag9 = flag0 && flag1;
			double tempDouble7 = tempDouble5 + value0;
			double tempDouble8 = 196.66867568272858;
			if (node1 != null) {
				value0 = node1.m3();
			}
			
			value1 *= -1;
			
			if (node1 != null) {
				node0 = node1.m4(tempFlag5, tempFlag6, tempFlag7, cond0);
			}
			
			if (node0 != null) {
				// tempDouble8 keeps its constant unless node0 exists; either way it is what
				// node1.m1 receives below.
				tempDouble8 = node0.m3(node1, node0, node1, node0, 
					tempDouble6, tempDouble4, tempDouble7, tempDouble5, 
					tempFlag4, tempFlag8, tempFlag9, flag0);
			}
			
			Output.points[8][1] += value0;
			if (node1 != null) {
				node1.m1(value1, tempDouble8, tempDouble6, tempDouble4, flag1, tempFlag5, tempFlag6, tempFlag7);
			}
			
			if (node0 != null) {
				node0.m3(node1, node0, node1, node0);
			}

			STACK_COUNTER ++;
			// Returns node1 as left by the node0.m4 call, or the entry link when node0 is null.
			return node1;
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
	
	@Override
	Thought m4 (Thought thought0, Thought thought1, Thought thought2, Thought thought3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag1 = flag0 || flag1;
			
			// Together with the line above, this leaves flag0 unchanged and can only turn flag1
			// on.
			flag0 = flag1 && flag0;
			if (thought1 != null) {
				thought0 = thought1.m4(thought2, thought3, node0, node1,
					value0, value1, value0, value1);
			}
			if (thought0 != null) {
				thought0.m2(value0, value1, value0, value1);
			}
			
			if (thought2 != null) {
				thought1 = thought2.m4(thought3, node0, node1, thought0,
					flag1, flag0, flag1, flag0);
			}
			
			value0 = value1 + value0;
			
			if (thought2 != null) {
				thought1 = thought2.m4();
			}
			
			flag1 = flag0 || flag1;
			
			// With value0 = 2 and value1 = 5: value0 becomes 7 and then value1 = 7 - 5 = 2, the
			// old value0, unless a child call wrote back in between.
			value1 = value0 - value1;
			
			boolean tempFlag0 = false;
			if (node0 != null) {
				// thought3 is replaced locally by node0's answer and then handed to thought0.m4.
				thought3 = node0.m4(tempFlag0, flag0, flag1, tempFlag0);
			}
			
			flag0 = value0 < value1;
			
			if (thought0 != null) {
				node1 = thought0.m4(thought1, thought2, thought3, node0, 
					value0, value1, value0, value1, 
					flag1, tempFlag0, flag0, flag1);
			}
			
			boolean tempFlag1 = true;
			boolean tempFlag2 = value0 > value1;
			if (node1 != null) {
				node1.m2(value0, value1, value0, value1, tempFlag1, flag0, flag1, tempFlag2);
			}
			
			STACK_COUNTER ++;
			// Returns thought0, which is the argument unless thought1 exists and its m4 answer
			// replaced it.
			return thought0;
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
	
	@Override
	Thought m4 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Ten passes; flag1 = flag0 && flag1 can only switch flag1 off, and flag0 is then set
			// to its negation.
			for (int i = 0; i < 10; i ++) {
				flag1 = flag0 && flag1;
				
				if (thought1 != null) {
					thought1.m3(thought2, thought3, node0, node1);
				}
				
				if (thought1 != null) {
					thought0 = thought1.m4(thought2, thought3, node0, node1, 
						num0, num1, num2, num3);
				}
				
				if (thought0 != null) {
					thought0.m1(value0, value1, num0, num1);
				}
				
				if (thought2 != null) {
					thought1 = thought2.m4(thought3, node0, node1, thought0, 
						flag0, flag1, flag0, flag1);
				}
				
				flag0 = !flag1;
				
				if (thought2 != null) {
					thought1 = thought2.m4();
				}
				
				// num2 is recomputed from num3 and the current value0 on every pass, and
				// Thought7.getInstance receives that value.
				num2 = num3 - value0;
				
				if (node0 != null) {
					thought3 = node0.m4(flag0, flag1, flag0, flag1);
				}
				
				flag0 = flag1 && flag0;
				Thought7.getInstance(node1, thought0, thought1, thought2, 
					value1, num0, num1, num2, 
					flag1, flag0, flag1, flag0);
				
				boolean tempFlag0 = false;
				boolean tempFlag1 = false;
				if (node0 != null) {
					thought3 = node0.m4(num3, value0, value1, num0, 
						tempFlag1, flag0, flag1, tempFlag0);
				}
				int tempInt1 = num1 < num2 ? 1 : 0;
			}
			STACK_COUNTER ++;
				
			// Returns the node1 field, not any of the local thought references this loop
			// reassigns.
			return node1;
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
	
	@Override
	Thought m4 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int tempInt0 = cond1 && cond2 ? 1 : 0;
			double tempDouble0 = 636.3910298624136;
			
			value0 = value1 - tempDouble0;
			int tempInt1 = !flag0 && !flag1 ? 0 : 1;
			
			value0 = value1 + tempDouble0;
			value0 = value1 + tempDouble0;
			
			if (thought1 != null) {
				thought0 = thought1.m4(thought2, thought3, node0, node1);
			}
			
			int tempInt2 = 0;
			
			value0 = value1 - tempDouble0;
			
			// Only this last assignment survives, so value0 leaves as value1 + tempDouble0, using
			// value1 as it stands after the thought1.m4 call.
			value0 = value1 + tempDouble0;
			
			STACK_COUNTER ++;
			// Returns thought0, which is the argument unless thought1 exists.
			return thought0;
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
	
	@Override
	Thought m4 (Thought thought0, Thought thought1, Thought thought2, Thought thought3, double num0, double num1, double num2, double num3, boolean cond0, boolean cond1, boolean cond2, boolean cond3) throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[8][2] += num1;
			if (thought1 != null) {
				thought1.m1(thought2, thought3, node0, node1, 
					num2, num3, value0, value1);
			}
			
			int tempInt0 = num0 < num1 ? 1 : 0;
			
			double tempDouble4 = num3 + value0;
			int tempInt1 = !cond2 && !cond3 ? 0 : 1;
			
			// flag0 = flag1 || num0 < num1; for example, num0 = 1 and num1 = 2 make it true
			// whatever flag1 holds.
			flag0 = flag1 || tempInt0 != 0;
			
			Output.points[8][3] += value1;
			
			double tempDouble5 = num0 * -1;
			
			boolean tempFlag4 = true;
			double tempDouble6 = 814.0392438878793;
			
			int tempInt2 = 1;
			if (thought1 != null) {
				thought0 = thought1.m4(tempDouble5, num1, tempDouble4, num3);
			}
			
			int tempInt3 = value0 > value1 ? 1 : 0;
			
			// tempInt1 is already 1 when cond2 or cond3 holds, so tempFlag5 equals cond2 || cond3.
			boolean tempFlag5 = tempInt1 != 0 || cond2;
			
			// Column 4 gains tempDouble6 once, while the loop below lowers column 5 by tempDouble6
			// ten times.
			Output.points[8][4] += tempDouble6;
			
			boolean tempFlag6 = false;
			
			int tempInt4 = tempDouble5 > num1 ? 1 : 0;
			double tempDouble7 = num3 - value0;
			
			for (int i = 0; i < 10; i ++) {
				if (thought2 != null) {
					value1 = thought2.m3(thought3, node0, node1, thought0,
						cond3, flag0, flag1, tempFlag4);
				}
				
				// tempFlag6 is false, so tempFlag7 is false on every pass.
				boolean tempFlag7 = tempFlag6 && tempFlag5;
				
				int tempInt6 = tempInt4 == 0 ? 1 : 0;
				if (thought1 != null) {
					thought1.m3();
				}
				
				// cond3 is overwritten each pass, so only the first thought2.m3 call sees the
				// caller's cond3; later passes see flag0 || flag1.
				cond3 = flag0 || flag1;
				
				Output.points[8][5] -= tempDouble6;
				
				if (thought2 != null) {
					thought2.m2(tempFlag4, tempFlag7, tempFlag6, tempFlag5);
				}
			}
			STACK_COUNTER ++;
			// Returns the thought3 argument, which this overload never reassigns.
			return thought3;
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
	
	@Override
	void accept (String color) throws CountDownExc {
		// Matches the exact string: "other", "own" and "e" select the three traversals below, and
		// any other value throws RuntimeException. A null color throws NullPointerException from
		// the String switch. accept itself does not touch STACK_COUNTER; each traversal does.
		switch (color) {
			default :
				throw new RuntimeException("Illegal color!!!");
			case "other" :
				other();
				break ;
			case "own" :
				own();
				break ;
			case "e" :
				empty();
				break ;
		}
	}
	
	
	void empty () throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, 
					value1, value0, value1, value0,
					flag0, flag1, flag0, flag1);
			}
			
			value1 *= -1;
			// With node1 null, value0 = 2 and value1 = 5, value1 becomes -5 and value0 becomes -3.
			value0 = value1 + value0;
			flag0 = !flag1;
			
			double tempDouble0 = 875.441550095812;
			// flag0 was just set to !flag1, so flag1 && flag0 is false whatever flag1 holds;
			// node0.m3 therefore receives flag0 as false.
			flag0 = flag1 && flag0;
			if (node0 != null) {
				value0 = node0.m3(value1, tempDouble0, value0, value1,
					flag1, flag0, flag1, flag0);
			}
			
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0);
			}
			
			double tempDouble1 = tempDouble0 * -1;
			// value0 is set to value1 minus the fixed constant, replacing whatever node0.m3
			// produced a few steps earlier.
			value0 = value1 + tempDouble1;
			double tempDouble2 = 417.1985623752633;
			
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, 
					tempDouble2, value0, value1, tempDouble1);
			}
			
			if (node0 != null) {
				node1 = node0.m4(tempDouble2, value0, value1, tempDouble1);
			}
			
			Output.points[8][6] += tempDouble2;
			if (node1 != null) {
				value0 = node1.m3(node0, node1, node0, node1,
					flag1, flag0, flag1, flag0);
			}
			
			if (node0 != null) {
				value1 = node0.m3();
			}
			
			if (node1 != null) {
				// tempDouble1 is replaced by node1's answer, and that value goes into the final
				// node1.m4 call.
				tempDouble1 = node1.m3(flag1, flag0, flag1, flag0);
			}
			
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, 
					tempDouble2, value0, value1, tempDouble1,
					flag1, flag0, flag1, flag0);
			}
			STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	void own () throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag1 = flag0 && flag1;
			
			value1 *= -1;
			
			// Together with the line two above, this leaves flag0 with its entry value.
			flag0 = flag1 || flag0;
			
			if (node1 != null) {
				node0 = node1.m4(value0, value1, value0, value1,
					flag1, flag0, flag1, flag0);
			}
			
			double tempDouble0 = 489.1812805886826;
			
			flag1 = flag0 || flag1;
			
			if (node0 != null) {
				flag0 = node0.m2(node1, node0, node1, node0);
			}
			
			// Computes value1 - value0 after value1's negation: with 2 and 5, value1 is -5, so
			// tempDouble1 = (2 + 5) * -1 = -7.
			double tempDouble1 = (value0 - value1) * -1;
			flag1 = !flag0;
			// flag1 was just set to !flag0, so flag0 && flag1 is false.
			flag1 = flag0 && flag1;
			
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, 
					value0, value1, tempDouble1, value0);
			}
			
			// With flag1 false from above, flag0 becomes true unless node0.m4 wrote back into
			// flag1.
			flag0 = !flag1;
			
			Thought14.getInstance(value1, tempDouble1, value0, value1);
			
			double tempDouble2 = value0 - value1;
			
			Thought18.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			
			double tempDouble3 = 809.501322393981;
			
			if (node0 != null) {
				node1 = node0.m4();
			}
			
			if (node1 != null) {
				// tempDouble2 starts as value0 - value1 and is replaced by node1's answer when
				// node1 exists; both m2 calls below receive it.
				tempDouble2 = node1.m3(flag0, flag1, flag0, flag1);
			}
			
			boolean tempFlag0 = true;
			if (node0 != null) {
				node0.m2(node1, node0, node1, node0,
					tempDouble3, value0, value1, tempDouble2,
					tempFlag0, flag0, flag1, tempFlag0);
			}
			
			if (node1 != null) {
				flag0 = node1.m2(tempDouble3, value0, value1, tempDouble2,
					flag1, tempFlag0, flag0, flag1);
			}
			
			double tempDouble4 = value0 + value1 - 870.7395537962907;
			
			if (node0 != null) {
				value0 = node0.m3(node1, node0, node1, node0);
			}
			
			int tempInt0 = flag0 && flag1 ? 1 : 0;
			
			STACK_COUNTER ++;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
	}
	void other () throws CountDownExc {
		STACK_COUNTER --;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Output.points[8][7] -= value0;
			
			int tempInt0 = 0;
			double tempDouble0 = 228.0425486039086;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, 
					value0, value1, tempDouble0, value0);
			}
			
			int tempInt1 = flag0 && flag1 ? 1 : 0;
			int tempInt2 = !flag0 ? 1 : 0;
			
			// value1 = tempDouble0 - value0; with value0 = 100, value1 is tempDouble0 - 100.
			value1 = tempDouble0 - value0;
			
			if (node1 != null) {
				flag1 = node1.m2(value1, tempDouble0, value0, value1);
			}
			
			double tempDouble1 = tempDouble0 * -1;
			
			int tempInt3 = flag0 && flag1 ? 1 : 0;
			
			value0 = value1 - tempDouble1;
			
			// tempDouble1 is -tempDouble0, so value0 becomes value1 + tempDouble0, which in the
			// example is 2 * tempDouble0 - 100.
			value0 = value1 - tempDouble1;
			
			// value0 is value1 plus a positive constant, so this comparison is always false; flag1
			// below therefore takes flag0's value.
			boolean tempFlag0 = value0 < value1;
			double tempDouble2 = tempDouble1 * -1;
			double tempDouble3 = 316.6173583384177;
			
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, flag0, flag1, tempFlag0, flag0);
			}
			
			flag1 = tempFlag0 || flag0;
			
			double tempDouble4 = tempDouble3 * -1;
			
			// Negates value0, so in the example it ends at 100 - 2 * tempDouble0.
			value0 *= -1;
			
			if (node1 != null) {
				node0 = node1.m4();
			}
			
			if (node1 != null) {
				node0 = node1.m4(flag1, tempFlag0, flag0, flag1);
			}
			
			int tempInt4 = !flag0 && !flag1 ? 0 : 1;
			
			// value1 is negated last, so in the example it leaves as 100 - tempDouble0.
			value1 *= -1;
			
			STACK_COUNTER ++;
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
