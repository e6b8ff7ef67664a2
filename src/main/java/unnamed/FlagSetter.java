/*
 * Turns a stored duration into a two-argument callback. apply casts its first argument to Composer
 * and passes it, the duration and the flags from StringUtils.updateFlags(1) to ThrowHelper.show,
 * then returns Unit.
 */
package unnamed;

public final class FlagSetter implements BinaryOperation {
    public final long durationMs;

    public FlagSetter(int ignored, long durationMs) {
        this.durationMs = durationMs;
    }

    @Override  // unnamed.BinaryOperation
    public final Object apply(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = StringUtils.updateFlags(1);
        ThrowHelper.show(this.durationMs, composer, changed);
        return Unit.INSTANCE;
    }
}
