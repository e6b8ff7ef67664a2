/* Stand-in for a library model that keeps the range last selected in it. */
package unnamed;

public final class FragmentModel {
    public volatile SelectedRange selected;
}
