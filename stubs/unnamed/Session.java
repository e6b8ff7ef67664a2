/* Stand-in for a session a controller ends (its end action). */
package unnamed;

public final class Session {
    public final Task onEnd;
    public boolean ended;

    public Session(Task onEnd) {
        this.onEnd = onEnd;
    }

    public void end() {
        if (!ended) {
            ended = true;
            onEnd.invoke();
        }
    }
}
