/* Merged lambdas of the dialogs: a dialog's title (kind 0) or message (kind 1) as text; built with a changed word, HintText's restart block. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextLambdas implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;
    public final int changed;
    /**
     * Records which constructor was used. The (text, changed) form sets kind to -1 and takes the
     * restart path in invoke.
     */
    private final boolean restart;

    public TextLambdas(String text, byte kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public TextLambdas(String text, int changed) {
        this.text = text;
        this.kind = -1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // Restart form: it reruns HintText with the saved text and changed word, its low bit
            // set.
            LedgerComposeKt.HintText(text, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // Text form: shouldExecute gets bit 0 of the flags and whether the low two bits differ
        // from 2. When it answers false, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Draws the text with default colour and style. kind is not consulted, so a title and a
        // message render alike.
        TextKit.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
