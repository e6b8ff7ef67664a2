/* The guide's finish: the same lambda as ContextBlock under another name; calls go to it. */
package unnamed;

import android.content.Context;

public final class GuideDismissLambda implements Supplier, Task {
    private final ContextBlock target;

    public GuideDismissLambda(Context context, MutableState showGuide, byte kind) {
        this.target = new ContextBlock(context, showGuide, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }

    @Override
    public Object execute() {
        return invoke();
    }
}
