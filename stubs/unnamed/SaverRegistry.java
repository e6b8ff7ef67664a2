/* Stand-in for Compose's LocalSaveableStateRegistry (no registry by default). */
package unnamed;

public final class SaverRegistry {
    public static final SaverProvider DEFAULT = new SaverProvider(null);

    private SaverRegistry() {
    }
}
