/* Stand-in for Compose UI's stringResource under another name the code uses (see StringResources). */
package unnamed;

public final class Strings {
    /** The object instance, which the code loads before calling the helpers. */
    public static final Strings INSTANCE = new Strings();

    private Strings() {
    }

    public static String get(int id, ComposeHost composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String format(int id, Object[] args, ComposeHost composer) {
        return StringResources.formatted(id, args, composer);
    }

    /** Three strings joined (an outlined string template). */
    public static String concat(String a, String b, String c) {
        return m5.i(a, b, c);
    }

    /** The Arabic or the English text, by the app's language (Localizer.pick). */
    public static String localized(String arabic, String english) {
        return Localizer.pick(arabic, english);
    }
}
