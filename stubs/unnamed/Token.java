/* Stand-in for Compose foundation's TextLayoutResultProxy: the layout result it wraps. */
package unnamed;

public final class Token {
    public final TextLayout result;

    public Token(TextLayout result) {
        this.result = result;
    }
}
