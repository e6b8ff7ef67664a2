/* Something that holds a Store (StoreHolder is one). */
package unnamed;

public interface StoreOwner {
    Store getStore();
}
