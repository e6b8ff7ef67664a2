/* Stand-in for Compose UI's Rect (bounds) under a name the code uses; SyncStatus only declares a field of it. */
package unnamed;

public class Scheduler {
}
