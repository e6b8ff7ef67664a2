/* The restart block of AppHelpers.CloudAutoSection (kind 1). */
package unnamed;

/**
 * Keeps the switch state, its toggle callback and the call flags of one CloudAutoSection call so
 * the composer can call it again.
 */
public final class CloudAutoSectionRestart implements po0 {
    private final boolean enabled;
    private final lo0 onToggle;
    private final int changed;
    public final byte kind;

    public CloudAutoSectionRestart(boolean enabled, lo0 onToggle, int changed, byte kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved flags get bit 1 set and go through ChangedFlags.update; changedArg is ignored.
        AppHelpers.CloudAutoSection(enabled, onToggle, (ip0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
