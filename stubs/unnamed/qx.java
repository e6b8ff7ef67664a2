/* Stand-in for Compose UI's locals under their R8 short names: h is LocalDensity (the host does not provide one here), n LocalLayoutDirection (see LayoutLocals). */
package unnamed;

public final class qx {
    public static final StaticLocalKey h = new StaticLocalKey(null);
    public static final LocalKey n = LayoutLocals.localLayoutDirection;

    private qx() {
    }
}
