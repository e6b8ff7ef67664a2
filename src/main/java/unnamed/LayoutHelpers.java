package unnamed;

/**
 * Padding modifiers (Compose foundation's padding under this R8 name; nothing is measured, so the
 * chain passes on), and the app's balance badge.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static ModifierValue padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierValue paddingAll(Object modifier, float all) {
        return Padding.all(modifier, all);
    }

    public static ModifierValue paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return Padding.only(modifier, start, top, end, bottom, 0);
    }

    /**
     * A balance as a badge: the amount, in the debt colour when the customer owes (above 0), the
     * payment colour when in credit (below 0), on a tinted background.
     */
    public static void balanceBadge(long balance, ComposeHost composer, int changed) {
        AppColors colors = Themes.colors(composer);
        long color = balance > 0 ? colors.debtColor : balance < 0 ? colors.paymentColor : colors.textSecondary;
        ModifierValue badge = Padding.symmetric(ShopSettingsUi.background(ClipModifiers.clip(ModifierList.EMPTY, Corners.rounded(10.0f)),
                ColorValue.withAlpha(0.12f, color), RectShape.RECTANGLE), 10.0f, 4.0f);
        Text.render(Formatters.formatMoney(Math.abs(balance)), badge, color, 0L, WeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 1,
                0, ((TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge, composer, 0, 0, 0);
    }
}
