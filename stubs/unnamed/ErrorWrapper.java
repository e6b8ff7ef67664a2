/* Stand-in for Kotlin's Result.Failure (the boxed failure of runCatching). */
package unnamed;

import java.io.Serializable;

public final class ErrorWrapper implements Serializable {
    public final Throwable exception;

    public ErrorWrapper(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorWrapper && exception.equals(((ErrorWrapper) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
