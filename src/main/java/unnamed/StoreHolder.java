/*
 * Holds one Store given at construction and returns it unchanged as the StoreOwner.
 */
package unnamed;

public final class StoreHolder implements StoreOwner {
    public final Store store;

    public StoreHolder(Store store) {
        this.store = store;
    }

    @Override // unnamed.StoreOwner
    public final Store getStore() {
        return this.store;
    }
}
