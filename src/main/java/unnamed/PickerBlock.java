/*
 * Re-runs ComposeHelpers.renderLanguagePicker with the saved onStart callback when the composer
 * restarts this scope.
 */
package unnamed;

/** Restart block of ComposeHelpers.renderLanguagePicker (kind 9). */
public final class PickerBlock implements BinaryOperation {
    public final Callback onStart;
    public final int changed;
    public final byte kind;

    public PickerBlock(Callback onStart, int changed, byte kind) {
        this.onStart = onStart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the lowest bit of the saved flags before they go to ChangedFlags.update.
        ComposeHelpers.renderLanguagePicker(onStart, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
