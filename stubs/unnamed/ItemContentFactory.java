/* Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder and the item provider it reads. */
package unnamed;

public final class ItemContentFactory {
    public final ValueStore saveableStateHolder;
    public final Object itemProvider;

    public ItemContentFactory(ValueStore saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
