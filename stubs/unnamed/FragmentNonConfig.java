/* Stand-in for AndroidX FragmentManagerViewModel: the manager state kept apart from the activity instance. */
package unnamed;

public final class FragmentNonConfig {
    public boolean isStateSaved;
}
