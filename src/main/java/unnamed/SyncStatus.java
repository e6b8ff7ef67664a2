package unnamed;

/**
 * Holds no logic; every field is public and mutable.
 */
public final class SyncStatus {
    public boolean enabled;
    public Setting lastSync;
    public Setting lastCheck;
    public Setting lastSeen;
    public Setting startDate;
    public Setting startTime;
    public Setting endDate;
    public Setting endTime;
    public Setting lastUpdate;
    public ValueMapper timer;
    public State state;
    public Scheduler scheduler;
    /** Whether a sync is running, and when the last one ended (epoch seconds; 0: never), as MainScreen reads them. */
    public boolean inProgress;
    public long lastSyncSeconds;
}
