/* The guide's initial shown state (kind 0): the same lambda as FunctionBlock kind 1 under another name; calls go to it. */
package unnamed;

import android.content.Context;

public final class GuideLambdas implements Supplier, Task {
    private final FunctionBlock target;

    public GuideLambdas(Context context, byte kind) {
        this.target = new FunctionBlock(context, (byte) 1);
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
