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
}
