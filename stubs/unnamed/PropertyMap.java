/* Stand-in for the property map of Compose's SemanticsConfiguration: semantics keys to their values. */
package unnamed;

import java.util.LinkedHashMap;

public final class PropertyMap extends LinkedHashMap<Object, Object> {
}
