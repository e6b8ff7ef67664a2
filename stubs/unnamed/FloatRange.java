/* Stand-in for Kotlin's ClosedFloatingPointRange<Float> as a progress range reads it. */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
