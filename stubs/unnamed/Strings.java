/* Stand-in for Compose UI's stringResource under another name the code uses (see StringResources). */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, ComposeHost composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, ComposeHost composer) {
        return StringResources.formatted(id, args, composer);
    }
}
