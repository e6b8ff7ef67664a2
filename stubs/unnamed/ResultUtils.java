/* Stand-in for Kotlin's ResultKt (R8 short name); hands on to kotlin-stdlib. */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
