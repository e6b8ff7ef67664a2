/*
 * Draws a language's name in a menu entry, in bold when the option's tag equals the selected tag
 * and in normal weight otherwise, and skips the group when the composer reports no work.
 */
package unnamed;

/** The label of one language in the language menu (kind 8): its name, bold when it is the current language. */
public final class LanguageLabelLambda implements BinaryOperation {
    public final LanguageOption option;
    public final String selectedTag;
    public final byte kind;

    public LanguageLabelLambda(LanguageOption option, String selectedTag, byte kind) {
        this.option = option;
        this.selectedTag = selectedTag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeHost composer = (ComposeHost) composerArg;
        int changed = (Integer) changedArg;
        // For changed = 2, changed & 3 equals 2, so the second argument is false; any other pair
        // of low bits passes true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FontWeight weight = Objects2.equals(option.tag, selectedTag) ? FontWeight.bold : FontWeight.normal;
            Text.render(option.label, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
