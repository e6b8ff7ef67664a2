/* Stand-in for AndroidX profileinstaller's ProfileTranscoder and its magic numbers under an R8 short name: x the profile magic, y the metadata magic. Reading and writing ART profiles is not reproduced: B, y and J fail with IllegalStateException, which installProfile reports. */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class ny2 {
    public static final byte[] x = {'p', 'r', 'o', 0};
    public static final byte[] y = {'p', 'r', 'm', 0};

    private ny2() {
    }

    public static t90[] B(InputStream input, byte[] version, String apkName) {
        throw new IllegalStateException("Reading baseline profiles is not available");
    }

    public static t90[] y(InputStream input, byte[] metadataVersion, byte[] desiredVersion, t90[] profiles) {
        throw new IllegalStateException("Reading profile metadata is not available");
    }

    public static boolean J(OutputStream output, byte[] version, t90[] profiles) {
        throw new IllegalStateException("Writing device profiles is not available");
    }
}
