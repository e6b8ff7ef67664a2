/* Stand-in for Compose's composable lambda (ComposableLambdaImpl) under a name the code uses; see TextStyleHolder. */
package unnamed;

public class ContentLambda extends TextStyleHolder {
    public ContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The lambda called with one argument before the composer and the changed flags. */
    public final Object invokeWith(Object arg, Object composer, Object changed) {
        return invoke(arg, composer, changed);
    }
}
