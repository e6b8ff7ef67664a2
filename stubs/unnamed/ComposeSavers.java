/* Stand-in for AndroidX's LocalSavedStateRegistryOwner (none by default). */
package unnamed;

public final class ComposeSavers {
    public static final SaverProvider DEFAULT = new SaverProvider(null);

    private ComposeSavers() {
    }
}
