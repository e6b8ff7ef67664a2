/*
 * Two-argument callback that treats its first argument as a Composer and draws the two stored
 * tasks. It uses renderPair when actionType is 0 and renderAlternatePair for any other value,
 * always returns Unit, and does not read its second argument.
 */
package unnamed;

public final class DualActionFunction implements Function {
    public final byte actionType;
    public final Task firstAction;
    public final Task secondAction;

    public DualActionFunction(Task first, Task second, int flags, byte actionType) {
        this.actionType = actionType;
        firstAction = first;
        secondAction = second;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        final byte actionType = this.actionType;
        final Unit unit = Unit.INSTANCE;
        final Task secondAction = this.secondAction;
        final Task firstAction = this.firstAction;
        final Composer composer2 = (Composer)composer;
        switch (actionType) {
            default: {
                // Any actionType other than 0 lands here.
                LayoutHelpers.renderAlternatePair(firstAction, secondAction, composer2, ComposeFlags.updateChanged(1));
                return unit;
            }
            case 0: {
                UiHelpers.renderPair(firstAction, secondAction, composer2, ComposeFlags.updateChanged(1));
                return unit;
            }
        }
    }

}
