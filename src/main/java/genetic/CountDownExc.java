package genetic;

/**
 * A blown depth budget turned into a countdown: each frame it crosses calls dec() and rethrows it
 * until surfaced() is true, and the frame that sees that swallows it.
 */
class CountDownExc extends Exception {

    private int count;

    CountDownExc(int count) {
        this.count = count;
    }

    void dec() {
        count--;
    }

    boolean surfaced() {
        return count <= 0;
    }
}
