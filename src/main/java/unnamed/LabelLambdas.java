/* A semantics block (kind 0) that gives the node the label as its content description. */
package unnamed;

import java.util.Collections;

public final class LabelLambdas implements Callback {
    public final String label;
    public final byte kind;

    public LabelLambdas(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SemanticsKeys.contentDescription, Collections.singletonList(label));
        return Unit.INSTANCE;
    }
}
