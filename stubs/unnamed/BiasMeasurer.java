/* Stand-in for Compose UI's BiasAlignment.Horizontal: a position in the space from a bias (-1 start, 0 centre, 1 end), mirrored right to left. */
package unnamed;

public final class BiasMeasurer implements Measurer {
    public final float bias;

    public BiasMeasurer(float bias) {
        this.bias = bias;
    }

    @Override
    public int measure(int size, int space, LayoutChild child) {
        return align(size, space);
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int align(int size, int space, LayoutDirection direction) {
        float resolved = direction == Direction.Rtl ? -bias : bias;
        return Math.round((space - size) / 2f * (1 + resolved));
    }
}
