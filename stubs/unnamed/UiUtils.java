/* Stand-in for Compose helpers under a merged name: stringResource with and without format arguments, shadow, and the semantics passivity check. */
package unnamed;

import android.content.Context;

public final class UiUtils {
    private UiUtils() {
    }

    public static String stringResource(int id, ComposeHost composer) {
        Context context = composer.consume(Locals.LocalContext);
        return context.getString(id);
    }

    public static String stringResourceArgs(int id, Object[] args, ComposeHost composer) {
        Context context = composer.consume(Locals.LocalContext);
        return context.getString(id, args);
    }

    public static ModifierValue shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return ComposeUtils.shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** A node with nothing to announce: no content description, text, state or role. */
    public static boolean isPassive(SemanticsNode node) {
        PropertyMap props = node.unmergedConfig.props;
        return !props.containsKey(SemanticsKeys.contentDescription) && !props.containsKey(SemanticsKeys.text)
                && !props.containsKey(SemanticsKeys.editableText) && !props.containsKey(SemanticsKeys.stateDescription)
                && !props.containsKey(SemanticsKeys.toggleableState) && !props.containsKey(SemanticsKeys.selected)
                && !props.containsKey(SemanticsKeys.role);
    }
}
