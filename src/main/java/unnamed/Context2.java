package unnamed;

/**
 * Amount text under another name the code uses (see Formatters). R8 merged helpers into Compose
 * runtime's ChangeList under this name: ChangeList (stubs) extends it, so a composer's change
 * list passes as a Context2 (MultiTask kind 10 swaps it).
 */
public class Context2 {
    /** The change list's operations, applied after a composition pass. */
    public final Operations operations;

    private Context2() {
        this.operations = null;
    }

    Context2(ComposeHost host) {
        this.operations = new Operations(host);
    }

    public static String formatMoney(long halalas) {
        return Formatters.formatMoney(halalas);
    }

    /** launch(context, block) with Kotlin's default-argument mask (see Coroutines). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** A moment as a date in this device's zone (the reminder's {date}). */
    public static String formatDate(Instant instant) {
        return LedgerUi.formatDate(instant.toEpochMillis());
    }

    /** Rect.roundToIntRect: each edge rounded to the nearest pixel. */
    public static EdgeValues roundBounds(Bounds rect) {
        return new EdgeValues(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** firstOrNull() of a list of texts. */
    public static String firstText(java.util.List texts) {
        return (String) kotlin.collections.CollectionsKt.firstOrNull(texts);
    }
}
