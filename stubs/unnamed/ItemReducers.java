/* Stand-in for Compose's derivedStateOf(policy, calculation) under another name: hands on to StateFactory.derived. */
package unnamed;

public final class ItemReducers {
    private ItemReducers() {
    }

    public static ReadableState reduce(ReduceSource calculation, Object policy) {
        return StateFactory.derived(calculation);
    }
}
