package genetic;

/**
 * The shared 9x9 table that the Thought classes add into.
 */
class Output {

    static double[][] points = new double[9][9];
}
