/*
 * Stand-in for Compose UI's Dialog window: its content is composed in place, as a node of kind
 * "dialog" (only while the caller shows it), whose "onDismiss" property is what a back press or
 * a tap outside runs.
 */
package unnamed;

public class ContainerRenderer {
    public ContainerRenderer() {
    }

    public void render(ContainerSpec spec, ComposeHost composer, int changed) {
        composer.emit("dialog", node -> {
            node.modifier = spec.modifier;
            node.properties.put("onDismiss", spec.onDismiss);
        }, () -> Invoke.call2(spec.content, composer, 0));
    }
}
