/* Stand-in for Compose UI's FontWeight (weight 1..1000). */
package unnamed;

public final class FontWeight implements WeightSpec, TextWeight, em0 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight emphasized = semiBold;
    public static final FontWeight SEMI_BOLD = semiBold;
    public static final FontWeight BOLD = bold;

    public final int weight;

    /**
     * Takes any int, unlike Compose, whose FontWeight throws outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
