/* Stand-in for Compose's ComposableLambdaImpl under another name (see TextStyleHolder). */
package unnamed;

public class ComposableLambda extends TextStyleHolder {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
