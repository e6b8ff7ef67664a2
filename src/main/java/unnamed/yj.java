/*
 * A one-time event of the backup screen under its R8 short name: a message to show (a, a string
 * resource) and whether the app starts again (b, after data was restored).
 */
package unnamed;

public final class yj {
    public final int a;
    public final boolean b;

    public yj(int message, boolean restart) {
        this.a = message;
        this.b = restart;
    }
}
