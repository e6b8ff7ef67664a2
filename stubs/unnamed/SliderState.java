/* Stand-in for a transition's animation state as a merged action resets it: start and end values, the animation between them, and its running flags. */
package unnamed;

public final class SliderState {
    public Float start;
    public Float end;
    public TargetAnimation job;
    public final Holder holder = new Holder();
    public boolean finished = true;
    public boolean running;

    /** The transition holding the state: active is on while an animation runs. */
    public static final class Holder {
        public final MutableState active = new SnapshotMutableState(Boolean.FALSE);
    }
}
