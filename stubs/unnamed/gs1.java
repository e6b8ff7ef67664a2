/* Stand-in for Compose's Updater (R8 short name): R is set, L the reuse check; see NodeDefaults. */
package unnamed;

public final class gs1 {
    private gs1() {
    }

    public static void R(Object setter, ComposeHost c, Object value) {
        NodeDefaults.set(setter, c, value);
    }

    public static void L(ComposeHost c) {
        NodeDefaults.checkReuse(c);
    }

    /** rememberSaveable(inputs, init) (see ComposerOps). */
    public static Object M(Object[] inputs, Object init, ComposeHost c, int changed) {
        return ComposerOps.rememberSaveable(inputs, init, c, changed);
    }

    /** Spacer(modifier). */
    public static void g(ComposeHost c, Object modifier) {
        Spacers.spacer(c, modifier);
    }

    /** A view-model store owner's default creation extras: none here. */
    public static y00 z(Object owner) {
        return new y00();
    }

    /** A view-model store owner's default factory: a view model made by its no-argument constructor. */
    public static su2 A(Object owner) {
        return (modelClass, extras) -> {
            try {
                java.lang.reflect.Constructor<?> constructor = modelClass.a.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (ScopedModel) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.a, e);
            }
        };
    }
}
