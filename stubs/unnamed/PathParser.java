/*
 * Stand-in for Compose UI's PathParser (the code creates it through a merged factory kind): it
 * keeps a path's data. Nothing is drawn here, so the SVG path string is kept as it is.
 */
package unnamed;

import java.util.List;

public final class PathParser {
    public Object nodes;

    public PathParser(byte kind) {
    }

    public void parseInto(String pathData, List out) {
        out.add(pathData);
    }
}
