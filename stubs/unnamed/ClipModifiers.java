/* Stand-in for Compose UI's Modifier.clip(shape) under another name (see Extensions). */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierValue clip(Object modifier, Object shape) {
        return Extensions.clip(modifier, shape);
    }
}
