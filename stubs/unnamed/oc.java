/* Stand-in for Compose animation's per-state content of AnimatedContent under its R8 short name: composes the content for its state in the content scope. */
package unnamed;

import java.util.List;

public final class oc implements po0 {
    private final Object state;
    private final zc scope;
    private final Object content;

    public oc(Object state, zo2 transition, oq1 statePair, Object transitionSpec, zc scope, List visibleStates, Object content) {
        this.state = state;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Invoke.call4(content, scope, state, composer, Integer.valueOf(0));
    }
}
