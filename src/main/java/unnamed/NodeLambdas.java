/*
 * Merged lambdas (R8 merged them by kind): 0 to 3 are Compose UI's node setters (measure
 * policy, locals, key hash, modifier; see NodeDefaults); 6 and 7 are composable contents of the
 * app (6 an information icon, 7 a progress indicator shown while busy (guess: from where they
 * are used, a dialog's icon slot and a loading button)); 23 is KeypadScreen's restart block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeLambdas implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;

    public NodeLambdas(byte kind) {
        this(0, kind);
    }

    public NodeLambdas(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                NodeDefaults.setMeasurePolicy.apply((UiNode) first, second);
                return Unit.INSTANCE;
            case 1:
                NodeDefaults.setLocals.apply((UiNode) first, second);
                return Unit.INSTANCE;
            case 2:
                NodeDefaults.setKeyHash.apply((UiNode) first, second);
                return Unit.INSTANCE;
            case 3:
                NodeDefaults.setModifier.apply((UiNode) first, second);
                return Unit.INSTANCE;
            case 23:
                LedgerComposeKt.KeypadScreen(ChangedFlags.update(changed | 1), (Composer) first);
                return Unit.INSTANCE;
            default:
                break;
        }
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 6) {
            Icons.icon(IconLibrary.INFO, null, null, 0L, composer, 0, 0);
        } else {
            Progress.circular(Sizes.squareSize(ModifierRoot.INSTANCE, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
