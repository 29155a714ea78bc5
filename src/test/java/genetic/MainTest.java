/*
 * Runs Main end to end with stdout redirected, checking the shape of the printed table and that an
 * unknown colour aborts the whole run.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/**
 * The start: runs every Thought class with the default colours and prints the table.
 */
class MainTest {

    @Test
    void printsNineRowsOfNineNumbers() {
        // Kept so that finally restores the real stream even when main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops the final line break so no empty row is counted, and \R splits on any line
        // separator.
        String[] rows = printed.toString().trim().split("\\R");
        assertEquals(9, rows.length);
        for (String row : rows) {
            // Each row must look like Arrays.toString of nine doubles: brackets around nine
            // comma-separated fields.
            assertTrue(row.matches("\\[[^,\\]]+(, [^,\\]]+){8}\\]"), row);
        }
    }

    @Test
    void unknownColourStopsTheRun() {
        RuntimeException refused = assertThrows(RuntimeException.class, () -> Main.main(new String[] {"purple"}));
        assertEquals("Illegal color!!!", refused.getMessage());
    }
}
