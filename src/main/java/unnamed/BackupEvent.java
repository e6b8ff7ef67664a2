/*
 * A one-time event of the backup screen: a message to show (a, a string
 * resource) and whether the app starts again (b, after data was restored).
 */
package unnamed;

public final class BackupEvent {
    public final int a;
    public final boolean b;

    public BackupEvent(int message, boolean restart) {
        this.a = message;
        this.b = restart;
    }
}
