/*
 * Defines a Thought subtype whose objects each hold two booleans, two doubles and two Thought
 * references, handed out through a static pool of at most ten objects. The overloaded m1 to m4
 * methods, and empty, own and other (reached through accept), mix these fields with their
 * arguments and fixed constants. They call the same method families on the referenced Thoughts
 * when those are non-null, touch the pools of other Thought classes, and add into or subtract from
 * cells of the static Output.points grid. Each constructor and each of those method bodies
 * decrements the shared STACK_COUNTER on entry and increments it on normal exit, so the counter
 * caps how deep the mutually recursive peer calls can go. A StackOverflowExc or
 * NoClassDefFoundError raised below a method is turned into CountDownExc(50), which enclosing
 * methods pass upward until one sees surfaced() return true and absorbs it.
 */
package genetic;

import java.util.ArrayList;

class Thought12 extends Thought {
  /**
   * Pool shared by every getInstance overload. It fills in call order up to ten entries and is
   * never shrunk, so an object created by the first call stays reachable for the life of the
   * class.
   */
  private static ArrayList<Thought12> instances = new ArrayList<Thought12>();
  /**
   * Index of the pool slot most recently served once the pool is full. It is advanced before use,
   * so the first served slot is 1, not 0.
   */
  private static int instanceCounter = 0;
  /**
   * State read and rewritten by almost every method. The two flags start as false and true and are
   * replaced by comparisons of the doubles or by results of peer m2 calls.
   */
  private boolean flag0, flag1;
  /**
   * The two numeric fields start from fixed constants. The methods repeatedly combine them by
   * sums, differences and sign flips, and feed them into Output.points.
   */
  private double value0, value1;
  /**
   * Links to other Thought objects, possibly of any subclass. Both start null, and every call made
   * through them is guarded by a null check, so an object whose peers stay null runs only its own
   * arithmetic.
   */
  private Thought peer0, peer1;

  {
    // The instance initializer runs before every constructor body. Each constructor therefore
    // starts from these defaults and overwrites only the fields its parameters cover.
    flag0 = false;
    flag1 = true;
    value0 = 594.9086494608034;
    value1 = 392.99366368854993;
    peer0 = null;
    peer1 = null;
  }

  // constructors
  Thought12() {
    // Charges one unit of the shared depth budget while constructing. If the counter drops to zero
    // or below, StackOverflowExc is thrown and the decrement is not undone here. On success the
    // final increment restores the counter, so a completed construction leaves it where it was.
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    ++STACK_COUNTER;
  }

  /**
   * Only the first two booleans are stored; flag2 and flag3 are accepted but not kept. For
   * example, (true, false, true, true) gives flag0 = true and flag1 = false, while both doubles
   * and both peers keep their initializer values.
   */
  Thought12(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    ++STACK_COUNTER;
  }

