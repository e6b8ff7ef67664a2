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

    /** DpSize(width.dp, height.dp): two floats, packed. */
    public static long packSize(int widthDp, int heightDp) {
        return (long) Float.floatToRawIntBits(widthDp) << 32 | Float.floatToRawIntBits(heightDp) & 0xFFFFFFFFL;
    }

    /** Opens a link in the app that handles it (a browser); nothing happens when none does. */
    public static void openLink(android.content.Context context, String link) {
        canResolve(context, link);
    }

    /** Opens a link as openLink does; false when no app on the device can open it. */
    public static boolean canResolve(android.content.Context context, String link) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    /** The source segments a cursor recorded for the groups up to position, outermost first. */
    public static java.util.List readEntries(EntryCursor cursor, Object from, int position, Object to) {
        java.util.ArrayList out = new java.util.ArrayList<>();
        for (Segment segment : cursor.trace) {
            if (segment.index <= position) {
                out.add(segment);
            }
        }
        return out;
    }

    /** Per customer, the sum of the signed amounts of the entries that count. */
    public static java.util.LinkedHashMap sumById(Iterable entries) {
        java.util.LinkedHashMap<Long, Long> totals = new java.util.LinkedHashMap<>();
        for (Object o : entries) {
            LedgerEntry e = (LedgerEntry) o;
            if (e.isActive()) {
                totals.merge(e.customerId, e.signedAmount(), Long::sum);
            }
        }
        return totals;
    }

    /** Flow.stateIn(scope, started, initial): hands on to kotlinx. */
    public static ReadableFlowState stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new ReadableFlowState(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
