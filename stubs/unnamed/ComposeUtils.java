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

    /** Modifier.border(width, color, shape): nothing is drawn (see BorderModifiers). */
    public static ModifierValue border(Object modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** DisposableEffect(vararg keys, effect): the keys compared as a list (see Effects). */
    public static void disposableEffect(Object[] keys, Object effect, ComposeHost composer) {
        Effects.disposableEffect(java.util.Arrays.asList(keys), effect, composer);
    }

    /** LaunchedEffect(key1, key2, block) (see Effects). */
    public static void launchedEffect(Object key1, Object key2, Object block, ComposeHost composer) {
        Effects.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /** The customer and entry action dialogs' confirm slot: nothing (their choices are in the text slot). */
    public static final ComposableLambda customerActionConfirm = new ComposableLambda(-1125455389, false, new DialogLambdas(null, (byte) 0));
    public static final ComposableLambda entryActionConfirm = new ComposableLambda(-1567823542, false, new DialogLambdas(null, (byte) 0));
    /** The customer actions dialog's title. */
    public static final ComposableLambda customerActionTitle = new ComposableLambda(-1984137235, false,
            new DialogLambdas(Integer.valueOf(com.synovo.daftar.R.string.share_statement), (byte) 1));
    /** The item field's placeholder. */
    public static final ComposableLambda itemPlaceholder = new ComposableLambda(1211432862, false,
            new DialogLambdas(Integer.valueOf(com.synovo.daftar.R.string.items_add), (byte) 1));

    /** The app graph of the application the composition runs in. */
    public static AppGraph rememberApp(ComposeHost composer) {
        Context context = composer.consume(Locals.LocalContext);
        AppContainer container = ((com.synovo.daftar.DaftarApp) context.getApplicationContext()).container;
        if (container == null) {
            throw new IllegalStateException("container");
        }
        return container;
    }

    /** graphicsLayer(alpha, ...) with Kotlin's default mask: the alpha is kept as a record; nothing is drawn. */
    public static ModifierValue graphicsLayer(Object modifier, float alpha, float shadowElevation, long ambient, Object shape,
            boolean clip, long spotColor, long compositingStrategy, int defaults) {
        return ModifierList.plus(modifier, "alpha=" + alpha);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** A node hidden from accessibility (invisibleToUser). */
    public static boolean isHiddenNode(SemanticsNode node) {
        return node.unmergedConfig.props.containsKey(SemanticsKeys.invisibleToUser);
    }
}
