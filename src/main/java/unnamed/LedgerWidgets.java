package unnamed;

/**
 * Parts of the activation screen as R8 merged them: the link shown while locked, the banner of the
 * purchase an active licence belongs to, and the purchase code field.
 */
public final class LedgerWidgets {
    private LedgerWidgets() {
    }

    /** A text button showing title that runs onClick. */
    public static void footerLabel(int changed, Object onClick, ComposeHost composer, String title) {
        composer.emit("button", node -> node.onClick = onClick,
                () -> Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }

    /** The purchase's code hint (its last four characters), when the server's account has one. */
    public static void titleBanner(TitleInfo info, ComposeHost composer, int changed) {
        String hint = ((AccountData) info).getCodeHint();
        if (hint != null) {
            composer.startReplaceGroup(1);
            Text.render(Localizer.pick(
                    "\u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u0627\u0621 \u064a\u0646\u062a\u0647\u064a \u0628\u0640 {hint}",
                    "Purchase code ending in {hint}", new kotlin.Pair<>("hint", hint)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(0);
            composer.endGroup(false);
        }
    }

    /**
     * The purchase code field and its button: the code goes to submitPurchaseCode (whose own check
     * refuses what is no purchase code) and the result's message to onMessage. Disabled while it
     * runs.
     */
    public static void bindFields(CodeValidator validator, Visitor onMessage, ComposeHost composer, int changed) {
        MutableState code = (MutableState) remember(composer, () -> new SnapshotMutableState(""));
        MutableState busy = (MutableState) remember(composer, () -> new SnapshotMutableState(Boolean.FALSE));
        ScopeFactory.CompositionScope scope = (ScopeFactory.CompositionScope) remember(composer, () -> ScopeFactory.rememberScope(composer));
        boolean idle = !(Boolean) busy.getValue();
        String text = (String) code.getValue();
        TextFieldViews.field(text, new ValueUpdater(code, (byte) 0), null, idle, new ComposableLambda(-1780482043, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Text.render(Localizer.pick("\u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u0627\u0621", "Purchase code"), null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposeHost) c, 0, 0, 0);
                    return Unit.INSTANCE;
                }), composer);
        kotlin.jvm.functions.Function0<Object> submit = () -> {
            busy.setValue(Boolean.TRUE);
            CoroutineBuilders.launch(scope, null, new PurchaseCodeTask(validator, text, onMessage, busy, null), 3);
            return Unit.INSTANCE;
        };
        composer.emit("button", node -> {
            node.onClick = submit;
            node.enabled = idle;
        }, () -> Text.render(Localizer.pick("\u062a\u0641\u0639\u064a\u0644 \u0628\u0631\u0645\u0632 \u0627\u0644\u0634\u0631\u0627\u0621",
                "Activate with the purchase code"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }

    private static Object remember(ComposeHost composer, java.util.function.Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == SentinelValue.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
