/* Stand-in for Compose UI's stringResource under its R8 short name: A(id), B(id, args) (see StringResources). */
package unnamed;

public final class po1 {
    private po1() {
    }

    public static String A(int id, ComposeHost composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String B(int id, Object[] args, ComposeHost composer) {
        return StringResources.formatted(id, args, composer);
    }
}
