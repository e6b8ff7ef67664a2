/* Stand-in for a reference to a view (an input host's, or a menu's). */
package unnamed;

public class ViewRef {
    public final Object view;

    public ViewRef(Object view) {
        this.view = view;
    }
}
