/* Stand-in for Compose material3's LocalColorScheme (default: the light scheme). */
package unnamed;

public final class SchemeLocals {
    public static final StaticLocalKey LOCAL_SCHEME = new StaticLocalKey((kotlin.jvm.functions.Function0<Object>) SchemeColors::new);

    private SchemeLocals() {
    }
}
