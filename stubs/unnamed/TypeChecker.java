/* Stand-in for a merged lambda class of Compose (kind 18: SaveableStateHolder's canBeSaved, asking the parent registry when there is one). */
package unnamed;

public final class TypeChecker {
    public final BundleValueStore store;
    public final byte kind;

    public TypeChecker(BundleValueStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    public Object check(Object value) {
        BundleHolder parent = store.holder;
        return parent == null || parent.canBeSaved(value);
    }
}
