package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

/** The app's language: saved as "language" in the app_prefs preferences, Arabic until chosen. */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static final List<String> supportedLanguages = List.of("ar", "en", "hi", "ml");

    public static String savedLanguage(Context context) {
        return context.getSharedPreferences("app_prefs", 0).getString("language", "ar");
    }

    /** Saves the chosen language at once (the app restarts right after). */
    public static void saveLanguage(Context context, String languageTag) {
        context.getSharedPreferences("app_prefs", 0).edit().putString("language", languageTag).commit();
    }

    /** A context whose resources and layout direction follow the saved language. */
    public static Context wrap(Context base) {
        Locale locale = Locale.forLanguageTag(savedLanguage(base));
        Localizer.isEnglish = !"ar".equals(locale.getLanguage());
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        config.setLayoutDirection(locale);
        return base.createConfigurationContext(config);
    }
}
