/* Stand-in for Kotlin-stdlib's windowed/chunked argument check (size and step must be positive). */
package unnamed;

public final class WindowChecks {
    private WindowChecks() {
    }

    public static void checkSizeStep(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
