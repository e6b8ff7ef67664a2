/*
 * Stand-in for Compose UI's ImageVector: an icon's name and its paths (kept as path data records;
 * nothing is drawn). IconVector is another name of it.
 */
package unnamed;

import java.util.List;

public final class VectorIcon implements IconVector, IconAsset, ImageVector, IconRef {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "Icon(" + name + ")";
    }
}
