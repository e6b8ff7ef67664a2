/* Stand-in for Compose's SaveableStateHolder under a name the code uses: content composed under a key whose saved state is kept, and dropping a key's state. */
package unnamed;

public interface ValueStore {
    void renderValue(Object key, TextStyleHolder content, oo0 composer, int changed);

    void clearValue(Object key);
}
