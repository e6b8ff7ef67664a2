package unnamed;

/** The process's sync engine, if one is running; nothing in the tree sets one, so the sync prompt never shows. */
public final class SyncEngineHolder {
    public static volatile SyncEngine current;

    private SyncEngineHolder() {
    }

    public static SyncEngine get() {
        SyncEngine engine = current;
        if (engine == null) {
            throw new IllegalStateException("No sync engine");
        }
        return engine;
    }
}
