/*
 * A CancellationException whose fillInStackTrace never walks the stack. It installs a preset
 * static array chosen by kind: kinds 0 and 1 each get their own, and any other kind gets a common
 * default. It then returns itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class PrecomputedStackCancellationException extends CancellationException {
    public final byte kind;

    public PrecomputedStackCancellationException(String message, byte kind) {
        super(message);
        this.kind = kind;
        // super() already called fillInStackTrace() before kind was set
        fillInStackTrace();
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch(this.kind) {
            case 0: {
                this.setStackTrace(AppHelpers.EmptyStackTrace);
                return this;
            }
            case 1: {
                this.setStackTrace(ComposeHelpers.emptyStackTrace);
                return this;
            }
            default: {
                this.setStackTrace(StackTraces.defaultTrace);
                return this;
            }
        }
    }
}
