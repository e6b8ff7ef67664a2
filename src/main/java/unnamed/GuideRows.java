package unnamed;

/** Rows of the guide's picture pages: sample fields, customers and an amount, drawn like the real screens. */
public final class GuideRows {
    private GuideRows() {
    }

    /** A form field as the add-customer dialog shows it: its label over its value. */
    public static void labeledField(String label, String value, ComposeHost composer, int changed) {
        AppColors colors = Themes.colors(composer);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.TYPE_SCALE);
        composer.emit("layout", null, () -> {
            Text.render(label, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, type.caption, composer, 0, 0, 0);
            Text.render(value, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, type.bodyLarge, composer, 0, 0, 0);
        });
    }

    /** A customer row: initials, name, status label, and the amount in the status colour on its background. */
    public static void customerRow(String name, long amount, String status, long color, long background, long surface, ComposeHost composer,
            int changed) {
        TypeScale type = (TypeScale) composer.consume(TypeLocals.TYPE_SCALE);
        AppColors colors = Themes.colors(composer);
        ModifierValue row = ShopSettingsUi.background(ClipModifiers.clip(SizeModifiers.FILL_MAX_WIDTH, Corners.rounded(12.0f)), surface,
                RectShape.RECTANGLE);
        composer.emit("layout", node -> node.modifier = row, () -> {
            AppScreensKt.initialsAvatar(name, background, color, 36.0f, 0.0f, composer, 0, 0);
            Text.render(name, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, type.title, composer, 0, 0, 0);
            Text.render(status, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, type.caption, composer, 0, 0, 0);
            Text.render(Formatters.formatMoney(amount), null, color, 0L, WeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, type.label,
                    composer, 0, 0, 0);
        });
    }

    /** An amount being typed: the amount in the accent colour with a progress label beside it. */
    public static void progressRow(long amount, long accent, Object style, Object modifier, long color, float progress, String label,
            ComposeHost composer, int changed, int defaults) {
        composer.emit("layout", node -> node.modifier = modifier, () -> {
            Text.render(Formatters.formatMoney(amount), null, accent, 0L, WeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                    composer, 0, 0, 0);
            Text.render(label, null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        });
    }
}
