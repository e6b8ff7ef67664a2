/*
 * Supplies a new AppNavigator bound to the captured context on every invoke; nothing is cached
 * here.
 */
package unnamed;

import android.content.Context;

/** rememberNavController's factory (kind 1): a NavHostController for the context. */
public final class ControllerFactory implements Supplier {
    public final Context context;
    public final byte kind;

    public ControllerFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AppNavigator(context);
    }
}
