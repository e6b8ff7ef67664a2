/* Stand-in for Compose UI's AsyncTypefaceCache: the lock (a TypefaceFactory object), recent and permanent results. */
package unnamed;

public final class FontCache {
    public final Object lock = new TypefaceFactory(0);
    public final Object resultCache = new RecentCache();
    public final Object permanentCache = new PermanentCache();
}
