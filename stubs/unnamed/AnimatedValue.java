/*
 * Stand-in for Compose animation's Animatable(initial, converter, visibilityThreshold): its value
 * is a state that readers observe. Nothing animates frame by frame here: snapTo sets the value.
 */
package unnamed;

public final class AnimatedValue {
    public final ValueHolder state;
    public final TwoWayConverter converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initial, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new ValueState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Animatable.value (and its targetValue: a snap reaches the target at once). */
    public Object getValue() {
        return ((ValueState) state).getValue();
    }

    public void snapTo(Object value) {
        ((ValueState) state).value.setValue(value);
    }

    /** The animated value as a state (the holder's source is unused here). */
    static final class ValueState extends ValueHolder implements ReadableState {
        final SnapshotMutableState value;

        ValueState(Object initial) {
            super(null);
            value = new SnapshotMutableState(initial);
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }
    }
}
