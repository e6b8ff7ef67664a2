/*
 * Handles a submit with three texts: it hides the dialog, then starts a SubmitJob in the scope
 * with the first two texts and the stored prefs, flag, target and callback.
 */
package unnamed;

public final class SubmitHandler implements ComposeFunction {
    public final CoroutineScope scope;
    public final MutableState dialogVisible;
    public final PrefsProvider prefsProvider;
    public final boolean flag;
    public final Target target;
    public final Visitor callback;

    public SubmitHandler(CoroutineScope coroutineScope, MutableState mutableState, PrefsProvider prefsProvider, boolean flag, Target target, Visitor visitor) {
        this.scope = coroutineScope;
        this.dialogVisible = mutableState;
        this.prefsProvider = prefsProvider;
        this.flag = flag;
        this.target = target;
        this.callback = visitor;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String firstText = (String) obj;
        String secondText = (String) obj2;
        String thirdText = (String) obj3;
        // getClass throws NullPointerException on null, so all three texts must be non-null before
        // any state changes.
        firstText.getClass();
        secondText.getClass();
        thirdText.getClass();
        // The dialog is hidden first, before the job is started.
        this.dialogVisible.setValue(Boolean.FALSE);
        KUtils.launch(this.scope, null, new SubmitJob(this.prefsProvider, firstText, secondText, this.flag, this.target, this.callback, null), 3);
        return Unit.INSTANCE;
    }
}
