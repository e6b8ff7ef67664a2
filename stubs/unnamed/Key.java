/* Stand-in for a remembered holder of a composable content lambda, provided to the content below through a local. */
package unnamed;

public final class Key {
    public final Object content;

    public Key(Object content) {
        this.content = content;
    }
}
