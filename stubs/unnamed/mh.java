/* Stand-in for Compose foundation's Arrangement.spacedBy (R8 short name); see SpacedArrangement. */
package unnamed;

public final class mh extends SpacedArrangement {
    public mh(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
