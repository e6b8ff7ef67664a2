/*
 * Draws a row of labelled segments inside one "layout" node. Each label gets its own "segment"
 * node in a movable group keyed by its position, and tapping a segment calls onSelect with that
 * index.
 */
package unnamed;

import java.util.List;

/** A row of segments (tabs or buttons): one tappable label each, the selected one marked "selected". */
final class SegmentedRow {
    private SegmentedRow() {
    }

    static void render(List labels, int selected, Object onSelect, Object modifier, ComposeHost composer) {
        AppColors colors = Themes.colors(composer);
        composer.emit("layout", node -> node.modifier = modifier, () -> {
            for (int i = 0; i < labels.size(); i++) {
                // A per-iteration copy is needed because the click action and the node setup
                // capture it, and i keeps changing.
                int index = i;
                Supplier onClick = new Supplier() {
                    @Override
                    public Object invoke() {
                        return Invoke.call1(onSelect, Integer.valueOf(index));
                    }
                };
                // Keying the group by the position keeps each segment's composition identity
                // stable across recompositions.
                composer.startMovableGroup(-1, Integer.valueOf(i));
                composer.emit("segment", n -> {
                    n.text = (String) labels.get(index);
                    n.onClick = onClick;
                    // Only the segment whose index equals selected is marked. A selected value of
                    // -1 or one past the end marks none.
                    n.properties.put("selected", Boolean.valueOf(index == selected));
                }, null);
                composer.endGroup(false);
            }
        });
    }
}
