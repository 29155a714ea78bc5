/*
 * Implements one node type in a graph of Thought objects: its methods call one another through the
 * two child references node0 and node1, rewrite the fields flag0, flag1, value0 and value1 as they
 * go, and add selected values into the shared static Output.points array. Each m1–m4 overload,
 * each constructor and each of empty, own and other lowers the inherited STACK_COUNTER on entry
 * and throws StackOverflowExc once it reaches zero or below, restoring it only on normal
 * completion. Inside the methods, StackOverflowExc and NoClassDefFoundError become
 * CountDownExc(50), and a CountDownExc is either passed up after dec() or absorbed once surfaced()
 * is true, so the method returns its default. Static getInstance overloads hand out objects from
 * one pool capped at ten, and accept routes a color string to one of three entry routines.
 */
package genetic;

import java.util.ArrayList;

class Thought13 extends Thought {

	/**
	 * Boolean state read and rewritten by most methods; flag1 starting true means, for example,
	 * that m4() on a fresh instance sets flag0 to false.
	 */
	private boolean flag0 = false, flag1 = true;
	/**
	 * Numeric state that methods negate, add, subtract and swap in place and partly fold into
	 * Output.points, so the values drift with every call; the double-taking constructors replace
	 * these starting values.
	 */
	private double value0 = 950.0482659556749, value1 = 582.8101557118866;
	/**
	 * Child references through which calls fan out. Either may be null, and each call through them
	 * in this class is preceded by a null check, so a node with no children only updates its own
	 * fields and Output.points.
	 */
	private Thought node0 = null, node1 = null;

	/**
	 * Keeps the field defaults. Decrement, check and increment make construction fail with
	 * StackOverflowExc when STACK_COUNTER is 1 or below on entry; in that case the increment is
	 * skipped and the counter stays one lower.
	 */
	Thought13() {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		STACK_COUNTER++;
	}

	/**
	 * Only b0 and b1 are stored; b2 and b3 are not read.
	 */
	Thought13(boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = b0;
		flag1 = b1;
		STACK_COUNTER++;
	}

