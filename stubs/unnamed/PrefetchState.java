/* Stand-in for Compose foundation's LazyLayoutPrefetchState: the handle provider the lazy layout's effect sets while it is composed. */
package unnamed;

public class PrefetchState {
    public Object handleProvider;
}
