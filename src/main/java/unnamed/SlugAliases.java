/* The slugs that stand for another one. None is given in this version of the code, so every slug stands for itself. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SlugAliases {
    public static final Map<String, String> aliases = Collections.emptyMap();

    private SlugAliases() {
    }

    public static String lookup(String slug) {
        return aliases.get(slug);
    }
}
