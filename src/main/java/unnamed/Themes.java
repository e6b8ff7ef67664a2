package unnamed;

import android.text.TextUtils;

import java.util.Locale;

/**
 * The app's colours as composables read them, and the layout direction of a language.
 */
public final class Themes {
    /** The app colours below the app theme; where no theme provides them, the default palette. */
    public static final StaticLocalKey localColors = new StaticLocalKey((kotlin.jvm.functions.Function0<Object>) AppColors::new);

    private Themes() {
    }

    public static AppColors colors(ComposeHost composer) {
        return (AppColors) composer.consume(localColors);
    }

    /** Right to left for a language written right to left (Arabic), else left to right. */
    public static Direction directionOf(String code) {
        return TextUtils.getLayoutDirectionFromLocale(new Locale(code)) == android.view.View.LAYOUT_DIRECTION_RTL ? Direction.Rtl : Direction.Ltr;
    }
}
