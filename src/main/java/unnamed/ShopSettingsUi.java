package unnamed;

/**
 * Compose foundation's background modifier under this R8 name (nothing is drawn, so the chain
 * passes on), and the app's settings row and alert banner.
 */
public final class ShopSettingsUi {
    private ShopSettingsUi() {
    }

    public static ModifierValue background(Object modifier, long color, Object shape) {
        return ModifierList.combine(modifier, null);
    }

    /**
     * A settings row: an icon in a tinted box, the title with an optional hint under it, and an
     * optional trailing composable; the whole row is tapped for onClick while enabled.
     */
    public static void settingRow(VectorIcon icon, long iconBackground, long iconTint, String title, String hint, boolean enabled,
            Object onClick, Object trailing, ComposeHost composer, int changed, int defaults) {
        AppColors colors = Themes.colors(composer);
        TextStyles type = (TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        ModifierValue row = UiParts.clickable(ModifierList.EMPTY, enabled, null, null, onClick, 0);
        composer.emit("layout", node -> node.modifier = row, () -> {
            IconView.icon(icon, null, background(SizeModifiers.size(ModifierList.EMPTY, 40.0f), iconBackground, RectShape.RECTANGLE),
                    iconTint, composer, 0, 0);
            Text.render(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, type.titleSmall, composer, 0, 0,
                    0);
            if (hint != null) {
                Text.render(hint, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, type.bodySmall, composer,
                        0, 0, 0);
            }
            if (trailing != null) {
                Invoke.call2(trailing, composer, Integer.valueOf(0));
            }
        });
    }

    /** A banner with a message and an action button. */
    public static void alertBanner(String message, String actionLabel, Object onAction, ComposeHost composer, int changed, int defaults) {
        AppColors colors = Themes.colors(composer);
        TextStyles type = (TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        composer.emit("layout", null, () -> {
            Text.render(message, null, colors.overdue, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, type.titleSmall, composer, 0, 0, 0);
            Text.render(actionLabel, UiParts.clickable(ModifierList.EMPTY, true, null, null, onAction, 0), colors.accent, 0L,
                    WeightSpec.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, type.labelLarge, composer, 0, 0, 0);
        });
    }
}
