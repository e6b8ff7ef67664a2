/* Stand-in for a value a lazy supplier hands back as it is. */
package unnamed;

public final class CachedValue {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
