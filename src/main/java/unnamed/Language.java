package unnamed;

import java.util.Locale;

/** Whether the app shows English: set from the default locale, which the app's saved language sets at start. */
public final class Language {
    public static boolean english = "en".equals(Locale.getDefault().getLanguage());

    private Language() {
    }
}
