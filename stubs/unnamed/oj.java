/* Stand-in for an R8-merged DisposableEffectResult class under its short name (kind 5): disposing unbinds the selection state from its container. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class oj implements Function0<Object> {
    private final j82 state;
    private final x72 container;
    public final byte kind;

    public oj(j82 state, x72 container, byte kind) {
        this.state = state;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.b == container) {
            state.b = null;
        }
        return Unit.INSTANCE;
    }
}
