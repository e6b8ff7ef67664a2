/* Stand-in for Compose UI's FontFamilyResolverImpl: the async loader, the platform loader, the fallback, and the platform typeface factory. */
package unnamed;

public final class FontResolver {
    public final AsyncFontLoader asyncLoader;
    public final DeviceFontLoader platformLoader;
    public final FallbackResolver fallback = new FallbackResolver();
    public final PlatformResolver platformResolver;

    public FontResolver(AsyncFontLoader asyncLoader, DeviceFontLoader platformLoader, int mode) {
        this.asyncLoader = asyncLoader;
        this.platformLoader = platformLoader;
        this.platformResolver = new PlatformResolver(new TypefaceFactory(mode));
    }

    /** PlatformFontFamilyTypefaceAdapter: its typeface factory. */
    public static final class PlatformResolver {
        public final Object factory;

        public PlatformResolver(Object factory) {
            this.factory = factory;
        }
    }
}
