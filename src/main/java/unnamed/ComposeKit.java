/*
 * Helpers under a merged name: Compose's rememberComposableLambda (see ComposableLambdas),
 * Kotlin's listOf, and the app's splitting of an items note: items are joined with " · ", so
 * the note splits back at the middle dot into trimmed, non-blank items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposeHost composer) {
        return (ComposableLambda) ComposableLambdas.composableLambda(key, block, composer);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static ArrayList splitItems(String note) {
        ArrayList<String> items = new ArrayList<>();
        if (note == null) {
            return items;
        }
        for (String part : note.split("\u00b7")) {
            String item = part.trim();
            if (!item.isEmpty()) {
                items.add(item);
            }
        }
        return items;
    }
}
