package unnamed;

import java.util.List;

/**
 * The languages the app offers, in LocaleHelper.supportedLanguages' order, each named in its own
 * language. all and ALL are the names callers use for the one list.
 */
public final class Languages {
    public static final List<LanguageOption> all = List.of(
            new LanguageOption("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629", true),
            new LanguageOption("en", "English", false),
            new LanguageOption("hi", "\u0939\u093f\u0928\u094d\u0926\u0940", false),
            new LanguageOption("ml", "\u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02", false));
    public static final List<LanguageOption> ALL = all;

    private Languages() {
    }
}
