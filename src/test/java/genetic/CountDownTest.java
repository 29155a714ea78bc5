package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The countdown that a spent budget turns into. The chain test needs the pools as a fresh JVM has
 * them, so it stays the only test here that builds thoughts.
 */
class CountDownTest {

    @Test
    void surfacesOnlyAfterItsCountOfDecs() {
        CountDownExc countdown = new CountDownExc(2);
        countdown.dec();
        assertFalse(countdown.surfaced());
        countdown.dec();
        assertTrue(countdown.surfaced());
    }

    @Test
    void spentBudgetDeepInALinkedChainUnwindsFiftyFramesAndIsAbsorbed() throws CountDownExc {
        Thought.STACK_COUNTER = 100;
        Thought0 first = Thought0.getInstance();
        Thought1 second = Thought1.getInstance(first, first, first, first);
        // The budget runs out at depth 53; the countdown made at depth 52 unwinds the 50 frames
        // from 51 to 2, and the handler at depth 1 absorbs it and returns normally.
        Thought.STACK_COUNTER = 53;
        second.accept("other");
        assertEquals(0, Thought.STACK_COUNTER);
    }
}
