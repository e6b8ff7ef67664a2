/* Stand-in for an owner of suspended work: its count of active work. */
package unnamed;

public class SuspendOwner {
    public final Object activeCount = new ActiveCount();
}
