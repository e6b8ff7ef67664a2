/* The restart block of AppHelpers.BiometricStatusSection (kind 5). */
package unnamed;

/**
 * Keeps the content and flags of one BiometricStatusSection call so the composer can call it
 * again.
 */
public final class BiometricStatusSectionRestart implements po0 {
    private final uv content;
    private final int changed;
    public final byte kind;

    public BiometricStatusSectionRestart(uv content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The flags are the saved ones with bit 1 set, then passed through ChangedFlags.update;
        // changedArg is ignored.
        AppHelpers.BiometricStatusSection(content, (ip0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
