/* Stand-in for Compose UI's Android locals under their R8 short names: b is LocalContext, f LocalView (see Locals). */
package unnamed;

public final class t7 {
    public static final StaticLocalKey b = Locals.LocalContext;
    public static final StaticLocalKey f = Locals.LocalView;

    private t7() {
    }
}
