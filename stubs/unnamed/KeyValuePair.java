/* Stand-in for Kotlin's Pair<String, Any?> as bundleOf takes it. */
package unnamed;

public final class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
