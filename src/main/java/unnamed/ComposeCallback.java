package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas (merged class). Node setters (see MapUtilsCommon) set one property of a
 * layout node: (node, value). Kind 24 is MainScreen's restart block: (composer, changed) composes
 * MainScreen again with the captured changed flags and bit 0 set.
 */
public final class ComposeCallback implements Function2<Object, Object, Object> {
    public final int changed;
    public final byte kind;
    public final UiNodeSetter setter;

    public ComposeCallback(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
        this.setter = null;
    }

    public ComposeCallback(UiNodeSetter setter) {
        this.changed = 0;
        this.kind = -1;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            setter.apply((UiNode) first, second);
            return Unit.INSTANCE;
        }
        MainNavigation.MainScreen(changed | 1, (Composer) first);
        return Unit.INSTANCE;
    }
}
