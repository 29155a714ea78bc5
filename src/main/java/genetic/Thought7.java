/*
 * Each Thought7 holds two booleans, two doubles and two Thought links, and its overloads keep
 * rewriting them, call overloads on the links and on Thought arguments, fetch pooled objects
 * through static getInstance methods, and add or subtract values in fixed cells of Output.points.
 * Each constructor and each instance method except accept draws on the static
 * Thought.STACK_COUNTER as a depth budget: it decrements on entry, throws StackOverflowExc once
 * the count reaches zero, and increments only on normal exit. Catch blocks turn that exception, or
 * NoClassDefFoundError, into CountDownExc(50). A caught CountDownExc that has not surfaced gets
 * dec() and is rethrown; otherwise it is swallowed and a default value is returned.
 */
package genetic;

import java.util.ArrayList;

class Thought7 extends Thought {
	/**
	 * Pool shared by every getInstance overload below. It grows to ten entries and from then on is
	 * only read, so arguments passed after that point never reach any object.
	 */
	private static ArrayList<Thought7> instances = new ArrayList<Thought7>();
	/**
	 * Position of the entry last handed out once the pool is full. It is advanced before each
	 * read, so the first reuse returns entry 1 and entry 0 comes back only on the tenth reuse.
	 */
	private static int instanceCounter = 0;
	/**
	 * Starting state for fields a constructor leaves unset. The boolean-only constructor, for
	 * example, keeps value0 and value1 at these literals.
	 */
	private boolean flag0 = true;
	private boolean flag1 = false;
	private double value0 = 895.3182701548525;
	private double value1 = 720.7772074775108;
	/**
	 * Links start null. Every call made through ref0 or ref1 in this class is guarded by a null
	 * check, so an object with no links skips all of those calls.
	 */
	private Thought ref0 = null;
	private Thought ref1 = null;

