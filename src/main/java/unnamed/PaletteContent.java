/*
 * Draws one row of chips whose labels come from QUICK_AMOUNTS. Each chip is clipped to 12-unit
 * rounded corners, filled with the palette's secondaryContainer, padded, and labelled in the
 * palette's primary colour.
 */
package unnamed;

/**
 * Composable bodies of the guide's picture pages. Kind 5: the quick amount chips (+1, +5, +10,
 * +50, +100) of the entry keypad, laid out left to right.
 */
public final class PaletteContent implements BinaryOperation {
    /**
     * The array order is the on-screen order, and each value becomes its label by adding a plus
     * sign in front.
     */
    static final int[] QUICK_AMOUNTS = {1, 5, 10, 50, 100};

    public final ThemeSizes palette;
    public final byte kind;

    public PaletteContent(ThemeSizes palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        // The type scale is read from the composition local, so the chips follow the surrounding
        // typography.
        TypeScale type = (TypeScale) composer.consume(TypeLocals.TYPE_SCALE);
        composer.emit("layout", null, () -> {
            for (int amount : QUICK_AMOUNTS) {
                // Every chip gets the same weight of 1, so the five share the row equally.
                ModifierValue chip = Padding.symmetric(ShopSettingsUi.background(ClipModifiers.clip(new WeightModifier(1.0f, true),
                        Corners.rounded(12.0f)), palette.secondaryContainer, RectShape.RECTANGLE), 6.0f, 8.0f);
                Text.render("+" + amount, chip, palette.primary, 0L, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 1, 0, type.label,
                        composer, 0, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
