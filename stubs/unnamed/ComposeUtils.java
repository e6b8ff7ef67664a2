/* Stand-in for Compose helpers under a merged name: the shadow modifier and stringResource. */
package unnamed;

import android.content.Context;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with Kotlin's default mask; nothing is drawn. */
    public static ModifierValue shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ModifierList.combine(modifier, null);
    }

    /** stringResource(id): the string of the context the composition provides. */
    public static String stringResource(int id, ComposeHost composer) {
        Context context = composer.consume(Locals.LocalContext);
        return context.getString(id);
    }
}
