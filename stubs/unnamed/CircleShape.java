/* Stand-in for Compose UI's Modifier.clip(shape) under the name the code uses (see ClipModifiers). */
package unnamed;

public final class CircleShape {
    private CircleShape() {
    }

    public static ModifierValue clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
