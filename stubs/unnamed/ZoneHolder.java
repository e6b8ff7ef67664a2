/* Stand-in for Compose material3's Card(modifier, shape, colors, elevation, content) under the name R8 gave it: a "layout" node holding its ColumnScope content. */
package unnamed;

public final class ZoneHolder {
    private ZoneHolder() {
    }

    public static void render(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposeHost composer,
            int changed, int defaults) {
        composer.emit("layout", node -> node.modifier = modifier,
                () -> Invoke.call3(content, RowScopeImpl.INSTANCE, composer, Integer.valueOf(6)));
    }
}
