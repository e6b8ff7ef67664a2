/* Stand-in for Compose UI's ImageVector.Builder: collects an icon's paths under its name. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with Kotlin's default mask. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill, stroke, strokeWidth, ...) with Kotlin's default mask: the path data is kept. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, Object fill, Object stroke, float strokeWidth, int strokeCap,
            int strokeJoin, int defaults) {
        builder.paths.add(new ArrayList<Object>(pathData));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
