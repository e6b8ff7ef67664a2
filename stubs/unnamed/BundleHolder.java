/* Stand-in for Compose's SaveableStateRegistry as a parent registry: whether a value can be saved. */
package unnamed;

public interface BundleHolder {
    boolean canBeSaved(Object value);
}
