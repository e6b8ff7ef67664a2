package unnamed;

import android.content.Context;

/**
 * Kind 1: whether the guide still shows, as state: true until it was finished once (the "GUIDE"
 * flag in the "tips" preferences, beside the tips' flags).
 */
public final class FunctionBlock implements Task {
    static final String PREFS = "tips";
    static final String GUIDE_SEEN = "GUIDE";

    public final Context context;
    public final byte kind;

    public FunctionBlock(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return States.mutableStateOf(!context.getSharedPreferences(PREFS, 0).getBoolean(GUIDE_SEEN, false));
    }
}
