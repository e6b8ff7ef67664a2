package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Helpers gathered under one name (merged class): Compose UI's materializeModifier, kotlinx-datetime's Instant.fromEpochMilliseconds; the app's deviceKey. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static ModifierValue materialize(ComposeHost c, Object modifier) {
        return Materializer.materialize(c, modifier);
    }

    public static Instant2 fromEpochMillis(long millis) {
        return new Instant2(millis);
    }

    /** Kotlin's closeFinally: closes the resource after a failure, adding a close failure to it as suppressed. */
    public static void closeSuppressed(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * This device's licence id: the first 40 bits of SHA-256 over "packageName:deviceId" in eight
     * base-32 characters (A-Z, 2-7), so the device code reads DFT-XXXX-XXXX.
     */
    public static String deviceKey(String packageName, String deviceId) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("SHA-256")
                    .digest((packageName + ":" + deviceId).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
        long bits = 0;
        for (int i = 0; i < 5; i++) {
            bits = (bits << 8) | (hash[i] & 0xFF);
        }
        StringBuilder key = new StringBuilder();
        for (int shift = 35; shift >= 0; shift -= 5) {
            key.append(alphabet.charAt((int) (bits >>> shift) & 31));
        }
        return key.toString();
    }

    /** Kotlin's closeFinally: closes the resource; after a failure (cause) a close failure is added to it as suppressed. */
    public static void closeSafely(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
        } else {
            closeSuppressed(resource, cause);
        }
    }

    /** Releases focus and hides the keyboard (see ViewCleanup). */
    public static void close(android.view.View view) {
        ViewCleanup.release(view);
    }
}
