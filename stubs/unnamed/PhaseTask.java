/* Stand-in for a library task tagged with the phase (0 to 15) it was counted in. */
package unnamed;

public final class PhaseTask {
    public final int phaseId;

    public PhaseTask(int phaseId) {
        this.phaseId = phaseId;
    }
}
