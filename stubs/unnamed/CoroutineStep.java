/* Stand-in for Compose foundation's effect that moves an Animatable to a derived target; kind 19 sets the target it finds when launched. */
package unnamed;

public final class CoroutineStep implements SuspendFunction {
    public final ReadableState target;
    public final AnimatedValue animation;
    public final byte kind;

    public CoroutineStep(ReadableState target, AnimatedValue animation, Object continuation, byte kind) {
        this.target = target;
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
