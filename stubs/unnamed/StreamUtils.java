/* Stand-in for a merged helper facade (R8 name); here Compose UI's Modifier.clip(shape) (see Extensions). */
package unnamed;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static ModifierValue clip(Object modifier, Object shape) {
        return Extensions.clip(modifier, shape);
    }

    public static ModifierValue clipTo(Object modifier, Object shape) {
        return Extensions.clip(modifier, shape);
    }
}
