/* Stand-in for Kotlin's ResultKt.throwOnFailure under the name the code uses; hands on to kotlin-stdlib. */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
