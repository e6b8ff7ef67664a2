package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Saver restore sides (merged class). Kind 1: a NavHostController for the context, with the saved back stack put back. */
public final class RestoreLambda implements Visitor {
    public final Context context;
    public final byte kind;

    public RestoreLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        AppNavigator navigator = new AppNavigator(context);
        navigator.restoreState((Bundle) saved);
        return navigator;
    }
}
