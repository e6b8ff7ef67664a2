/*
 * Stand-in for Compose UI's Android composition locals that the host view provides at the root:
 * the context, the view, the configuration. Other names the decompiled code gives these locals
 * point at these objects.
 */
package unnamed;

public final class Locals {
    public static final StaticLocalKey LocalContext = new StaticLocalKey(null);
    public static final StaticLocalKey LocalView = new StaticLocalKey(null);
    public static final LocalKey LocalConfiguration = new LocalKey(null);

    private Locals() {
    }
}
