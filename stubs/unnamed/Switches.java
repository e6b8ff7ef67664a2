/* Stand-in for Compose material's Switch(checked, onCheckedChange): a "switch" node whose value is its state and whose tap flips it. */
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, ComposeHost composer) {
        composer.emit("switch", node -> {
            node.value = String.valueOf(checked);
            node.onClick = new Supplier() {
                @Override
                public Object invoke() {
                    return Invoke.call1(onCheckedChange, Boolean.valueOf(!checked));
                }
            };
            node.modifier = modifier;
        }, null);
    }
}
