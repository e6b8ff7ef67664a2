/* Stand-in for a started/finished state that an owner tracks. */
package unnamed;

public final class TrackedState {
    public boolean started;
    public boolean finished;

    public boolean isStarted() {
        return started;
    }

    public boolean isFinished() {
        return finished;
    }
}
