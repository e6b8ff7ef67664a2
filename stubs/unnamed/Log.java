/* Stand-in for the Compose runtime's warning log; hands on to android.util.Log. */
package unnamed;

public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
