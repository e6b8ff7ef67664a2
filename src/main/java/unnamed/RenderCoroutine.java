/*
 * FrontendWebView.render runs as a single-step coroutine. create builds a fresh copy carrying the
 * font loader, web view, ready-message manager, context and loading state. invokeSuspend calls
 * render once with this object as continuation and returns COROUTINE_SUSPENDED if render suspends.
 * On resume it only rethrows a failure before finishing with Unit. Whatever render returns is
 * discarded.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The render job DeferredAction branch 0 launches: the view renders with the loader, ready messages, context and loading state. */
public final class RenderCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object fontLoader;
    public final FrontendWebView webView;
    public final ReadyMessageManager readyMessages;
    public final Context context;
    public final WritableState loading;
    /**
     * This is 0 before render is called and 1 afterwards.
     */
    public int label;

    public RenderCoroutine(Object fontLoader, FrontendWebView webView, ReadyMessageManager readyMessages, Context context,
            WritableState loading, Continuation completion) {
        super(2, completion);
        this.fontLoader = fontLoader;
        this.webView = webView;
        this.readyMessages = readyMessages;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RenderCoroutine(fontLoader, webView, readyMessages, context, loading, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((RenderCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume goes to case 1 and does not
                // render a second time.
                label = 1;
                if (webView.render(fontLoader, readyMessages, context, loading, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // A label beyond 1 means the coroutine was resumed without being invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
