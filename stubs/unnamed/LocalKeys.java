/* Stand-in for a Compose UI ModifierLocal key (KEY) with its default value. */
package unnamed;

public final class LocalKeys {
    public static final LocalKeys KEY = new LocalKeys(null);

    public final Object defaultValue;

    public LocalKeys(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
