/*
 * The ledger screens' helpers under a merged name: Compose foundation's LazyColumn (every item
 * composes, in its own keyed group, inside one list node), and the app's amount and date texts.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

public final class LedgerUi {
    private LedgerUi() {
    }

    /** LazyColumn(state, contentPadding, reverseLayout, verticalArrangement, ..., content) with Kotlin's default mask. */
    public static void LazyColumn(int changed, int defaults, Object state, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object content, ComposeHost composer, Object flingBehavior, Object modifier,
            Object contentPadding, boolean userScrollEnabled) {
        LazyListScope scope = new LazyListScope();
        Invoke.call1(content, scope);
        composer.emit("list", node -> node.modifier = modifier, () -> {
            int position = 0;
            for (LazyListScope.Item item : scope.items) {
                composer.startMovableGroup(-1062599245, item.key != null ? item.key : Integer.valueOf(position));
                if (item.index >= 0) {
                    Invoke.call4(item.content, RowLayoutScope.INSTANCE, Integer.valueOf(item.index), composer, Integer.valueOf(0));
                } else {
                    Invoke.call3(item.content, RowLayoutScope.INSTANCE, composer, Integer.valueOf(0));
                }
                composer.endGroup(false);
                position++;
            }
        });
    }

    /** An amount in halalas as riyals with two decimals (see Formatters.formatMoney). */
    public static String formatAmount(long halalas) {
        return Formatters.formatMoney(halalas);
    }

    /** A time in epoch milliseconds as a date in this device's zone. */
    public static String formatDate(long epochMillis) {
        return Formatters.formatDate(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate());
    }
}
