/* Stand-in for the app theme's colour accessor under its R8 short name: d(c) reads the colour local (a). Its default takes AppColors' values for the roles AppHelpers reads (see o40). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tm2 {
    public static final StaticLocalKey a = new StaticLocalKey((Function0<Object>) () -> {
        AppColors app = new AppColors();
        return new o40(app.cardBackground, app.headerText, app.textSecondary, app.overdue, app.iconTint, app.textPrimary,
                app.textSecondary, app.cardBackground, app.cardSurface, app.surfaceVariant, app.cardSurface, app.border, app.debt,
                app.onOutline, app.labelColor, app.payment);
    });

    private tm2() {
    }

    public static o40 d(ComposeHost composer) {
        return composer.consume(a);
    }
}
