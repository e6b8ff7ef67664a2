/*
 * Re-runs ComposeHelpers.renderLanguageItem when the composer restarts a language item, passing
 * the option, index, selection and callback captured here.
 */
package unnamed;

/** Restart block of ComposeHelpers.renderLanguageItem. */
public final class LanguageItemBlock implements BinaryOperation {
    public final LanguageOption option;
    public final int index;
    public final boolean selected;
    public final Task onSelect;
    public final int changed;

    public LanguageItemBlock(LanguageOption option, int index, boolean selected, Task onSelect, int changed) {
        this.option = option;
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags get bit 1 set and pass through ChangedFlags.update before the
        // call; the composer used is the one handed to this restart.
        ComposeHelpers.renderLanguageItem(option, index, selected, onSelect, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
