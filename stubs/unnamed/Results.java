/* Stand-in for Kotlin's Result.exceptionOrNull on a boxed result value. */
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
