/* Stand-in for Compose UI's CacheDrawScope (drawWithCache): a density with the parameters of the draw being cached. */
package unnamed;

public class CacheDrawScope implements Density {
    public final DrawParams cacheParams = new DrawParams();
}
