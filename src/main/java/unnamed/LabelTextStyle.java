package unnamed;

import java.util.ArrayList;

/**
 * The app's navigation pieces beside MainScreen's rail: the bottom bar of narrow screens, the
 * round centre button both bars put in their middle, and the rail's top spacer.
 */
public final class LabelTextStyle {
    private LabelTextStyle() {
    }

    /**
     * The bottom bar: the entries in a row on the surface colour, the centre entry placed before the
     * entry at index entries.size() / 2, as the rail does. Each entry shows its icon and label; the
     * selected one is accented.
     */
    public static void bottomBar(ArrayList entries, NavEntry centerEntry, Object modifier, ComposeHost composer, int changed) {
        MasterItem colors = ProfileMagic.colors(composer);
        ModifierValue barModifier = Backgrounds.background(Sizes.height(ModifierList.combine(modifier, Sizes.fillMaxWidth), 72.0F),
                colors.surface, RectShape.RECTANGLE);
        composer.emit("layout", node -> {
            node.modifier = barModifier;
            node.properties.put("measurePolicy", RowLayout.rowMeasurePolicy(ArrangementValue.START, AlignmentValue.CENTER_VERTICALLY, composer, 0));
        }, () -> {
            for (int index = 0; index < entries.size(); index++) {
                composer.startReplaceGroup(index == entries.size() / 2 ? -1 : -2);
                if (index == entries.size() / 2) {
                    centerButton(centerEntry, null, new ColorValue(colors.accent), composer, 0, 2);
                }
                composer.endGroup(false);
                barItem((NavEntry) entries.get(index), colors, composer);
            }
        });
    }

    private static void barItem(NavEntry entry, MasterItem colors, ComposeHost composer) {
        long tint = entry.selected ? colors.accent : colors.secondaryText;
        ModifierValue itemModifier = Clickables.clickable(new WeightModifier(1.0F, true), true, null, new SemanticRole(4), entry.onClick, 0);
        composer.emit("layout", node -> {
            node.modifier = itemModifier;
            node.properties.put("selected", entry.selected);
        }, () -> {
            Icons.icon(entry.icon, null, Sizes.size(ModifierList.EMPTY, 24.0F), tint, composer, 48, 0);
            Text.render(entry.label, null, tint, 0L, entry.selected ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, null,
                    0L, 0, false, 1, 0, Typography.labelStyle, composer, 0, 0, 0);
        });
    }

    /**
     * The round centre button: the entry's icon on the given colour, described by the entry's
     * label; tapping it runs the entry's click. Kotlin's default mask: bit 2 leaves out the
     * modifier, bit 4 the colour (then the theme's accent).
     */
    public static void centerButton(NavEntry entry, Object modifier, ColorValue color, ComposeHost composer, int changed, int defaults) {
        Object base = (defaults & 2) != 0 ? ModifierList.EMPTY : modifier;
        long background = (defaults & 4) != 0 ? ProfileMagic.colors(composer).accent : color.value;
        ModifierValue buttonModifier = Clickables.clickable(Backgrounds.background(ClipModifiers.clip(Sizes.size(base, 56.0F), Shapes.circle),
                background, RectShape.RECTANGLE), true, null, new SemanticRole(0), entry.onClick, 0);
        composer.emit("layout", node -> {
            node.modifier = buttonModifier;
            node.properties.put("selected", entry.selected);
        }, () -> Icons.icon(entry.icon, entry.label, Sizes.size(ModifierList.EMPTY, 28.0F), ColorValue.white, composer, 0, 0));
    }

    /** The rail's top: an empty space above the logo (guess: the code passes only a flag, true here). */
    public static void header(boolean compact, ComposeHost composer, int changed) {
        ComposerOps.spacer(composer, Sizes.height(ModifierList.EMPTY, compact ? 8.0F : 16.0F));
    }
}
