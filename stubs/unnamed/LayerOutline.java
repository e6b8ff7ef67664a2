/* Stand-in for Compose UI's Outline (ShapeOutline extends it): bounds() is its rectangle. R8 also put Kotlin's listOf(element) on this class. */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class LayerOutline {
    public abstract Bounds bounds();

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
