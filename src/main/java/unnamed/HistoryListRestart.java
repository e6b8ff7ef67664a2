/* The restart block of AppHelpers.HistoryList (kind 2). */
package unnamed;

public final class HistoryListRestart implements po0 {
    /**
     * The customer id and back callback that the history list was first composed with.
     */
    private final long customerId;
    private final ao0 onBack;
    private final int changed;
    public final byte kind;

    public HistoryListRestart(long customerId, ao0 onBack, int changed, byte kind) {
        this.customerId = customerId;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Recomposes with the current composer. The saved flags, with the low bit set, pass
        // through ChangedFlags.update; the second argument is ignored.
        AppHelpers.HistoryList(customerId, onBack, (ip0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
