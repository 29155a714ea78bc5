/*
 * Exercises shared static state directly, so each test first sets STACK_COUNTER; a budget left
 * spent by another test would make the first constructor or call throw.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * The rules every Thought class rests on: the depth guard, the pool and the colour handlers.
 */
class ThoughtTest {

    @Test
    void depthGuardRefusesOnceTheBudgetIsSpentAndGivesTheUnitBackOnANormalExit() throws CountDownExc {
        Thought.STACK_COUNTER = 100;
        Thought0 thought = new Thought0();
        thought.m1();
        // One unit is taken on entry and given back on the normal exit, which leaves 100.
        assertEquals(100, Thought.STACK_COUNTER);

        Thought.STACK_COUNTER = 1;
        assertThrows(StackOverflowExc.class, thought::m1);
        // From 1, entry lowers the counter to 0 and the guard throws, so the unit stays spent.
        assertEquals(0, Thought.STACK_COUNTER);

        Thought.STACK_COUNTER = 1;
        // Constructors carry the same guard.
        assertThrows(StackOverflowExc.class, Thought0::new);
        assertEquals(0, Thought.STACK_COUNTER);
    }

    @Test
    void poolHandsOutAtMostTenInstancesThenTheSameTenInTurn() {
        Thought.STACK_COUNTER = 100;
        List<Thought7> handedOut = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            handedOut.add(Thought7.getInstance());
        }
        // Instances are counted by reference, so equal but separate instances still count apart.
        Map<Thought7, Boolean> distinct = new IdentityHashMap<>();
        handedOut.forEach(thought -> distinct.put(thought, true));
        assertEquals(10, distinct.size());
        // Comparing calls 10 to 19 with calls 20 to 29 shows the cycle of ten, whatever the pool
        // already held from earlier tests.
        for (int i = 10; i < 20; i++) {
            assertSame(handedOut.get(i), handedOut.get(i + 10));
        }
    }

    @Test
    void unknownColourIsRefused() {
        Thought.STACK_COUNTER = 100;
        RuntimeException refused = assertThrows(RuntimeException.class, () -> new Thought12().accept("purple"));
        assertEquals("Illegal color!!!", refused.getMessage());
    }
}