	/**
	 * While the pool holds fewer than ten entries, this creates a default object and appends it;
	 * after that it cycles through the pool. Example: calls 1 to 10 create entries 0 to 9, call 11
	 * moves instanceCounter from 0 to 1 and returns entry 1, and call 20 returns entry 0.
	 */
	public static Thought7 getInstance() {
		// The pool size, not instanceCounter, chooses between creating and reusing. The counter
		// moves only in the full branch, and all eight overloads share both the list and the
		// counter.
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else {
			// If the constructor throws StackOverflowExc, nothing is appended and the exception
			// goes to the caller, so a failed creation does not grow the pool.
			Thought7 result = new Thought7();
			instances.add(result);
			return result;
		}
	}
	/**
	 * Same pool rule as the no-argument version. Only p0 and p1 reach a new object, and once the
	 * pool is full all four arguments are ignored.
	 */
	public static Thought7 getInstance(boolean p0,boolean p1,boolean p2,boolean p3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else {
			Thought7 result = new Thought7(p0,p1,p2,p3);
			instances.add(result);
			return result;
		}
	}
	/**
	 * Only p0 and p1 become value0 and value1 of a new object; p2 and p3 are never stored.
	 */
	public static Thought7 getInstance(double p0,double p1,double p2,double p3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else {
			Thought7 result = new Thought7(p0,p1,p2,p3);
			instances.add(result);
			return result;
		}
	}
	/**
	 * A new object takes value0 and value1 from p0 and p1 and its flags from p4 and p5. The other
	 * four arguments are dropped.
	 */
	public static Thought7 getInstance(double p0,double p1,double p2,double p3,boolean p4,boolean p5,boolean p6,boolean p7) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else {
			Thought7 result = new Thought7(p0,p1,p2,p3,p4,p5,p6,p7);
			instances.add(result);
			return result;
		}
	}
	/**
	 * A new object links ref0 to p0 and ref1 to p1. p2 and p3 are never stored, and a full pool
	 * ignores all four.
	 */
	public static Thought7 getInstance(Thought p0,Thought p1,Thought p2,Thought p3) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else {
			Thought7 result = new Thought7(p0,p1,p2,p3);
			instances.add(result);
			return result;
		}
	}
	/**
	 * Stores p0, p1, p4 and p5 in a new object; a full pool returns an existing entry whatever
	 * links it already holds.
	 */
	public static Thought7 getInstance(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else {
			Thought7 result = new Thought7(p0,p1,p2,p3,p4,p5,p6,p7);
			instances.add(result);
			return result;
		}
	}
	/**
	 * Stores the first two links and the first two flags of their groups in a new object.
	 */
	public static Thought7 getInstance(Thought p0,Thought p1,Thought p2,Thought p3,boolean p4,boolean p5,boolean p6,boolean p7) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else {
			Thought7 result = new Thought7(p0,p1,p2,p3,p4,p5,p6,p7);
			instances.add(result);
			return result;
		}
	}
	/**
	 * Only p0, p1, p4, p5, p8 and p9 are kept by a new object; the remaining six arguments are
	 * discarded.
	 */
	public static Thought7 getInstance(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7,boolean p8,boolean p9,boolean p10,boolean p11) {
		if(instances.size() >= 10) {
			instanceCounter++;
			instanceCounter %= 10;
			return instances.get(instanceCounter);
		}
		else {
			Thought7 result = new Thought7(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10,p11);
			instances.add(result);
			return result;
		}
	}
	/**
	 * Performs only the depth check, so a default object still costs one unit of STACK_COUNTER
	 * while it is being built.
	 */
	Thought7() {
		// The decrement comes first, so a budget of 1 drops to 0 and throws: construction needs
		// STACK_COUNTER of at least 2. On that path the unit is not given back.
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		Thought.STACK_COUNTER++;
	}
	/**
	 * Keeps the first two flags. p2 and p3 are accepted and dropped.
	 */
	Thought7(boolean p0,boolean p1,boolean p2,boolean p3) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = p0;
		flag1 = p1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Keeps p0 and p1 as value0 and value1. The flags and links keep their defaults.
	 */
	Thought7(double p0,double p1,double p2,double p3) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		value0 = p0;
		value1 = p1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Sets both doubles and both flags. p2, p3, p6 and p7 are ignored.
	 */
	Thought7(double p0,double p1,double p2,double p3,boolean p4,boolean p5,boolean p6,boolean p7) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = p4;
		flag1 = p5;
		value0 = p0;
		value1 = p1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Sets the two links. Nothing here checks for null, and a null link only makes later methods
	 * skip the calls through it.
	 */
	Thought7(Thought p0,Thought p1,Thought p2,Thought p3) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		ref0 = p0;
		ref1 = p1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Takes links from p0 and p1 and numbers from p4 and p5.
	 */
	Thought7(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		value0 = p4;
		value1 = p5;
		ref0=p0;
		ref1=p1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Takes links from p0 and p1 and flags from p4 and p5.
	 */
	Thought7(Thought p0,Thought p1,Thought p2,Thought p3,boolean p4,boolean p5,boolean p6,boolean p7) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = p4;
		flag1 = p5;
		ref0=p0;
		ref1=p1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Sets all six instance fields, taking the first two arguments of each group.
	 */
	Thought7(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7,boolean p8,boolean p9,boolean p10,boolean p11) {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		flag0 = p8;
		flag1 = p9;
		value0 = p4;
		value1 = p5;
		ref0=p0;
		ref1=p1;
		Thought.STACK_COUNTER++;
	}
	/**
	 * Chains updates through the links, each step using what the step before produced. ref0 may be
	 * replaced by ref1.m4, value1 by ref0.m3 on that new ref0, and ref1 by ref0.m4.
	 */
	@Override
	void m1() throws CountDownExc {
		// When the budget runs out, StackOverflowExc is thrown outside the try block, so this
		// frame does not convert it; the caller's catch turns it into CountDownExc(50). The
		// counter stays decremented on that path.
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			if(ref1 != null)	ref0 = ref1.m4(value1,value0,value1,value0,flag0,flag1,flag0,flag1);
			flag0 = (flag1)?(false):(true);
			if(ref0 != null)	value1 = ref0.m3(ref1,ref0,ref1,ref0);
			// Uses the value1 just returned by ref0.m3 when ref0 is set. For value1 3 and value0
			// 1, value0 becomes 2.
			value0 = value1-value0;
			if(ref0 != null)	ref1 = ref0.m4(ref1,ref0,ref1,ref0,value1,value0,value1,value0);
			boolean flag2 = true;
			if(flag2){
				// Recomputes flag0 from the updated numbers, replacing the negation of flag1 made
				// above. The calls below receive this new value.
				flag0 = (value1<value0)?(true):(false);
				if(ref1 != null)	ref1.m2(value1,value0,value1,value0);
				if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1,flag1,flag2,flag0,flag1);
				if(ref0 != null)	ref0.m2();
				if(ref1 != null)	ref1.m2(flag0,flag1,flag2,flag0);
			} else {
				value1 = value0 - value1;
				for(int i=0;(i<10);i++){
					flag1 = (!flag2)?(true):(false);
					flag0 = (value0>value1)?(true):(false);
					flag1 = (value0<value1)?(true):(false);
					if(ref0 != null)	ref0.m3(ref1,ref0,ref1,ref0,value0,value1,value0,value1,flag2,flag0,flag1,flag2);
					flag0 = flag1 || flag2;
					if(ref1 != null)	value0 = ref1.m3(value1,value0,value1,value0,flag0,flag1,flag2,flag0);
				}
			}
			// Reached only when nothing threw. It gives back the unit taken on entry.
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * Negates value0, lets ref1.m3 replace value1, and calls ref0.m1 and ref0.m3 with numbers
	 * derived from the fields. None of the boolean parameters reaches a field or a call.
	 */
	@Override
	void m1(boolean p0,boolean p1,boolean p2,boolean p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			boolean flag2 = (p1||p2)?(true):(false);
			if(ref0 != null)	ref0.m1(ref1,ref0,ref1,ref0);
			double value2 = 123.34767624255545;
			value0 = value0*-1.0;
			boolean flag3 = (true);
			if(ref1 != null)	value1 = ref1.m3(ref0,ref1,ref0,ref1,value2,value0,value1,value2);
			double value3 = 163.09378625659886;
			boolean flag4 = (true);
			// value4 uses value0 after the negation and value1 after ref1.m3. Example: value0 5
			// becomes -5, and with value1 2 the result is -7, which is the first argument of
			// ref0.m3.
			double value4 = value0-value1;
			boolean flag5 = (value2<value4)?(true):(false);
			boolean flag6 = (value0>value1)?(true):(false);
			if(ref0 != null)	ref0.m3(value4,value0,value1,value2);
			double value5 = value4*-1.0;
			boolean flag7 = (flag0||flag1)?(true):(false);
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * Negating p0, p1 and p2 changes only this frame's copies, since Java passes doubles by value,
	 * so the caller's numbers stay the same.
	 */
	@Override
	void m1(double p0,double p1,double p2,double p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			boolean flag2 = (false);
			p0 = p0*-1.0;
			if(ref1 != null)	ref1.m3(ref0,ref1,ref0,ref1,flag2,flag0,flag1,flag2);
			boolean flag3 = (true);
			p1 = p1*-1.0;
			if(ref1 != null)	ref0 = ref1.m4();
			if(ref1 != null)	ref0 = ref1.m4(flag3,flag0,flag1,flag2);
			// Compares p2 and p3 as passed in, before p2 is negated further down.
			boolean flag4 = (p2<p3)?(true):(false);
			// flag0 may be set by ref0.m2 here. Together with flag4 it forms flag5, which picks
			// the branch below.
			if(ref0 != null)	flag0 = ref0.m2(ref1,ref0,ref1,ref0,value0,value1,p0,p1,flag1,flag2,flag4,flag0);
			p2 = p2*-1.0;
			flag1 = (p3>value0)?(true):(false);
			boolean flag5 = (flag4&&flag0);
			value1 = value1*-1.0;
			if(ref0 != null)	ref1 = ref0.m4(p0,p1,p2,p3,flag1,flag5,flag4,flag0);
			flag1 = (value0<value1)?(true):(false);
			// Sums the negated p1 and p2: for arguments 3 and 4 it gives -7.
			double value2 = p1+p2;
			// p3 may be replaced here, and that replacement is what the else branch subtracts from
			// Output.points[5][7].
			if(ref1 != null)	p3 = ref1.m3(ref0,ref1,ref0,ref1);
			// value1 was negated just above. With value1 2 (now -2) and value2 -7, value0 becomes
			// 5.
			value0 = value1 - value2;
			// Taken only when p2 was below p3 on entry and flag0 is true after the ref0.m2 call.
			if(flag5){
				Thought15.getInstance(ref0,ref1,ref0,ref1,p1,p2,p3,value0);
				if(ref0 != null)	ref0.m2(value1,value2,p1,p2);
			} else {
				if(ref0 != null)	ref1 = ref0.m4(ref1,ref0,ref1,ref0,flag0,flag1,flag5,flag4);
				Output.points[5][7] -= p3;
				boolean flag6 = (true);
				boolean flag7 = (true);
			}
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * When ref1 is set, p4 is overwritten by ref1.m2(), and flag1 becomes the negation of that
	 * result. ref0 may then be replaced twice through ref1.m4, and value0 by ref1.m3.
	 */
	@Override
	void m1(double p0,double p1,double p2,double p3,boolean p4,boolean p5,boolean p6,boolean p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			if(ref1 != null)	p4 = ref1.m2();
			// value2 is p1 plus p2 from the caller. It decides flag2 and flag4 against the
			// constant value4 and is passed to ref0.m2.
			double value2 = p1+p2;
			if(ref1 != null)	ref0 = ref1.m4(p5,p6,p7,flag0);
			flag1 = (p4)?(false):(true);
			double value3 = value0-value1;
			double value4 = 45.91823379654031;
			boolean flag2 = (value4>value2)?(true):(false);
			double value5 = p2+value3;
			if(ref0 != null)	ref0.m2(ref1,ref0,ref1,ref0,value0,value1,value4,value2,p7,flag0,flag1,p4);
			boolean flag3 = (value5>p2)?(true):(false);
			double value6 = value0-value1;
			boolean flag4 = (value4<value2)?(true):(false);
			double value7 = value5*-1.0;
			double value8 = 367.2863977003717;
			double value9 = p2-value6;
			boolean flag5 = (true);
			// The only field of this object that this method gets a new number for; the value
			// comes from ref1.m3.
			if(ref1 != null)	value0 = ref1.m3(value1,value4,value8,value2,flag4,p7,flag0,flag1);
			double value10 = p2+value6;
			if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1);
			boolean flag6 = (value0>value1)?(true):(false);
			boolean flag7 = (false);
			boolean flag8 = (value4>value8)?(true):(false);
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * Works mostly through its arguments: p1 receives two m4 calls and p2 may supply value1. None
	 * of p0 to p3 is reassigned, so each call goes to the object the caller passed.
	 */
	@Override
	void m1(Thought p0,Thought p1,Thought p2,Thought p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			flag0 = (flag1)?(false):(true);
			Thought4.getInstance(p0,p1,p2,p3,value0,value1,value0,value1);
			flag0 = (value0>value1)?(true):(false);
			boolean flag2 = (false);
			if(ref1 != null)	ref0 = ref1.m4(value0,value1,value0,value1);
			if(p1 != null)	p1.m4(p2,p3,ref0,ref1,flag0,flag1,flag2,flag0);
			// flag2 is false here, so flag1 is set true. That makes flag4 and flag5 true as well,
			// whatever flag0 holds, before they go to p2.m3.
			flag1 = (flag2)?(false):(true);
			boolean flag3 = (true);
			boolean flag4 = flag0||flag1;
			// Example: value1 3 and value0 1 give value0 2.
			value0 = value1 - value0;
			if(p1 != null)	p1.m4();
			boolean flag5 = flag4||flag0;
			if(p2 != null)	value1 = p2.m3(flag1,flag5,flag4,flag0);
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * flag1 stays true only if both flags were true on entry. In that case, apart from p1.m2, only
	 * value0 changes (it is negated). Otherwise p0 and p1 refresh value1 and value0, and two
	 * Output.points cells are updated.
	 */
	@Override
	void m1(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			flag1 = (flag0&&flag1)?(true):(false);
			if(p1 != null)	flag0 = p1.m2(p2,p3,ref0,ref1,p4,p5,p6,p7,flag1,flag0,flag1,flag0);
			value0 = value0*-1.0;
			if(flag1){
				double value3 = 174.62092571646346;
				boolean flag2 = (true);
			} else {
				if(p0 != null)	value1 = p0.m3(p4,p5,p6,p7,flag0,flag1,flag0,flag1);
				// Uses value1 as returned by p0.m3 just above. For value1 10 and p4 3, value0
				// becomes 7.
				value0 = value1 - p4;
				if(p1 != null)	p5 = p1.m3(p2,p3,ref0,ref1);
				// Replaces p0 only in this frame, so the m3 call below goes to the object p1.m4
				// returned, not to the caller's p0.
				if(p1 != null)	p0 = p1.m4(p2,p3,ref0,ref1,p6,p7,value0,value1);
				Output.points[5][8] += p4;
				// p5 here may be the value p1.m3 returned, not the caller's argument.
				Output.points[6][0] -= p5;
				if(p0 != null)	p0.m3(p7,value0,value1,p4);
			}
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * Unlike most overloads here, this one catches only StackOverflowExc and NoClassDefFoundError.
	 * Any CountDownExc reaching this frame passes up without dec(), and the counter is not
	 * restored. Apart from the two object fetches, it negates value1 and sets value0 to the new
	 * value1 plus the old value0.
	 */
	@Override
	void m1(Thought p0,Thought p1,Thought p2,Thought p3,boolean p4,boolean p5,boolean p6,boolean p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			Thought8.getInstance(p1,p2,p3,ref0,true,p4,p5,p6);
			boolean flag2 = (flag0&&flag1)?(true):(false);
			boolean flag3 = (value1>value0)?(true):(false);
			value1 = value1*-1.0;
			boolean flag4 = (p5)?(false):(true);
			// Example: value1 3 and value0 5 become value1 -3, then value0 2.
			value0 = value1+value0;
			boolean flag5 = (value1<value0)?(true):(false);
			boolean flag6 = (flag0)?(false):(true);
			boolean flag7 = (false);
			double value2 = 648.1174457016111;
			Thought6.getInstance();
			Thought.STACK_COUNTER++;
			return;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}
	}
	/**
	 * Most calls go to p1, p2 and p3. p4, p5, p0 and p10 are overwritten along the way, so later
	 * calls see returned values rather than the caller's. value0 and value1 are each negated once
	 * and may also be replaced by p2.m3 and p3.m3.
	 */
	@Override
	void m1(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7,boolean p8,boolean p9,boolean p10,boolean p11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			boolean flag2 = (p5<p6)?(true):(false);
			boolean flag3 = (false);
			// Taken before either field is negated, so every later use of value2 sees the sum from
			// entry.
			double value2 = value0+value1;
			if(p1 != null)	p4 = p1.m3(flag2,p9,p10,p11);
			if(p2 != null)	p5 = p2.m3(p3,ref0,ref1,p0,p6,value2,value0,value1,flag0,flag1,flag3,flag2);
			if(p1 != null)	p1.m1(p4,p5,p6,value2,p9,p10,p11,flag0);
			value0 = value0*-1.0;
			flag1 = (flag3)?(false):(true);
			// Called only for its effect on the pool, since the result is discarded. Once the pool
			// is full this just advances instanceCounter, which changes the entry the next
			// getInstance caller receives.
			getInstance(p2,p3,ref0,ref1);
			value1 = value1*-1.0;
			if(p1 != null)	p0 = p1.m4(p2,p3,ref0,ref1,p4,p5,p6,value2);
			if(p0 != null)	flag2 = p0.m2(value0,value1,p4,p5);
			double value3 = value2-value0;
			// value1 is not reassigned in this method between this update and the matching
			// subtraction from Output.points[6][2]. Unless a callee changes this object, the two
			// cells move by equal and opposite amounts.
			Output.points[6][1] += value1;
			if(p1 != null)	p1.m3(p2,p3,ref0,ref1,p9,p10,p11,flag0);
			// Works out to minus the current value0. Example: value0 1 and value1 3 on entry give
			// value2 4, value0 -1, value3 5, value4 1 and then value5 6.
			double value4 = value3-value2;
			if(p1 != null)	p0 = p1.m4();
			if(p2 != null)	value0 = p2.m3(flag1,flag3,flag2,p9);
			Output.points[6][2] -= value1;
			double value5 = value4+value3;
			if(p3 != null)	p10 = p3.m2(ref0,ref1,p0,p1,value2,value0,value1,value5,p11,flag0,flag1,flag3);
			boolean flag4 = (true);
			if(p2 != null)	p2.m1(value4,value3,value2,value0,flag4,flag2,p9,p10);
			boolean flag5 = (false);
			if(p3 != null)	value1 = p3.m3(ref0,ref1,p0,p1);
			boolean flag6 = (value5>value4)?(true):(false);
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * Returns flag6, which records whether value1 exceeded value0 just before value1 is replaced
	 * by their sum. The later ref1.m3 and ref1.m4 calls cannot change the result.
	 */
	@Override
	boolean m2() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			Thought16.getInstance(ref0,ref1,ref0,ref1,value0,value1,value0,value1);
			boolean flag2 = (false);
			boolean flag3 = (value0>value1)?(true):(false);
			flag0 = (value0<value1)?(true):(false);
			value0 = value0*-1.0;
			Thought11.getInstance(value1,value0,value1,value0);
			if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1,flag1,flag3,flag0,flag1);
			boolean flag4 = (value1>value0)?(true):(false);
			Thought2.getInstance();
			flag2 = (false);
			boolean flag5 = (value1<value0)?(true):(false);
			if(ref0 != null)	flag0 = ref0.m2(flag1,flag4,flag5,flag0);
			value1 = value1*-1.0;
			flag1 = (flag4)?(false):(true);
			// With no callee changing the fields, value0 2 and value1 5 become -2 and -5 above,
			// and value0 here becomes -7. flag6 then holds true because -5 > -7.
			value0 = value1+value0;
			if(ref0 != null)	ref1 = ref0.m4(ref1,ref0,ref1,ref0,value1,value0,value1,value0,flag5,flag0,flag1,flag4);
			boolean flag6 = (value1>value0)?(true):(false);
			value1 = value0+value1;
			flag0 = flag1&&flag4;
			value0 = value0*-1.0;
			if(ref1 != null)	value1 = ref1.m3(value0,value1,value0,value1,flag6,flag0,flag1,flag4);
			flag2 = (true);
			flag2 = (false);
			if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1);
			Thought.STACK_COUNTER++;
			return flag6;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		// Reached only after a surfaced CountDownExc was swallowed; callers then get false.
		return false;
	}
	/**
	 * Returns flag4, which is true only when value0, after the first subtraction, exceeds the
	 * local constant value2. Along the way it adds to and subtracts from three Output.points
	 * cells.
	 */
	@Override
	boolean m2(boolean p0,boolean p1,boolean p2,boolean p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			// Example: value0 1 and value1 3 give value0 2. Output.points[6][3] then gains 3,
			// [6][4] gains 2 and [6][5] loses 2.
			value0 = value1-value0;
			Output.points[6][3] += value1;
			boolean flag2 = (true);
			Output.points[6][4] += value0;
			double value2 = 249.44364464421744;
			boolean flag3 = (p0&&p1);
			Output.points[6][5] -= value0;
			value1 = value2+value0;
			// Used only to advance or grow the shared pool; the returned object is ignored.
			getInstance(ref0,ref1,ref0,ref1,value1,value2,value0,value1);
			boolean flag4 = (value2<value0);
			if(ref1 != null)	ref0 = ref1.m4(value1,value2,value0,value1);
			double value3 = value0-value1;
			if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1,p3,flag0,flag1,flag3);
			double value4 = value3*-1.0;
			// value4 equals value1 minus value3, so this sets value0 to twice value1 minus the
			// value0 of the line above.
			value0 = value1+value4;
			boolean flag5 = (value0<value1)?(true):(false);
			boolean flag6 = (false);
			boolean flag7 = (value4<value0);
			if(ref0 != null)	value1 = ref0.m3();
			if(ref1 != null)	ref1.m2(flag4,p3,flag0,flag1);
			boolean flag8 = (false);
			if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1,value4,value0,value1,value4,flag3,flag6,flag8,flag7);
			boolean flag9 = (value0<value1)?(true):(false);
			// Multiplication binds first, so value0 becomes value1 minus value4.
			value0 = value1+value4*-1.0;
			Thought.STACK_COUNTER++;
			return flag4;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		// Fallback return when a surfaced CountDownExc was swallowed.
		return false;
	}
	/**
	 * Always yields false when it returns. Its effects are on the fields: value0 becomes value1
	 * minus a local constant, and ref0, ref1 and flag0 are refreshed from calls through the links.
	 */
	@Override
	boolean m2(double p0,double p1,double p2,double p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			if(ref0 != null)	ref0.m2(p1,p2,p3,value0,flag0,flag1,flag0,flag1);
			boolean flag2 = (false);
			double value2 = 19.26457466901383;
			boolean flag3 = (flag0&&flag1)?(true):(false);
			if(ref0 != null)	ref1 = ref0.m4(ref1,ref0,ref1,ref0);
			boolean flag4 = (true);
			boolean flag5 = (true);
			value0 = value1-value2;
			boolean flag6 = (flag4&&flag5)?(true):(false);
			// p0 is replaced only in this frame and is passed on to ref1.m4 just below.
			if(ref1 != null)	p0 = ref1.m3(ref0,ref1,ref0,ref1,p1,p2,p3,value0);
			if(ref1 != null)	ref0 = ref1.m4(value1,value2,p0,p1);
			if(ref0 != null)	flag0 = ref0.m2(ref1,ref0,ref1,ref0,flag1,flag6,flag4,flag5);
			boolean flag7 = (false);
			Thought.STACK_COUNTER++;
			return flag7;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	/**
	 * Returns p7 exactly as passed, since p7 is never reassigned. The body is a chain of calls
	 * through ref1 and ref0 in which ref0 is replaced up to four times, and value0 may come from
	 * ref0.m3.
	 */
	@Override
	boolean m2(double p0,double p1,double p2,double p3,boolean p4,boolean p5,boolean p6,boolean p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			if(ref1 != null)	p4 = ref1.m2();
			double value2 = p2-p3;
			if(ref1 != null)	ref0 = ref1.m4(p5,p6,p7,flag0);
			double value3 = 723.7425753138893;
			if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1,p3,value0,value1,value3,flag1,p4,p5,p6);
			boolean flag2 = (true);
			if(ref1 != null)	ref0 = ref1.m4(p0,value2,p2,p3,p6,p7,flag0,flag1);
			if(ref0 != null)	ref0.m1(ref1,ref0,ref1,ref0);
			boolean flag3 = (false);
			boolean flag4 = (flag3||p4);
			if(ref1 != null)	ref1.m1(ref0,ref1,ref0,ref1,value0,value1,value3,p0);
			double value4 = 463.91358087318554;
			Thought13.getInstance(p0,value2,p2,p3);
			double value5 = 206.33779074124328;
			if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1,p5,p6,p7,flag0);
			Thought17.getInstance();
			// p3 and p5 become the results of these calls and then feed flag5 and the ref0.m3 call
			// below.
			if(ref0 != null)	p3 = ref0.m3(flag1,flag4,flag3,p4);
			if(ref1 != null)	p5 = ref1.m2(ref0,ref1,ref0,ref1,value0,value1,value3,value4,p6,p7,flag0,flag1);
			double value6 = p0-value2;
			boolean flag5 = (p2>p3)?(true):(false);
			if(ref0 != null)	value0 = ref0.m3(value1,value3,value4,value6,flag3,p4,p5,p6);
			double value7 = value2-p2;
			double value8 = value0-value1;
			Thought16.getInstance(ref1,ref0,ref1,ref0);
			Thought.STACK_COUNTER++;
			return p7;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	/**
	 * Always yields false when it returns. The arguments drive the work: p1 may set flag0, p0 may
	 * set value1, and p3 may set flag1 and replace p2.
	 */
	@Override
	boolean m2(Thought p0,Thought p1,Thought p2,Thought p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			if(p1 != null)	flag0 = p1.m2(p2,p3,ref0,ref1,value0,value1,value0,value1);
			if(p0 != null)	p0.m3(value0,value1,value0,value1);
			if(p1 != null)	p1.m1(p2,p3,ref0,ref1,flag1,flag0,flag1,flag0);
			Output.points[6][6] += value0;
			if(p0 != null)	value1 = p0.m3();
			// Replaces p1 in this frame only, so p3.m2 and ref1.m4 below receive the object p2.m4
			// returned.
			if(p2 != null)	p1 = p2.m4(flag1,flag0,flag1,flag0);
			// Both flags come from strict comparisons, so when value0 equals value1 both end
			// false.
			flag1 = (value0<value1)?(true):(false);
			flag0 = (value0>value1)?(true):(false);
			if(p3 != null)	flag1 = p3.m2(ref0,ref1,p0,p1,value0,value1,value0,value1,flag0,flag1,flag0,flag1);
			boolean flag2 = (true);
			boolean flag3 = (false);
			value0 = value0*-1.0;
			if(p3 != null)	p2 = p3.m4(value1,value0,value1,value0,flag2,flag3,flag0,flag1);
			boolean flag4 = (value1<value0)?(true):(false);
			if(ref1 != null)	ref0 = ref1.m4(p0,p1,p2,p3);
			Thought9.getInstance(ref0,ref1,p0,p1,value1,value0,value1,value0);
			Thought.STACK_COUNTER++;
			return flag3;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	/**
	 * Always yields false when it returns. The block below runs only when flag0, recomputed part
	 * way through, is true.
	 */
	@Override
	boolean m2(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			if(p0 != null)	p0.m2(p5,p6,p7,value0);
			flag0 = flag1&&flag0;
			double value2 = 712.6956584682604;
			if(p2 != null)	p1 = p2.m4(p3,ref0,ref1,p0,flag1,flag0,flag1,flag0);
			Output.points[6][7] += value0;
			// value1 becomes the local constant value2 minus p4.
			value1 = value2-p4;
			boolean flag2 = (false);
			boolean flag3 = (false);
			boolean flag4 = (p5>p6)?(true):(false);
			if(p2 != null)	p1 = p2.m4();
			if(ref0 != null)	p3 = ref0.m4(flag0,flag1,flag2,flag4);
			// flag0 is true exactly when flag1 is false at this point, and it decides the block
			// below.
			flag0 = (flag1)?(false):(true);
			double value3 = p7*-1.0;
			boolean flag5 = (false);
			double value4 = 311.2624228492849;
			if(ref1 != null)	ref1.m2(p0,p1,p2,p3,value3,value0,value1,value2,flag2,flag4,flag5,flag0);
			boolean flag6 = (true);
			if(flag0){
				double value5 = p4-p5;
				Thought18.getInstance(p6,value3,value0,value1,flag1,flag2,flag4,flag5);
				boolean flag7 = (flag0||flag1)?(true):(false);
				if(ref1 != null)	ref0 = ref1.m4(p0,p1,p2,p3);
				boolean flag8 = (true);
				Thought13.getInstance(ref0,ref1,p0,p1,value2,value5,p4,p5);
				// The only write to this cell, made only inside the block. p6 here is the caller's
				// value.
				Output.points[6][8] -= p6;
				if(p3 != null)	p3.m4(value3,value0,value1,value2);
				double value6 = p4-p5;
				double value7 = 884.3133787766446;
			}
			Thought.STACK_COUNTER++;
			return flag2;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	/**
	 * Returns p5 || p6, so the result depends only on two arguments, whatever the calls do.
	 */
	@Override
	boolean m2(Thought p0,Thought p1,Thought p2,Thought p3,boolean p4,boolean p5,boolean p6,boolean p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			if(p1 != null)	p0 = p1.m4(p2,p3,ref0,ref1,p5,p6,p7,flag0);
			if(p1 != null)	p0 = p1.m4();
			flag1 = (value0>value1)?(true):(false);
			value0 = value1+value0;
			if(p3 != null)	p2 = p3.m4(p4,p5,p6,p7);
			flag0 = (flag1)?(false):(true);
			boolean flag2 = (p5||p6);
			boolean flag3 = (false);
			// The two subtractions cancel: value0 5 and value1 2 make value1 3, then 2 again.
			// Output.points[7][0] loses the new value0 in between.
			value1 = value0-value1;
			Output.points[7][0] -= value0;
			boolean flag4 = (false);
			value1 = value0-value1;
			if(ref0 != null)	ref0.m3(ref1,p0,p1,p2,value0,value1,value0,value1,p5,p6,p7,flag0);
			flag1 = flag3||flag4;
			Thought.STACK_COUNTER++;
			return flag2;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	/**
	 * Returns flag0 as set to the negation of flag1 part way through. No later line of this method
	 * reassigns it, so only a callee that changes this object can alter the result.
	 */
	@Override
	boolean m2(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7,boolean p8,boolean p9,boolean p10,boolean p11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			double value2 = p5+p6;
			boolean flag2 = (false);
			boolean flag3 = (p9||p10);
			Thought8.getInstance(p7,value0,value1,value2,p11,flag0,flag1,flag2);
			double value3 = p6+p7;
			if(p1 != null)	p1.m2(p2,p3,ref0,ref1);
			value0 = value1-value2;
			boolean flag4 = (p9)?(false):(true);
			if(p0 != null)	p0.m2(p1,p2,p3,ref0,value3,p6,p7,value0);
			boolean flag5 = (flag0)?(false):(true);
			boolean flag6 = (false);
			if(ref1 != null)	ref1.m3(value1,value2,value3,p6);
			flag0 = (flag1)?(false):(true);
			// Another call kept only for its pool effect. Its boolean arguments matter only when
			// it creates a new object.
			getInstance(p0,p1,p2,p3,flag2,flag6,flag4,p9);
			// Adds p7 as passed, since p7 is not reassigned in this method.
			Output.points[7][1] += p7;
			boolean flag7 = (flag5&&flag0);
			value0 = value1-value2;
			if(ref0 != null)	value3 = ref0.m3();
			flag1 = flag2||flag6;
			boolean flag8 = (p9)?(false):(true);
			boolean flag9 = (flag5)?(false):(true);
			Thought13.getInstance(flag0,flag1,flag2,flag6);
			if(ref1 != null)	flag8 = ref1.m2(p0,p1,p2,p3,p6,p7,value0,value1,p9,flag9,flag5,flag0);
			flag1 = (flag2)?(false):(true);
			double value4 = value3+p6;
			if(ref1 != null)	ref0 = ref1.m4(p7,value0,value1,value4,flag6,flag8,p9,flag9);
			Thought.STACK_COUNTER++;
			return flag0;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return false;
	}
	/**
	 * Shuffles the flags, reorders the two numbers, then runs ten growth steps and returns the
	 * resulting value0.
	 */
	@Override
	double m3() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			flag1 = flag0||flag1;
			flag0 = flag1||flag0;
			flag1 = (value1<value0)?(true):(false);
			flag0 = (value1<value0)?(true):(false);
			if(ref0 != null)	ref0.m1(ref1,ref0,ref1,ref0);
			// With nothing changing the fields through ref0, these three steps turn (value0,
			// value1) = (a, b) into (b, -a); for example (1, 2) becomes (2, -1).
			value1 = value0+value1;
			boolean flag2 = (false);
			value0 = value1 - value0;
			flag0 = (flag1)?(false):(true);
			if(ref0 != null)	ref1 = ref0.m4(ref1,ref0,ref1,ref0,value1,value0,value1,value0);
			value1 = value0-value1;
			boolean flag3 = (true);
			// Fibonacci-style steps. From (2, -1) the pair runs (1, 0), (1, 1), (2, 3), (5, 8) and
			// ends at (1597, 2584), so 1597 is returned. Unless both numbers are zero, magnitudes
			// grow fast across calls, and a double beyond its range becomes infinite instead of
			// throwing.
			for(int i=0;(i<10);i++){
				value0 = value1 + value0;
				flag2 = (value1>value0)?(true):(false);
				value1 = value0 + value1;
			}
			Thought.STACK_COUNTER++;
			return value0;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}
	/**
	 * Returns the local constant value2 unless p1 is true and ref1 is set; then ref1.m3 supplies
	 * it. ref1.m1 is called whatever p1 holds.
	 */
	@Override
	double m3(boolean p0,boolean p1,boolean p2,boolean p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			double value2 = 402.70493288928805;
			if(ref1 != null)	ref1.m1(value0,value1,value2,value0);
			double value3 = 758.1991898064956;
			if(p1){
				if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1,p2,p3,flag0,flag1);
				boolean flag2 = (true);
				if(ref0 != null)	value0 = ref0.m3();
				value1 = value1*-1.0;
				boolean flag3 = (false);
				if(ref1 != null)	value2 = ref1.m3(flag2,flag3,p0,p1);
				Thought19.getInstance(ref0,ref1,ref0,ref1,value3,value0,value1,value2,p2,p3,flag0,flag1);
				// Pool call whose second argument is the sum of the two fields; if it creates an
				// object, that sum becomes value1.
				getInstance(value2,value0+value1,value0,value1,flag2,flag3,p0,p1);
				if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1);
			}
			Thought.STACK_COUNTER++;
			return value2;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}
	/**
	 * Returns value2: the local constant when ref0 is null, otherwise the result of ref0.m3 with
	 * twelve arguments.
	 */
	@Override
	double m3(double p0,double p1,double p2,double p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			flag0 = flag1||flag0;
			double value2 = 282.121869760804;
			if(ref0 != null)	ref0.m2(ref1,ref0,ref1,ref0,p0,p1,p2,p3);
			if(ref1 != null)	ref1.m2(value0,value1,value2,p0);
			boolean flag2 = (false);
			boolean flag3 = (true);
			double value3 = p2+p3;
			if(ref0 != null)	value0 = ref0.m3(ref1,ref0,ref1,ref0,flag3,flag0,flag1,flag2);
			// ref1 is replaced before value1 is fetched, so value1 comes from the object ref0.m4
			// just returned.
			if(ref0 != null)	ref1 = ref0.m4();
			if(ref1 != null)	value1 = ref1.m3(flag3,flag0,flag1,flag2);
			boolean flag4 = (true);
			if(ref0 != null)	value2 = ref0.m3(ref1,ref0,ref1,ref0,p0,value3,p2,p3,flag3,flag4,flag0,flag1);
			if(ref0 != null)	ref1 = ref0.m4(value0,value1,value2,p0,flag2,flag3,flag4,flag0);
			double value4 = 357.76414537094183;
			double value5 = p0*-1.0;
			double value6 = value3*-1.0;
			if(ref0 != null)	ref1 = ref0.m4(ref1,ref0,ref1,ref0);
			boolean flag5 = (false);
			Thought10.getInstance(ref1,ref0,ref1,ref0,p2,p3,value0,value1);
			flag0 = (flag1)?(false):(true);
			Thought.STACK_COUNTER++;
			return value2;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}
	/**
	 * Returns p1 as passed, since p1 is never reassigned. The body is a chain of more than twenty
	 * calls through ref0 and ref1, plus subtractions of p3 and p1 from two Output.points cells.
	 */
	@Override
	double m3(double p0,double p1,double p2,double p3,boolean p4,boolean p5,boolean p6,boolean p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			if(ref0 != null)	ref1 = ref0.m4(p1,p2,p3,value0);
			if(ref0 != null)	ref1 = ref0.m4(ref1,ref0,ref1,ref0,p4,p5,p6,p7);
			if(ref1 != null)	value1 = ref1.m3();
			double value2 = 609.8697173077896;
			// flag0 is true if flag1 was already true or the caller passed p4 true.
			flag0 = flag1||p4;
			if(ref0 != null)	ref0.m3(p5,p6,p7,flag0);
			if(ref0 != null)	ref1 = ref0.m4(ref1,ref0,ref1,ref0,value2,p0,p1,p2,flag1,p4,p5,p6);
			Output.points[7][2] -= p3;
			if(ref1 != null)	ref1.m3(value0,value1,value2,p0,p7,flag0,flag1,p4);
			boolean flag2 = (p6)?(false):(true);
			// p7 and p2 are replaced in this frame and forwarded to the later calls on ref0 and
			// ref1.
			if(ref0 != null)	p7 = ref0.m2(ref1,ref0,ref1,ref0);
			Output.points[7][3] -= p1;
			if(ref1 != null)	p2 = ref1.m3(ref0,ref1,ref0,ref1,p3,value0,value1,value2);
			if(ref0 != null)	ref0.m2(p0,p1,p2,p3);
			if(ref1 != null)	ref1.m1(ref0,ref1,ref0,ref1,flag0,flag1,p4,flag2);
			if(ref1 != null)	ref0 = ref1.m4();
			boolean flag3 = (value0<value1)?(true):(false);
			if(ref0 != null)	p7 = ref0.m2(flag0,flag1,p4,flag2);
			if(ref1 != null)	ref1.m1(ref0,ref1,ref0,ref1,value2,p0,p1,p2,flag3,p7,flag0,flag1);
			double value3 = value0-value1;
			if(ref0 != null)	ref0.m3(value2,p0,p1,p2,p4,flag2,flag3,p7);
			double value4 = value3*-1.0;
			if(ref1 != null)	ref1.m1(ref0,ref1,ref0,ref1);
			if(ref0 != null)	flag0 = ref0.m2(ref1,ref0,ref1,ref0,value0,value1,value2,p0);
			Thought.STACK_COUNTER++;
			return p1;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}
	/**
	 * The first two calls may replace p1 and p3 locally. The loop then reflects value0 around
	 * value1 ten times and returns the final value0.
	 */
	@Override
	double m3(Thought p0,Thought p1,Thought p2,Thought p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			if(p2 != null)	p1 = p2.m4(value1,value0,value1,value0);
			if(ref0 != null)	p3 = ref0.m4(ref1,p0,p1,p2,flag1,flag0,flag1,flag0);
			flag1 = (value1>value0)?(true):(false);
			double value2 = 962.5115624303857;
			flag0 = (flag1)?(false):(true);
			if(p3 != null)	flag0 = p3.m2();
			boolean flag2 = (true);
			flag0 = flag1&&flag2;
			// Each step sets value0 to twice value1 minus value0. If nothing changes the fields,
			// value0 1 and value1 3 alternate between 5 and 1: Output.points[7][4] gets -2 then
			// +2, and after ten steps value0 is back at 1 with a net change of 0.
			for(int i=0;(i<10);i++){
				flag0 = (value0<value1)?(true):(false);
				double value3 = value0-value1;
				Output.points[7][4] += value3;
				if(ref1 != null)	ref0 = ref1.m4(flag1,flag2,flag0,flag1);
				value0 = value1-value3;
			}
			Thought.STACK_COUNTER++;
			return value0;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}
	/**
	 * Returns p6 as passed, since p6 is never reassigned. The calls may replace ref0, ref1 and
	 * value0 and negate value1.
	 */
	@Override
	double m3(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			double value2 = 928.7903856960597;
			value2 = value2*-1.0;
			boolean flag2 = (false);
			double value3 = 149.13313081786927;
			Thought9.getInstance(p0,p1,p2,p3,value3,p4,p5,p6,flag2,flag0,flag1,flag2);
			Thought14.getInstance(p7,value0,value1,value2,flag0,flag1,flag2,flag0);
			if(ref1 != null)	ref0 = ref1.m4(p0,p1,p2,p3);
			// flag1 is true when p4 exceeds the local constant value3.
			flag1 = (value3<p4)?(true):(false);
			double value4 = 905.6832949239767;
			if(ref1 != null)	ref0 = ref1.m4(p0,p1,p2,p3,p4,p5,p6,p7);
			if(ref0 != null)	value0 = ref0.m3(value1,value2,value3,value4);
			double value5 = 861.8186043171831;
			if(p0 != null)	ref1 = p0.m4(p1,p2,p3,ref0,flag2,flag0,flag1,flag2);
			double value6 = value5*-1.0;
			if(p0 != null)	ref1 = p0.m4();
			double value7 = p5-p6;
			double value8 = 861.326219400479;
			if(p2 != null)	p1 = p2.m4(flag0,flag1,flag2,flag0);
			// p3 is replaced locally, so the m1 call below goes to the object ref0.m4 returned,
			// not to the caller's p3.
			if(ref0 != null)	p3 = ref0.m4(ref1,p0,p1,p2,p6,p7,value0,value1,flag1,flag2,flag0,flag1);
			if(p3 != null)	p3.m1(value2,value3,value4,value6,flag2,flag0,flag1,flag2);
			double value9 = value7-p5;
			flag0 = (p6<p7)?(true):(false);
			boolean flag3 = (true);
			if(ref0 != null)	value0 = ref0.m3(ref1,p0,p1,p2);
			value1 = value1*-1.0;
			flag0 = (flag1)?(false):(true);
			double value10 = value3-value4;
			Thought15.getInstance(p3,ref0,ref1,p0,value6,value9,value7,p5);
			Thought.STACK_COUNTER++;
			return p6;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}
	/**
	 * Returns the field value1, which this method never assigns. Only a callee that changes this
	 * object can alter it; value0 becomes value1 minus value0 just before the return.
	 */
	@Override
	double m3(Thought p0,Thought p1,Thought p2,Thought p3,boolean p4,boolean p5,boolean p6,boolean p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			boolean flag2 = (value0<value1)?(true):(false);
			if(p2 != null)	p1 = p2.m4(value0,value1,value0,value1);
			Thought4.getInstance(p3,ref0,ref1,p0,p5,p6,p7,flag0);
			boolean flag3 = (true);
			if(p2 != null)	p1 = p2.m4();
			boolean flag4 = (true);
			boolean flag5 = (false);
			if(ref0 != null)	p3 = ref0.m4(p6,p7,flag0,flag1);
			boolean flag6 = (flag4||flag5);
			boolean flag7 = (value0>value1)?(true):(false);
			if(ref1 != null)	ref1.m1(p0,p1,p2,p3,value0,value1,value0,value1,p5,p6,p7,flag0);
			// flag1 may be replaced with the answer from ref0.m2, which is passed flags derived
			// from the current comparison of the two fields.
			if(ref0 != null)	flag1 = ref0.m2(value0,value1,value0,value1,flag6,flag4,flag5,flag7);
			boolean flag8 = (p6&&p7)?(true):(false);
			value0 = value1-value0;
			Thought.STACK_COUNTER++;
			return value1;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}
	/**
	 * Returns p5 as passed. The only field this method assigns is flag0, set true when value1 is
	 * below p4.
	 */
	@Override
	double m3(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7,boolean p8,boolean p9,boolean p10,boolean p11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			// p1 and p0 are replaced locally here, so the calls below go to the returned objects.
			if(p2 != null)	p1 = p2.m4(p3,ref0,ref1,p0);
			if(p1 != null)	p1.m3(p2,p3,ref0,ref1,p4,p5,p6,p7);
			if(p1 != null)	p0 = p1.m4(value0,value1,p4,p5);
			double value2 = p7-value0;
			boolean flag2 = (false);
			if(p3 != null)	p3.m4(ref0,ref1,p0,p1,p8,p9,p10,p11);
			flag0 = (value1<p4)?(true):(false);
			if(p3 != null)	p3.m4();
			Thought.STACK_COUNTER++;
			return p5;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return 0;
	}
	/**
	 * Returns ref0 after up to two replacements by ref1.m4. value0 becomes value1 minus value0
	 * before any call sees it.
	 */
	@Override
	Thought m4() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			value0 = value1-value0;
			if(ref1 != null)	ref0 = ref1.m4(flag0,flag1,flag0,flag1);
			if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1,value1,value0,value1,value0,flag0,flag1,flag0,flag1);
			flag0 = (value1>value0)?(true):(false);
			if(ref0 != null)	ref0.m2(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
			if(ref1 != null)	ref1.m2(ref0,ref1,ref0,ref1);
			double value2 = 613.1352232624845;
			if(ref0 != null)	ref0.m3(ref1,ref0,ref1,ref0,value0,value1,value2,value0);
			// flag1 becomes true if either flag is true. The final flag0, set further down, is its
			// negation, so both end true only if a call in between changes this object.
			flag1 = (flag0||flag1)?(true):(false);
			if(ref1 != null)	flag0 = ref1.m2(value1,value2,value0,value1);
			Thought14.getInstance(ref0,ref1,ref0,ref1,flag1,flag0,flag1,flag0);
			boolean flag2 = (false);
			flag0 = (flag1)?(false):(true);
			Thought12.getInstance();
			Thought.STACK_COUNTER++;
			return ref0;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	/**
	 * Returns ref0, which ref1.m4 may replace. value0 is negated, and when p3 is true a further
	 * block refreshes value1 and ref1.
	 */
	@Override
	Thought m4(boolean p0,boolean p1,boolean p2,boolean p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			boolean flag2 = (true);
			boolean flag3 = (p0)?(false):(true);
			// flag4 and flag5 are the same comparison, taken before value0 is negated, so they
			// describe the value0 from entry.
			boolean flag4 = (value0>value1)?(true):(false);
			boolean flag5 = (value0>value1)?(true):(false);
			value0 = value0*-1.0;
			if(ref1 != null)	ref1.m3(p3,flag0,flag1,flag3);
			if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1,value1,value0,value1,value0,p0,flag4,flag5,p3);
			flag0 = (flag1)?(false):(true);
			if(ref0 != null)	ref0.m2(value1,value0,value1,value0,flag3,p0,flag4,flag5);
			if(ref1 != null)	ref1.m2(ref0,ref1,ref0,ref1);
			if(p3){
				if(ref0 != null)	value1 = ref0.m3(ref1,ref0,ref1,ref0,value0,value1,value0,value1);
				flag0 = flag1&&flag3;
				boolean flag6 = (flag4)?(false):(true);
				boolean flag7 = (false);
				boolean flag8 = (flag5||p3);
				boolean flag9 = (true);
				double value2 = 934.7180850308724;
				if(ref0 != null)	ref1 = ref0.m4(value2,value0,value1,value2);
				boolean flag10 = (value0>value1)?(true):(false);
				if(ref1 != null)	ref1.m3(ref0,ref1,ref0,ref1,flag0,flag1,flag7,flag9);
				boolean flag11 = (value0>value1)?(true):(false);
				double value3 = value0-value1;
				boolean flag12 = (true);
				boolean flag13 = (false);
			}
			Thought.STACK_COUNTER++;
			return ref0;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	/**
	 * Returns ref0, which this method never assigns, so the caller gets the link as it stood
	 * unless a callee changes it. ref1 may be replaced through ref0.m4.
	 */
	@Override
	Thought m4(double p0,double p1,double p2,double p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			flag1 = (p0>p1)?(true):(false);
			Thought11.getInstance();
			boolean flag2 = (true);
			if(ref1 != null)	flag2 = ref1.m2(flag0,flag1,flag2,flag0);
			double value2 = 319.6098087018186;
			// p1 is replaced locally, and the replacement is passed on to ref0.m4 and
			// Thought19.getInstance.
			if(ref0 != null)	p1 = ref0.m3(ref1,ref0,ref1,ref0,p2,p3,value0,value1,flag1,flag2,flag0,flag1);
			boolean flag3 = (flag0||flag1)?(true):(false);
			// Adds the same local constant on each normal pass through this line.
			Output.points[7][5] += value2;
			if(ref0 != null)	ref1 = ref0.m4(p0,p1,p2,p3,flag3,flag0,flag1,flag3);
			// Only the last of these three assignments to flag0 survives: it ends true when p0
			// exceeds value2.
			flag0 = (flag1&&flag3)?(true):(false);
			flag0 = (flag1||flag3)?(true):(false);
			value0 = value0*-1.0;
			if(ref1 != null)	value1 = ref1.m3(ref0,ref1,ref0,ref1);
			flag0 = (value2<p0)?(true):(false);
			double value4 = 366.50093534611824;
			Thought19.getInstance(ref0,ref1,ref0,ref1,p0,p1,p2,p3);
			Thought.STACK_COUNTER++;
			return ref0;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	/**
	 * Returns ref1, which this method never assigns. ref0 may be replaced by ref1.m4, and value0
	 * ends as value1 plus value2 unless ref0.m3 supplies it.
	 */
	@Override
	Thought m4(double p0,double p1,double p2,double p3,boolean p4,boolean p5,boolean p6,boolean p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			boolean flag2 = (p5||p6);
			double value2 = p1+p2;
			// Output.points[7][7] loses p3 below, but p3 may be replaced by ref1.m3 in between.
			// The two cells move by equal amounts only when ref1 is null.
			Output.points[7][6] += p3;
			boolean flag3 = (flag0||flag1)?(true):(false);
			Thought14.getInstance(value0,value1,value2,p1);
			boolean flag4 = (p2<p3)?(true):(false);
			value0 = value1-value2;
			boolean flag5 = (p1>p2)?(true):(false);
			if(ref1 != null)	p3 = ref1.m3(ref0,ref1,ref0,ref1,p6,flag3,flag0,flag1);
			value0 = value1+value2;
			double value3 = p2+p3;
			double value4 = 518.2391722994776;
			Output.points[7][7] -= p3;
			if(ref1 != null)	ref0 = ref1.m4();
			if(ref0 != null)	value0 = ref0.m3(flag4,flag5,p6,flag3);
			Thought.STACK_COUNTER++;
			return ref1;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	/**
	 * Returns p0 as passed, since p0 is never reassigned. Output.points[7][8] first gains value0,
	 * then p0 and p1 are used to refresh ref1, value1 and value0.
	 */
	@Override
	Thought m4(Thought p0,Thought p1,Thought p2,Thought p3) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			Output.points[7][8] += value0;
			if(p0 != null)	p0.m1(p1,p2,p3,ref0,value1,value0,value1,value0,flag0,flag1,flag0,flag1);
			flag0 = (flag1||flag0)?(true):(false);
			if(p0 != null)	ref1 = p0.m4(value1,value0,value1,value0,flag1,flag0,flag1,flag0);
			flag1 = (flag0&&flag1)?(true):(false);
			if(p1 != null)	value1 = p1.m3(p2,p3,ref0,ref1);
			if(p0 != null)	p0.m3(p1,p2,p3,ref0,value0,value1,value0,value1);
			double value2 = 634.4738870974647;
			double value3 = 709.2509335080758;
			flag0 = (flag1&&flag0)?(true):(false);
			if(ref1 != null)	value2 = ref1.m3(value3,value0,value1,value2);
			// Example: value0 1, value1 2 and value2 10 give value4 3. value0 then becomes -1 and
			// value1 becomes 7.
			double value4 = value0+value1;
			flag1 = (value2<value4)?(true):(false);
			value0 = value0*-1.0;
			value1 = value2-value4;
			Thought14.getInstance(p0,p1,p2,p3,flag0,flag1,flag0,flag1);
			if(ref0 != null)	flag0 = ref0.m2();
			if(p0 != null)	ref1 = p0.m4(flag1,flag0,flag1,flag0);
			if(p1 != null)	value0 = p1.m3(p2,p3,ref0,ref1,value1,value2,value4,value0,flag1,flag0,flag1,flag0);
			boolean flag2 = (true);
			Thought.STACK_COUNTER++;
			return p0;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	/**
	 * Ten passes, each making up to a dozen nested calls, and each nested call takes a unit of the
	 * depth budget. The method returns p1, which p2.m4 may replace during any pass, so later
	 * passes call the new object.
	 */
	@Override
	Thought m4(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			double value2 = p6+p7;
			for(int i=0;(i<10);i++){
				if(p1 != null)	value0 = p1.m3(value1,p4,value2,p6,flag1,flag0,flag1,flag0);
				if(p2 != null)	flag1 = p2.m2(p3,ref0,ref1,p0);
				if(p1 != null)	p7 = p1.m3(p2,p3,ref0,ref1,value0,value1,p4,value2);
				flag0 = (p6>p7)?(true):(false);
				Thought5.getInstance(value0,value1,p4,value2);
				// p6 may change between passes through p1.m3. p4 is never reassigned, so
				// Output.points[8][1] below grows by exactly ten times p4 when all passes finish,
				// e.g. 15 for p4 1.5.
				Output.points[8][0] += p6;
				flag1 = (flag0&&flag1)?(true):(false);
				p7 = value0+value1;
				flag0 = (flag1&&flag0)?(true):(false);
				Output.points[8][1] += p4;
				if(p0 != null)	value2 = p0.m3(p1,p2,p3,ref0,flag1,flag0,flag1,flag0);
				flag1 = (flag0||flag1)?(true):(false);
				if(p0 != null)	ref1 = p0.m4();
				if(p1 != null)	p6 = p1.m3(flag0,flag1,flag0,flag1);
				if(p2 != null)	p2.m3(p3,ref0,ref1,p0,p7,value0,value1,p4,flag0,flag1,flag0,flag1);
				flag0 = (flag1)?(false):(true);
				if(p2 != null)	p1 = p2.m4(value2,p6,p7,value0,flag0,flag1,flag0,flag1);
				// value1 and value2 are both rebuilt from arguments each pass, so the next pass
				// starts from these numbers.
				value1 = p4-value2;
				boolean flag2 = (true);
				if(p3 != null)	p3.m2(ref0,ref1,p0,p1);
				double value3 = 230.4977057821735;
				value2 = p6-p7;
				if(p2 != null)	value0 = p2.m3(p3,ref0,ref1,p0,value1,value3,p4,value2);
				double value4 = 839.6699544558566;
				boolean flag3 = (flag0||flag1);
			}
			Thought.STACK_COUNTER++;
			return p1;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	/**
	 * Returns ref0 after up to two replacements through ref1.m4. On the way it rewrites both
	 * numbers several times and fetches objects from other pools.
	 */
	@Override
	Thought m4(Thought p0,Thought p1,Thought p2,Thought p3,boolean p4,boolean p5,boolean p6,boolean p7) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			boolean flag2 = (value1<value0)?(true):(false);
			Thought11.getInstance(value1,value0,value1,value0);
			boolean flag3 = (value1<value0)?(true):(false);
			boolean flag4 = (p7||flag0);
			Thought4.getInstance(p0,p1,p2,p3,flag1,flag2,flag3,flag4);
			Thought4.getInstance();
			// Example: value0 3 and value1 1 become value1 2 and value0 5. Both are negated below
			// to -2 and -5, and value1 then becomes -3.
			value1 = value0-value1;
			value0 = value1+value0;
			boolean flag5 = (value1>value0)?(true):(false);
			flag0 = (flag1)?(false):(true);
			if(ref0 != null)	flag2 = ref0.m2(flag3,flag4,flag5,flag0);
			value1 = value1*-1.0;
			value0 = value0*-1.0;
			flag1 = flag2&&flag3;
			Thought8.getInstance(ref1,p0,p1,p2,value1,value0,value1,value0,flag4,flag5,flag0,flag1);
			value1 = value0-value1;
			if(p3 != null)	p3.m1(value0,value1,value0,value1,flag2,flag3,flag4,flag5);
			if(ref1 != null)	ref0 = ref1.m4(p0,p1,p2,p3);
			if(ref1 != null)	ref0 = ref1.m4(p0,p1,p2,p3,value0,value1,value0,value1);
			for(int i=0;(i<10);i++){}
			Thought.STACK_COUNTER++;
			return ref0;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	/**
	 * Returns p2 as passed. Its only effects are p1.m1 with the four doubles and subtracting p4
	 * from Output.points[8][2].
	 */
	@Override
	Thought m4(Thought p0,Thought p1,Thought p2,Thought p3,double p4,double p5,double p6,double p7,boolean p8,boolean p9,boolean p10,boolean p11) throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			double value2 = 429.8546250801152*-1.0;
			boolean flag2 = (true);
			boolean flag3 = (p8)?(false):(true);
			boolean flag4 = (true);
			double value3 = 155.5037475588258*-1.0;
			if(p1 != null)	p1.m1(p4,p5,p6,p7);
			double value4 = 412.4521147847026;
			double value5 = value0+value1;
			double value6 = value3+value4;
			Output.points[8][2] -= p4;
			boolean flag5 = (p5<p6)?(true):(false);
			Thought.STACK_COUNTER++;
			return p2;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
		return null;
	}
	@Override
	void accept(String color) throws CountDownExc {
		// A null color makes the string switch throw NullPointerException. Any text other than "e",
		// "own" or "other" ends in a RuntimeException. This dispatcher does not touch
		// STACK_COUNTER itself; each target method does.
		switch(color) {
      // The string match is exact and case-sensitive. Each case runs one of the three methods
      // below and leaves the switch.
      case "e": empty(); break;
      case "own": own(); break;
      case "other": other(); break;
      default: throw new RuntimeException("Illegal color!!!");
	  }
	}
	/**
	 * Runs for "e". Negates value0, rebuilds ref1 twice through ref0.m4 and value1 twice through
	 * ref1.m3, and adds the negated value0 to Output.points[8][3].
	 */
	void empty() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			flag1 = (flag0||flag1)?(true):(false);
			flag0 = (flag1&&flag0)?(true):(false);
			flag1 = (value0<value1)?(true):(false);
			if(ref0 != null)	ref1 = ref0.m4(ref1,ref0,ref1,ref0,flag0,flag1,flag0,flag1);
			flag0 = (flag1&&flag0)?(true):(false);
			value0 = value0*-1.0;
			boolean flag2 = (true);
			// This negation of flag1 is the flag0 value the later calls receive; the three
			// assignments to flag0 above it are replaced.
			flag0 = (flag1)?(false):(true);
			Thought2.getInstance();
			boolean flag3 = (value1>value0)?(true):(false);
			boolean flag4 = (true);
			boolean flag5 = (value1<value0)?(true):(false);
			if(ref0 != null)	ref1 = ref0.m4(flag0,flag1,flag3,flag5);
			if(ref1 != null)	value1 = ref1.m3(ref0,ref1,ref0,ref1,value0,value1,value0,value1,flag0,flag1,flag3,flag5);
			boolean flag6 = (true);
			Thought15.getInstance(value0,value1,value0,value1,flag6,flag0,flag1,flag3);
			Thought6.getInstance(ref0,ref1,ref0,ref1);
			boolean flag7 = (value0>value1)?(true):(false);
			Output.points[8][3] += value0;
			if(ref0 != null)	ref0.m1(ref1,ref0,ref1,ref0,value1,value0,value1,value0);
			if(ref0 != null)	ref1 = ref0.m4(value1,value0,value1,value0);
			if(ref1 != null)	value1 = ref1.m3(ref0,ref1,ref0,ref1,flag6,flag0,flag1,flag3);
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * Runs for "own". It calls through ref0 and ref1, subtracts value1 from Output.points[8][4],
	 * and rebuilds both numbers at the end.
	 */
	void own() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			boolean flag2 = (false);
			if(ref0 != null)	ref0.m1();
			Thought9.getInstance(flag0,flag1,flag2,flag0);
			if(ref0 != null)	ref1 = ref0.m4(ref1,ref0,ref1,ref0,value0,value1,value0,value1,flag1,flag2,flag0,flag1);
			boolean flag3 = (flag0&&flag1)?(true):(false);
			if(ref1 != null)	ref1.m1(value0,value1,value0,value1,flag3,flag0,flag1,flag3);
			if(ref0 != null)	ref0.m1(ref1,ref0,ref1,ref0);
			// flag0 is true when value0 is below the literal.
			flag0 = (692.5849130496131>value0)?(true):(false);
			Output.points[8][4] -= value1;
			double value2 = value0-value1;
			if(ref1 != null)	flag1 = ref1.m2(ref0,ref1,ref0,ref1,value2,value0,value1,value2);
			boolean flag4 = (true);
			boolean flag5 = (value0<value1)?(true):(false);
			Thought1.getInstance(value2,value0,value1,value2);
			boolean flag6 = (flag0&&flag1)?(true):(false);
			boolean flag7 = (flag6&&flag0)?(true):(false);
			if(ref0 != null)	value0 = ref0.m3(ref1,ref0,ref1,ref0,flag1,flag7,flag6,flag0);
			// If ref0.m3 does not replace value0, value0 5 and value1 2 give value2 3, and value1
			// ends as -(3 + 5) = -8.
			value1 = value2+value0;
			value1 = value1*-1.0;
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}
	/**
	 * Runs for "other". It refreshes the links and numbers through ref0 and ref1 and adds value1
	 * to Output.points[8][5] before the numbers change.
	 */
	void other() throws CountDownExc {
		Thought.STACK_COUNTER--;
		if(Thought.STACK_COUNTER <= 0)
			throw new StackOverflowExc();
		try{
			if(ref0 != null)	ref1 = ref0.m4();
			if(ref1 != null)	value0 = ref1.m3(flag1,flag0,flag1,flag0);
			Output.points[8][5] += value1;
			value0 = value0*-1.0;
			flag1 = (flag0&&flag1)?(true):(false);
			Thought8.getInstance(ref0,ref1,ref0,ref1,value1,value0,value1,value0,flag0,flag1,flag0,flag1);
			// value0 was negated just above. If no callee changes the fields, value0 4 becomes -4,
			// value1 10 becomes 6, and value0 below becomes 10, the value1 from before this step.
			value1 = value0+value1;
			if(ref1 != null)	ref0 = ref1.m4(value0,value1,value0,value1,flag0,flag1,flag0,flag1);
			if(ref1 != null)	ref0 = ref1.m4(ref0,ref1,ref0,ref1);
			if(ref0 != null)	ref0.m1(ref1,ref0,ref1,ref0,value0,value1,value0,value1);
			boolean flag2 = (false);
			value0 = value1-value0;
			boolean flag3 = (flag0&&flag1)?(true):(false);
			if(ref0 != null)	ref1 = ref0.m4(value1,value0,value1,value0);
			boolean flag4 = (flag0&&flag1)?(true):(false);
			Thought15.getInstance(ref1,ref0,ref1,ref0,flag4,flag0,flag1,flag4);
			Thought.STACK_COUNTER++;
		}catch(StackOverflowExc | NoClassDefFoundError se){
			throw new CountDownExc(50);
		}catch(CountDownExc cde){
			if(!cde.surfaced()){
				cde.dec();
				throw cde;
			}
		}
	}
}
