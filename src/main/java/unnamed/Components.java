package unnamed;

import java.util.List;

/** The app's card surface and segmented buttons. */
public final class Components {
    private Components() {
    }

    /** A rounded card holding content (a column-scoped composable). */
    public static void surface(Object modifier, Object shape, float cornerRadius, Object border, Object content, ComposeHost composer,
            int changed, int defaults) {
        composer.emit("layout", node -> node.modifier = modifier,
                () -> Invoke.call3(content, RowLayoutScope.INSTANCE, composer, Integer.valueOf(6)));
    }

    /** One button per label; the selected one is marked, and a tap passes the label's index to onSelect. */
    public static void segmentedButtons(List labels, int selected, Object onSelect, Object modifier, long color, boolean compact,
            Object shape, ComposeHost composer, int changed, int defaults) {
        SegmentedRow.render(labels, selected, onSelect, modifier, composer);
    }

    /** The anchors of text selection handles: a start handle hangs from its top right corner, an end handle from its top left. */
    public static final HandleAnchor startHandleAnchor = new AlignmentValue("TopRight");
    public static final HandleAnchor endHandleAnchor = new AlignmentValue("TopLeft");
    /** kotlinx.coroutines' marker of a context without thread elements. */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** material3's TopAppBar as the customer screen uses it: a bar whose content is a row. */
    public static void TopBar(Object modifier, float height, float elevation, Object content, ComposeHost composer, int changed,
            int defaults) {
        composer.emit("layout", node -> node.modifier = modifier,
                () -> Invoke.call3(content, RowLayoutScope.INSTANCE, composer, Integer.valueOf((changed >> 6) & 14)));
    }

    /** A card a person can tap, padded, holding a column of content. */
    public static void TileCard(Object modifier, PaddingValues padding, float cornerRadius, Object onClick, Object content,
            ComposeHost composer, int changed, int defaults) {
        composer.emit("layout", node -> node.modifier = onClick == null ? modifier
                : ModifierList.plus(modifier, new ClickElement(onClick, null, true, null)),
                () -> Invoke.call3(content, RowLayoutScope.INSTANCE, composer, Integer.valueOf(6)));
    }

    /** An amount shown as the text given (the formatted amount). */
    public static void AmountText(long amount, long color, Object style, Object modifier, long accent, long fontSize, String text,
            ComposeHost composer, int changed, int defaults) {
        composer.emit("text", node -> {
            node.text = text;
            node.modifier = modifier;
        }, null);
    }

    /** An entry's icon on a round container. */
    public static void EntryIcon(Object icon, long containerColor, long tint, float size, ComposeHost composer, int changed,
            int defaults) {
        Icons.icon(icon, null, null, tint, composer, changed, defaults);
    }
}
