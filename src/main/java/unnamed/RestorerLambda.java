/* Restore sides of Savers (merged lambda class, kind byte). Kind 19 is StateHolder.Saver's: a new holder with the saved state value. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestorerLambda implements Function1<Object, Object> {
    public final byte kind;

    public RestorerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 19) {
            StateHolder holder = new StateHolder();
            holder.state.setValue(saved);
            return holder;
        }
        throw new IllegalStateException("RestorerLambda kind " + kind);
    }
}
