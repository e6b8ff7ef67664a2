package unnamed;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Hosts a composable the way MainContent does until navigation is in: a Composer with the context local. */
final class ScreenHost {
    final Composer composer = new Composer();

    ScreenHost(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composer.setRootContent(new TextStyleHolder(1, true, content),
                ComposeHost.rootLocal(null, Locals.LocalContext, RuntimeEnvironment.getApplication()));
    }

    String dump() {
        return composer.rootNode().dump();
    }

    UiNode node(String text) {
        return composer.rootNode().all().stream().filter(n -> text.equals(n.text)).findFirst()
                .orElseThrow(() -> new AssertionError("no node " + text + " in\n" + dump()));
    }

    /** Taps the innermost tappable node that shows text (the node itself or a row around it). */
    void tap(String text) {
        node(text);
        UiNode target = null;
        for (UiNode n : composer.rootNode().all()) {
            if (n.click() != null && n.all().stream().anyMatch(m -> text.equals(m.text))) {
                target = n;
            }
        }
        if (target == null) {
            throw new AssertionError("nothing tappable shows " + text + " in\n" + dump());
        }
        Invoke.call0(target.click().onClick);
        idle();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
