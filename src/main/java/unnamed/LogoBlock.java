/*
 * Re-runs renderLogo with the size it captured whenever Compose recomposes that scope.
 */
package unnamed;

/** Restart block of ComposeHelpers.renderLogo. */
public final class LogoBlock implements BinaryOperation {
    public final int size;
    public final int changed;

    public LogoBlock(int size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the kept flags follows the Compose restart convention.
        ComposeHelpers.renderLogo(size, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
