/*
 * Stand-in for the merged default suppliers of composition locals (kind byte). Kind 4 is the
 * default dialog renderer (see ContainerRenderer); kinds 5 to 9 belong to locals that must be
 * provided (CompositionLocalHolder's), so reading one that nothing provides fails as Compose's
 * "not present" default does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0<Object> {
    public final byte kind;

    public LocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new ContainerRenderer();
            case 5:
                return notPresent("LocalAlpha");
            case 6:
                return notPresent("LocalDensityScale");
            case 7:
                return notPresent("LocalInsets");
            case 8:
                return notPresent("LocalTheme");
            case 9:
                return notPresent("LocalFocus");
            default:
                throw new IllegalStateException("LocalDefaults kind " + kind);
        }
    }

    static Object notPresent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
