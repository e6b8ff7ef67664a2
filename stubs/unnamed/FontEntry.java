/* Stand-in for Compose UI's ResourceFont: a font resource with its weight. */
package unnamed;

public final class FontEntry {
    public final int resId;
    public final WeightValue weight;

    public FontEntry(int resId, WeightValue weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
