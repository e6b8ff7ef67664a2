package unnamed;

import java.util.List;

/** Small composables the screens share: avatars, amount text, an icon button, segmented tabs. */
public final class AppScreensKt {
    /** The forward arrow icon, built once on first use (ScreenComposables kind 3). */
    public static VectorIcon backgroundBrush;

    private AppScreensKt() {
    }

    /** A round badge with a short text (an icon letter) in fg on bg, size dp across. */
    public static void badgeAvatar(String text, long background, long foreground, float size, ComposeHost composer, int changed,
            int defaults) {
        ModifierValue badge = ShopSettingsUi.background(ClipModifiers.clip(SizeModifiers.size(ModifierList.EMPTY, size),
                Corners.rounded(size / 2)), background, RectShape.RECTANGLE);
        Text.render(text, badge, foreground, 0L, WeightSpec.BOLD, null, 0L, null, new AlignValue(3), 0L, 0, false, 1, 0, null, composer, 0,
                0, 0);
    }

    /** A round avatar with the initials of a name (first letters of its first two words). */
    public static void initialsAvatar(String name, long background, long foreground, float size, float textSize, ComposeHost composer,
            int changed, int defaults) {
        badgeAvatar(initials(name), background, foreground, (defaults & 8) != 0 ? 40.0f : size, composer, 0, 0);
    }

    static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && sb.length() < 2) {
                sb.appendCodePoint(word.codePointAt(0));
            }
        }
        return sb.toString().toUpperCase();
    }

    /** An amount in riyals, with the currency in the accent colour after it. */
    public static void moneyAmountText(long halalas, long color, Object style, Object modifier, long currencyColor, long fontSize,
            Object fontWeight, ComposeHost composer, int changed, int defaults) {
        Text.render(Formatters.formatMoney(halalas), modifier, color, 0L, WeightSpec.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                composer, 0, 0, 0);
        Text.render(StringResources.string(com.synovo.daftar.R.string.currency_sar, composer), null, currencyColor, 0L, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /** An icon button: the icon with its description, tapped for onClick. */
    public static void iconButton(VectorIcon icon, String description, Object onClick, ComposeHost composer, int changed) {
        IconView.icon(icon, description, UiParts.clickable(SizeModifiers.size(ModifierList.EMPTY, 48.0f), true, null, null, onClick, 0), 0L,
                composer, 0, 0);
    }

    /** Tabs, one per label; the selected one is marked and a tap passes the tab's index to onSelect. */
    public static void segmentedTabs(List labels, int selected, Object onSelect, Object modifier, long color, boolean compact, Object shape,
            ComposeHost composer, int changed, int defaults) {
        SegmentedRow.render(labels, selected, onSelect, modifier, composer);
    }
}
