package unnamed;

import java.util.List;

/** Small composables the screens share: avatars, amount text, an icon button, segmented tabs. */
public final class AppScreensKt {
    /** The forward arrow icon, built once on first use (ScreenComposables kind 3). */
    public static VectorIcon backgroundBrush;

    private AppScreensKt() {
    }

    /** A round badge with a short text (an icon letter) or an icon in fg on bg, size dp across. */
    public static void badgeAvatar(Object text, long background, long foreground, float size, ComposeHost composer, int changed,
            int defaults) {
        ModifierValue badge = ShopSettingsUi.background(ClipModifiers.clip(SizeModifiers.size(ModifierList.EMPTY, size),
                Corners.rounded(size / 2)), background, RectShape.RECTANGLE);
        if (!(text instanceof String)) {
            IconView.icon(text, null, badge, foreground, composer, 0, 0);
            return;
        }
        Text.render((String) text, badge, foreground, 0L, WeightSpec.BOLD, null, 0L, null, new AlignValue(3), 0L, 0, false, 1, 0, null, composer, 0,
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

    /** A tip card: the tip's text and a button that dismisses it. */
    public static void understoodButton(String text, Object onClick, Object modifier, ComposeHost composer, int changed) {
        AppColors colors = Themes.colors(composer);
        composer.emit("layout", node -> node.modifier = modifier, () -> {
            Text.render(text, null, colors.tipText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            Buttons.button(onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                Text.render(Localizer.pick("\u0641\u0647\u0645\u062a", "Understood"), null, colors.accent, 0L, WeightSpec.MEDIUM, null, 0L,
                        null, null, 0L, 0, false, 1, 0, null, (ComposeHost) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer);
        });
    }

    /** A choice list (segmented): one tab per label, the selected one marked; a tap passes its index to onSelect. */
    public static void guideTextList(List labels, int selected, Object onSelect, Object modifier, long color, boolean compact, Object label,
            ComposeHost composer, int changed, int defaults) {
        SegmentedRow.render(labels, selected, onSelect, modifier, composer);
    }

    /** How long ago an instant was, in calendar days: today, yesterday, or N days ago. */
    public static String formatRelativeDate(Instant2 since, Instant2 now, ComposeHost composer, int changed) {
        long days = Formatters.daysBetween(since, now);
        if (days == 0) {
            return StringResources.string(com.synovo.daftar.R.string.today, composer);
        }
        if (days == 1) {
            return StringResources.string(com.synovo.daftar.R.string.yesterday, composer);
        }
        return StringResources.formatted(com.synovo.daftar.R.string.ins_since_days, new Object[] {String.valueOf(days)}, composer);
    }
}
