/* Stand-in for a merged suspend lambda of Compose foundation (kind 13: the cursor blink effect); blinking is not run, the cursor shows. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineLambda implements Function2<Object, Object, Object> {
    public final CursorAnimation animation;
    public final Object completion;
    public final byte kind;

    public CoroutineLambda(CursorAnimation animation, Object completion, byte kind) {
        this.animation = animation;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.alpha.setValue(Float.valueOf(1f));
        return kotlin.Unit.INSTANCE;
    }
}
