/* Stand-in for a continuation as the debug-string and interceptor helpers see it (kotlin.coroutines.Continuation). */
package unnamed;

public interface Value {
}
