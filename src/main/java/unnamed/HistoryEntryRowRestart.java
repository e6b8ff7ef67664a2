/* The restart block of AppHelpers.EntryRow. */
package unnamed;

public final class HistoryEntryRowRestart implements po0 {
    /**
     * The arguments of the first EntryRow call. They are passed back unchanged each time the row
     * is composed again.
     */
    private final LedgerEntry entry;
    private final long balanceAfter;
    private final boolean isLast;
    private final int changed;

    public HistoryEntryRowRestart(LedgerEntry entry, long balanceAfter, boolean isLast, int changed) {
        this.entry = entry;
        this.balanceAfter = balanceAfter;
        this.isLast = isLast;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Uses the composer given now and ignores the second argument. The saved flags, with their
        // low bit set, go through ChangedFlags.update.
        AppHelpers.EntryRow(entry, balanceAfter, isLast, (ip0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
