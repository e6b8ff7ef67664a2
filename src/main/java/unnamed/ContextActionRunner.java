/*
 * Opens the stored link with the stored context when invoked. Every kind value, including those
 * outside the switch, leads to the same StreamUtils.openLink call, and Unit is returned.
 */
package unnamed;

import android.content.Context;

public final class ContextActionRunner implements Supplier {
    public final byte kind;
    public final Context context;
    public final LinkInfo request;

    public ContextActionRunner(Context context, LinkInfo request, byte kind) {
        this.kind = kind;
        this.context = context;
        this.request = request;
    }

    @Override  // unnamed.Supplier
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                StreamUtils.openLink(this.context, this.request.link);
                return result;
            }
            case 1: {
                StreamUtils.openLink(this.context, this.request.link);
                return result;
            }
        }

        StreamUtils.openLink(this.context, this.request.link);
        return result;
    }
}
