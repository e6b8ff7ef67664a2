/* Stand-in for Kotlin's ContinuationInterceptor.interceptContinuation under the name the code uses: wraps a continuation for a dispatcher. */
package unnamed;

public interface Wrapper {
    WrappedValue wrap(Value value);
}
