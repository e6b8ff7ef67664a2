/*
 * Maps a fling velocity through DecayState's unit conversions and the decay calculator. A nonzero
 * velocity that arrives while flingActive is false aborts with FlingCancelledException.
 */
package unnamed;

public final class FlingAnimationAdapter implements FlingFunction {
    public final DecayCalculator decayCalculator;
    public final DecayState decayState;

    public FlingAnimationAdapter(DecayState decayState, DecayCalculator decayCalculator) {
        this.decayState = decayState;
        this.decayCalculator = decayCalculator;
    }

    @Override
    public final float apply(float f) {
        // A zero velocity skips the cancellation check.
        if (Math.abs(f) != 0.0f) {
            if (!((Boolean) this.decayState.flingActive.get()).booleanValue()) {
                throw new FlingCancelledException("The fling animation was cancelled", (byte) 0);
            }
        }
        DecayState state = this.decayState;
        // f is converted to internal units and then to a time. The calculator runs on that time,
        // and the result is scaled and converted back to a velocity.
        return state.toVelocity(state.scale(this.decayCalculator.calculate(2, state.computeTime(state.toInternal(f)))));
    }
}
