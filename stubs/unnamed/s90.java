/* Stand-in for AndroidX profileinstaller's DeviceProfileWriter under its R8 short name: the profile version this platform wants (d, by SDK level; null where none), the target file (f), the APK name (g), the parsed (h) and transcoded (e) profiles; c reports through the diagnostics on the executor. */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class s90 {
    public boolean a;
    public final xv1 c;
    public final byte[] d;
    public byte[] e;
    public final File f;
    public final String g;
    public Object h;
    private final Executor executor;

    public s90(AssetManager assets, Executor executor, xv1 diagnostics, String apkName, File target) {
        this.executor = executor;
        this.c = diagnostics;
        this.g = apkName;
        this.f = target;
        this.d = desiredVersion(Build.VERSION.SDK_INT);
    }

    private static byte[] desiredVersion(int sdk) {
        if (sdk < 24 || sdk > 34) {
            return null;
        }
        if (sdk >= 31) {
            return new byte[] {'0', '1', '5', 0};
        }
        if (sdk >= 28) {
            return new byte[] {'0', '1', '0', 0};
        }
        if (sdk == 27) {
            return new byte[] {'0', '0', '9', 0};
        }
        if (sdk == 26) {
            return new byte[] {'0', '0', '5', 0};
        }
        return new byte[] {'0', '0', '1', 0};
    }

    public FileInputStream b(AssetManager assets, String name) throws IOException {
        try {
            return assets.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                c(5, null);
            }
            return null;
        }
    }

    public void c(int code, Object data) {
        executor.execute(() -> c.h(code, data));
    }
}
