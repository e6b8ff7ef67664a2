/* Stand-in for a composition context as a value search reaches its composer. */
package unnamed;

public class ContextHolder {
    public final Composer composer;

    public ContextHolder(Composer composer) {
        this.composer = composer;
    }
}
