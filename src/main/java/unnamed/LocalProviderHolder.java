/*
 * Defines one shared LocalKey, built at class load from a DefaultFactories provider.
 */
package unnamed;

public abstract class LocalProviderHolder {
    public static final LocalKey DefaultLocalProvider;

    static {
        DefaultFactories factory = new DefaultFactories((byte) 23);
        DefaultLocalProvider = new LocalKey(factory, (byte) 1);
    }
}
