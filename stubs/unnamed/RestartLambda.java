/* Stand-in for a merged restart lambda of the code (kind 7: TaggedSingleton.renderDrawable again with the same drawable). */
package unnamed;

import android.graphics.drawable.Drawable;

public final class RestartLambda implements BinaryOperation {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object argument;

    public RestartLambda(byte kind, int changed, Object owner, Object argument) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((TaggedSingleton) owner).renderDrawable((Drawable) argument, (ComposeHost) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
