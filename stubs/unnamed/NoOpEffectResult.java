/* Stand-in for a DisposableEffect result that has nothing to undo. */
package unnamed;

public final class NoOpEffectResult implements Task {
    public final byte kind;

    public NoOpEffectResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
