/* Stand-in for Compose animation's TargetBasedAnimation: from an initial to a target value with a spec and converter. */
package unnamed;

public final class TargetAnimation {
    public final SliderController converter;
    public final MotionSpec spec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(SliderController converter, MotionSpec spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
