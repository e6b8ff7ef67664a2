/* Stand-in for Compose animation's AnimatedContentScope, the receiver of a NavHost destination's content (nothing reads it here). */
package unnamed;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
