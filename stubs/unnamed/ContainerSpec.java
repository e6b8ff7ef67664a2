/* Stand-in for what a dialog window is made from: dismiss action, modifier, window options and content. */
package unnamed;

public final class ContainerSpec {
    public Object onDismiss;
    public Object modifier;
    public DialogOptions options;
    public Object content;

    public ContainerSpec() {
    }
}
