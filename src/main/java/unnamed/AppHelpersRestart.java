/*
 * Restart blocks of AppHelpers: kind 2 ContentCard, kind 3 TitledLabel,
 * kind 23 PinLockScreen.
 */
package unnamed;

/**
 * Re-invokes one of three AppHelpers composables with the arguments captured at construction; kind
 * picks which one, and first and second must have the types that composable's cast expects, or g
 * throws ClassCastException.
 */
public final class AppHelpersRestart implements po0 {
    public final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public AppHelpersRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ip0 c = (ip0) composer;
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 2) {
            AppHelpers.ContentCard((xb1) first, (po0) second, c, flags);
        } else if (kind == 3) {
            AppHelpers.TitledLabel((String) first, (String) second, c, flags);
        } else {
            // Every kind other than 2 and 3 lands here, not only 23.
            AppHelpers.PinLockScreen((PinStore) first, (AppLock) second, c, flags);
        }
        return Unit.INSTANCE;
    }
}
