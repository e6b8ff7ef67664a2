/* Stand-in for R8-merged statics under one short name: H is AndroidX lifecycle's VIEW_MODEL_KEY; g a Material card (a layout node holding its column content), c a top app bar (a layout node holding its row content), A a BackHandler that keeps the back press while enabled (a 'back' node doing nothing, registered with the activity: see ActivityBackHandler). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class s7 {
    /** The creation-extras key of a view model's store key. */
    public static final ss1 H = new ss1((byte) 12);

    private s7() {
    }

    public static void g(Object modifier, Object shape, float elevation, Object colors, Object content, ComposeHost c, int changed,
            int defaults) {
        c.emit("layout", node -> node.modifier = modifier, () -> Invoke.call3(content, RowLayoutScope.INSTANCE, c, (changed >> 9) & 0x70));
    }

    public static void c(Object modifier, float height, float padding, Object content, ComposeHost c, int changed, int defaults) {
        c.emit("layout", node -> node.modifier = modifier, () -> Invoke.call3(content, RowLayoutScope.INSTANCE, c, (changed >> 6) & 0x70));
    }

    public static void A(boolean enabled, ComposeHost c, int changed) {
        Function0<Object> keep = () -> Unit.INSTANCE;
        c.emit("back", node -> {
            node.onClick = keep;
            node.enabled = enabled;
        }, () -> ActivityBackHandler.register(c, enabled, keep));
    }
}
