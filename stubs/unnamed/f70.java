/* Stand-in for R8-merged Compose statics under one short name: m LaunchedEffect, e DisposableEffect, p SideEffect (see Effects); J windowInsetsPadding and B the system-bar insets (records); d the app's logo mark (see ComposeHelpers.renderLogo). */
package unnamed;

import com.synovo.daftar.R;

public final class f70 {
    private f70() {
    }

    public static void m(Object block, ComposeHost c, Object key) {
        Effects.launchedEffect(block, c, key);
    }

    public static void e(Object key, Object effect, ComposeHost c) {
        Effects.disposableEffect(key, effect, c);
    }

    /** Runs effect after each composition pass that reaches it. */
    public static void p(Object effect, ComposeHost c) {
        c.rememberedValue();
        c.updateRememberedValue(new RememberObserver() {
            @Override
            public void onRemembered() {
                Invoke.call0(effect);
            }

            @Override
            public void onForgotten() {
            }

            @Override
            public void onAbandoned() {
            }
        });
    }

    public static ModifierValue J(Object modifier, Object insets) {
        return ModifierList.plus(modifier, "windowInsetsPadding(" + insets + ")");
    }

    public static Object B(ComposeHost c) {
        return "systemBars";
    }

    /** The logo: a box of the given size holding the launcher image. */
    public static void d(int size, ComposeHost c, int changed) {
        c.emit("image", node -> {
            node.description = StringResources.stringResource(R.string.app_name, c);
            node.modifier = ib2.f(null, size);
        }, null);
    }
}
