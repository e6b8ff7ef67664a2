/* Stand-in for Compose foundation's size modifiers under their R8 short names: a fillMaxWidth, c fillMaxSize, c(m, h) height, j(m, w) width, b(m, f) fillMaxHeight(f), f(m, s) size; kept as records. */
package unnamed;

public final class ib2 {
    public static final zh0 a = new zh0("fillMaxWidth");
    public static final zh0 c = new zh0("fillMaxSize");

    private ib2() {
    }

    public static ModifierValue c(Object modifier, float height) {
        return ModifierList.plus(modifier, "height(" + height + ")");
    }

    public static ModifierValue j(Object modifier, float width) {
        return ModifierList.plus(modifier, "width(" + width + ")");
    }

    public static ModifierValue b(Object modifier, float fraction) {
        return ModifierList.plus(modifier, "fillMaxHeight(" + fraction + ")");
    }

    public static ModifierValue f(Object modifier, float size) {
        return ModifierList.plus(modifier, "size(" + size + ")");
    }
}
