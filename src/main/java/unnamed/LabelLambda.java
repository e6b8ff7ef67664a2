/*
 * Renders one choice's label string as a single Text, and skips the whole group when the composer
 * reports that nothing needs redrawing.
 */
package unnamed;

/** The label of one choice in a choice list (kind 1): the choice's text. */
public final class LabelLambda implements ComposeFunction {
    public final byte kind;

    public LabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label, Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        int changed = (Integer) changedArg;
        // When bits 2 and 4 are both clear, the composer's own comparison of the label adds 4
        // (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(label) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Text.render((String) label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
