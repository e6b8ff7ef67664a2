/* Stand-in for the holder of an owner that has a managed values store. */
package unnamed;

public final class StoreHost {
    public final Owner owner;

    public StoreHost(ManagedValuesStore store) {
        this.owner = new Owner(store);
    }

    public static final class Owner {
        public final Object store;

        Owner(Object store) {
            this.store = store;
        }
    }
}
