/* Stand-in for Compose material3's Switch under its R8 short name: a 'switch' node showing its state; without onCheckedChange it takes no tap itself. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ch2 {
    private ch2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabledGiven, Object colors, ComposeHost composer,
            int changed, int defaults) {
        boolean enabled = (defaults & 8) != 0 || enabledGiven;
        composer.emit("switch", node -> {
            node.value = String.valueOf(checked);
            node.enabled = enabled;
            node.modifier = modifier;
            if (onCheckedChange != null) {
                node.onClick = (Function0<Object>) () -> Invoke.call1(onCheckedChange, Boolean.valueOf(!checked));
            }
        }, null);
    }
}
