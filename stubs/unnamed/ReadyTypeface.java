/* Stand-in for Compose UI's TypefaceResult.Immutable: a typeface ready now (cacheable). */
package unnamed;

public final class ReadyTypeface {
    public final Object typeface;
    public final boolean cacheable;

    public ReadyTypeface(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
