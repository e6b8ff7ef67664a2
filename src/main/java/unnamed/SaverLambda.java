/* Save sides of Savers (merged lambda class, kind byte). Kind 18 is StateHolder.Saver's: the holder's state value. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public SaverLambda(byte kind) {
        this.kind = kind;
    }

    /** (SaverScope, value) to the saved form. */
    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 18) {
            return ((StateHolder) value).getState();
        }
        throw new IllegalStateException("SaverLambda kind " + kind);
    }
}
