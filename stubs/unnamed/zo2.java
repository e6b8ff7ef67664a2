/* Stand-in for Compose animation's Transition under its R8 short name: its current state (a), target (d) and pending target (e); nothing animates, so f() is the segment from current to target. */
package unnamed;

public final class zo2 {
    public final tw a;
    public final SnapshotMutableState d;
    public final SnapshotMutableState e;

    public zo2(Object initial) {
        this.a = new tw(initial);
        this.d = new SnapshotMutableState(initial);
        this.e = new SnapshotMutableState(null);
    }

    public vo2 f() {
        return new vo2(a.f(), d.getValue());
    }
}
