/*
 * Cross-axis alignment that hands positioning to a Measurer. Equality and hash depend only on that
 * measurer, so two wrappers around equal measurers compare equal.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends ListFactory {
    public final Measurer horizontal;

    public HorizontalCrossAxisAlignment(BiasMeasurer horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment other = (HorizontalCrossAxisAlignment) obj;
        if (!Objects2.equals(this.horizontal, other.horizontal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final int arrange(int crossAxisLength, int size, Constraints constraints) {
        // The arguments are passed to measure in swapped order: size first, crossAxisLength
        // second.
        return this.horizontal.measure(size, crossAxisLength, constraints);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
