/* Stand-in for a Compose content DSL collector: the content fills items (composable functions of (target, composer, changed)); render composes them in order. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentCollector {
    public final List items = new ArrayList();

    public void render(RenderTarget target, ComposeHost composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1, Integer.valueOf(i));
            Invoke.call3(items.get(i), target, composer, Integer.valueOf(0));
            composer.endGroup(false);
        }
    }
}
