/*
 * A named, mutable set of integer bounds exposed as insets. The bounds live in a mutable state
 * value that setBounds replaces. Each getter reads that value on every call and ignores density
 * and layout direction, so callers always see the latest bounds in raw units.
 */
package unnamed;

public final class BoundsHolder implements InsetsSource {
    public final String name;
    public final MutableValue state;

    public BoundsHolder(IntBounds initial, String name) {
        this.name = name;
        this.state = States.mutable(initial);
    }

    @Override
    public final int getBottom(ScreenDensity density) {
        return currentBounds().bottom;
    }

    @Override
    public final int getTop(ScreenDensity density) {
        return currentBounds().top;
    }

    @Override
    public final int getRight(ScreenDensity density, LayoutDir layoutDirection) {
        return currentBounds().right;
    }

    @Override
    public final int getLeft(ScreenDensity density, LayoutDir layoutDirection) {
        return currentBounds().left;
    }

    public final IntBounds currentBounds() {
        return (IntBounds) this.state.getValue();
    }

    /**
     * Equality looks at the name and the current bounds.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoundsHolder)) {
            return false;
        }
        return this.name.equals(((BoundsHolder) obj).name)
                && ObjectUtil.areEqual(currentBounds(), ((BoundsHolder) obj).currentBounds());
    }

    public final void setBounds(IntBounds bounds) {
        this.state.setValue(bounds);
    }

    /**
     * Hashes by the name alone, so the hash stays fixed while the bounds change.
     */
    public final int hashCode() {
        return this.name.hashCode();
    }

    /**
     * Reads the state four times, once for each side.
     */
    public final String toString() {
        return this.name + "(left=" + currentBounds().left + ", top=" + currentBounds().top + ", right=" + currentBounds().right + ", bottom=" + currentBounds().bottom + ")";
    }
}
