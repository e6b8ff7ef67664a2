/* Stand-in for Compose text's FontStyle (0 normal, 1 italic), boxed. */
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
