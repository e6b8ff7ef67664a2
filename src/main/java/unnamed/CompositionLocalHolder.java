/*
 * Declares shared composition-local keys, each built at class load from its own default provider,
 * and re-exports three keys from Locals. It also supplies the error raised when a required local
 * has no value.
 */
package unnamed;

public abstract class CompositionLocalHolder {
    public static final LocalKey LocalAlpha;
    public static final LocalKey LocalDensityScale;
    public static final StaticLocalKey LocalPresenter;
    public static final LocalKey LocalInsets;
    public static final LocalKey LocalTheme;
    public static final LocalKey LocalFocus;
    public static final StaticLocalKey localContext = Locals.LocalContext;
    public static final LocalKey localConfiguration = Locals.LocalConfiguration;
    public static final StaticLocalKey localView = Locals.LocalView;

    /**
     * Always ends by throwing IllegalStateException; the name "LocalView", for example, gives the
     * message "CompositionLocal LocalView not present".
     */
    public static final void throwMissingLocal(String object) {
        StringBuilder stringBuilder = new StringBuilder("CompositionLocal ");
        stringBuilder.append((String) object);
        stringBuilder.append(" not present");
        object = stringBuilder.toString();
        object = object.toString();
        IllegalStateException illegalStateException = new IllegalStateException((String) object);
        throw illegalStateException;
    }

    static {
        // Each key gets its own LocalDefaults variant; LocalPresenter alone is a StaticLocalKey
        // with a StaticDefaults provider.
        LocalDefaults defaults = new LocalDefaults((byte) 5);
        LocalAlpha = new LocalKey(defaults, (byte) 0);
        defaults = new LocalDefaults((byte) 6);
        LocalDensityScale = new LocalKey(defaults, (byte) 1);
        StaticDefaults staticDefaults = new StaticDefaults((byte) 8);
        LocalPresenter = new StaticLocalKey(staticDefaults);
        defaults = new LocalDefaults((byte) 7);
        LocalInsets = new LocalKey(defaults, (byte) 1);
        defaults = new LocalDefaults((byte) 8);
        LocalTheme = new LocalKey(defaults, (byte) 1);
        defaults = new LocalDefaults((byte) 9);
        LocalFocus = new LocalKey(defaults, (byte) 1);
    }
}
