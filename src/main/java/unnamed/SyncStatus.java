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
}
