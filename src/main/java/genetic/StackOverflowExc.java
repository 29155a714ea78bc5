package genetic;

/**
 * Thrown by the depth guard of a Thought constructor or method once STACK_COUNTER is spent.
 */
class StackOverflowExc extends RuntimeException {
}
