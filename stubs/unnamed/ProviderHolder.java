/* Stand-in for the holder of a ValueProvider. */
package unnamed;

public final class ProviderHolder {
    public final Object provider;

    public ProviderHolder(Object provider) {
        this.provider = provider;
    }
}
