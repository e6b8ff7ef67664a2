/* Stand-in for an R8-merged executor class under its short name (kind 2): runs each task by posting it to a handler. */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class im implements Executor {
    private final Handler handler;
    public final byte kind;

    public im(Handler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
