/*
 * Shared provider whose node comes from a NodeSource that is created lazily in publication mode on
 * first access and then reused.
 */
package unnamed;

public final class SingletonProvider extends NodeProviderBase {
    public static final SingletonProvider INSTANCE = new SingletonProvider();
    public static final LazyValue lazyNode;

    static {
        DefaultFactories factory = new DefaultFactories((byte) 1);
        lazyNode = ListFactory.lazyOf(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final TypeNode getNode() {
        return ((NodeSource) lazyNode.getValue()).node();
    }
}
