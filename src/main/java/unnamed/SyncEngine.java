package unnamed;

/**
 * The sync engine as the main screen reads it, under lock: the signed-in account (null: none), the
 * status of the last sync, a clock in epoch seconds, and the engine's state (IdleState when idle).
 * Nothing in the tree makes one (see SyncEngineHolder).
 */
public final class SyncEngine {
    public final Object lock = new Object();
    public final ReadableState account;
    public final SyncStatus status;
    public final Supplier clock;
    public final ReadableState state;

    public SyncEngine(ReadableState account, SyncStatus status, Supplier clock, ReadableState state) {
        this.account = account;
        this.status = status;
        this.clock = clock;
        this.state = state;
    }
}
