/* Stand-in for R8-merged statics under one short name: i is Compose material3's TextButton (a 'button' node running onClick, holding its content), K Compose UI's Key of an Android KeyEvent, Y rememberCompositionContext. */
package unnamed;

import android.view.KeyEvent;

public final class mp {
    private mp() {
    }

    public static void i(Object onClick, Object modifier, boolean enabledGiven, Object shape, Object colors, Object elevation, Object content,
            ComposeHost c, int changed, int defaults) {
        boolean enabled = (defaults & 4) != 0 || enabledGiven;
        c.emit("button", node -> {
            node.onClick = onClick;
            node.enabled = enabled;
            node.modifier = modifier;
        }, () -> Invoke.call3(content, RowLayoutScope.INSTANCE, c, (changed >> 21) & 0x70));
    }

    public static long K(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static gp0 Y(ComposeHost c) {
        return new gp0(c.currentLocals());
    }
}
