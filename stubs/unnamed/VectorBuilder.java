/* Stand-in for Compose UI's ImageVector.Builder: collects paths (as records) and builds a VectorIcon. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, ...) with a defaults mask: keeps the path data. */
    public static VectorBuilder addPath(VectorBuilder builder, List pathData, Object fill, Object stroke, float fillAlpha,
            int strokeCap, int strokeJoin, int defaults) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(paths));
    }
}
