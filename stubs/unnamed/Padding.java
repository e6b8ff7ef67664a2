/* Stand-in for Compose foundation's padding modifiers: nothing is measured, so the chain passes on unchanged. */
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static ModifierValue all(Object modifier, float all) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue symmetric(Object modifier, float horizontal, float vertical) {
        return ModifierList.combine(modifier, null);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static ModifierValue only(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierList.combine(modifier, null);
    }
}
