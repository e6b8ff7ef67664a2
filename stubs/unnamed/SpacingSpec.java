/*
 * Stand-in for Compose foundation's Arrangement.spacedBy(space, rtlMirror, alignment): a row or
 * column arrangement with a fixed gap; the alignment function places the group in leftover room.
 */
package unnamed;

public final class SpacingSpec implements VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
