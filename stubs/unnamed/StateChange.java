/* Stand-in for Compose UI's FocusState: whether the target is focused. */
package unnamed;

public interface StateChange {
    boolean isActive();
}
