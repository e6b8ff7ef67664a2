/* Stand-in for a merged helper facade (R8 name); here Compose UI's Modifier.clip(shape) (see Extensions). */
package unnamed;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Kotlin's InputStream.copyTo(out) with its default 8 KiB buffer; returns the bytes copied. */
    public static long copy(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static ModifierValue clip(Object modifier, Object shape) {
        return Extensions.clip(modifier, shape);
    }

    public static ModifierValue clipTo(Object modifier, Object shape) {
        return Extensions.clip(modifier, shape);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
