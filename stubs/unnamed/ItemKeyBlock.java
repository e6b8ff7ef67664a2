/* Stand-in for androidx.collection's MutableScatterMap where the code only removes keys from it: a hash map. */
package unnamed;

import java.util.HashMap;

public class ItemKeyBlock extends HashMap<Object, Object> {
}
