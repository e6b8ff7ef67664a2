/* Stand-in for Compose UI's WindowInfo under a name the code uses; WindowFocusStateImpl implements it. */
package unnamed;

public interface WindowFocusState {
}
