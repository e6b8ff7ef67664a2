/* Stand-in for Compose foundation's Arrangement.spacedBy (R8 short name); see SpacedArrangement. */
package unnamed;

public final class qh extends SpacedArrangement {
    public qh(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
