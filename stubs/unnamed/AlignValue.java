/* Stand-in for Compose's TextAlign under a name the code uses (new AlignValue(3) is TextAlign.Center). */
package unnamed;

public final class AlignValue extends TextStyleSpec {
    public AlignValue(int value) {
        super(value);
    }
}
