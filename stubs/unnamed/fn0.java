/* Stand-in for AndroidX FragmentManager under its R8 short name; FragmentHostManager implements it: C finds by tag, z and D run pending transactions, O tells that the state is saved. */
package unnamed;

public interface fn0 {
    Delegate findFragmentByTag(String tag);

    boolean execPendingActions(boolean allowStateLoss);

    boolean isStateSaved();

    void add(Delegate fragment, String tag);

    default Delegate C(String tag) {
        return findFragmentByTag(tag);
    }

    default boolean z(boolean allowStateLoss) {
        return execPendingActions(allowStateLoss);
    }

    default boolean D() {
        return execPendingActions(true);
    }

    default boolean O() {
        return isStateSaved();
    }
}
