/* Stand-in for AndroidX FragmentActivity.HostCallbacks: the activity that hosts fragments, and their manager. */
package unnamed;

public final class FragmentHost extends tm0 {
    public final BaseComponentActivity activity;
    public final FragmentHostManager manager = new FragmentHostManager();

    public FragmentHost(BaseComponentActivity activity) {
        this.activity = activity;
        this.q = manager;
    }
}
