/* Stand-in for Compose foundation's Row measure policy factory (rowMeasurePolicy); see ColumnPolicy. */
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static ColumnPolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, ComposeHost composer, int changed) {
        return new ColumnPolicy("row", arrangement, verticalAlignment);
    }

    public static ModifierValue padding(Object modifier, float all) {
        return LayoutModifiers.paddingAll(modifier, all);
    }

    public static ModifierValue paddingXY(Object modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingXY(modifier, horizontal, vertical);
    }

    public static ModifierValue paddingXYDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingDefaults(modifier, horizontal, vertical, defaults);
    }

    /**
     * Start, top, end and bottom are ignored and the chain comes back unchanged, whereas Compose's
     * padding appends an element that insets the content.
     */
    public static ModifierValue paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return ModifierList.combine(modifier, null);
    }

    public static ModifierValue paddingEachDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierList.combine(modifier, null);
    }

    /**
     * No insets are read here; Compose's systemBarsPadding pads by the system bars' insets.
     */
    public static ModifierValue systemBarsPadding(Object modifier) {
        return ModifierList.combine(modifier, null);
    }

    /** PaddingValues(bottom = ...) with Kotlin's default mask: only the bottom is given. */
    public static PaddingValues contentPadding(int defaults, float bottom) {
        return new PaddingValues(0.0F, 0.0F, 0.0F, bottom);
    }

    /** material3's AlertDialog (see a22.a). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposeHost composer, int changed, int defaults) {
        a22.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, defaults);
    }

    /**
     * The cursor's rect in a scrolling field (2 px wide), at the cursor's line and column of the
     * laid-out text, mirrored in a right-to-left field; an empty rect without a layout.
     */
    public static Scheduler cursorRect(Placer placer, int cursorOffset, Constraints transformed, TextLayout layout, boolean rtl, int fieldWidth) {
        float left = 0f;
        float top = 0f;
        float bottom = 0f;
        if (layout != null) {
            Paragraphs p = layout.paragraphs;
            int offset = Math.max(0, Math.min(cursorOffset, p.text.length()));
            int line = p.lineForOffset(offset);
            left = (offset - (p.text.lastIndexOf('\n', offset - 1) + 1)) * p.charWidth;
            top = p.lineTop(line);
            bottom = p.lineBottom(line);
        }
        float thickness = 2f;
        return rtl ? new Scheduler(fieldWidth - left - thickness, top, fieldWidth - left, bottom) : new Scheduler(left, top, left + thickness, bottom);
    }
}
