package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

/**
 * The uncaught-exception handler, by kind: 1 writes the crash text to files/last-crash.txt (the
 * app offers it for sharing on the next start), 0 hands the crash to the CrashReporter. Both then
 * pass it on to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final Object target;
    public final byte kind;

    public CrashHandler(Thread.UncaughtExceptionHandler previous, Object target, byte kind) {
        this.previous = previous;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            if (kind == 1) {
                String text = new Date() + "\nThread: " + thread.getName() + "\n" + Log.getStackTraceString(error);
                File file = new File(((Context) target).getFilesDir(), "last-crash.txt");
                Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            } else {
                ((CrashReporter) target).record(thread, error);
            }
        } catch (Throwable ignored) {
            // The crash goes on to the previous handler whatever happened here.
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
