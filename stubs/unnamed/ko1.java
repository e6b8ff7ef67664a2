/* Stand-in for kotlin.Pair under its R8 short name: first (f) and second (g). */
package unnamed;

public final class ko1 {
    public final Object f;
    public final Object g;

    public ko1(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ko1 && java.util.Objects.equals(((ko1) o).f, f) && java.util.Objects.equals(((ko1) o).g, g);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f) * 31 + java.util.Objects.hashCode(g);
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ")";
    }
}
