/* Stand-in for a Row-like layout's measure policy as its placement reads it: the cross-axis alignment. */
package unnamed;

public final class Layouter {
    public final BiasMeasurer crossAlignment;

    public Layouter(BiasMeasurer crossAlignment) {
        this.crossAlignment = crossAlignment;
    }
}
