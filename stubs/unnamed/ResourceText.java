/* Stand-in for Compose UI's stringResource(id) / stringResource(id, args) under a name the code uses (see StringResources). */
package unnamed;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, ComposeHost composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, ComposeHost composer) {
        return StringResources.formatted(id, args, composer);
    }
}
