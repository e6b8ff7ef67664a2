/* Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) with Kotlin's default mask (see Paddings). */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierValue padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingDefault(modifier, horizontal, vertical, defaults);
    }
}
