/* Stand-in for AndroidX core's ContextCompat under its R8 short name: f is getMainExecutor. */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ez {
    private ez() {
    }

    public static Executor f(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return context.getMainExecutor();
        }
        return new im(new Handler(context.getMainLooper()), (byte) 2);
    }
}