  /**
   * Stores value0 and value1 and ignores value2 and value3. The flags and peers keep their
   * defaults, and the depth check works as in the no-argument constructor.
   */
  Thought12(double value0, double value1, double value2, double value3) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.value0 = value0;
    this.value1 = value1;
    ++STACK_COUNTER;
  }

  /**
   * Combines the double and boolean forms: the first two of each group are kept and the last two
   * are ignored. The peers stay null.
   */
  Thought12(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.value0 = value0;
    this.value1 = value1;
    ++STACK_COUNTER;
  }

  /**
   * Stores only peer0 and peer1. A null argument leaves that link null, which makes later methods
   * skip every call through it.
   */
  Thought12(Thought peer0, Thought peer1, Thought peer2, Thought peer3) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.peer0 = peer0;
    this.peer1 = peer1;
    ++STACK_COUNTER;
  }

  /**
   * Keeps the first two peers and the first two doubles. The flags keep the initializer defaults
   * of false and true.
   */
  Thought12(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.value0 = value0;
    this.value1 = value1;
    this.peer0 = peer0;
    this.peer1 = peer1;
    ++STACK_COUNTER;
  }

  /**
   * Keeps the first two peers and the first two booleans. The doubles keep their initializer
   * constants.
   */
  Thought12(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.peer0 = peer0;
    this.peer1 = peer1;
    ++STACK_COUNTER;
  }

  /**
   * Sets all six fields from the first two arguments of each group, and the rest are dropped. This
   * is the only constructor that leaves no field at its initializer value.
   */
  Thought12(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    this.flag0 = flag0;
    this.flag1 = flag1;
    this.value0 = value0;
    this.value1 = value1;
    this.peer0 = peer0;
    this.peer1 = peer1;
    ++STACK_COUNTER;
  }

  /**
   * Returns a pooled object. While fewer than ten exist, it constructs a new default one and
   * appends it. Once ten exist, it serves them round-robin starting at index 1: the 11th call
   * returns slot 1, the 19th slot 9 and the 20th slot 0, because instanceCounter goes 1..9 and
   * then 10 % 10 = 0.
   */
  public static Thought12 getInstance() {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      // If the constructor throws StackOverflowExc, the add below is skipped, so the pool does not
      // grow and the exception reaches the caller.
      Thought12 thought = new Thought12();
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Same pooling rule as the no-argument form. The booleans reach the constructor only while the
   * pool has fewer than ten entries; after that they are ignored and an existing object is
   * returned unchanged.
   */
  public static Thought12 getInstance(boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought12 thought = new Thought12(flag0, flag1, flag2, flag3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Pooling as above. Once the pool is full, the supplied doubles have no effect, so a caller
   * cannot count on the returned object holding them.
   */
  public static Thought12 getInstance(double value0, double value1, double value2, double value3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought12 thought = new Thought12(value0, value1, value2, value3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Pooling as above. The pool and its round-robin index are shared with every other getInstance
   * overload, so mixing overloads interleaves which slots each caller gets.
   */
  public static Thought12 getInstance(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought12 thought = new Thought12(value0, value1, value2, value3, flag0, flag1, flag2, flag3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Pooling as above. The peers passed in are stored only when a new object is created, i.e.
   * during the first ten calls across all overloads.
   */
  public static Thought12 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought12 thought = new Thought12(peer0, peer1, peer2, peer3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Pooling as above, creating with peers and doubles while there is room.
   */
  public static Thought12 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought12 thought = new Thought12(peer0, peer1, peer2, peer3, value0, value1, value2, value3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Pooling as above, creating with peers and booleans while there is room.
   */
  public static Thought12 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought12 thought = new Thought12(peer0, peer1, peer2, peer3, flag0, flag1, flag2, flag3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Pooling as above, using the fullest constructor while there is room. Afterwards all twelve
   * arguments are ignored.
   */
  public static Thought12 getInstance(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) {
    if (instances.size() >= 10) {
      ++instanceCounter;
      instanceCounter %= 10;
      return instances.get(instanceCounter);
    } else {
      Thought12 thought = new Thought12(peer0, peer1, peer2, peer3, value0, value1, value2, value3, flag0, flag1, flag2, flag3);
      instances.add(thought);
      return thought;
    }
  }

  /**
   * Updates the doubles and flags, may recurse through peer0, and lowers Output.points[7][1] by
   * value0. The entry check sits outside the try, so an overflow here propagates to the caller's
   * try, where it becomes CountDownExc(50). If a CountDownExc from below reports surfaced(), it is
   * swallowed, the method returns normally, and the final increment is skipped, leaving the
   * counter lower by one.
   */
  void m1() throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // These two lines work as a pair. With value0 = 2 and value1 = 5, value0 becomes 3 and then
      // value1 becomes 8.
      this.value0 = this.value1 - this.value0;
      this.value1 = this.value0 + this.value1;
      boolean flag0 = true;
      // This local shadows the field, so the field must be written as this.value0 from here on.
      double value0 = 142.14772709750656;
      // The value stored here is replaced at the next assignment to this.flag0, which compares the
      // newly set value1 against the same local constant.
      this.flag0 = value0 < this.value0;
      this.value1 = value0 - this.value0;
      boolean flag1 = false;
      this.flag0 = this.value1 < value0;
      boolean flag2 = true;
      if (this.peer0 != null) {
        this.peer0.m1();
      }
      // Uses the value0 computed at the top, unless the preceding peer call changed it.
      Output.points[7][1] -= this.value0;
      if (this.peer0 != null) {
        // This m4 result replaces peer1 and is passed straight into the next m4 call as its first
        // and third arguments.
        this.peer1 = this.peer0.m4(this.flag0, this.flag1, flag0, flag1);
      }
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.peer1, this.peer0, this.peer1, this.peer0, this.value1, value0, this.value0, this.value1, flag2, this.flag0, this.flag1, flag0);
      }
      // Taken with the next two lines, this negates this.value1. For example, with value0 = 3 and
      // value1 = 8, the local becomes -5 and value1 becomes -5 - 3 = -8.
      double value1 = this.value0 - this.value1;
      int odd = value1 < this.value0 ? 1 : 0;
      this.value1 = value1 - this.value0;
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      // Both overflow forms are converted to the counting exception with the same starting value,
      // so the caller sees a single exception type.
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      // A CountDownExc that has not surfaced gets dec() and is rethrown, so every intermediate
      // frame steps it once. One that has surfaced stops here.
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }
  /**
   * Runs a fixed chain of peer calls. Results of m4 repeatedly replace peer0 and peer1, so each
   * later null check and call sees the links as most recently reassigned rather than as they were
   * on entry. The doubles pick up results from peer m3 calls, and the only local arithmetic adds
   * value1 into value0 near the end.
   */
  void m1(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (this.peer0 != null) {
        // The returned Thought may be null, in which case the peer1-guarded calls below are
        // skipped until peer1 is set again.
        this.peer1 = this.peer0.m4(this.value0, this.value1, this.value0, this.value1, flag0, flag1, flag2, flag3);
      }
      // flag0 becomes the opposite of flag1 before any peer sees it, so the later calls that pass
      // both flags receive them as a differing pair unless a peer call changes them first.
      this.flag0 = !this.flag1;
      if (this.peer1 != null) {
        this.peer1.m3(this.peer0, this.peer1, this.peer0, this.peer1);
      }
      if (this.peer0 != null) {
        this.peer0.m1(this.peer1, this.peer0, this.peer1, this.peer0, this.value0, this.value1, this.value0, this.value1);
      }
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.value0, this.value1, this.value0, this.value1);
      }
      // flag4 is computed once from the argument flag1 and reused in the m2 and m4 calls below.
      boolean flag4 = !flag1;
      if (this.peer1 != null) {
        this.value0 = this.peer1.m3(this.peer0, this.peer1, this.peer0, this.peer1, flag2, flag3, this.flag0, this.flag1);
      }
      if (this.peer0 != null) {
        this.value1 = this.peer0.m3();
      }
      if (this.peer1 != null) {
        this.peer1.m2(flag4, flag1, flag2, flag3);
      }
      if (this.peer1 != null) {
        // peer0 is replaced here through peer1. The following peer0 call therefore targets the
        // returned object, not the original peer0.
        this.peer0 = this.peer1.m4(this.peer0, this.peer1, this.peer0, this.peer1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, flag4, flag1);
      }
      if (this.peer0 != null) {
        this.peer0.m2(this.value0, this.value1, this.value0, this.value1, flag2, flag3, this.flag0, this.flag1);
      }
      if (this.peer1 != null) {
        this.peer1.m1(this.peer0, this.peer1, this.peer0, this.peer1);
      }
      int odd = !flag1 ? 1 : 0;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(this.peer0, this.peer1, this.peer0, this.peer1, this.value0, this.value1, this.value0, this.value1);
      }
      // Uses value1 as last set from peer0.m3() above, or as on entry if peer0 was null.
      this.value0 = this.value1 + this.value0;
      odd = !flag3 ? 1 : 0;
      if (this.peer0 != null) {
        this.value1 = this.peer0.m3(this.value0, this.value1, this.value0, this.value1);
      }
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }
  /**
   * Seeds the pools of several other Thought classes and discards their results. It sets both
   * flags from comparisons, flips the sign of value1, and adjusts three cells in row 7 of
   * Output.points. The parameter value3 can be replaced by a peer result partway through, which
   * affects only the later local use.
   */
  void m1(double value0, double value1, double value2, double value3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean flag0 = true;
      Thought2.getInstance(this.peer1, this.peer0, this.peer1, this.peer0, flag0, this.flag0, this.flag1, flag0);
      // The argument comparison replaces flag0 before flag0 is passed to peer1.m2 and to the pool
      // calls that follow.
      this.flag0 = value0 > value1;
      Thought17.getInstance();
      if (this.peer1 != null) {
        this.peer1.m2(this.flag1, flag0, this.flag0, this.flag1);
      }
      Thought3.getInstance(this.peer0, this.peer1, this.peer0, this.peer1, value2, value3, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);
      Thought9.getInstance(value0, value1, value2, value3, this.flag0, this.flag1, flag0, this.flag0);
      // value0 is rebuilt from value1 and the first argument. Later lines compare against this new
      // value0, not the one on entry.
      this.value0 = this.value1 + value0;
      double value4 = value2 - value3;
      this.flag1 = this.value0 > this.value1;
      // value5 does not feed any later line.
      double value5 = value4 + value2;
      Thought8.getInstance(this.peer0, this.peer1, this.peer0, this.peer1);
      boolean flag1 = value3 < this.value0;
      Output.points[7][2] -= this.value1;
      if (this.peer0 != null) {
        this.peer0.m3(this.peer1, this.peer0, this.peer1, this.peer0, value4, value2, value3, this.value0);
      }
      // The sign flip happens after value1 was subtracted from Output.points[7][2], so the grid
      // receives the pre-flip value.
      this.value1 *= -1.0;
      // value6 = (value2 - value3) + value2. For example, value2 = 4 and value3 = 1 give 7, and
      // the field value0 is then set to value1 - 7.
      double value6 = value4 + value2;
      Thought11.getInstance(value3, this.value0, this.value1, value6);
      this.flag0 = value4 < value2;
      this.flag1 = flag1 || this.flag0;
      if (this.peer1 != null) {
        // Replaces the local copy of value3 only. The caller's value is unaffected, and the new
        // value feeds nothing used after it.
        value3 = this.peer1.m3(this.peer0, this.peer1, this.peer0, this.peer1, this.flag1, flag1, this.flag0, this.flag1);
      }
      this.value0 = this.value1 - value6;
      if (this.peer0 != null) {
        this.peer0.m3();
      }
      // Adds the unchanged value2 argument and then subtracts the value0 set above. These two grid
      // cells do not depend on the value3 replacement.
      Output.points[7][3] += value2;
      double value7 = value3 * -1.0;
      Output.points[7][4] -= this.value0;
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }
  /**
   * Mixes the arguments with the fields, reassigns peer1 up to three times through peer0.m4, and
   * may replace the value1 and flag2 parameters with peer results before they are used. It then
   * adjusts Output.points[7][5] and [7][6] and pokes the pools of four other classes.
   */
  void m1(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(flag0, flag1, flag2, flag3);
      }
      Thought8.getInstance(this.peer1, this.peer0, this.peer1, this.peer0, value1, value2, value3, this.value0, this.flag0, this.flag1, flag0, flag1);
      Thought2.getInstance(this.value1, value0, value1, value2, flag2, flag3, this.flag0, this.flag1);
      // flag4 and flag5 are taken from the fields before value0 is rewritten below, so they
      // reflect the state on entry.
      boolean flag4 = value3 < this.value0;
      boolean flag5 = this.value1 < value0;
      if (this.peer1 != null) {
        // From here on value1 means the peer result when peer1 exists. That changed value is what
        // reaches Output.points[7][6] and the later calls.
        value1 = this.peer1.m3(this.peer0, this.peer1, this.peer0, this.peer1);
      }
      double value4 = value3 - this.value0;
      if (this.peer0 != null) {
        // The argument flag2 is overwritten by the peer result and then flows into
        // Thought6.getInstance and the m4 call further down.
        flag2 = this.peer0.m2(this.peer1, this.peer0, this.peer1, this.peer0, this.value1, value0, value1, value4);
      }
      Output.points[7][5] -= value3;
      // The cell above is updated with value3 before this rewrite, and value5 below is computed
      // after it.
      this.value0 = this.value1 + value0;
      Output.points[7][6] += value1;
      double value5 = value3 - this.value0;
      boolean flag6 = this.flag0 || this.flag1;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.value1, value0, value1, value5);
      }
      Thought6.getInstance(this.peer1, this.peer0, this.peer1, this.peer0, flag4, flag5, flag2, flag6);
      // flag0 compares value3 with the value0 just set, and is then replaced again by flag1 &&
      // flag4 near the end.
      this.flag0 = value3 < this.value0;
      Thought15.getInstance();
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.flag1, flag4, flag5, flag2);
      }
      if (this.peer1 != null) {
        this.peer1.m2(this.peer0, this.peer1, this.peer0, this.peer1, this.value1, value0, value1, value5, flag6, this.flag0, this.flag1, flag4);
      }
      double value6 = 443.82742170122714;
      double value7 = value5 * -1.0;
      int odd = flag2 && flag6 ? 1 : 0;
      this.flag0 = this.flag1 && flag4;
      double value8 = 438.5931118749235;
      int odd1 = 0;
      int odd2 = odd == 0 && !flag2 ? 0 : 1;
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }
  /**
   * Sets both flags from a single comparison, fetches a value from peer0 (or keeps a constant),
   * and derives value1 from it through a chain of steps. It calls the peers passed in alongside
   * this object's own links, and subtracts the derived local from Output.points[7][7].
   */
  void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // Both flags take the same comparison, so they are equal when the next peer call is made.
      this.flag0 = this.value0 > this.value1;
      this.flag1 = this.value0 > this.value1;
      double value0 = 375.7914501304916;
      if (peer0 != null) {
        // The constant is only a fallback. When peer0 is non-null, its m3 result replaces it and
        // drives all of value1's later arithmetic.
        value0 = peer0.m3(this.value0, this.value1, value0, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.value1 = value0 - this.value0;
      boolean flag0 = false;
      if (peer1 != null) {
        peer1.m3(peer2, peer3, this.peer0, this.peer1);
      }
      if (peer0 != null) {
        flag0 = peer0.m2(peer1, peer2, peer3, this.peer0, this.value1, value0, this.value0, this.value1);
      }
      double value1 = value0 * -1.0;
      int odd = 0;
      boolean flag1 = !this.flag0;
      boolean flag2 = false;
      this.flag0 = this.flag1 && flag0;
      if (this.peer1 != null) {
        this.peer1.m2(this.value0, this.value1, value1, this.value0);
      }
      this.value1 = value1 + this.value0;
      this.value1 = value1 - this.value0;
      boolean flag3 = false;
      this.value1 *= -1.0;
      // Both operands are constant false, so flag4 reaching Thought13.getInstance is always false.
      boolean flag4 = flag2 && flag3;
      Thought13.getInstance(peer0, peer1, peer2, peer3, this.flag0, this.flag1, flag0, flag4);
      Output.points[7][7] -= value1;
      boolean flag5 = !(flag3 == false && this.flag0 == false);
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }
  /**
   * Replaces the peer0 argument with peer1's m4 result, may take flag1 from peer2.m2, negates
   * value0, and then loops ten times calling two m4 overloads on peer3. The loop negates value1
   * each pass.
   */
  void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (peer1 != null) {
        // Only the local parameter is replaced. The new value is what the Thought13 call and the
        // loop pass on.
        peer0 = peer1.m4();
      }
      if (peer2 != null) {
        this.flag1 = peer2.m2(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      double value4 = value2 - value3;
      // value0 changes sign before value5 is formed, so value5 = -value0 + value1 using the entry
      // values.
      this.value0 = this.value0 * -1.0;
      boolean flag0 = true;
      Thought13.getInstance(peer3, this.peer0, this.peer1, peer0, this.value1, value0, value4, value2, flag0, this.flag0, this.flag1, flag0);
      double value5 = this.value0 + this.value1;
      if (peer1 != null) {
        value0 = peer1.m3(value4, value2, value5, this.value0, this.flag0, this.flag1, flag0, this.flag0);
      }
      int odd = 0;
      // Ten passes mean an even number of negations, so value1 ends with the sign it had before
      // the loop. With peer3 non-null, peer3 receives twenty calls.
      while (odd < 10) {
        this.value1 *= -1.0;
        if (peer3 != null) {
          peer3.m4(this.peer0, this.peer1, peer0, peer1);
        }
        if (peer3 != null) {
          peer3.m4(this.peer0, this.peer1, peer0, peer1, value0, value4, value2, value5);
        }
        ++odd;
      }
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }
  /**
   * Before the loop, the field arithmetic leaves value0 and value1 as the entry values swapped and
   * negated (entry 2 and 5 give -5 and -2), unless peer calls change them. The loop then applies
   * the same grid updates ten times, and the tail sets value0 to the negation of the loop's local
   * value1.
   */
  void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // flag4 and flag5 are the same comparison. flag4 is later overwritten inside the loop, while
      // flag5 is not used again.
      boolean flag4 = this.value0 > this.value1;
      boolean flag5 = this.value0 > this.value1;
      this.value0 = this.value1 - this.value0;
      if (peer0 != null) {
        flag2 = peer0.m2(this.value1, this.value0, this.value1, this.value0);
      }
      this.value1 = this.value0 - this.value1;
      if (peer1 != null) {
        peer1.m2(peer2, peer3, this.peer0, this.peer1, flag3, this.flag0, this.flag1, flag4);
      }
      this.value0 = this.value1 - this.value0;
      boolean flag6 = !flag2;
      double value0 = 995.1992569564194;
      double value1 = 763.4167024312497;
      // The comparison uses the swapped and negated value0, not the entry value.
      boolean flag7 = value1 > this.value0;
      int odd = 0;
      while (odd < 10) {
        if (peer0 != null) {
          this.flag0 = peer0.m2();
        }
        this.flag1 = this.value1 > value0;
        // Both fields are fixed inside the loop apart from peer effects, so this local is the same
        // each pass and the two grid cells change by ten times the same amounts.
        value1 = this.value0 + this.value1;
        Output.points[7][8] += value0;
        // flag4 takes the same value every pass, because flag6 is fixed before the loop.
        flag4 = !flag6;
        Output.points[8][0] -= value1;
        ++odd;
      }
      if (peer1 != null) {
        flag2 = peer1.m2(flag7, this.flag0, this.flag1, flag4);
      }
      Thought15.getInstance(peer2, peer3, this.peer0, this.peer1, this.value0, this.value1, value0, value1, flag6, flag2, flag7, this.flag0);
      this.value0 *= -1.0;
      if (peer1 != null) {
        peer1.m4(this.value1, value0, value1, this.value0, this.flag1, flag4, flag6, flag2);
      }
      int odd1 = !this.flag0 ? 1 : 0;
      // With constants a (value0) and b (loop value1), value1 = a - b and then value0 = (a - b) -
      // a = -b.
      this.value1 = value0 - value1;
      this.flag1 = flag4 && flag6;
      this.value0 = this.value1 - value0;
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }
  /**
   * Replaces the peer0 argument through two m4 calls on peer1, sets value1 to the sum of two fixed
   * constants, negates value0, and forces flag0 to true. The local flags computed along the way do
   * not reach any field or call.
   */
  void m1(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (peer1 != null) {
        peer0 = peer1.m4(peer2, peer3, this.peer0, this.peer1);
      }
      boolean flag4 = value1 < value2;
      boolean flag5 = true;
      // value4 and value7 are built from the field values on entry and are passed to the peer0.m2
      // call.
      double value4 = this.value0 + this.value1;
      double value5 = 959.2806815018814;
      boolean flag6 = flag1 && flag2;
      if (peer1 != null) {
        peer0 = peer1.m4(peer2, peer3, this.peer0, this.peer1, value5, value0, value1, value2);
      }
      boolean flag7 = true;
      double value6 = 694.5504943205384;
      double value7 = value4 + this.value0;
      // Depends on no input, so value1 holds the same sum after every completed call.
      this.value1 = value5 + value6;
      if (peer0 != null) {
        peer0.m2(value0, value1, value7, value4);
      }
      this.value0 *= -1.0;
      double value8 = 809.0401153633863;
      boolean flag8 = !(flag3 == false && this.flag0 == false);
      boolean flag9 = true;
      // flag5 is constant true, so flag0 is always true after this line.
      this.flag0 = this.flag1 || flag5;
      boolean flag10 = flag9 && flag6;
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }
  /**
   * Returns flag0 as set near the end, where it compares the final value1 with the local value3.
   * value1 there is value3 plus the small positive constant held in value1, so the comparison is
   * true unless value3 is NaN or so large in magnitude that the addition does not change it. A
   * later peer call may still alter the field before it is read.
   */
  boolean m2() throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      // The first of several flag0 assignments. Each is replaced before the return, so only the
      // one at the end decides the result.
      this.flag0 = this.value1 < this.value0;
      if (this.peer1 != null) {
        this.flag1 = this.peer1.m2(this.peer0, this.peer1, this.peer0, this.peer1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.flag0 = this.flag1 || this.flag0;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4();
      }
      if (this.peer0 != null) {
        this.value1 = this.peer0.m3(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.flag1 = this.value0 > this.value1;
      // The following line overwrites this result before it is used.
      this.flag0 = this.flag1 && this.flag0;
      boolean flag0 = true;
      this.flag0 = this.value0 < this.value1;
      if (this.peer1 != null) {
        this.peer1.m2(this.peer0, this.peer1, this.peer0, this.peer1, this.value0, this.value1, this.value0, this.value1, this.flag1, flag0, this.flag0, this.flag1);
      }
      // The negated value0 feeds value2, value3 and the grid cell [8][2] below.
      this.value0 *= -1.0;
      boolean flag1 = this.flag0 && this.flag1;
      if (this.peer0 != null) {
        this.value1 = this.peer0.m3(this.value0, this.value1, this.value0, this.value1, flag1, this.flag0, this.flag1, flag1);
      }
      double value0 = 989.3274438069909;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.peer1, this.peer0, this.peer1, this.peer0);
      }
      double value1 = 0.47167945253510135;
      Thought3.getInstance(this.peer1, this.peer0, this.peer1, this.peer0, value0, value1, this.value0, this.value1);
      this.flag0 = this.flag1 && flag1;
      double value2 = value1 + this.value0;
      Output.points[8][1] -= this.value1;
      double value3 = value1 + this.value0;
      this.value1 = value3 + value1;
      Output.points[8][2] -= this.value0;
      this.flag0 = this.value1 > value3;
      this.flag1 = value1 < this.value0;
      // The negation comes after the comparison that sets flag0, so it does not change the
      // returned flag.
      this.value1 *= -1.0;
      if (this.peer1 != null) {
        this.peer1.m2(value3, value1, this.value0, this.value1);
      }
      ++STACK_COUNTER;
      // Reached only on normal completion. If a surfaced CountDownExc is swallowed, execution
      // falls through to the false below instead.
      return this.flag0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    // This fallback runs only when a surfaced CountDownExc was absorbed, and in that case the
    // counter is not re-incremented.
    return false;
  }
  /**
   * Updates value0 from peer0.m3 and combines the doubles, then branches on the argument flag2.
   * The method returns this.flag1: on the flag2 path no line of this method sets it, so it keeps
   * its entry value; on the other path it is set to true && flag0, i.e. the argument flag0, unless
   * later peer calls change it.
   */
  boolean m2(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (this.peer0 != null) {
        this.value0 = this.peer0.m3(this.peer1, this.peer0, this.peer1, this.peer0, flag0, flag1, flag2, flag3);
      }
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4();
      }
      this.value1 = this.value0 - this.value1;
      this.flag0 = this.flag1 && flag0;
      boolean flag4 = this.value0 > this.value1;
      Output.points[8][3] += this.value0;
      this.value1 = this.value0 + this.value1;
      if (flag2) {
        // Only on the flag2 path, value0 becomes value1 - value0 using the value1 just computed.
        this.value0 = this.value1 - this.value0;
        int odd = 0;
      } else {
        // Only on this path are grid cell [8][4] and the peer calls below reached.
        Output.points[8][4] += this.value1;
        boolean flag5 = true;
        int odd = !flag3 ? 1 : 0;
        if (this.peer1 != null) {
          this.flag0 = this.peer1.m2(this.flag1, flag5, flag0, flag4);
        }
        boolean flag6 = this.value0 < this.value1;
        if (this.peer0 != null) {
          this.peer0.m2(this.peer1, this.peer0, this.peer1, this.peer0, this.value0, this.value1, this.value0, this.value1, flag3, this.flag0, this.flag1, flag5);
        }
        this.value0 *= -1.0;
        Thought18.getInstance(this.value1, this.value0, this.value1, this.value0, flag0, flag4, flag6, flag3);
        if (this.peer1 != null) {
          this.flag0 = this.peer1.m2(this.peer0, this.peer1, this.peer0, this.peer1);
        }
        // flag5 is constant true, so this simply copies the argument flag0 into the field that is
        // returned.
        this.flag1 = flag5 && flag0;
        int odd1 = flag6 && flag3 ? 1 : 0;
        if (this.peer1 != null) {
          this.peer0 = this.peer1.m4(this.peer0, this.peer1, this.peer0, this.peer1, this.value1, this.value0, this.value1, this.value0);
        }
      }
      ++STACK_COUNTER;
      return this.flag1;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    // Fallback result when a surfaced CountDownExc is absorbed.
    return false;
  }
  /**
   * Possibly replaces peer0 through peer1.m4, sets flag1 from a comparison of the doubles, and
   * returns flag3. Since flag0 is set to flag1 || (something) right before flag3 = flag0 && flag1,
   * the result equals this.flag1 at that point. The many locals derived from the arguments reach
   * only the peer0.m2 call.
   */
  boolean m2(double value0, double value1, double value2, double value3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double value4 = value2 + value3;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(this.value0, this.value1, value0, value4);
      }
      if (this.peer0 != null) {
        this.flag0 = this.peer0.m2(this.peer1, this.peer0, this.peer1, this.peer0, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      double value5 = value2 * -1.0;
      double value6 = value3 * -1.0;
      // This comparison normally decides the return value, unless the peer calls further down
      // change flag1.
      this.flag1 = this.value0 > this.value1;
      this.flag0 = this.flag1 || this.flag0;
      if (this.peer1 != null) {
        this.peer1.m1();
      }
      Thought11.getInstance(this.flag1, this.flag0, this.flag1, this.flag0);
      double value7 = value0 * -1.0;
      // value8 = -value2 - value3. For example, value2 = 4 and value3 = 1 give -5, which is passed
      // to peer0.m2.
      double value8 = value5 + value6;
      boolean flag0 = false;
      if (this.peer0 != null) {
        this.flag0 = this.peer0.m2(this.peer1, this.peer0, this.peer1, this.peer0, this.value0, this.value1, value7, value8, this.flag1, flag0, this.flag0, this.flag1);
      }
      double value9 = value5 * -1.0;
      boolean flag1 = !this.flag0;
      boolean flag2 = true;
      double value10 = 893.6258853263556;
      // If flag1 is true, flag0 becomes true and flag3 is true. If flag1 is false, flag3 is false
      // whatever flag0 is.
      this.flag0 = this.flag1 || flag1;
      boolean flag3 = this.flag0 && this.flag1;
      boolean flag4 = value9 < value6;
      ++STACK_COUNTER;
      return flag3;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return false;
  }
  /**
   * Sets value1 to value0 + value1 from the arguments, routes a series of m4 results into peer0
   * and peer1, derives value0 from the new value1, and clears flag0. It returns the local flag5,
   * which is fixed at false.
   */
  boolean m2(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(value1, value2, value3, this.value0, flag0, flag1, flag2, flag3);
      }
      this.value1 = value0 + value1;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.peer1, this.peer0, this.peer1, this.peer0);
      }
      if (this.peer1 != null) {
        this.flag0 = this.peer1.m2(this.peer0, this.peer1, this.peer0, this.peer1, value2, value3, this.value0, this.value1);
      }
      boolean flag4 = false;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(value0, value1, value2, value3);
      }
      Thought18.getInstance(this.peer0, this.peer1, this.peer0, this.peer1, this.flag0, this.flag1, flag4, flag0);
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4();
      }
      // Since value1 was set to the first two arguments' sum, this gives value0 = value1 argument,
      // unless a peer call changed the field in between. For example, arguments 4 and 7 give
      // value1 11 and value0 7.
      this.value0 = this.value1 - value0;
      boolean flag5 = false;
      if (this.peer0 != null) {
        this.peer0.m3(flag0, flag1, flag2, flag3);
      }
      double value4 = value2 - value3;
      // flag4 is constant false, so flag0 always ends false here.
      this.flag0 = this.flag1 && flag4;
      double value5 = 16.789451696807017;
      ++STACK_COUNTER;
      return flag5;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return false;
  }
  /**
   * Returns flag0, which is set once at the top to the negation of flag1 on entry and not
   * reassigned by any later line of this method. Along the way it negates both doubles, rebuilds
   * them from differences, may replace the peer1 argument from peer2.m4 calls, and adds the final
   * field sum to Output.points[8][5].
   */
  boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      this.flag0 = !this.flag1;
      this.value0 = this.value0 * -1.0;
      if (peer2 != null) {
        // Only the local peer1 is replaced. The peer1-guarded calls below target the returned
        // object, or are skipped if it is null.
        peer1 = peer2.m4(peer3, this.peer0, this.peer1, peer0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.value1 = this.value1 * -1.0;
      double value0 = 809.1289660694803;
      double value1 = this.value0 - this.value1;
      int odd = 0;
      double value2 = value1 * -1.0;
      int odd1 = this.flag0 && this.flag1 ? 1 : 0;
      // With the negated values a and b, value2 is b - a, so value0 becomes 2b - a. For example, a
      // = 1 and b = 3 give 5.
      this.value0 = this.value1 + value2;
      boolean flag0 = this.value0 > this.value1;
      double value3 = this.value0 - this.value1;
      if (peer1 != null) {
        peer1.m3(value3, this.value0, this.value1, value3, this.flag0, this.flag1, flag0, this.flag0);
      }
      this.flag1 = flag0 || this.flag0;
      if (peer2 != null) {
        this.value0 = peer2.m3(peer3, this.peer0, this.peer1, peer0);
      }
      if (peer1 != null) {
        this.value1 = peer1.m3(peer2, peer3, this.peer0, this.peer1, value3, this.value0, this.value1, value3);
      }
      if (peer0 != null) {
        this.value0 = peer0.m3(this.value1, value3, this.value0, this.value1);
      }
      if (peer2 != null) {
        peer1 = peer2.m4(peer3, this.peer0, this.peer1, peer0, this.flag1, flag0, this.flag0, this.flag1);
      }
      // Uses value0 and value1 after the peer m3 results that may have replaced them.
      double value4 = this.value0 + this.value1;
      Output.points[8][5] += value4;
      if (peer1 != null) {
        this.value0 = peer1.m3();
      }
      int odd2 = this.flag0 && this.flag1 ? 1 : 0;
      boolean flag1 = this.value1 < value4;
      if (peer3 != null) {
        peer3.m4(this.flag0, this.flag1, flag1, this.flag0);
      }
      int odd3 = 1;
      ++STACK_COUNTER;
      return this.flag0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return false;
  }
  /**
   * Possibly sets flag1 from two peer0.m2 calls, sets value1 to the first two arguments' sum, and
   * returns flag0 = flag1 && (value2 > value3) as computed before the loop.
   */
  boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (peer0 != null) {
        this.flag1 = peer0.m2(peer1, peer2, peer3, this.peer0, value1, value2, value3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.value1 = value0 + value1;
      this.flag0 = value2 > value3;
      if (this.peer1 != null) {
        this.value0 = this.peer1.m3(this.value1, value0, value1, value2, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      double value4 = value3 * -1.0;
      if (peer0 != null) {
        this.flag1 = peer0.m2(peer1, peer2, peer3, this.peer0);
      }
      // The return value is fixed here. The loop below rewrites flag1 afterwards, so the loop does
      // not affect the result.
      this.flag0 = this.flag1 && this.flag0;
      this.value0 *= -1.0;
      int odd = 0;
      // Every pass assigns the same two values, so ten passes leave the same state as one: value1
      // = value0 + value1 and flag1 = value2 > -value3.
      while (odd < 10) {
        this.value1 = value0 + value1;
        this.flag1 = value2 > value4;
        ++odd;
      }
      ++STACK_COUNTER;
      return this.flag0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return false;
  }
  /**
   * Rewrites both doubles through alternating sums, differences and a negation, replaces the
   * peer0, peer2 and flag2 parameters with peer results, reassigns the peer0 field up to three
   * times through peer1.m4, and subtracts the final doubles from two row 8 grid cells. It returns
   * flag8, which is fixed at false.
   */
  boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (peer1 != null) {
        this.value0 = peer1.m3(peer2, peer3, this.peer0, this.peer1, this.value1, this.value0, this.value1, this.value0);
      }
      this.value1 = this.value0 + this.value1;
      boolean flag4 = this.value0 < this.value1;
      if (peer0 != null) {
        this.value0 = peer0.m3(this.value1, this.value0, this.value1, this.value0);
      }
      if (peer1 != null) {
        flag2 = peer1.m2(peer2, peer3, this.peer0, this.peer1, flag3, this.flag0, this.flag1, flag0);
      }
      if (peer1 != null) {
        peer0 = peer1.m4();
      }
      // flag5 is read before the negation on the next line, so it compares the values as they were
      // after the peer calls.
      boolean flag5 = this.value1 < this.value0;
      this.value1 *= -1.0;
      this.value0 = this.value1 + this.value0;
      Thought0.getInstance(flag2, flag3, this.flag0, this.flag1);
      if (peer3 != null) {
        peer2 = peer3.m4(this.peer0, this.peer1, peer0, peer1, this.value1, this.value0, this.value1, this.value0, flag0, flag5, flag2, flag3);
      }
      if (peer3 != null) {
        peer2 = peer3.m4(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, flag5);
      }
      boolean flag6 = !(flag3 == false && this.flag0 == false);
      this.value1 = this.value0 - this.value1;
      boolean flag7 = false;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(peer0, peer1, peer2, peer3);
      }
      this.value0 = this.value1 - this.value0;
      boolean flag8 = false;
      boolean flag9 = !this.flag0;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(peer0, peer1, peer2, peer3, this.value1, this.value0, this.value1, this.value0);
      }
      boolean flag10 = true;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(this.value1, this.value0, this.value1, this.value0);
      }
      this.value1 = this.value0 + this.value1;
      Output.points[8][6] -= this.value0;
      // flag7 is constant false, so flag0 always becomes false here.
      this.flag0 = this.flag1 && flag7;
      Output.points[8][7] -= this.value1;
      this.value0 = this.value1 - this.value0;
      ++STACK_COUNTER;
      return flag8;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return false;
  }
  /**
   * Touches the Thought19 pool, sets value0 to value1 plus the first argument, and returns the
   * negation of flag6. flag6 is flag2 || (value2 - value3 > value2), unless peer1 exists, in which
   * case peer1.m2's result replaces it. flag1 always ends true because it is false || true.
   */
  boolean m2(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      double value4 = value2 - value3;
      boolean flag4 = true;
      Thought19.getInstance(peer0, peer1, peer2, peer3, flag4, flag0, flag1, flag2);
      this.value0 = this.value1 + value0;
      // Since value4 = value2 - value3, this is true exactly when value3 is negative. For example,
      // value2 = 4 and value3 = -1 give 5 > 4.
      boolean flag5 = value4 > value2;
      // flag4 is constant true, so flag0 becomes true here, though it is recomputed from the
      // doubles near the end.
      this.flag0 = this.flag1 || flag4;
      if (this.peer0 != null) {
        this.peer0.m2();
      }
      double value5 = value3 * -1.0;
      boolean flag6 = flag2 || flag5;
      boolean flag7 = true;
      boolean flag8 = this.flag0 || this.flag1;
      boolean flag9 = !flag7;
      boolean flag10 = this.value0 < this.value1;
      if (this.peer1 != null) {
        flag6 = this.peer1.m2(flag2, flag8, this.flag0, this.flag1);
      }
      boolean flag11 = !flag7;
      boolean flag12 = !flag6;
      boolean flag13 = value0 < value4;
      boolean flag14 = value2 < value5;
      this.flag0 = this.value0 < this.value1;
      this.flag1 = flag11 || flag7;
      ++STACK_COUNTER;
      return flag12;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return false;
  }
  /**
   * Fetches new doubles from the peers, runs a chain of flag conjunctions, negates both doubles,
   * records them in three grid cells, and returns 2·value0 - c, where c is the constant held in
   * the local value0 and value0 is the field after negation. For example, a field value0 of 300
   * gives 600 - c.
   */
  double m3() throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (this.peer0 != null) {
        this.value0 = this.peer0.m3(this.peer1, this.peer0, this.peer1, this.peer0, this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.value1 = this.value0 + this.value1;
      if (this.peer1 != null) {
        this.value0 = this.peer1.m3(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.flag1 = this.flag0 && this.flag1;
      this.value1 *= -1.0;
      this.flag0 = this.flag1 && this.flag0;
      this.flag1 = this.flag0 && this.flag1;
      this.value0 *= -1.0;
      Output.points[8][8] -= this.value1;
      Output.points[0][0] += this.value0;
      this.flag0 = !this.flag1;
      Thought18.getInstance(this.peer0, this.peer1, this.peer0, this.peer1);
      double value0 = 491.53077350176216;
      if (this.peer0 != null) {
        this.peer0.m3(this.peer1, this.peer0, this.peer1, this.peer0, this.value0, this.value1, value0, this.value0);
      }
      this.flag0 = this.flag1 && this.flag0;
      boolean flag0 = true;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.value1, value0, this.value0, this.value1);
      }
      this.flag0 = value0 > this.value0;
      Thought10.getInstance(this.peer1, this.peer0, this.peer1, this.peer0, this.flag1, flag0, this.flag0, this.flag1);
      // value1 is set to c - value0, so the returned value0 - value1 equals 2·value0 - c.
      this.value1 = value0 - this.value0;
      Thought18.getInstance();
      int odd = 0;
      Output.points[0][1] += this.value1;
      double value1 = this.value0 - this.value1;
      ++STACK_COUNTER;
      return value1;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return 0.0;
  }
  /**
   * Touches the Thought16 pool, lowers Output.points[0][2] by value1, and returns the constant
   * stored in the local value0 on every normal completion. Meanwhile value1 is set to that
   * constant plus value0, value0 is recovered as value1 minus the constant, and both are then
   * negated.
   */
  double m3(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean flag4 = flag1 || flag2;
      boolean flag5 = this.flag0 && this.flag1;
      Output.points[0][2] -= this.value1;
      Thought16.getInstance(flag4, flag1, flag2, flag5);
      double value0 = 929.837233084656;
      // flag0 and the later flag6 make the same comparison against the entry value0.
      this.flag0 = value0 > this.value0;
      this.value1 = value0 + this.value0;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.peer1, this.peer0, this.peer1, this.peer0, this.value1, value0, this.value0, this.value1, this.flag1, flag4, flag1, flag2);
      }
      boolean flag6 = value0 > this.value0;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.value1, value0, this.value0, this.value1, this.flag0, this.flag1, flag4, flag1);
      }
      boolean flag7 = false;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.peer1, this.peer0, this.peer1, this.peer0);
      }
      if (this.peer1 != null) {
        this.peer1.m3(this.peer0, this.peer1, this.peer0, this.peer1, value0, this.value0, this.value1, value0);
      }
      boolean flag8 = !(flag2 == false && flag6 == false);
      this.value0 = this.value1 - value0;
      this.flag0 = this.flag1 || flag7;
      boolean flag9 = !flag8;
      this.value0 *= -1.0;
      boolean flag10 = flag6 && this.flag0;
      // flag7 is false, so flag1 ends as !flag8, i.e. true only when flag2 is false and value0 was
      // not below the constant.
      this.flag1 = flag7 || flag9;
      this.value1 *= -1.0;
      ++STACK_COUNTER;
      return value0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return 0.0;
  }
  /**
   * May replace peer0 through peer1.m4, sets value1 to the first two arguments' sum, and returns
   * value3 minus value0, where value0 is the field value, which this method does not change. For
   * example, value3 = 10 and value0 = 4 return 6.
   */
  double m3(double value0, double value1, double value2, double value3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(value1, value2, value3, this.value0);
      }
      // flag0 = flag1 && !flag1 is false whatever flag1 was, and the next assignment leaves flag1
      // unchanged because false || flag1 = flag1.
      this.flag0 = !this.flag1;
      this.flag0 = this.flag1 && this.flag0;
      this.value1 = value0 + value1;
      this.flag1 = this.flag0 || this.flag1;
      double value4 = value3 - this.value0;
      double value5 = 546.9222144378041;
      if (this.flag0) {
        this.flag1 = this.value0 > this.value1;
        double value6 = value0 + value1;
        double value7 = 60.22767200033725;
        double value8 = 389.24172593622745;
      }
      ++STACK_COUNTER;
      return value4;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return 0.0;
  }
  /**
   * Copies value1 + value0 into value0, lets peer0 do the m1 work and replace peer1 up to three
   * times, sets flag1 to value2 > value3, and returns the constant held in value5 on every normal
   * completion.
   */
  double m3(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean flag4 = value0 < value1;
      boolean flag5 = value2 < value3;
      this.value0 = this.value1 + value0;
      if (this.peer0 != null) {
        this.peer0.m1(this.peer1, this.peer0, this.peer1, this.peer0, flag2, flag3, this.flag0, this.flag1);
      }
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4();
      }
      boolean flag6 = value1 > value2;
      boolean flag7 = false;
      // Replaces the false initializer just above. flag7 is true only when both flag2 and flag3
      // are.
      flag7 = flag2 && flag3;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.flag0, this.flag1, flag6, flag7);
      }
      double value4 = 590.689140462803;
      boolean flag8 = false;
      flag8 = flag3 && this.flag0;
      this.flag1 = value2 > value3;
      double value5 = 234.15686264366335;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.peer1, this.peer0, this.peer1, this.peer0, value3, this.value0, this.value1, value4, flag6, flag7, flag8, flag3);
      }
      ++STACK_COUNTER;
      return value5;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return 0.0;
  }
  double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Thought19.getInstance(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      if (peer2 != null) {
        // The argument peer1 may be replaced here, and the replacement is what the next m3 call
        // and the later m4 and m2 calls target.
        peer1 = peer2.m4(peer3, this.peer0, this.peer1, peer0);
      }
      if (peer1 != null) {
        this.value0 = peer1.m3(peer2, peer3, this.peer0, this.peer1, this.value1, this.value0, this.value1, this.value0);
      }
      this.flag0 = this.value1 > this.value0;
      Thought19.getInstance(this.value1, this.value0, this.value1, this.value0);
      Output.points[0][3] -= this.value1;
      if (peer0 != null) {
        this.value0 = peer0.m3(peer1, peer2, peer3, this.peer0, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      boolean flag0 = false;
      this.value1 *= -1.0;
      double value0 = 359.61731054472887;
      if (this.peer1 != null) {
        value0 = this.peer1.m3();
      }
      if (peer1 != null) {
        peer0 = peer1.m4(this.flag0, this.flag1, flag0, this.flag0);
      }
      this.value0 *= -1.0;
      boolean flag1 = false;
      this.value1 = value0 - this.value0;
      if (peer2 != null) {
        this.value1 = peer2.m3(peer3, this.peer0, this.peer1, peer0, value0, this.value0, this.value1, value0, this.flag0, this.flag1, flag0, flag1);
      }
      int odd = 1;
      if (peer1 != null) {
        peer1.m2(this.value0, this.value1, value0, this.value0, this.flag0, this.flag1, flag0, flag1);
      }
      this.value1 *= -1.0;
      if (peer3 != null) {
        peer3.m4(this.peer0, this.peer1, peer0, peer1);
      }
      int odd1 = value0 < this.value0 ? 1 : 0;
      this.value1 *= -1.0;
      ++STACK_COUNTER;
      return value0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return 0.0;
  }
  /**
   * Lets the peers replace the peer0 and peer2 arguments, may take value0 from peer2.m3 and flag1
   * from peer3.m2, and adjusts three row 0 grid cells with the argument doubles. It returns value0
   * as it stands at the end.
   */
  double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      this.flag1 = this.flag0 && this.flag1;
      if (peer1 != null) {
        peer0 = peer1.m4(peer2, peer3, this.peer0, this.peer1, value1, value2, value3, this.value0);
      }
      if (peer1 != null) {
        peer0 = peer1.m4(this.value1, value0, value1, value2);
      }
      Output.points[0][4] += value3;
      if (peer3 != null) {
        peer2 = peer3.m4(this.peer0, this.peer1, peer0, peer1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.flag0 = this.flag1 || this.flag0;
      if (peer2 != null) {
        this.value0 = peer2.m3();
      }
      // This sum is immediately replaced: value1 ends as value0 - value1 of the arguments, and
      // value4 uses the value0 current at this point.
      this.value1 = value0 + value1;
      double value4 = value3 + this.value0;
      this.value1 = value0 - value1;
      if (peer3 != null) {
        this.flag1 = peer3.m2(this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(peer0, peer1, peer2, peer3, value4, value3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      Output.points[0][5] -= value0;
      double value5 = value1 * -1.0;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(value4, value3, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      Thought8.getInstance(peer0, peer1, peer2, peer3);
      Output.points[0][6] -= value0;
      // flag0 is rebuilt again two lines below as flag1 || flag0, with flag1 from the comparison
      // in between.
      this.flag0 = this.flag1 && this.flag0;
      this.flag1 = value5 < value4;
      Thought7.getInstance(this.peer0, this.peer1, peer0, peer1, value3, this.value0, this.value1, value0);
      double value6 = 508.61576206275316;
      this.flag0 = this.flag1 || this.flag0;
      if (peer3 != null) {
        peer3.m4(value0, value5, value4, value3);
      }
      ++STACK_COUNTER;
      return this.value0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return 0.0;
  }
  /**
   * Rebuilds value0 and value1 from peer m3 results, may take flag0 from peer0.m2, and returns the
   * local value0. That is a fixed constant when flag1 is false at the branch, or value0 + value1
   * as computed inside the branch when flag1 is true.
   */
  double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      this.value0 = this.value1 - this.value0;
      Thought14.getInstance(peer0, peer1, peer2, peer3, flag1, flag2, flag3, this.flag0);
      if (this.peer0 != null) {
        this.value1 = this.peer0.m3();
      }
      boolean flag4 = true;
      this.value0 = this.value1 + this.value0;
      if (this.peer1 != null) {
        this.value1 = this.peer1.m3(this.flag0, this.flag1, flag4, flag0);
      }
      boolean flag5 = flag2 && flag3;
      double value0 = 630.6054729573068;
      if (peer0 != null) {
        this.flag0 = peer0.m2(peer1, peer2, peer3, this.peer0, value0, this.value0, this.value1, value0, this.flag1, flag4, flag0, flag5);
      }
      boolean flag6 = flag3 || this.flag0;
      // The branch is chosen by the current flag1, which only peer calls earlier in this method
      // can have changed.
      if (this.flag1) {
        if (peer0 != null) {
          this.peer1 = peer0.m4(this.value0, this.value1, value0, this.value0, flag4, flag0, flag5, flag6);
        }
        this.value1 *= -1.0;
        int odd = this.flag0 && this.flag1 ? 1 : 0;
        boolean flag7 = flag0 && flag5;
        Thought9.getInstance(peer1, peer2, peer3, this.peer0);
        if (peer0 != null) {
          this.peer1 = peer0.m4(peer1, peer2, peer3, this.peer0, value0, this.value0, this.value1, value0);
        }
        int odd1 = odd == 0 && !this.flag0 ? 0 : 1;
        boolean flag8 = false;
        double value1 = 443.2314913218491;
        // Reassigning the local here changes what the method returns and what the next m4 call
        // receives.
        value0 = this.value0 + this.value1;
        if (peer0 != null) {
          this.peer1 = peer0.m4(value1, value0, this.value0, this.value1);
        }
        Thought0.getInstance(peer1, peer2, peer3, this.peer0, this.flag0, this.flag1, flag8, flag7);
      }
      ++STACK_COUNTER;
      return value0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return 0.0;
  }
  /**
   * Replaces the peer1 argument from peer2, takes values and flags from the peers, and then runs
   * ten rounds in which the peer3, value5 and flag5 locals and the peer1 field are rewritten, each
   * round working on the previous round's results. It returns value1, which no line of this method
   * assigns directly, so it changes only through peer calls.
   */
  double m3(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (peer2 != null) {
        peer1 = peer2.m4();
      }
      Thought11.getInstance(flag0, flag1, flag2, flag3);
      double value4 = value2 + value3;
      if (peer3 != null) {
        this.flag0 = peer3.m2(this.peer0, this.peer1, peer0, peer1, this.value0, this.value1, value0, value4, this.flag1, flag0, flag1, flag2);
      }
      int odd = value2 < value3 ? 1 : 0;
      if (peer2 != null) {
        peer2.m2(this.value0, this.value1, value0, value4, this.flag0, this.flag1, flag0, flag1);
      }
      Thought16.getInstance(peer3, this.peer0, this.peer1, peer0);
      double value5 = value3 - this.value0;
      Output.points[0][7] += this.value1;
      // odd is 1 exactly when value2 < value3, so flag4 is that comparison ORed with flag0.
      boolean flag4 = odd != 0 || this.flag0;
      if (peer2 != null) {
        peer1 = peer2.m4(peer3, this.peer0, this.peer1, peer0, value0, value4, value5, value3);
      }
      if (peer1 != null) {
        this.value0 = peer1.m3(this.value1, value0, value4, value5);
      }
      if (peer3 != null) {
        peer2 = peer3.m4(this.peer0, this.peer1, peer0, peer1, this.flag1, flag0, flag1, flag4);
      }
      if (peer2 != null) {
        peer2.m3();
      }
      boolean flag5 = this.flag0 && this.flag1;
      int odd1 = 1;
      // Ten rounds. A peer3 replaced in one round receives the m3 call of the next round, and a
      // null result stops peer3 calls for the remaining rounds.
      for (int i = 0; i < 10; ++i) {
        boolean flag6 = this.value0 < this.value1;
        boolean flag7 = !flag1;
        boolean flag8 = flag5 && this.flag0;
        // value0 and value4 do not change in the loop, so the assignment itself sets flag1 to the
        // same comparison each round, though peer0.m2 may overwrite it later in that round.
        this.flag1 = value0 > value4;
        if (peer3 != null) {
          value5 = peer3.m3(flag6, flag7, flag1, flag8);
        }
        double value6 = this.value0 - this.value1;
        flag5 = !this.flag0;
        if (this.peer0 != null) {
          this.flag1 = this.peer0.m2(this.peer1, peer0, peer1, peer2, value0, value4, value5, value6, flag6, flag7, flag1, flag8);
        }
        if (this.peer0 != null) {
          peer3 = this.peer0.m4(this.value0, this.value1, value0, value4, flag5, this.flag0, this.flag1, flag6);
        }
        if (peer0 != null) {
          this.peer1 = peer0.m4(peer1, peer2, peer3, this.peer0);
        }
        int odd2 = 1;
        // Overwrites any value5 returned by peer3 in this round, so the next round's peer0.m2 call
        // sees the m3 result but the round after starts from value6 + value0.
        value5 = value6 + this.value0;
      }
      ++STACK_COUNTER;
      return this.value1;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return 0.0;
  }
  Thought m4() throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.peer1, this.peer0, this.peer1, this.peer0, this.value0, this.value1, this.value0, this.value1);
      }
      this.flag1 = !this.flag0;
      this.value0 *= -1.0;
      // This replaces the !flag0 value set two lines up. Both flags then derive from the same
      // comparison of value1 against the negated value0.
      this.flag1 = this.value1 < this.value0;
      Thought15.getInstance(this.value1, this.value0, this.value1, this.value0);
      this.flag0 = this.value1 < this.value0;
      this.flag1 = this.flag0 || this.flag1;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.peer1, this.peer0, this.peer1, this.peer0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4();
      }
      if (this.peer1 != null) {
        // The boolean arguments interleave the two flags, which at this point are flag0 = c and
        // flag1 = c || (earlier flag1).
        this.flag0 = this.peer1.m2(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.value1 = this.value1 * -1.0;
      this.flag1 = this.flag0 || this.flag1;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(this.peer0, this.peer1, this.peer0, this.peer1, this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      if (this.peer0 != null) {
        this.peer0.m3(this.value0, this.value1, this.value0, this.value1, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      int odd = 1;
      if (this.peer1 != null) {
        this.value0 = this.peer1.m3(this.peer0, this.peer1, this.peer0, this.peer1);
      }
      ++STACK_COUNTER;
      return this.peer0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return null;
  }
  /**
   * Computes several local flags from the arguments, calls through both peers, sets value0 to
   * value1 minus a constant, and returns the peer0 field. peer1 and then peer0 may be replaced by
   * m4 results along the way.
   */
  Thought m4(boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      int odd = 0;
      double value0 = 579.1823363562987;
      // flag4 is flag0 || flag1, written as the negation of both being false.
      boolean flag4 = !(flag0 == false && flag1 == false);
      boolean flag5 = false;
      double value1 = 768.9878459692544;
      boolean flag6 = false;
      boolean flag7 = flag1 || flag2;
      boolean flag8 = this.flag0 && this.flag1;
      boolean flag9 = flag5 && flag6;
      if (this.peer1 != null) {
        flag7 = this.peer1.m2(this.peer0, this.peer1, this.peer0, this.peer1, value1, this.value0, this.value1, value0);
      }
      boolean flag10 = flag2 || flag8;
      if (this.peer0 != null) {
        this.peer0.m3(this.value0, this.value1, value0, value1);
      }
      // The field value0 is rebuilt from value1 and the local constant. value2 and value3 derived
      // from it are passed to the peers.
      this.value0 = this.value1 - value0;
      double value2 = this.value0 - this.value1;
      Thought5.getInstance(this.peer1, this.peer0, this.peer1, this.peer0, this.flag0, this.flag1, flag9, flag5);
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4();
      }
      if (this.peer1 != null) {
        // The local constant is replaced by peer1's m3 result when peer1 exists, and that result
        // is passed on to the m4 and m2 calls below.
        value0 = this.peer1.m3(flag6, flag7, flag10, flag2);
      }
      double value3 = this.value0 - this.value1;
      boolean flag11 = false;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(this.peer0, this.peer1, this.peer0, this.peer1, value0, value3, this.value0, this.value1, flag2, flag8, this.flag0, this.flag1);
      }
      if (this.peer0 != null) {
        this.peer0.m2(value0, value3, this.value0, this.value1, flag5, flag6, flag11, flag7);
      }
      double value4 = value0 * -1.0;
      double value5 = 497.56760509873067;
      double value6 = 562.4690006466806;
      if (this.peer1 != null) {
        this.peer1.m3(this.peer0, this.peer1, this.peer0, this.peer1);
      }
      int odd1 = 0;
      while (odd1 < 10) {
        ++odd1;
      }
      ++STACK_COUNTER;
      return this.peer0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return null;
  }
  /**
   * Sets flag1 to false and flag0 to true whatever the arguments, since both derive from the
   * constant-true local. It then calls through peer1 and peer0 and negates value0 twice. With no
   * peer effects, value0 ends as it started, and the method returns the peer0 field unchanged.
   */
  Thought m4(double value0, double value1, double value2, double value3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean flag0 = true;
      // This comparison is replaced two lines below by the negation of the false flag1, so it has
      // no lasting effect.
      this.flag0 = value0 < value1;
      this.flag1 = !flag0;
      this.flag0 = !this.flag1;
      if (this.peer1 != null) {
        flag0 = this.peer1.m2(this.peer0, this.peer1, this.peer0, this.peer1, value2, value3, this.value0, this.value1);
      }
      if (this.peer0 != null) {
        this.peer0.m3(value1, value2, value3, this.value0);
      }
      double value4 = 134.90874749060984;
      this.value0 = this.value0 * -1.0;
      if (this.peer1 != null) {
        // The peer result can override the forced true value of flag0.
        this.flag0 = this.peer1.m2(this.peer0, this.peer1, this.peer0, this.peer1, this.flag1, flag0, this.flag0, this.flag1);
      }
      double value5 = 398.37317781165757;
      this.value0 = this.value0 * -1.0;
      int odd = 0;
      ++STACK_COUNTER;
      return this.peer0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return null;
  }
  /**
   * Replaces the value1 and value2 parameters with peer m3 results, sets flag1 to flag0 || value0
   * > value1 using the possibly replaced value1, may replace the peer0 field through peer1.m4, and
   * returns that field. The remaining locals feed only the Thought0 and Thought8 pool calls.
   */
  Thought m4(double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (this.peer1 != null) {
        value1 = this.peer1.m3();
      }
      Thought19.getInstance(flag0, flag1, flag2, flag3);
      if (this.peer0 != null) {
        value2 = this.peer0.m3(this.peer1, this.peer0, this.peer1, this.peer0, value3, this.value0, this.value1, value0, this.flag0, this.flag1, flag0, flag1);
      }
      boolean flag4 = value1 < value2;
      double value4 = 59.50252884148727;
      if (this.peer1 != null) {
        // A second replacement of value2. It is taken from peer1 after peer0's replacement, so
        // value5 below is based on peer1's result when both peers exist.
        value2 = this.peer1.m3(value3, this.value0, this.value1, value4, flag3, this.flag0, this.flag1, flag0);
      }
      boolean flag5 = value0 > value1;
      boolean flag6 = flag3 && this.flag0;
      this.flag1 = flag0 || flag5;
      double value5 = value2 * -1.0;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(this.peer0, this.peer1, this.peer0, this.peer1);
      }
      double value6 = this.value0 - this.value1;
      boolean flag7 = true;
      Thought0.getInstance(this.peer0, this.peer1, this.peer0, this.peer1, value4, value0, value1, value5);
      Thought8.getInstance(value6, this.value0, this.value1, value4);
      double value7 = value0 * -1.0;
      boolean flag8 = false;
      double value8 = value1 * -1.0;
      ++STACK_COUNTER;
      return this.peer0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return null;
  }
  /**
   * Returns the peer2 argument unchanged, since this method never reassigns it. Along the way it
   * sets value0 to value1 plus a constant, moves three row 0 and row 1 grid cells by fixed
   * constants, and ends with flag0 false because it is ANDed with the false local.
   */
  Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean flag0 = false;
      double value0 = 568.2103264606754;
      if (peer1 != null) {
        peer1.m3(peer2, peer3, this.peer0, this.peer1, flag0, this.flag0, this.flag1, flag0);
      }
      double value1 = 319.82619340688694;
      Output.points[0][8] -= value1;
      // The two constants are added to and subtracted from the grid independently of any field, so
      // each completed call shifts those cells by the same amounts.
      this.value0 = this.value1 + value0;
      Output.points[1][0] += value1;
      if (peer0 != null) {
        this.flag0 = peer0.m2();
      }
      this.flag1 = this.value0 < this.value1;
      Output.points[1][1] -= value0;
      if (peer1 != null) {
        peer1.m2(flag0, this.flag0, this.flag1, flag0);
      }
      this.flag0 = this.flag1 && flag0;
      ++STACK_COUNTER;
      return peer2;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return null;
  }
  /**
   * Returns the peer0 argument, or its replacement from peer1 when the inner branch runs. When
   * flag0 is false on entry, the only effect is flag1 = flag0 || flag1 = flag1, so state is
   * unchanged apart from the depth bookkeeping.
   */
  Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      this.flag1 = this.flag0 || this.flag1;
      if (this.flag0) {
        double value4 = 270.09024336461465;
        double value5 = 146.8605123686617;
        // When flag0 is true, flag1 is immediately replaced by a comparison of a constant with the
        // argument value0.
        this.flag1 = value5 < value0;
        if (peer1 != null) {
          peer1.m1(peer2, peer3, this.peer0, this.peer1, value1, value2, value3, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
        }
        // Rechecked because the peer1.m1 call above may have changed flag0.
        if (this.flag0) {
          if (peer1 != null) {
            peer0 = peer1.m4(this.value1, value4, value5, value0, this.flag1, this.flag0, this.flag1, this.flag0);
          }
          double value6 = value1 * -1.0;
          double value7 = value3 + this.value0;
          this.flag1 = this.value1 < value4;
          if (peer3 != null) {
            peer2 = peer3.m4(this.peer0, this.peer1, peer0, peer1);
          }
          if (peer3 != null) {
            peer2 = peer3.m4(this.peer0, this.peer1, peer0, peer1, value5, value0, value6, value7);
          }
          this.flag0 = value3 > this.value0;
          this.flag1 = this.flag0 || this.flag1;
          if (peer2 != null) {
            this.flag0 = peer2.m2(this.value1, value4, value5, value0);
          }
          boolean flag0 = false;
          // This comparison replaces the peer result just assigned to flag0, and flag1 then copies
          // it, since the local flag0 is false.
          this.flag0 = value6 > value7;
          double value8 = this.value0 - this.value1;
          this.flag1 = flag0 || this.flag0;
          double value9 = value5 + value0;
          boolean flag1 = true;
          if (peer3 != null) {
            value6 = peer3.m3(this.peer0, this.peer1, peer0, peer1, this.flag0, this.flag1, flag0, flag1);
          }
          Output.points[1][2] -= value7;
          if (peer3 != null) {
            peer2 = peer3.m4();
          }
          if (this.peer0 != null) {
            this.peer0.m3(this.flag0, this.flag1, flag0, flag1);
          }
          if (peer0 != null) {
            this.peer1 = peer0.m4(peer1, peer2, peer3, this.peer0, value8, this.value0, this.value1, value9, this.flag0, this.flag1, flag0, flag1);
          }
          if (this.peer1 != null) {
            this.peer1.m2(value5, value0, value6, value7, this.flag0, this.flag1, flag0, flag1);
          }
        }
      }
      ++STACK_COUNTER;
      return peer0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return null;
  }
  /**
   * Touches several pools, replaces the peer1 field up to three times through peer0, negates
   * value1, sets flag1 from the pre-negation comparison, and returns the peer1 argument. That
   * argument is never reassigned here, so the same reference comes back.
   */
  Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Thought19.getInstance(peer1, peer2, peer3, this.peer0);
      if (peer0 != null) {
        this.peer1 = peer0.m4(peer1, peer2, peer3, this.peer0, this.value1, this.value0, this.value1, this.value0);
      }
      boolean flag4 = this.value1 < this.value0;
      if (peer0 != null) {
        this.peer1 = peer0.m4(this.value1, this.value0, this.value1, this.value0);
      }
      this.value1 = this.value1 * -1.0;
      Thought6.getInstance(peer1, peer2, peer3, this.peer0, flag1, flag2, flag3, this.flag0);
      double value0 = 382.5810343683088;
      this.flag1 = !flag4;
      double value1 = this.value0 - this.value1;
      Thought2.getInstance();
      if (peer0 != null) {
        this.peer1 = peer0.m4(flag1, flag2, flag3, this.flag0);
      }
      Thought17.getInstance(peer1, peer2, peer3, this.peer0, value1, this.value0, this.value1, value1, this.flag1, flag4, flag1, flag2);
      boolean flag5 = this.value0 < this.value1;
      // flag1 is !flag4, so this conjunction is always false.
      this.flag0 = this.flag1 && flag4;
      int odd = value1 < this.value0 ? 1 : 0;
      if (this.peer1 != null) {
        this.value1 = this.peer1.m3(value1, this.value0, this.value1, value1, flag2, flag5, this.flag0, this.flag1);
      }
      int odd1 = this.value0 < this.value1 ? 1 : 0;
      Thought9.getInstance(peer0, peer1, peer2, peer3);
      Thought18.getInstance(this.peer0, this.peer1, peer0, peer1, value1, this.value0, this.value1, value1);
      Thought11.getInstance(this.value0, this.value1, value1, this.value0);
      boolean flag6 = true;
      Output.points[1][3] -= this.value1;
      double value2 = this.value0 + this.value1;
      int odd2 = odd == 0 ? 1 : 0;
      if (peer2 != null) {
        peer2.m1(peer3, this.peer0, this.peer1, peer0, flag2, flag5, this.flag0, this.flag1);
      }
      ++STACK_COUNTER;
      return peer1;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return null;
  }
  /**
   * Lets peer0 choose flag4, calls m1 on peer1 and peer3, replaces the peer0 argument three times
   * through peer1.m4, and returns the peer0 field. This method never assigns that field, so it
   * changes only if a peer call alters it.
   */
  Thought m4(Thought peer0, Thought peer1, Thought peer2, Thought peer3, double value0, double value1, double value2, double value3, boolean flag0, boolean flag1, boolean flag2, boolean flag3) throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      boolean flag4 = true;
      if (peer0 != null) {
        flag4 = peer0.m2();
      }
      double value4 = 484.9665033450785;
      double value5 = 450.11093206412727;
      if (peer1 != null) {
        peer1.m1(flag0, flag1, flag2, flag3);
      }
      Thought10.getInstance(peer2, peer3, this.peer0, this.peer1, value4, value5, value0, value1, this.flag0, this.flag1, flag4, flag0);
      if (peer1 != null) {
        // Each of these three calls replaces the local peer0. Only the last result, or the earlier
        // value if peer1 is null, reaches the peer2.m3 call.
        peer0 = peer1.m4(value2, value3, this.value0, this.value1, flag1, flag2, flag3, this.flag0);
      }
      double value6 = value5 + value0;
      Thought19.getInstance(peer2, peer3, this.peer0, this.peer1);
      if (peer1 != null) {
        peer0 = peer1.m4(peer2, peer3, this.peer0, this.peer1, value1, value2, value3, this.value0);
      }
      if (peer1 != null) {
        peer0 = peer1.m4(this.value1, value6, value5, value0);
      }
      if (peer2 != null) {
        peer2.m3(peer3, this.peer0, this.peer1, peer0, this.flag1, flag4, flag0, flag1);
      }
      double value7 = value1 * -1.0;
      int odd = 0;
      if (peer2 != null) {
        peer2.m4();
      }
      double value8 = value3 - this.value0;
      if (peer3 != null) {
        peer3.m1(flag1, flag2, flag3, this.flag0);
      }
      int odd1 = 1;
      ++STACK_COUNTER;
      return this.peer0;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
    return null;
  }
  /**
   * Dispatches on the string: "e" runs empty, "own" runs own, and "other" runs other. Any other
   * string throws a RuntimeException, and a null string makes the switch throw
   * NullPointerException. accept itself does not touch STACK_COUNTER, so only the chosen method
   * charges the depth budget.
   */
  void accept(String colorName) throws CountDownExc {
    switch (colorName) {
      case "e":
        this.empty();
        break;
      case "own":
        this.own();
        break;
      case "other":
        this.other();
        break;
      default:
        throw new RuntimeException("Illegal color!!!");
    }
  }

  /**
   * Moves Output.points[1][4] by value0, lets peer0 replace peer1 twice, and applies value0 -
   * value1 to value1 twice, which restores value1 when nothing in between changed value0. For
   * example, value0 = 5 and value1 = 2 give 3 and then 2. It then resets both flags from the
   * doubles, takes a new value0 from peer0, and hands the flags to peer1.m1.
   */
  void empty() throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      this.value1 = this.value0 - this.value1;
      this.flag1 = this.flag0 && this.flag1;
      Output.points[1][4] += this.value0;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.peer1, this.peer0, this.peer1, this.peer0, this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, this.flag0, this.flag1);
      }
      this.flag0 = this.value1 < this.value0;
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(this.value1, this.value0, this.value1, this.value0, this.flag1, this.flag0, this.flag1, this.flag0);
      }
      this.value1 = this.value0 - this.value1;
      double value0 = 686.4554146282433;
      this.flag1 = value0 < this.value0;
      if (this.peer1 != null) {
        this.flag0 = this.peer1.m2(this.peer0, this.peer1, this.peer0, this.peer1);
      }
      this.flag1 = this.flag0 || this.flag1;
      this.flag0 = this.value1 > value0;
      this.flag1 = this.flag0 && this.flag1;
      if (this.peer0 != null) {
        this.value0 = this.peer0.m3(this.peer1, this.peer0, this.peer1, this.peer0, this.value1, value0, this.value0, this.value1);
      }
      if (this.peer0 != null) {
        this.peer1 = this.peer0.m4(value0, this.value0, this.value1, value0);
      }
      int odd = 0;
      // The local flag0 is computed after value0 may have been replaced by peer0.m3, and it is
      // passed as the third boolean to peer1.m1.
      boolean flag0 = this.value0 < this.value1;
      double value1 = value0 * -1.0;
      if (this.peer1 != null) {
        this.peer1.m1(this.peer0, this.peer1, this.peer0, this.peer1, this.flag0, this.flag1, flag0, this.flag0);
      }
      int odd1 = 0;
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }

  /**
   * Lowers Output.points[1][5] by value1, sets value0 to value1 - value0 and later adds value1
   * again, giving 2·value1 - value0. For example, 2 and 5 give 3 and then 8. It raises [1][6] by
   * value1 and sends the state to peer0.m1 and peer1.m3.
   */
  void own() throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      Output.points[1][5] -= this.value1;
      this.flag0 = this.value0 > this.value1;
      Thought10.getInstance();
      this.value0 = this.value1 - this.value0;
      if (this.peer0 != null) {
        this.peer0.m1(this.flag1, this.flag0, this.flag1, this.flag0);
      }
      Output.points[1][6] += this.value1;
      Thought16.getInstance(this.peer1, this.peer0, this.peer1, this.peer0, this.value0, this.value1, this.value0, this.value1, this.flag1, this.flag0, this.flag1, this.flag0);
      this.flag1 = this.flag0 && this.flag1;
      // After flag1 = flag0 && flag1, this OR gives flag0 back unchanged (flag0 || (flag0 && x) =
      // flag0). Only flag1 actually changes in this pair.
      this.flag0 = this.flag1 || this.flag0;
      this.value0 = this.value1 + this.value0;
      boolean flag0 = false;
      if (this.peer1 != null) {
        this.peer1.m3(this.value1, this.value0, this.value1, this.value0, this.flag0, this.flag1, flag0, this.flag0);
      }
      double value0 = 274.16604558781074;
      Thought11.getInstance(this.peer0, this.peer1, this.peer0, this.peer1);
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }

  /**
   * Lets peer0 examine the doubles, subtracts both doubles from grid cells [1][7] and [1][8]
   * before any of them change, sets flag0 to !flag1, may replace value0 with peer1.m3's result,
   * and lets peer1 replace peer0 twice. The final peer0 then receives an m2 call.
   */
  void other() throws CountDownExc {
    --STACK_COUNTER;
    if (STACK_COUNTER <= 0) {
      throw new StackOverflowExc();
    }
    try {
      if (this.peer0 != null) {
        this.peer0.m2(this.peer1, this.peer0, this.peer1, this.peer0, this.value1, this.value0, this.value1, this.value0);
      }
      Thought4.getInstance(this.value1, this.value0, this.value1, this.value0);
      Output.points[1][7] -= this.value1;
      Output.points[1][8] -= this.value0;
      Thought7.getInstance(this.peer1, this.peer0, this.peer1, this.peer0, this.flag0, this.flag1, this.flag0, this.flag1);
      // The conjunction is overwritten two lines below, so flag0 ends as the negation of flag1 as
      // it stands at that point.
      this.flag0 = this.flag1 && this.flag0;
      boolean flag0 = true;
      this.flag0 = !this.flag1;
      Thought18.getInstance();
      double value0 = 400.1312240296144;
      if (this.peer1 != null) {
        this.value0 = this.peer1.m3(flag0, this.flag0, this.flag1, flag0);
      }
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(this.peer0, this.peer1, this.peer0, this.peer1, this.value1, value0, this.value0, this.value1, this.flag0, this.flag1, flag0, this.flag0);
      }
      // Compares against value0 after the peer1.m3 replacement. The new flag1 is passed to the
      // second peer1.m4 call just below.
      this.flag1 = value0 > this.value0;
      if (this.peer1 != null) {
        this.peer0 = this.peer1.m4(this.value1, value0, this.value0, this.value1, flag0, this.flag0, this.flag1, flag0);
      }
      boolean flag1 = false;
      if (this.peer0 != null) {
        this.peer0.m2(this.peer1, this.peer0, this.peer1, this.peer0);
      }
      int odd = this.flag0 && this.flag1 ? 1 : 0;
      double value1 = 269.1315375514876;
      value1 -= this.value0;
      ++STACK_COUNTER;
    } catch (StackOverflowExc soe) {
      throw new CountDownExc(50);
    } catch (NoClassDefFoundError ncdfe) {
      throw new CountDownExc(50);
    } catch (CountDownExc cde) {
      if (!cde.surfaced()) {
        cde.dec();
        throw cde;
      }
    }
  }
}
