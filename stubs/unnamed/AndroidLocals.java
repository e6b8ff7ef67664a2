/* Stand-in for Compose UI's Android locals under another name: the same objects as Locals'. */
package unnamed;

public final class AndroidLocals {
    public static final StaticLocalKey localContext = Locals.LocalContext;
    public static final StaticLocalKey VIEW = Locals.LocalView;

    private AndroidLocals() {
    }
}
