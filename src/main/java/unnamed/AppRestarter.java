/* The app's language under the name the language menu's action uses (see LocaleHelper). */
package unnamed;

import android.content.Context;

import java.util.List;

public final class AppRestarter {
    public static final List locales = LocaleHelper.supportedLanguages;

    private AppRestarter() {
    }

    public static void saveLocale(Context context, String languageTag) {
        LocaleHelper.saveLanguage(context, languageTag);
    }
}
