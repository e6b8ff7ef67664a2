/* Stand-in for a merged restart block of Compose (kind 10: SaveableStateProvider called again with the same key and content). */
package unnamed;

public final class RenderBlock implements BinaryOperation {
    public final BundleValueStore store;
    public final Object key;
    public final TextStyleHolder content;
    public final int changed;
    public final byte kind;

    public RenderBlock(BundleValueStore store, Object key, TextStyleHolder content, int changed, byte kind) {
        this.store = store;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        store.renderValue(key, content, (oo0) composer, StringUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
