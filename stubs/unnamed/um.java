/* Stand-in for Compose UI's clip modifiers under their R8 short names: n(m, shape) clip, o(m) clipToBounds; kept as records. */
package unnamed;

public final class um {
    private um() {
    }

    public static ModifierValue n(Object modifier, Object shape) {
        return ModifierList.plus(modifier, "clip(" + shape + ")");
    }

    public static ModifierValue o(Object modifier) {
        return ModifierList.plus(modifier, "clipToBounds");
    }
}
