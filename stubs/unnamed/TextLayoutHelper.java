/* Stand-in for Compose text's paragraph helper that holds the font resolver state. */
package unnamed;

public final class TextLayoutHelper {
    public final Object resolverState;

    public TextLayoutHelper(Object resolverState) {
        this.resolverState = resolverState;
    }
}
