/* Stand-in for Compose UI's vector PathBuilder: keeps the path commands as records in nodes (nothing is drawn). */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    private PathBuilder add(String command, float... args) {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        // Nodes are command strings such as "M 1.0 2.0" here, unlike Compose's PathBuilder, which
        // keeps PathNode objects.
        nodes.add(sb.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public PathBuilder close() {
        return add("Z");
    }
}
