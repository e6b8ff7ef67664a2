package unnamed;

import android.content.Context;

/**
 * The activation screen's card content: this device's code ("DFT-" in groups of four) and the
 * button that opens the payment page (BackgroundTask kind 2): Buy, or Renew while a licence is
 * active. The scope, actions, item and status states come with the call; nothing here reads them
 * (guess: they serve a part of the card whose code is not in the tree).
 */
public final class ActionRow2 implements ComposeFunction {
    // The payment page: no address for it is in the tree, so the portal the activation form names
    // (portal.example) is opened.
    public static final String PAYMENT_PAGE = "https://portal.example";

    public final b00 scope;
    public final ActionList actions;
    public final CodeValidator validator;
    public final ScreenStateHolder active;
    public final ae1 itemState;
    public final ae1 statusState;
    public final ae1 messageState;
    public final ReadableState enabledState;
    public final Context context;

    public ActionRow2(b00 scope, ActionList actions, CodeValidator validator, ScreenStateHolder active, ae1 itemState, ae1 statusState,
            ae1 messageState, ReadableState enabledState, Context context) {
        this.scope = scope;
        this.actions = actions;
        this.validator = validator;
        this.active = active;
        this.itemState = itemState;
        this.statusState = statusState;
        this.messageState = messageState;
        this.enabledState = enabledState;
        this.context = context;
    }

    @Override
    public Object invoke(Object columnScope, Object c, Object changed) {
        ComposeHost composer = (ComposeHost) c;
        Text.render(Localizer.pick("\u0631\u0642\u0645 \u062c\u0647\u0627\u0632\u0643", "Your device code"), null, 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        Text.render(validator.getDeviceCode(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        boolean enabled = (Boolean) enabledState.getValue();
        BackgroundTask buy = new BackgroundTask((byte) 2, (MutableState) messageState, context, PAYMENT_PAGE, validator);
        String label = active != null ? Localizer.pick("\u062a\u062c\u062f\u064a\u062f", "Renew") : Localizer.pick("\u0634\u0631\u0627\u0621", "Buy");
        composer.emit("button", node -> {
            node.onClick = buy;
            node.enabled = enabled;
        }, () -> Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
        return Unit.INSTANCE;
    }
}
