package genetic;

import java.util.Arrays;

/**
 * Start of the program: builds one linked instance of each Thought class, runs the colour
 * handlers of each with a fresh depth budget, and prints Output.points.
 */
public class Main {

    /**
     * Depth budget for each accept call, well over the 50 frames a CountDownExc unwinds.
     */
    static final int BUDGET = 100;

    /**
     * The colours are the arguments, or "e", "own" and "other" when none are given. An unknown
     * colour stops the program with RuntimeException "Illegal color!!!".
     */
    public static void main(String[] args) {
        String[] colors = (args.length > 0) ? args : new String[] {"e", "own", "other"};
        Thought.STACK_COUNTER = BUDGET;
        Thought[] thoughts = new Thought[20];
        thoughts[0] = Thought0.getInstance();
        thoughts[1] = Thought1.getInstance(thoughts[0], thoughts[0], thoughts[0], thoughts[0]);
        thoughts[2] = Thought2.getInstance(thoughts[1], thoughts[0], thoughts[1], thoughts[0]);
        thoughts[3] = Thought3.getInstance(thoughts[2], thoughts[1], thoughts[2], thoughts[1]);
        thoughts[4] = Thought4.getInstance(thoughts[3], thoughts[2], thoughts[3], thoughts[2]);
        thoughts[5] = Thought5.getInstance(thoughts[4], thoughts[3], thoughts[4], thoughts[3]);
        thoughts[6] = Thought6.getInstance(thoughts[5], thoughts[4], thoughts[5], thoughts[4]);
        thoughts[7] = Thought7.getInstance(thoughts[6], thoughts[5], thoughts[6], thoughts[5]);
        thoughts[8] = Thought8.getInstance(thoughts[7], thoughts[6], thoughts[7], thoughts[6]);
        thoughts[9] = Thought9.getInstance(thoughts[8], thoughts[7], thoughts[8], thoughts[7]);
        thoughts[10] = Thought10.getInstance(thoughts[9], thoughts[8], thoughts[9], thoughts[8]);
        thoughts[11] = Thought11.getInstance(thoughts[10], thoughts[9], thoughts[10], thoughts[9]);
        thoughts[12] = Thought12.getInstance(thoughts[11], thoughts[10], thoughts[11], thoughts[10]);
        thoughts[13] = Thought13.getInstance(thoughts[12], thoughts[11], thoughts[12], thoughts[11]);
        thoughts[14] = Thought14.getInstance(thoughts[13], thoughts[12], thoughts[13], thoughts[12]);
        thoughts[15] = Thought15.getInstance(thoughts[14], thoughts[13], thoughts[14], thoughts[13]);
        thoughts[16] = Thought16.getInstance(thoughts[15], thoughts[14], thoughts[15], thoughts[14]);
        thoughts[17] = Thought17.getInstance(thoughts[16], thoughts[15], thoughts[16], thoughts[15]);
        thoughts[18] = Thought18.getInstance(thoughts[17], thoughts[16], thoughts[17], thoughts[16]);
        thoughts[19] = Thought19.getInstance(thoughts[18], thoughts[17], thoughts[18], thoughts[17]);
        for (Thought thought : thoughts) {
            for (String color : colors) {
                Thought.STACK_COUNTER = BUDGET;
                try {
                    thought.accept(color);
                } catch (CountDownExc e) {
                    // The budget ran out before the countdown surfaced: swallowed like a surfaced frame.
                }
            }
        }
        for (double[] row : Output.points) {
            System.out.println(Arrays.toString(row));
        }
    }
}
