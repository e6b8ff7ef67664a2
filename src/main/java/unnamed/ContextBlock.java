/*
 * Ends the guide: the seen flag is saved in the app's preferences, and then the guide state turns
 * false to hide the guide.
 */
package unnamed;

import android.content.Context;

/** Kind 0: finishing the guide: it is remembered as seen and stops showing. */
public final class ContextBlock implements Task {
    public final Context context;
    public final MutableState showGuide;
    public final byte kind;

    public ContextBlock(Context context, MutableState showGuide, byte kind) {
        this.context = context;
        this.showGuide = showGuide;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background.
        context.getSharedPreferences(FunctionBlock.PREFS, 0).edit().putBoolean(FunctionBlock.GUIDE_SEEN, true).apply();
        showGuide.setValue(false);
        return Unit.INSTANCE;
    }
}
