/* The restart block of AppHelpers.SectionHeader (kind 1). */
package unnamed;

/**
 * The captured arguments are kept so that the header can be drawn again on its own when it
 * recomposes.
 */
public final class SectionHeaderRestart implements po0 {
    public final byte kind;
    private final int changed;
    private final String title;
    private final ao0 onBack;

    public SectionHeaderRestart(byte kind, int changed, String title, ao0 onBack) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The header is redrawn with the saved changed flags with bit 0 set, passed through
        // ChangedFlags.update.
        AppHelpers.SectionHeader(ChangedFlags.update(changed | 1), onBack, (ip0) composer, title);
        return Unit.INSTANCE;
    }
}
