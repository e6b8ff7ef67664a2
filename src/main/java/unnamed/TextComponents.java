package unnamed;

/** A report caption: the period's label over its date range, in a box of the given width. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String range, String label, float width, ComposeHost composer, int changed) {
        AppColors colors = Themes.colors(composer);
        TextStyles type = (TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        composer.emit("layout", node -> node.modifier = SizeModifiers.width(ModifierList.EMPTY, width), () -> {
            Text.render(label, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, type.bodySmall, composer, 0, 0, 0);
            Text.render(range, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, type.titleSmall, composer, 0, 0, 0);
        });
    }
}
