package unnamed;

/**
 * The activation screen's parts as R8 merged them: its title, the status line, the message under
 * its form, and material3's HorizontalDivider.
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    /**
     * The app's name as the title; under it the lock's text while locked, then the given text
     * (the screen's notice) when there is one.
     */
    public static void renderTitle(String appName, ValidationResult status, String text, ComposeHost composer, int changed) {
        composer.emit("layout", null, () -> {
            Text.render(appName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            CodeValidator client = AppMonitor.client;
            if (status instanceof LockedResult && client != null) {
                Text.render(client.describeExpired((LockedResult) status), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 0);
            }
            if (text != null && !text.isBlank()) {
                Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /** The licence's status line: the trial's days left, or an active licence's text. */
    public static void renderStatus(Object status, Object modifier, ComposeHost composer, int changed) {
        String text;
        if (status instanceof TrialRemaining) {
            text = Localizer.pick(
                    "\u0627\u0644\u0641\u062a\u0631\u0629 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a\u0629: \u064a\u062a\u0628\u0642\u0649 {days}.",
                    "Free trial: {days} left.",
                    new kotlin.Pair<>("days", LicenseModelKt.formatDays(((TrialRemaining) status).getDaysLeft())));
        } else {
            text = ActivationManager.describeActive((DeviceCodeResult) status);
        }
        Text.render(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The message an action left (success or not). */
    public static void renderMessage(ValidationMessage message, ComposeHost composer, int changed) {
        Text.render(message.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** HorizontalDivider(modifier, thickness, color) with Kotlin's default mask. */
    public static void renderDivider(Object modifier, float thickness, long color, ComposeHost composer, int changed, int defaults) {
        Dividers.render(composer, modifier);
    }
}
