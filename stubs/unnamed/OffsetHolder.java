/* Stand-in for the scroll animation's target holder: the offset still to scroll (pixels). */
package unnamed;

public final class OffsetHolder {
    public float offset;
}
