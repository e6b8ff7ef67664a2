package unnamed;

/**
 * Compose foundation's background modifier under this R8 name (nothing is drawn, so the chain
 * passes on), and the app's settings row and alert banner.
 */
public final class ShopSettingsUi {
    /** Button labels: upload to the cloud, restore from the cloud, export a backup, restore from a file. */
    public static final TextStyleHolder uploadLabel = buttonLabel(-1051446215,
            c -> Localizer.pick("\u0627\u0631\u0641\u0639 \u0646\u0633\u062e\u0629 \u0627\u0644\u0622\u0646", "Upload backup now"));
    public static final TextStyleHolder restoreLabel = buttonLabel(-1051446214,
            c -> StringResources.string(com.synovo.daftar.R.string.cloud_download, c));
    public static final TextStyleHolder exportContent = buttonLabel(-1051446213,
            c -> StringResources.string(com.synovo.daftar.R.string.backup_export, c));
    public static final TextStyleHolder secondaryContent = buttonLabel(-1051446212,
            c -> StringResources.string(com.synovo.daftar.R.string.backup_restore_file, c));

    private ShopSettingsUi() {
    }

    /** A button's content (RowScope, composer, changed): one text. */
    private static TextStyleHolder buttonLabel(int key, java.util.function.Function<ComposeHost, String> text) {
        return new TextStyleHolder(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            Text.render(text.apply((ComposeHost) c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposeHost) c, 0,
                    0, 0);
            return Unit.INSTANCE;
        });
    }

    public static ModifierValue background(Object modifier, long color, Object shape) {
        return ModifierList.combine(modifier, null);
    }

    /** background(color, shape) under another name. */
    public static ModifierValue applyBorder(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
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

    /** The settings row under another name: the icon may come as any icon type the code declares. */
    public static void settingsRow(Object icon, long iconBackground, long iconTint, String title, String hint, boolean enabled,
            Object onClick, Object trailing, ComposeHost composer, int changed, int defaults) {
        settingRow((VectorIcon) icon, iconBackground, iconTint, title, hint, enabled, onClick, trailing, composer, changed, defaults);
    }

    /** The back arrow as an icon button, described as "Back". */
    public static void backButton(Object onBack, ComposeHost composer, int changed) {
        AppScreensKt.iconButton(IconLibrary.BACK, StringResources.string(com.synovo.daftar.R.string.back, composer), onBack, composer, 0);
    }

    // Compose foundation's size modifiers as the main screen's rail reads them under this name (see Sizes).
    public static final FillModifier FILL_MAX_SIZE = Sizes.fillMaxSize;

    public static ModifierValue width(Object modifier, float width) {
        return Sizes.width(modifier, width);
    }

    public static ModifierValue fillMaxHeight(Object modifier, float fraction) {
        return Sizes.fillMaxHeight(modifier, fraction);
    }

    public static ModifierValue size(Object modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