	/**
	 * Only d0 and d1 are stored; d2 and d3 are not read.
	 */
	Thought13(double d0, double d1, double d2, double d3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		value0 = d0;
		value1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two doubles and the first two booleans; d2, d3, b2 and b3 are not read.
	 */
	Thought13(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = b0;
		flag1 = b1;
		value0 = d0;
		value1 = d1;
		STACK_COUNTER++;
	}

	/**
	 * Only node0 and node1 become children; node2 and node3 are not read, and null children are
	 * accepted.
	 */
	Thought13(Thought node0, Thought node1, Thought node2, Thought node3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two children and the first two doubles; the remaining arguments are not
	 * read.
	 */
	Thought13(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		value0 = d0;
		value1 = d1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Stores the first two children and the first two flags; the remaining arguments are not read.
	 */
	Thought13(Thought node0, Thought node1, Thought node2, Thought node3, boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = b0;
		flag1 = b1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Sets all six state fields from the first two arguments of each group, leaving node2, node3,
	 * d2, d3, b2 and b3 unread.
	 */
	Thought13(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		flag0 = b0;
		flag1 = b1;
		value0 = d0;
		value1 = d1;
		this.node0 = node0;
		this.node1 = node1;
		STACK_COUNTER++;
	}

	/**
	 * Pool shared by every getInstance overload; it grows to ten entries, and nothing in this
	 * class removes one.
	 */
	private static ArrayList<Thought13> instances = new ArrayList<>();
	/**
	 * Index of the pooled object handed out last in reuse mode; it stays 0 until the pool is full,
	 * then cycles 1, 2, …, 9, 0.
	 */
	private static int instanceCounter = 0;

	/**
	 * While fewer than ten objects exist, builds a new one, stores it and returns it; after that,
	 * no object is built and pooled ones come back in turn. Example: calls 1–10 create indexes
	 * 0–9, call 11 moves the counter from 0 to 1 and returns index 1, call 19 returns index 9 and
	 * call 20 wraps to index 0. If the constructor throws, nothing is added.
	 */
	public static Thought13 getInstance() {
		if (instances.size() < 10) {
			Thought13 created = new Thought13();
			instances.add(created);
			return created;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Same pooling as the no-argument form; once ten objects exist the flags are ignored and a
	 * pooled object returns with whatever state it has now, whichever overload built it.
	 */
	public static Thought13 getInstance(boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought13 created = new Thought13(b0, b1, b2, b3);
			instances.add(created);
			return created;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Pooled like the other overloads; the doubles only matter while the pool is still filling.
	 */
	public static Thought13 getInstance(double d0, double d1, double d2, double d3) {
		if (instances.size() < 10) {
			Thought13 created = new Thought13(d0, d1, d2, d3);
			instances.add(created);
			return created;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Pooled; once the pool is full the returned object's value and flag fields do not reflect
	 * these arguments.
	 */
	public static Thought13 getInstance(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought13 created = new Thought13(d0, d1, d2, d3, b0, b1, b2, b3);
			instances.add(created);
			return created;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Pooled; children given here reach only a newly built object, never a reused one.
	 */
	public static Thought13 getInstance(Thought node0, Thought node1, Thought node2, Thought node3) {
		if (instances.size() < 10) {
			Thought13 created = new Thought13(node0, node1, node2, node3);
			instances.add(created);
			return created;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Pooled; arguments are used only when a new object is built.
	 */
	public static Thought13 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3) {
		if (instances.size() < 10) {
			Thought13 created = new Thought13(node0, node1, node2, node3, d0, d1, d2, d3);
			instances.add(created);
			return created;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Pooled; arguments are used only when a new object is built.
	 */
	public static Thought13 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought13 created = new Thought13(node0, node1, node2, node3, b0, b1, b2, b3);
			instances.add(created);
			return created;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Pooled; after ten objects exist, all twelve arguments are ignored.
	 */
	public static Thought13 getInstance(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) {
		if (instances.size() < 10) {
			Thought13 created = new Thought13(node0, node1, node2, node3, d0, d1, d2, d3, b0, b1, b2, b3);
			instances.add(created);
			return created;
		} else {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
	}

	/**
	 * Mixes the fields, queries both children and leaves value1 holding the old value0.
	 */
	@Override
	void m1() throws CountDownExc {
		// A STACK_COUNTER of 1 or below on entry throws here, outside the try, so the exception
		// reaches the caller, whose own catch turns it into CountDownExc(50).
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = !flag1;
			// The returned object is discarded, so only the call's side effects matter here.
			Thought4.getInstance(node1, node0, node1, node0, value1, value0, value1, value0);
			int i = 1;
			boolean b0 = value1 < value0;
			if (node1 != null) {
				node1.m3(value1, value0, value1, value0);
			}
			flag0 = value1 > value0;
			if (node0 != null) {
				// node0's answer replaces flag1; b0 (value1 < value0 before the update below) and
				// the freshly computed flag0 feed it.
				flag1 = node0.m2(node1, node0, node1, node0, b0, flag0, flag1, b0);
			}
			boolean b1 = false;
			// These three lines rotate by sums rather than swap: with value0 = 3 and value1 = 5,
			// value1 becomes 8, value0 becomes 11, then value1 becomes 3. So value1 ends as the
			// old value0 and value0 as twice the old value0 plus the old value1.
			value1 = value0 + value1;
			value0 = value1 + value0;
			value1 = value0 - value1;
			Thought14.getInstance();
			if (node1 != null) {
				node1.m2(flag0, flag1, b0, b1);
			}
			// flag0 ends true only if flag1 and b0, taken before the value update, both hold.
			flag0 = flag1 && b0;
			// Reached only when the body finishes without an exception; it undoes the decrement
			// made on entry.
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
	 * Uses its flag arguments mostly as pass-through values; b3 decides whether the second half
	 * runs.
	 */
	@Override
	void m1(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Arguments are shifted: b1, b2, b3 and then flag0 fill the four flag slots, so b0
			// does not reach this call.
			Thought15.getInstance(node0, node1, node0, node1, value0, value1, value0, value1, b1, b2, b3, flag0);
			if (node0 != null) {
				// node0 receives flag1 followed by b0, b1 and b2 as its flags.
				node0.m1(value0, value1, value0, value1, flag1, b0, b1, b2);
			}
			// The block runs only when b3 is true; b3 may then be replaced by node1's m2 answer,
			// which reaches only the final m3 call.
			if (b3) {
				boolean b4 = false;
				if (node1 != null) {
					b3 = node1.m2(node0, node1, node0, node1);
				}
				// node0 is reassigned three times from node1's m4 overloads; each result, possibly
				// null, decides whether the later node0 call runs, and the last one is the one
				// kept.
				if (node1 != null) {
					node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);
				}
				double d0 = 993.1697495342477;
				if (node1 != null) {
					node0 = node1.m4(d0, value0, value1, d0);
				}
				Thought4.getInstance(node0, node1, node0, node1, flag0, flag1, b4, b0);
				int i = 1;
				int i1 = value0 < value1 ? 1 : 0;
				int i2 = !b2 ? 1 : 0;
				if (node1 != null) {
					node0 = node1.m4();
				}
				double d1 = value0 - value1;
				double d2 = 746.7442083375566;
				double d3 = d1 * -1.0;
				double d4 = value0 - value1;
				if (node0 != null) {
					node0.m3(b3, flag0, flag1, b4);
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
	 * Updates node1, the flags and both values, and adds the negated value1 to
	 * Output.points[2][0].
	 */
	@Override
	void m1(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node0 != null) {
				// node1 is replaced by node0's answer first, so every later node1 call in this
				// method goes to the new child.
				node1 = node0.m4(node1, node0, node1, node0, d1, d2, d3, value0, flag1, flag0, flag1, flag0);
			}
			// Compares the old value1 with d0 before value1 changes sign on the next lines.
			flag1 = value1 < d0;
			Thought4.getInstance(d1, d2, d3, value0, flag0, flag1, flag0, flag1);
			// value1 changes sign here; the negated value is what Output.points[2][0] receives
			// below.
			value1 *= -1.0;
			flag0 = d0 > d1;
			double d4 = d3 + value0;
			flag1 = flag0 || flag1;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0);
			}
			flag0 = !flag1;
			Output.points[2][0] += value1;
			if (node1 != null) {
				node1.m2(node0, node1, node0, node1, d0, d1, d4, d3);
			}
			if (node0 != null) {
				node0.m2(value0, value1, d0, d1);
			}
			// This or-chain makes flag0 and flag1 equal: once flag1 = flag0 || flag1, flag0 =
			// flag1 || flag0 copies flag1, and later rounds change nothing. Example: flag0 false
			// here and flag1 true gives both true.
			flag0 = d4 > d3;
			flag1 = flag0 || flag1;
			flag0 = flag1 || flag0;
			flag1 = flag0 || flag1;
			// value0 becomes the negated value1 plus d0.
			value0 = value1 + d0;
			flag0 = flag1 || flag0;
			if (node1 != null) {
				// d1 is a parameter, so replacing it with node1's result changes only the local
				// copy used below.
				d1 = node1.m3(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
			}
			if (node1 != null) {
				// node0 is swapped for node1.m4()'s result, and the next two guarded calls go to
				// this new node0.
				node0 = node1.m4();
			}
			if (node0 != null) {
				node0.m2(flag1, flag0, flag1, flag0);
			}
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, d4, d3, value0, value1, flag1, flag0, flag1, flag0);
			}
			double d5 = d1 + d4;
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
	 * Forwards its arguments to node1 and the pools and rewrites node0 and flag1.
	 */
	@Override
	void m1(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node1 != null) {
				// b0 is not forwarded; node1 gets b1, b2, b3 and flag0.
				node1.m2(d1, d2, d3, value0, b1, b2, b3, flag0);
			}
			flag1 = value1 > d0;
			double d4 = d2 + d3;
			Thought5.getInstance(node0, node1, node0, node1);
			int i = value0 < value1 ? 1 : 0;
			if (node1 != null) {
				// node0 is reassigned twice from node1; the second call takes the first result as
				// its first argument.
				node0 = node1.m4(node0, node1, node0, node1, d0, d4, d2, d3);
			}
			// The returned object is discarded.
			Thought0.getInstance(value0, value1, d0, d4);
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, b1, b2, b3, flag0);
			}
			// flag1 ends as !(value0 < value1) for the values read at i, replacing the earlier
			// value1 > d0 result.
			flag1 = i == 0;
			double d5 = d3 - value0;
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
	 * Runs ten passes that chain calls through the argument nodes.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Parameters node0–node3 shadow the fields here: assigning node0 or node1 changes only
			// locals, while this.node0 and this.node1 name the fields.
			if (node1 != null) {
				node0 = node1.m4();
			}
			if (node2 != null) {
				node2.m1(flag1, flag0, flag1, flag0);
			}
			boolean b0 = false;
			// Ten fixed passes; each one rewrites the local node2 and node1 from the children's
			// answers, so later passes may reach other objects or skip calls when an answer is
			// null.
			for (int i = 0; i < 10; i++) {
				Thought7.getInstance(node3, this.node0, this.node1, node0, value1, value0, value1, value0, flag0, flag1, b0, flag0);
				if (node1 != null) {
					node1.m1(value1, value0, value1, value0, flag1, b0, flag0, flag1);
				}
				if (node3 != null) {
					node2 = node3.m4(this.node0, this.node1, node0, node1);
				}
				int i1 = flag0 && flag1 ? 1 : 0;
				int i2 = value1 > value0 ? 1 : 0;
				if (node2 != null) {
					node2.m3(node3, this.node0, this.node1, node0, value1, value0, value1, value0);
				}
				int i3 = 1;
				// b0 is taken before value1 becomes value0 - value1. With value0 = 4 and value1 =
				// 1, the first pass gives b0 false and value1 3, the second gives b0 false and
				// value1 1, so value1 alternates while value0 stays put.
				b0 = value1 > value0;
				value1 = value0 - value1;
				// i3 is 1, so flag0 is set true on every pass.
				flag0 = flag1 || i3 != 0;
				if (node2 != null) {
					node1 = node2.m4(value0, value1, value0, value1);
				}
				int i4 = 1;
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
	 * Derives values from its arguments and children, then hands them on to this.node0 and node3.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// d4 is d0 negated and serves below both as an argument and as the bound for flag0.
			double d4 = d0 * -1.0;
			if (node2 != null) {
				node1 = node2.m4(node3, this.node0, this.node1, node0, flag1, flag0, flag1, flag0);
			}
			flag1 = flag0 && flag1;
			if (node1 != null) {
				d1 = node1.m3();
			}
			double d5 = d3 - value0;
			if (node2 != null) {
				// The field value1 takes node2's result; without node2 it keeps its old value.
				value1 = node2.m3(flag0, flag1, flag0, flag1);
			}
			if (this.node0 != null) {
				node3 = this.node0.m4(this.node1, node0, node1, node2, d4, d1, d5, d3, flag0, flag1, flag0, flag1);
			}
			Thought8.getInstance(value0, value1, d4, d1, flag0, flag1, flag0, flag1);
			double d6 = d3 - value0;
			// Only the last three assignments count: flag0 becomes value1 < d4, and flag1 = flag0
			// || !flag0 is true.
			flag0 = flag1 && flag0;
			flag1 = flag0 || flag1;
			flag0 = value1 < d4;
			flag1 = !flag0;
			flag1 = flag0 || flag1;
			if (node3 != null) {
				node3.m2(this.node0, this.node1, node0, node1);
			}
			if (node3 != null) {
				node3.m4(this.node0, this.node1, node0, node1, d1, d6, d3, value0);
			}
			int i = 1;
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
	 * Updates Output.points row 2, negates value0 and finally sets the child field this.node1.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int i = 1;
			double d0 = 255.59794601711098;
			boolean b4 = b0 && b1;
			if (node0 != null) {
				// Calls node0's four-double overload, passing the fixed local d0 as the third
				// value.
				node0.m1(value0, value1, d0, value0);
			}
			if (node1 != null) {
				// b2 is replaced by node1's answer and then feeds i1 and the later node2 call.
				b2 = node1.m2(node2, node3, this.node0, this.node1, b3, flag0, flag1, b4);
			}
			// Output.points[2][1] and [2][3] both receive value1, while [2][2] receives the fixed
			// local d0, so each call adds the same constant there.
			Output.points[2][1] += value1;
			if (node1 != null) {
				node0 = node1.m4();
			}
			Output.points[2][2] += d0;
			// value0 changes sign here; b6 and the later calls read the negated value.
			value0 *= -1.0;
			Output.points[2][3] += value1;
			int i1 = b1 && b2 ? 1 : 0;
			if (node2 != null) {
				node2.m1(b3, flag0, flag1, b4);
			}
			boolean b5 = !b1;
			boolean b6 = d0 > value0;
			boolean b7 = true;
			// node3 is overwritten four times from this.node0's m4 overloads; only the last answer
			// reaches the final call, but each call runs for its side effects.
			if (this.node0 != null) {
				node3 = this.node0.m4(this.node1, node0, node1, node2, value1, d0, value0, value1, b6, b3, flag0, flag1);
			}
			if (this.node0 != null) {
				node3 = this.node0.m4(d0, value0, value1, d0, b4, b7, b5, b1);
			}
			Thought4.getInstance(this.node1, node0, node1, node2);
			if (this.node0 != null) {
				node3 = this.node0.m4(this.node1, node0, node1, node2, value0, value1, d0, value0);
			}
			double d1 = 657.8091230553139;
			if (this.node0 != null) {
				node3 = this.node0.m4(value0, value1, d0, d1);
			}
			int i2 = !b3 ? 1 : 0;
			if (node0 != null) {
				// The only field reference this method writes: this.node1 takes node0's answer,
				// with node0 here being the local from node1.m4().
				this.node1 = node0.m4(node1, node2, node3, this.node0, flag0, flag1, b4, b7);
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
	 * Runs with all twelve arguments, rewriting this.node0 twice and subtracting from
	 * Output.points row 2.
	 */
	@Override
	void m1(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node2 != null) {
				// Replaces the local node1 only; the field keeps its value.
				node1 = node2.m4();
			}
			boolean b4 = d0 > d1;
			double d4 = d2 * -1.0;
			boolean b5 = false;
			if (node3 != null) {
				// d3 takes node3's answer when node3 exists and then feeds d5 and this.node0's
				// second m4 call.
				d3 = node3.m3(b4, b1, b2, b3);
			}
			if (this.node1 != null) {
				// this.node0 is reassigned from this.node1 here and again below; the second answer
				// is the one kept.
				this.node0 = this.node1.m4(node0, node1, node2, node3, value0, value1, d0, d1, flag0, flag1, b5, b4);
			}
			int i = !b2 && !b3 ? 0 : 1;
			boolean b6 = true;
			int i1 = !flag0 && !flag1 ? 0 : 1;
			double d5 = d3 + value0;
			// Subtracts value1 from Output.points[2][4].
			Output.points[2][4] -= value1;
			boolean b7 = b6 || b4;
			int i2 = b2 && i1 != 0 ? 1 : 0;
			// d6 is d1 + d3 + value0; with d1 = 2, d3 = 5 and value0 = 1 it is 8, which is later
			// subtracted from Output.points[2][5].
			double d6 = d1 + d5;
			if (this.node1 != null) {
				this.node0 = this.node1.m4(d3, value0, value1, d6, flag0, flag1, b7, b6);
			}
			double d7 = d1 * -1.0;
			int i3 = i2 == 0 && !b2 ? 0 : 1;
			int i4 = 0;
			int i5 = 0;
			int i6 = !b2 ? 1 : 0;
			if (node1 != null) {
				// The answer is discarded.
				node1.m4(node2, node3, this.node0, this.node1);
			}
			int i7 = d5 < d3 ? 1 : 0;
			int i8 = 1;
			int i9 = value0 < value1 ? 1 : 0;
			Output.points[2][5] -= d6;
			double d8 = d7 * -1.0;
			double d9 = d5 * -1.0;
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
	 * Queries both children and returns the last combined flag0.
	 */
	@Override
	boolean m2() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node0 != null) {
				flag1 = node0.m2(node1, node0, node1, node0, value1, value0, value1, value0);
			}
			// With no children these lines leave value0 = old value1 and value1 = old value0 - old
			// value1: value0 = 5 and value1 = 2 give value1 3, then -3, value0 2, then value1 3.
			value1 = value0 - value1;
			flag0 = flag1 && flag0;
			if (node1 != null) {
				// value0 takes node1's answer, which then flows into the later sum.
				value0 = node1.m3(value1, value0, value1, value0);
			}
			if (node0 != null) {
				flag1 = node0.m2(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			}
			flag0 = flag1 && flag0;
			value1 *= -1.0;
			if (node0 != null) {
				node1 = node0.m4();
			}
			value0 = value1 + value0;
			if (node1 != null) {
				flag1 = node1.m2(flag0, flag1, flag0, flag1);
			}
			// flag0 ends as flag1 || flag0, which is the result.
			flag0 = flag1 || flag0;
			int i = 1;
			value1 *= -1.0;
			STACK_COUNTER++;
			return flag0;
		} catch (StackOverflowExc | NoClassDefFoundError e) {
			throw new CountDownExc(50);
		} catch (CountDownExc e) {
			if (!e.surfaced()) {
				e.dec();
				throw e;
			}
		}
		// Reached only when an absorbed CountDownExc skipped the return inside the try.
		return false;
	}

	/**
	 * Mixes the value fields, feeds Output.points row 2 and two pools, and reports flag0.
	 */
	@Override
	boolean m2(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			int i = 0;
			// With value0 = 5 and value1 = 2, value0 becomes -3, b4 is false, and value0 then
			// becomes -1, i.e. twice value1 minus the old value0.
			value0 = value1 - value0;
			Output.points[2][6] += value1;
			boolean b4 = value0 > value1;
			value0 = value1 + value0;
			boolean b5 = b1 || b2;
			boolean b6 = flag0 && flag1;
			boolean b7 = false;
			if (node1 != null) {
				// Here node0 is the field, since no parameter shadows it, so node1's answer
				// replaces a child.
				node0 = node1.m4(node0, node1, node0, node1, value1, value0, value1, value0, b4, b7, b5, b1);
			}
			Output.points[2][7] += value1;
			Thought12.getInstance(value0, value1, value0, value1, b2, b6, flag0, flag1);
			Output.points[2][8] += value0;
			Thought8.getInstance(node0, node1, node0, node1);
			int i1 = b7 && b5 ? 1 : 0;
			int i2 = !b2 && !b6 ? 0 : 1;
			STACK_COUNTER++;
			// Nothing in this body assigns flag0, so the result is the flag as this body left it.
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

	/**
	 * Sets flags from its arguments and, when d0 < d2 - d3, runs ten passes through the children.
	 */
	@Override
	boolean m2(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// d4 = d2 - d3, so the comparison d4 > d2 below holds exactly when d3 < 0 for finite
			// values; d2 = 10 and d3 = -1 give d4 = 11 > 10.
			double d4 = d2 - d3;
			Output.points[3][0] += value0;
			Output.points[3][1] += value1;
			flag1 = d0 < d4;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, d2, d3, value0, value1);
			}
			double d5 = d4 + d2;
			if (node0 != null) {
				node0.m2(d3, value0, value1, d5);
			}
			flag0 = d4 > d2;
			if (node1 != null) {
				node1.m3(node0, node1, node0, node1, flag1, flag0, flag1, flag0);
			}
			// The block runs only when flag1, from d0 < d4, is true.
			if (flag1) {
				if (node1 != null) {
					node0 = node1.m4();
				}
				if (node0 != null) {
					flag0 = node0.m2(flag1, flag0, flag1, flag0);
				}
				// Ten fixed passes; d5 and d4 change sign on each pass, so the additions to
				// Output.points[3][2] cancel in pairs, up to floating-point rounding: d5 = 3 adds
				// -3, +3, … for a net of about 0.
				for (int i = 0; i < 10; i++) {
					double d6 = value0 - value1;
					boolean b0 = false;
					d5 *= -1.0;
					double d7 = 554.2804839485244;
					// b0 is false, so flag0 just copies flag1.
					flag0 = flag1 || b0;
					boolean b1 = true;
					Output.points[3][2] += d5;
					d4 *= -1.0;
					if (node1 != null) {
						d2 = node1.m3(node0, node1, node0, node1, d6, value0, value1, d7, b1, flag0, flag1, b0);
					}
					if (node1 != null) {
						node0 = node1.m4(d5, d4, d2, d6, b1, flag0, flag1, b0);
					}
					int i1 = !flag0 && !flag1 ? 0 : 1;
					Output.points[3][3] += value0;
					Thought1.getInstance(node0, node1, node0, node1);
					if (node0 != null) {
						node0.m2(node1, node0, node1, node0, value1, d7, d5, d4);
					}
					// d2 becomes d6 - value0, which is -value1 if value0 has not changed since d6
					// was taken.
					d2 = d6 - value0;
					int i2 = value1 < d7 ? 1 : 0;
				}
			}
			STACK_COUNTER++;
			// When the block is skipped the result is d4 > d2; when it ran, the last pass set
			// flag0 to flag1.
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

	/**
	 * Feeds its arguments to children and pools, rewrites node1 several times and reports d1 > d2.
	 */
	@Override
	boolean m2(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = false;
			Thought12.getInstance(d1, d2, d3, value0);
			double d4 = 887.4464913808457;
			if (node1 != null) {
				// b0 is a parameter, so node1's answer changes only the local used below.
				b0 = node1.m2(node0, node1, node0, node1, b1, b2, b3, flag0);
			}
			if (node0 != null) {
				flag1 = node0.m2();
			}
			Thought1.getInstance(b4, b0, b1, b2);
			boolean b5 = value0 > value1;
			if (node1 != null) {
				flag0 = node1.m2(node0, node1, node0, node1, d4, d0, d1, d2, flag1, b4, b0, b1);
			}
			Output.points[3][4] += d3;
			value0 = value1 + d4;
			Thought19.getInstance(d0, d1, d2, d3, b2, b5, flag0, flag1);
			// value0 ends as value1 minus the fixed local d4.
			value0 = value1 - d4;
			if (node0 != null) {
				// d0 takes node0's answer when present; d5 is its negation and drives b6.
				d0 = node0.m3(node1, node0, node1, node0);
			}
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, d1, d2, d3, value0);
			}
			int i = value1 > d4 ? 1 : 0;
			double d5 = d0 * -1.0;
			if (node0 != null) {
				// node1 is reassigned here and twice more from node0; the last answer is kept.
				node1 = node0.m4(d1, d2, d3, value0);
			}
			Output.points[3][5] -= value1;
			int i1 = !b1 ? 1 : 0;
			Thought17.getInstance(node1, node0, node1, node0, b2, b5, flag0, flag1);
			if (node0 != null) {
				node1 = node0.m4();
			}
			boolean b6 = d4 < d5;
			boolean b7 = d1 > d2;
			boolean b8 = true;
			Thought7.getInstance(b7, b1, b2, b5);
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, d3, value0, value1, d4, flag0, flag1, b6, b8);
			}
			STACK_COUNTER++;
			// The result depends only on the arguments, because d1 and d2 are never reassigned
			// before b7: d1 = 3 and d2 = 2 give true.
			return b7;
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
	 * Updates flags and values, sets the field this.node1 from node0 and reports a fixed true.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought17.getInstance(value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			flag1 = flag0 && flag1;
			// With no interference from child calls, value1 ends negated and value0 negated:
			// value0 = 5 and value1 = 2 give value1 3, value0 -5, then value1 -2.
			value1 = value0 - value1;
			value0 *= -1.0;
			if (node1 != null) {
				flag0 = node1.m2(node2, node3, this.node0, this.node1);
			}
			if (node0 != null) {
				node0.m3(node1, node2, node3, this.node0, value1, value0, value1, value0);
			}
			flag1 = flag0 && flag1;
			boolean b0 = true;
			value1 = value0 + value1;
			if (node0 != null) {
				// this.node1 is the field, set from the argument node0's answer.
				this.node1 = node0.m4(value0, value1, value0, value1);
			}
			STACK_COUNTER++;
			// b0 is fixed, so the method returns true whenever the body completes and false only
			// after an absorbed CountDownExc.
			return b0;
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
	 * Rewrites both flags from its arguments and reports whether d3 < 0.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag1 = flag0 && flag1;
			if (node1 != null) {
				flag0 = node1.m2(node2, node3, this.node0, this.node1, flag1, flag0, flag1, flag0);
			}
			if (node1 != null) {
				node0 = node1.m4();
			}
			// This replaces the flag1 computed above; flag0 and flag1 are rebuilt again from the
			// arguments below.
			flag1 = d0 > d1;
			double d4 = d2 * -1.0;
			if (node3 != null) {
				node2 = node3.m4(flag0, flag1, flag0, flag1);
			}
			flag0 = d3 > value0;
			flag1 = value1 < d0;
			Output.points[3][6] += d1;
			if (this.node1 != null) {
				// this.node0 takes this.node1's answer.
				this.node0 = this.node1.m4(node0, node1, node2, node3, d4, d3, value0, value1, flag0, flag1, flag0, flag1);
			}
			Output.points[3][7] += d0;
			int i = 0;
			int i1 = !flag0 && !flag1 ? 0 : 1;
			double d5 = d4 - d3;
			int i2 = flag0 && flag1 ? 1 : 0;
			int i3 = value0 < value1 ? 1 : 0;
			double d6 = d0 * -1.0;
			// d5 = -d2 - d3 and d4 = -d2, so flag0 is true exactly when d3 < 0 for finite inputs:
			// d2 = 1 and d3 = -2 give d4 = -1 and d5 = 1, so true.
			flag0 = d5 > d4;
			// flag1 becomes the negation of value0 < value1.
			flag1 = i3 == 0;
			double d7 = 294.60703615484755;
			STACK_COUNTER++;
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

	/**
	 * Chains node1, node2 and node3 calls and reports flag1, possibly updating this.node0 when
	 * flag1 holds.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d0 = 562.3055658358762;
			if (node1 != null) {
				// Replaces only the local node0; node1's m4 receives b0–b3 unchanged.
				node0 = node1.m4(value0, value1, d0, value0, b0, b1, b2, b3);
			}
			// flag0 becomes !flag1 and b4 becomes flag1 as it stood here.
			flag0 = !flag1;
			int i = !b1 && !b2 ? 0 : 1;
			boolean b4 = !flag0;
			if (node2 != null) {
				node2.m3(node3, this.node0, this.node1, node0);
			}
			if (node1 != null) {
				flag1 = node1.m2(node2, node3, this.node0, this.node1, value1, d0, value0, value1);
			}
			if (node1 != null) {
				node0 = node1.m4(d0, value0, value1, d0);
			}
			int i1 = !b1 ? 1 : 0;
			if (node2 != null) {
				// value0, a field, takes node2's answer.
				value0 = node2.m3(node3, this.node0, this.node1, node0, b2, b4, flag0, flag1);
			}
			if (node2 != null) {
				node1 = node2.m4();
			}
			double d1 = 309.42954582047753;
			int i2 = value0 < value1 ? 1 : 0;
			if (node3 != null) {
				d0 = node3.m3(b1, b2, b4, flag0);
			}
			// This block runs only when node1's answer, or the old flag1 if node1 is null, is
			// true.
			if (flag1) {
				int i3 = !b1 ? 1 : 0;
				if (this.node1 != null) {
					this.node0 = this.node1.m4(node0, node1, node2, node3, d1, value0, value1, d0, b2, b4, flag0, flag1);
				}
				if (this.node0 != null) {
					this.node0.m2(d1, value0, value1, d0, b1, b2, b4, flag0);
				}
			}
			STACK_COUNTER++;
			// The result is flag1 as this body left it.
			return flag1;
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
	 * Queries both field children and argument children, feeds Output.points rows 3 and 4 and
	 * reports the negation of node1's answer.
	 */
	@Override
	boolean m2(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought18.getInstance(node1, node2, node3, this.node0);
			double d4 = d2 + d3;
			boolean b4 = b1 && b2;
			double d5 = 898.7995005636506;
			Output.points[3][8] -= d3;
			if (this.node1 != null) {
				// b3 is replaced by this.node1's answer and again by node0's below; the later
				// answer feeds b9.
				b3 = this.node1.m2(node0, node1, node2, node3, value0, value1, d5, d0);
			}
			double d6 = d4 * -1.0;
			// flag0 is d2 > d3.
			flag0 = d2 > d3;
			if (this.node0 != null) {
				this.node0.m2(value0, value1, d5, d0);
			}
			double d7 = d2 + d3;
			if (this.node1 != null) {
				value0 = this.node1.m3(node0, node1, node2, node3, flag1, b4, b1, b2);
			}
			boolean b5 = true;
			value1 *= -1.0;
			boolean b6 = d5 < d0;
			if (this.node1 != null) {
				// this.node0 takes this.node1.m4()'s answer before node0 and node1 are queried.
				this.node0 = this.node1.m4();
			}
			if (node0 != null) {
				b3 = node0.m2(flag0, flag1, b5, b4);
			}
			if (node1 != null) {
				// b1 takes node1's answer, and the result b8 is its negation; with node1 null it
				// is the negation of the b1 argument.
				b1 = node1.m2(node2, node3, this.node0, this.node1, d7, d2, d3, value0, b6, b3, flag0, flag1);
			}
			Output.points[4][0] -= value1;
			boolean b7 = d5 > d0;
			boolean b8 = !b1;
			boolean b9 = b3 && flag0;
			if (node0 != null) {
				flag1 = node0.m2(d7, d2, d3, value0, b7, b8, b1, b9);
			}
			// value1 is overwritten with the fixed local d5 plus d0.
			value1 = d5 + d0;
			double d8 = d7 * -1.0;
			int i = flag0 && flag1 ? 1 : 0;
			int i1 = d2 > d3 ? 1 : 0;
			if (node1 != null) {
				value0 = node1.m3(node2, node3, this.node0, this.node1);
			}
			double d9 = 290.4934260597897;
			STACK_COUNTER++;
			return b8;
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
	 * Reconciles value0 through a difference, updates the flags and pools, and reports a fixed
	 * constant.
	 */
	@Override
	double m3() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d0 = 17.18580406228406;
			double d1 = value0 - value1;
			Thought10.getInstance(node0, node1, node0, node1, d1, value0, value1, d1);
			// flag0 is narrowed with flag1 before and after node0's answer, and flag1 finally
			// becomes !flag0.
			flag0 = flag1 && flag0;
			if (node1 != null) {
				node0 = node1.m4(value0, value1, d1, value0);
			}
			double d2 = 764.8119179823516;
			if (node0 != null) {
				flag1 = node0.m2(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			}
			flag0 = flag1 && flag0;
			Thought1.getInstance();
			Thought18.getInstance(flag1, flag0, flag1, flag0);
			flag1 = !flag0;
			// value0 = value1 + (old value0 - old value1): with value0 = 7 and value1 = 3, d1 = 4
			// and value0 comes back to 7 unless value1 changed in between.
			value0 = value1 + d1;
			STACK_COUNTER++;
			// Returns the fixed local d2 when the body completes and 0 after an absorbed
			// CountDownExc.
			return d2;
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

	/**
	 * Rewrites both children, clears both flags and negates the values, then reports value1.
	 */
	@Override
	double m3(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1, b1, b2, b3, flag0);
			}
			// Output.points[4][1] loses value0 before any child call can change it.
			Output.points[4][1] -= value0;
			flag1 = value1 < value0;
			boolean b4 = false;
			if (node1 != null) {
				// value1 takes node1's answer.
				value1 = node1.m3(value0, value1, value0, value1, b4, b0, b1, b2);
			}
			int i = value0 < value1 ? 1 : 0;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1);
			}
			int i1 = 0;
			boolean b5 = value0 < value1;
			flag0 = value0 > value1;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1);
			}
			Output.points[4][2] += value0;
			// b4 is false and i1 is 0, so flag1 is set false here, and flag0 = flag1 && b4 below
			// is false too.
			flag1 = b4 && i1 != 0;
			if (node0 != null) {
				node0.m2(value1, value0, value1, value0);
			}
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, b0, b1, b2, b5);
			}
			flag0 = flag1 && b4;
			// value1 is negated, value0 becomes the sum, then value0 becomes value1 - value0, i.e.
			// the negation of value0 as it stood here: value0 = 4 and value1 = 1 give value1 -1,
			// value0 3, then -4.
			value1 *= -1.0;
			value0 = value1 + value0;
			if (node1 != null) {
				node1.m3();
			}
			Output.points[4][3] += value1;
			value0 = value1 - value0;
			STACK_COUNTER++;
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

	/**
	 * Rewrites the flags, values and children, and subtracts ten times d2 - d3 from
	 * Output.points[4][6].
	 */
	@Override
	double m3(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node0 != null) {
				flag1 = node0.m2(flag0, flag1, flag0, flag1);
			}
			if (node1 != null) {
				// d0 is replaced by node1's answer when node1 exists, and later computations use
				// that value.
				d0 = node1.m3(node0, node1, node0, node1, d1, d2, d3, value0, flag0, flag1, flag0, flag1);
			}
			if (node0 != null) {
				value1 = node0.m3(d0, d1, d2, d3, flag0, flag1, flag0, flag1);
			}
			Output.points[4][4] += value0;
			if (node1 != null) {
				flag0 = node1.m2(node0, node1, node0, node1);
			}
			// value1 is overwritten with d0 - d1, dropping node0's earlier answer.
			value1 = d0 - d1;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, d2, d3, value0, value1);
			}
			if (node0 != null) {
				flag1 = node0.m2(d0, d1, d2, d3);
			}
			flag0 = !flag1;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			}
			// flag0 is rebuilt from the values, replacing the !flag1 set above.
			flag0 = value0 > value1;
			double d4 = d0 * -1.0;
			flag1 = d1 > d2;
			Output.points[4][5] -= d3;
			if (node1 != null) {
				node1.m3();
			}
			if (node0 != null) {
				value0 = node0.m3(flag0, flag1, flag0, flag1);
			}
			double d5 = 114.2924377120489;
			if (node1 != null) {
				node1.m1(node0, node1, node0, node1, value0, value1, d5, d4, flag0, flag1, flag0, flag1);
			}
			boolean b0 = false;
			double d6 = d2 - d3;
			// Ten passes each subtract d6 = d2 - d3, which the loop never changes: d2 = 5 and d3 =
			// 2 take 30 from Output.points[4][6].
			for (int i = 0; i < 10; i++) {
				if (node1 != null) {
					node0 = node1.m4(value0, value1, d5, d4, b0, flag0, flag1, b0);
				}
				int i1 = 1;
				Output.points[4][6] -= d6;
				// b0 starts false for the first pass and then becomes flag0 && flag1 for the next.
				b0 = flag0 && flag1;
				int i2 = !b0 ? 1 : 0;
			}
			double d7 = 754.5372410319952;
			double d8 = d2 - d3;
			STACK_COUNTER++;
			// The result is value0 as last set by node0.m3, or its earlier value when node0 is
			// null.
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

	/**
	 * Rewrites children and fields, and reports d1 - d3 built from two differences.
	 */
	@Override
	double m3(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1);
			}
			int i = !b1 && !b2 ? 0 : 1;
			double d4 = 875.4376769360593;
			Thought16.getInstance(node0, node1, node0, node1, d0, d1, d2, d3);
			boolean b4 = flag0 || flag1;
			boolean b5 = value0 < value1;
			int i1 = !b2 ? 1 : 0;
			Thought18.getInstance(d4, d0, d1, d2);
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, b4, flag0, flag1, b5);
			}
			boolean b6 = b2 && b4;
			flag0 = d3 > value0;
			// value1 becomes the fixed local d4 minus d0; value0 later becomes value1 + d4, i.e.
			// twice d4 minus d0.
			value1 = d4 - d0;
			if (node0 != null) {
				node0.m2();
			}
			double d5 = 69.00518234259012;
			if (node0 != null) {
				node1 = node0.m4(flag1, b5, b6, b2);
			}
			boolean b7 = flag0 || flag1;
			double d6 = d1 - d2;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, d3, value0, value1, d4, b5, b6, b2, b7);
			}
			// flag0 compares the fixed local d5 with d6 = d1 - d2.
			flag0 = d5 < d6;
			double d7 = d2 - d3;
			value0 = value1 + d4;
			// d8 = (d1 - d2) + (d2 - d3), which is d1 - d3 up to rounding: d1 = 10, d2 = 4 and d3
			// = 1 give 6 + 3 = 9, the value returned.
			double d8 = d6 + d7;
			// flag1 is set here and then replaced by d3 > value0 near the end.
			flag1 = d2 > d3;
			if (node0 != null) {
				node1 = node0.m4(value0, value1, d4, d8, b5, b6, b2, b7);
			}
			if (node1 != null) {
				flag0 = node1.m2(node0, node1, node0, node1);
			}
			double d9 = d7 - d2;
			flag1 = d3 > value0;
			int i2 = value1 < d4 ? 1 : 0;
			STACK_COUNTER++;
			return d8;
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

	/**
	 * Negates the value fields through a chain of sums and returns the new value0.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// With value0 = 5 and value1 = 2: flag1 true, value0 becomes -3, flag0 true, flag1
			// true.
			flag1 = value0 > value1;
			value0 = value1 - value0;
			flag0 = value1 > value0;
			flag1 = flag0 && flag1;
			if (node1 != null) {
				node0 = node1.m4(node2, node3, this.node0, this.node1, value1, value0, value1, value0);
			}
			flag0 = !flag1;
			if (node0 != null) {
				node0.m1(value1, value0, value1, value0);
			}
			flag0 = flag1 && flag0;
			// Unless a child call changes these fields, value0 ends as the negated entry value0
			// and value1 as minus their entry sum: 5 and 2 give value0 -5 and value1 -7.
			value1 *= -1.0;
			value0 = value1 + value0;
			Thought6.getInstance(node1, node2, node3, this.node0, flag1, flag0, flag1, flag0);
			if (this.node1 != null) {
				this.node1.m2();
			}
			value1 = value0 + value1;
			flag1 = value0 < value1;
			STACK_COUNTER++;
			// The result is value0 after the sums.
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

	/**
	 * Rebuilds value0 as -d0, rewrites the child fields and reports a fixed constant.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node0 != null) {
				node0.m1(flag0, flag1, flag0, flag1);
			}
			double d4 = 151.7370251280515;
			flag0 = d0 < d1;
			double d5 = d3 + value0;
			// value1 = d4 - d0 and then value0 = value1 - d4, so value0 ends as -d0 up to
			// rounding: d0 = 2 gives -2.
			value1 = d4 - d0;
			if (node1 != null) {
				flag1 = node1.m2(node2, node3, this.node0, this.node1, d1, d5, d3, value0, flag0, flag1, flag0, flag1);
			}
			double d6 = 774.2127155284614;
			value0 = value1 - d4;
			double d7 = 808.8856976560347;
			boolean b0 = false;
			if (node1 != null) {
				// Replaces the local node0; the field is set further below.
				node0 = node1.m4(d6, d7, d0, d1, b0, flag0, flag1, b0);
			}
			if (node2 != null) {
				d5 = node2.m3(node3, this.node0, this.node1, node0);
			}
			flag0 = flag1 && b0;
			Thought18.getInstance(node1, node2, node3, this.node0, d3, value0, value1, d4);
			if (node0 != null) {
				// this.node1 takes node0's answer, and the later calls through this.node1 use the
				// new child.
				this.node1 = node0.m4(d6, d7, d0, d1);
			}
			if (node2 != null) {
				node1 = node2.m4(node3, this.node0, this.node1, node0, flag0, flag1, b0, flag0);
			}
			// d5 is node2's answer when node2 exists, otherwise d3 + value0.
			flag1 = d5 < d3;
			boolean b1 = value0 > value1;
			if (node2 != null) {
				node1 = node2.m4();
			}
			flag0 = flag1 && b1;
			double d8 = 546.5340393782633;
			if (node3 != null) {
				d4 = node3.m3(flag0, flag1, b1, flag0);
			}
			if (this.node0 != null) {
				this.node0.m3(this.node1, node0, node1, node2, d6, d7, d8, d0, flag1, b1, flag0, flag1);
			}
			if (node3 != null) {
				node3.m3(d5, d3, value0, value1, b1, flag0, flag1, b1);
			}
			double d9 = d4 * -1.0;
			if (this.node1 != null) {
				// this.node0 is finally rewritten from the new this.node1.
				this.node0 = this.node1.m4(node0, node1, node2, node3);
			}
			int i = 1;
			STACK_COUNTER++;
			// Returns the fixed local d6 when the body completes.
			return d6;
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

	/**
	 * Replaces both value fields from children and runs ten passes that rewrite local nodes and
	 * flags.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node1 != null) {
				node0 = node1.m4(node2, node3, this.node0, this.node1, value0, value1, value0, value1);
			}
			if (node0 != null) {
				node0.m3(value0, value1, value0, value1);
			}
			// value0 changes sign before the sum; both fields may then be replaced by children's
			// answers.
			value0 *= -1.0;
			boolean b4 = b2 || b3;
			flag0 = flag1 || b0;
			value1 = value0 + value1;
			if (node1 != null) {
				value0 = node1.m3(node2, node3, this.node0, this.node1, b4, b2, b3, flag0);
			}
			if (node0 != null) {
				value1 = node0.m3();
			}
			// Ten fixed passes; node2 and node3 are locals rebuilt each pass, and b4 is !b2 from
			// the second pass on.
			for (int i = 0; i < 10; i++) {
				if (node1 != null) {
					flag1 = node1.m2(b0, b4, b2, b3);
				}
				if (node3 != null) {
					node2 = node3.m4(this.node0, this.node1, node0, node1, value0, value1, value0, value1, flag0, flag1, b0, b4);
				}
				if (node2 != null) {
					value0 = node2.m3(value1, value0, value1, value0, b2, b3, flag0, flag1);
				}
				// b0 records value1 < value0 for the next pass's node3 call.
				b0 = value1 < value0;
				if (this.node0 != null) {
					node3 = this.node0.m4(this.node1, node0, node1, node2);
				}
				b4 = !b2;
			}
			STACK_COUNTER++;
			// The result is value1, from node0.m3() when node0 exists.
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

	/**
	 * Feeds the arguments to children and five pools and reports a fixed constant.
	 */
	@Override
	double m3(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = false;
			if (node1 != null) {
				node1.m2(node2, node3, this.node0, this.node1, d0, d1, d2, d3);
			}
			Output.points[4][7] -= value0;
			if (node0 != null) {
				node0.m1(value1, d0, d1, d2);
			}
			if (node2 != null) {
				node1 = node2.m4(node3, this.node0, this.node1, node0, b0, b1, b2, b3);
			}
			// b4 is false, so flag0 is set false here.
			flag0 = flag1 && b4;
			boolean b5 = d3 < value0;
			int i = value1 > d0 ? 1 : 0;
			boolean b6 = false;
			// Output.points[4][8] receives d1, while [4][7] above lost value0.
			Output.points[4][8] += d1;
			Thought17.getInstance();
			boolean b7 = d2 > d3;
			Thought12.getInstance(b2, b3, flag0, flag1);
			Thought3.getInstance(node1, node2, node3, this.node0, value0, value1, d0, d1, b4, b6, b5, b7);
			double d4 = 122.54655866751716;
			double d5 = d1 * -1.0;
			Thought19.getInstance(d2, d3, value0, value1, b2, b3, flag0, flag1);
			if (this.node1 != null) {
				this.node1.m3(node0, node1, node2, node3);
			}
			if (this.node0 != null) {
				this.node0.m2(this.node1, node0, node1, node2, d4, d0, d5, d2);
			}
			if (this.node0 != null) {
				this.node0.m4(d3, value0, value1, d4);
			}
			double d6 = 469.0879376529095;
			STACK_COUNTER++;
			// Returns the fixed local d6 when the body completes.
			return d6;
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

	/**
	 * Negates value0, queries and rewrites both children, updates Output.points row 5 and returns
	 * the final node0.
	 */
	@Override
	Thought m4() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			flag0 = !flag1;
			value0 *= -1.0;
			boolean b0 = true;
			// Output.points[5][0] gains value1 and [5][1] loses value1, each read at its own line.
			Output.points[5][0] += value1;
			Thought9.getInstance(node1, node0, node1, node0, b0, flag0, flag1, b0);
			if (node1 != null) {
				node1.m1();
			}
			if (node0 != null) {
				value0 = node0.m3(flag0, flag1, b0, flag0);
			}
			flag1 = value1 > value0;
			Output.points[5][1] -= value1;
			boolean b1 = true;
			boolean b2 = false;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, value0, value1, value0, value1, b0, b1, b2, flag0);
			}
			value0 = value1 - value0;
			flag1 = value1 < value0;
			if (node1 != null) {
				value1 = node1.m3(value0, value1, value0, value1, b0, b1, b2, flag0);
			}
			// b0 is true and b2 false, so i equals 1 exactly when flag0 holds, and flag1 ends
			// equal to flag0.
			flag1 = !b0;
			int i = !b2 && !flag0 ? 0 : 1;
			flag1 = b0 && i != 0;
			value0 *= -1.0;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1);
			}
			Thought18.getInstance(node0, node1, node0, node1, value1, value0, value1, value0);
			value1 *= -1.0;
			if (node1 != null) {
				node0 = node1.m4(value0, value1, value0, value1);
			}
			STACK_COUNTER++;
			// Returns the field node0 after the last reassignment, or its old value when node1 is
			// null.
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

	/**
	 * Negates value0, rebuilds value1 and returns node1, which node0 may have replaced.
	 */
	@Override
	Thought m4(boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// With value0 = 3 and value1 = 1: value0 -3, b4 true, value1 -4.
			value0 *= -1.0;
			boolean b4 = value1 > value0;
			int i = !b2 ? 1 : 0;
			value1 = value0 - value1;
			if (node1 != null) {
				node1.m1(node0, node1, node0, node1, b3, flag0, flag1, b4);
			}
			if (node0 != null) {
				value0 = node0.m3();
			}
			boolean b5 = b2 && b3;
			if (node0 != null) {
				node1 = node0.m4(flag0, flag1, b4, b5);
			}
			Output.points[5][2] -= value1;
			int i1 = value0 > value1 ? 1 : 0;
			STACK_COUNTER++;
			// The result is the field node1, replaced above only when node0 is non-null.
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

	/**
	 * Sets value0 from value1 and the difference d1 - d2, rewires both children and returns node1.
	 */
	@Override
	Thought m4(double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d4 = d1 - d2;
			double d5 = d3 * -1.0;
			// value0 = value1 - (d1 - d2): value1 = 10, d1 = 4 and d2 = 1 give d4 = 3 and value0 =
			// 7.
			value0 = value1 - d4;
			boolean b0 = false;
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, d1, d2, d5, value0, flag0, flag1, b0, flag0);
			}
			if (node0 != null) {
				flag1 = node0.m2(value1, d4, d1, d2, b0, flag0, flag1, b0);
			}
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0);
			}
			double d6 = d5 * -1.0;
			// flag0 is value0 > value1 and flag1 is value0 < value1 for the same values, so at
			// most one holds and both are false when the values are equal.
			flag0 = value0 > value1;
			if (node1 != null) {
				node1.m2(node0, node1, node0, node1, d4, d1, d2, d6);
			}
			flag1 = value0 < value1;
			Thought18.getInstance(d4, d1, d2, d6);
			double d7 = 843.6835128126492;
			boolean b1 = false;
			if (node0 != null) {
				node0.m1(node1, node0, node1, node0, b0, b1, flag0, flag1);
			}
			if (node0 != null) {
				node1 = node0.m4();
			}
			double d8 = value0 - value1;
			int i = !b1 && !flag0 ? 0 : 1;
			STACK_COUNTER++;
			// The result is node1 after its last reassignment.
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

	/**
	 * Replaces d0 and d1 with children's answers, rebuilds value0 and rewires the children.
	 */
	@Override
	Thought m4(double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = b2 || b3;
			if (node0 != null) {
				// d0 becomes node0's answer; value0 = value1 + d0 below uses it.
				d0 = node0.m3(flag0, flag1, b0, b4);
			}
			if (node1 != null) {
				d1 = node1.m3(node0, node1, node0, node1, d2, d3, value0, value1, b2, b3, flag0, flag1);
			}
			if (node0 != null) {
				node0.m2(d0, d1, d2, d3, b0, b4, b2, b3);
			}
			value0 = value1 + d0;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0);
			}
			if (node1 != null) {
				d1 = node1.m3(node0, node1, node0, node1, d2, d3, value0, value1);
			}
			if (node1 != null) {
				node0 = node1.m4(d0, d1, d2, d3);
			}
			if (node0 != null) {
				node0.m2(node1, node0, node1, node0, flag0, flag1, b0, b4);
			}
			STACK_COUNTER++;
			// Returns the field node1.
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

	/**
	 * Updates both flags and value0 from the sum of the value fields and returns the node3
	 * argument.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			double d0 = 503.37777734405734;
			if (node0 != null) {
				node0.m2();
			}
			// d1 = value0 + value1, so flag0 = value1 < d1 tests value0 > 0 for finite values:
			// value0 = 2 and value1 = 5 give d1 = 7 and flag0 true.
			double d1 = value0 + value1;
			flag0 = d1 > value0;
			boolean b0 = true;
			flag0 = value1 < d1;
			if (node1 != null) {
				value0 = node1.m3(flag1, b0, flag0, flag1);
			}
			boolean b1 = value1 < d1;
			if (node3 != null) {
				node2 = node3.m4(this.node0, this.node1, node0, node1, value0, value1, d1, value0, flag0, flag1, b1, flag0);
			}
			boolean b2 = false;
			if (node2 != null) {
				node2.m2(value1, d1, value0, value1, flag0, flag1, b1, b2);
			}
			flag0 = flag1 && b1;
			Output.points[5][3] += d1;
			int i = !flag0 && !flag1 ? 0 : 1;
			// value0 becomes value1 + d1, where d1 holds the old sum: 2 and 5 give 12 if value1 is
			// unchanged.
			value0 = value1 + d1;
			STACK_COUNTER++;
			// node3 is never reassigned here, so the argument comes back as passed.
			return node3;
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
	 * Sets flags from the arguments, touches four pools and returns the node3 argument.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// flag0 = d1 > d2; it is folded into b0 and then replaced by flag1 && b1 further down.
			flag0 = d1 > d2;
			int i = 0;
			int i1 = 0;
			boolean b0 = flag0 || flag1;
			int i2 = !b0 && !flag0 ? 0 : 1;
			double d4 = d3 * -1.0;
			flag1 = value0 > value1;
			if (node1 != null) {
				node0 = node1.m4(node2, node3, this.node0, this.node1);
			}
			Thought8.getInstance(node0, node1, node2, node3, d0, d1, d2, d4);
			Thought0.getInstance(value0, value1, d0, d1);
			// With d4 = -d3, b1 is d2 > -d3: d2 = 1 and d3 = 2 give true.
			boolean b1 = d2 > d4;
			Thought5.getInstance(this.node0, this.node1, node0, node1, b0, flag0, flag1, b1);
			Thought14.getInstance();
			int i3 = 0;
			boolean b2 = value0 < value1;
			double d5 = d1 + d2;
			int i4 = d4 < value0 ? 1 : 0;
			value1 *= -1.0;
			if (node3 != null) {
				node2 = node3.m4(flag0, flag1, b1, b2);
			}
			int i5 = d5 > d1 ? 1 : 0;
			flag0 = flag1 && b1;
			double d6 = d2 * -1.0;
			int i6 = i5 == 0 ? 1 : 0;
			boolean b3 = false;
			double d7 = value0 + value1;
			if (this.node0 != null) {
				this.node0.m3(this.node1, node0, node1, node2, d5, d1, d6, d7, b3, flag0, flag1, b1);
			}
			STACK_COUNTER++;
			// Returns the node3 argument, which this body never reassigns.
			return node3;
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
	 * When b0 holds, rewrites both values through children and sums; in every case returns the
	 * node3 argument.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// b4 compares the values before value0 becomes their sum.
			boolean b4 = value0 > value1;
			value0 = value1 + value0;
			double d0 = 358.7243049156367;
			if (node1 != null) {
				node0 = node1.m4(value0, value1, d0, value0, b2, b3, flag0, flag1);
			}
			Thought6.getInstance(node2, node3, this.node0, this.node1);
			// The block runs only when b0 is true.
			if (b0) {
				if (node0 != null) {
					value1 = node0.m3(node1, node2, node3, this.node0, d0, value0, value1, d0);
				}
				boolean b5 = false;
				if (node0 != null) {
					this.node1 = node0.m4(value0, value1, d0, value0);
				}
				if (node1 != null) {
					value1 = node1.m3(node2, node3, this.node0, this.node1, b0, b4, b2, b3);
				}
				double d1 = value0 + value1;
				double d2 = value0 - value1;
				// value1 changes sign twice with nothing else between, so flag0 and flag1 end
				// equal.
				flag0 = d2 < value0;
				value1 *= -1.0;
				flag1 = d2 < value0;
				value1 *= -1.0;
				if (node0 != null) {
					d2 = node0.m3();
				}
				Output.points[5][4] -= value0;
				// value1 = -(d2 + value0), then value0 = -(value1 + d2) restores the value0 seen
				// here: d2 = 1 and value0 = 4 give value1 -5 and value0 4.
				value1 = d2 + value0;
				value1 *= -1.0;
				if (node2 != null) {
					node2.m4(b5, b0, b4, b2);
				}
				int i = !flag0 && !flag1 ? 0 : 1;
				int i1 = d2 < value0 ? 1 : 0;
				int i2 = value1 < d2 ? 1 : 0;
				value0 = value1 + d2;
				value0 *= -1.0;
			}
			STACK_COUNTER++;
			// Returns the node3 argument, which is never reassigned.
			return node3;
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
	 * Does its work only when b2 is true and returns the local node0.
	 */
	@Override
	Thought m4(Thought node0, Thought node1, Thought node2, Thought node3, double d0, double d1, double d2, double d3, boolean b0, boolean b1, boolean b2, boolean b3) throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			boolean b4 = b1 && b2;
			boolean b5 = true;
			// b2 gates the block; b4 = b1 && b2 is false whenever the block is skipped.
			if (b2) {
				boolean b6 = false;
				if (node1 != null) {
					node0 = node1.m4(node2, node3, this.node0, this.node1, d0, d1, d2, d3, b2, b3, flag0, flag1);
				}
				boolean b7 = false;
				if (node0 != null) {
					node0.m2(value0, value1, d0, d1, b6, b7, b5, b4);
				}
				if (node1 != null) {
					d2 = node1.m3(node2, node3, this.node0, this.node1);
				}
				if (node0 != null) {
					d3 = node0.m3(node1, node2, node3, this.node0, value0, value1, d0, d1);
				}
				int i = d2 > d3 ? 1 : 0;
				if (this.node1 != null) {
					this.node1.m2(value0, value1, d0, d1);
				}
				int i1 = 1;
				int i2 = b3 && flag0 ? 1 : 0;
			}
			STACK_COUNTER++;
			// Returns the node0 argument, or node1's answer when b2 holds and node1 is non-null.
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

	/**
	 * Exactly three strings reach a routine; any other string, including other casings, throws
	 * RuntimeException, and a null color makes the string switch throw NullPointerException.
	 */
	@Override
	void accept(String color) throws CountDownExc {
		switch (color) {
		case "e": {
			empty();
			break;
		}
		case "own": {
			own();
			break;
		}
		case "other": {
			other();
			break;
		}
		default: {
			throw new RuntimeException("Illegal color!!!");
		}
		}
	}

	/**
	 * Walks a chain of calls in which each child's answer becomes the receiver of the next call,
	 * rewriting both children several times.
	 */
	void empty() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			// Both returned objects are discarded.
			Thought10.getInstance(node1, node0, node1, node0, flag0, flag1, flag0, flag1);
			Thought12.getInstance();
			if (node1 != null) {
				node1.m1(flag0, flag1, flag0, flag1);
			}
			// flag0 is narrowed with flag1 and then replaced by node0's answer when node0 exists.
			flag0 = flag1 && flag0;
			boolean b0 = false;
			if (node0 != null) {
				flag0 = node0.m2(node1, node0, node1, node0, value0, value1, value0, value1, flag1, b0, flag0, flag1);
			}
			// From here node0 and node1 are reassigned alternately, so whether each later guarded
			// call runs depends on the answers just before it.
			if (node0 != null) {
				node1 = node0.m4(value0, value1, value0, value1, b0, flag0, flag1, b0);
			}
			// flag0 is taken before value0 changes sign on the next line.
			flag0 = value0 < value1;
			value0 *= -1.0;
			boolean b1 = false;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0);
			}
			if (node1 != null) {
				value1 = node1.m3(node0, node1, node0, node1, value0, value1, value0, value1);
			}
			if (node1 != null) {
				node0 = node1.m4(value0, value1, value0, value1);
			}
			if (node0 != null) {
				node0.m1(node1, node0, node1, node0, flag0, flag1, b0, b1);
			}
			if (node0 != null) {
				node1 = node0.m4();
			}
			if (node1 != null) {
				node1.m1(flag0, flag1, b0, b1);
			}
			if (node1 != null) {
				node0 = node1.m4(node0, node1, node0, node1, value0, value1, value0, value1, flag0, flag1, b0, b1);
			}
			if (node1 != null) {
				node0 = node1.m4(value0, value1, value0, value1, flag0, flag1, b0, b1);
			}
			if (node0 != null) {
				value0 = node0.m3(node1, node0, node1, node0);
			}
			int i = 0;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, value1, value0, value1, value0);
			}
			int i1 = !flag0 ? 1 : 0;
			if (node1 != null) {
				flag1 = node1.m2(value1, value0, value1, value0);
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
	 * Replaces value0 from node0, rebuilds value0 from value1 and a fixed local, and updates
	 * Output.points row 5.
	 */
	void own() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			Thought7.getInstance(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
			double d0 = 547.1294288005906;
			if (node0 != null) {
				value0 = node0.m3();
			}
			Thought9.getInstance(flag0, flag1, flag0, flag1);
			Output.points[5][5] += value1;
			// d1 is the negation of the fixed local d0.
			double d1 = d0 * -1.0;
			int i = 0;
			boolean b0 = value0 < value1;
			if (node1 != null) {
				node1.m1(node0, node1, node0, node1, d1, value0, value1, d1, flag0, flag1, b0, flag0);
			}
			// value0 changes sign, so Output.points[5][6] -= value0 adds back the value before
			// negation: value0 = 3 adds 3.
			value0 *= -1.0;
			flag1 = value1 < d1;
			Output.points[5][6] -= value0;
			double d2 = 656.2917596628522;
			// value0 becomes value1 + d1, and d3 = value0 + value1 then equals twice value1 plus
			// d1.
			value0 = value1 + d1;
			double d3 = value0 + value1;
			double d4 = d1 * -1.0;
			if (node0 != null) {
				node0.m3(value0, value1, d4, d3, b0, flag0, flag1, b0);
			}
			flag0 = value0 > value1;
			if (node1 != null) {
				flag1 = node1.m2(node0, node1, node0, node1);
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
	 * Sums the value fields, rebuilds flag0 and replaces node1 several times from node0.
	 */
	void other() throws CountDownExc {
		STACK_COUNTER--;
		if (STACK_COUNTER <= 0) {
			throw new StackOverflowExc();
		}
		try {
			if (node0 != null) {
				node0.m2(node1, node0, node1, node0, value0, value1, value0, value1);
			}
			if (node1 != null) {
				node1.m2(value0, value1, value0, value1);
			}
			Thought2.getInstance(node0, node1, node0, node1, flag0, flag1, flag0, flag1);
			// value0 becomes the sum, so flag0 = value1 > value0 below tests the old value0 < 0
			// when value1 is unchanged: value0 = -2 and value1 = 5 give 3 and true.
			value0 = value1 + value0;
			flag0 = !flag1;
			if (node1 != null) {
				node0 = node1.m4();
			}
			flag0 = value1 > value0;
			if (node0 != null) {
				node0.m2(flag1, flag0, flag1, flag0);
			}
			if (node1 != null) {
				node1.m3(node0, node1, node0, node1, value1, value0, value1, value0, flag1, flag0, flag1, flag0);
			}
			int i = 0;
			boolean b0 = false;
			boolean b1 = true;
			// value1 becomes the sum of the current fields before node0's answer may replace
			// value0.
			value1 = value0 + value1;
			if (node0 != null) {
				value0 = node0.m3(value1, value0, value1, value0, b0, b1, flag0, flag1);
			}
			int i1 = 1;
			int i2 = !b0 && !b1 ? 0 : 1;
			boolean b2 = flag0 || flag1;
			boolean b3 = value1 < value0;
			if (node0 != null) {
				// node1 is replaced four times from node0's overloads, each result feeding the
				// next; the last, from node0.m4(), is kept.
				node1 = node0.m4(node1, node0, node1, node0);
			}
			Thought1.getInstance(node1, node0, node1, node0, value1, value0, value1, value0);
			if (node0 != null) {
				node1 = node0.m4(value1, value0, value1, value0);
			}
			int i3 = !b1 ? 1 : 0;
			if (node0 != null) {
				node1 = node0.m4(node1, node0, node1, node0, b2, flag0, flag1, b3);
			}
			int i4 = !b1 && !b2 ? 0 : 1;
			// value1 becomes the sum and value0 then changes sign.
			value1 = value0 + value1;
			value0 *= -1.0;
			if (node0 != null) {
				node1 = node0.m4();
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
}
