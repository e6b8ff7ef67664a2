/* Stand-in for Compose's TextAlign under a name the code uses (new TextAlignment(3) is TextAlign.Center); see TextStyleSpec. */
package unnamed;

public final class TextAlignment extends TextStyleSpec {
    public TextAlignment(int value) {
        super(value);
    }
}
