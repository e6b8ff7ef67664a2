package unnamed;

/** An initials avatar and an amount text, as the customer rows draw them. */
public final class CommonViews {
    private CommonViews() {
    }

    public static void avatar(String name, long background, long foreground, float size, float textSize, ComposeHost composer, int changed,
            int defaults) {
        AppScreensKt.initialsAvatar(name, background, foreground, size, textSize, composer, changed, defaults);
    }

    public static void amountText(String text, long color, Object style, Object modifier, ComposeHost composer, int changed) {
        Text.render(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 0);
    }
}
