/*
 * Holds two arbitrary objects as a pair, both set once at construction.
 */
package unnamed;

public final class ObjectPair {
    public final Object first;
    public final Object second;

    public ObjectPair(Object object, Object object2) {
        this.first = object;
        this.second = object2;
    }
}
