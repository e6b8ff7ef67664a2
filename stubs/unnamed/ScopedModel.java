/* Stand-in for AndroidX ViewModel: keyed closeables closed when its store drops it, then the clear() hook (onCleared). */
package unnamed;

import java.util.LinkedHashMap;

public class ScopedModel {
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public boolean cleared;

    /** After the model is cleared, a new closeable is closed at once. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable old = closeables.put(key, closeable);
        if (old != null) {
            close(old);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    /** Called once when the model's store drops it. */
    public void clear() {
    }

    public final void destroy() {
        cleared = true;
        for (AutoCloseable closeable : closeables.values()) {
            close(closeable);
        }
        closeables.clear();
        clear();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
