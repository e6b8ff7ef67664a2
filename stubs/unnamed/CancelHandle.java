/* Stand-in for a library cancel handle (a job's cancel()) under the name the code uses. */
package unnamed;

public interface CancelHandle {
    void cancel();
}
