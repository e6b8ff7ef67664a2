/* What DeferredAction branch 0's render job hands its work to: it renders with the font loader and ready-message manager, keeping loading set while it works. */
package unnamed;

import android.content.Context;

public interface FrontendWebView {
    /** A suspend function (COROUTINE_SUSPENDED while it waits). */
    Object render(Object fontLoader, ReadyMessageManager readyMessages, Context context, WritableState loading,
            kotlin.coroutines.Continuation continuation);
}
