/* Stand-in for a waiting continuation resumed with a value (see Continuation.resume). */
package unnamed;

public interface ResumableContinuation extends Continuation {
}
