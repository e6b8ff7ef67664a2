/*
 * Stand-in for Compose UI's ComposeView: an Android view that hosts a composition. Nothing is
 * measured or drawn; when the view is attached, its content is composed with the context, the
 * view and the configuration provided, and rootNode() gives what the screen shows.
 */
package unnamed;

import android.content.Context;

public class ComposeHostView extends HostView {
    private final Composer composer = new Composer();
    private Object content;
    private boolean attached;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        if (attached) {
            compose();
        }
    }

    private void compose() {
        LocalsMap locals = ComposeHost.rootLocal(null, Locals.LocalContext, getContext());
        locals = ComposeHost.rootLocal(locals, Locals.LocalView, this);
        locals = ComposeHost.rootLocal(locals, Locals.LocalConfiguration, getResources().getConfiguration());
        composer.setRootContent(content, locals);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** What the screen shows now. */
    public final UiNode rootNode() {
        return composer.rootNode();
    }

    /** Runs recomposition that is due now. */
    public final void recomposeNow() {
        composer.recomposeNow();
    }
}
