/* Stand-in for a library's phase holder: the counter of tasks left in the current phase. */
package unnamed;

public final class Phase {
    public final PhaseCounter counter;

    public Phase(PhaseCounter counter) {
        this.counter = counter;
    }
}
