/* Stand-in for Compose foundation's LazyLayoutItemReusePolicy (the subcompose slot policy over the item content factory). */
package unnamed;

public final class ItemProviderRef {
    public final ItemContentFactory factory;

    public ItemProviderRef(ItemContentFactory factory) {
        this.factory = factory;
    }
}
