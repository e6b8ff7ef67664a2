package unnamed;

/** Restart block of ComposeHelpers.renderIconButton (kind 1). */
public final class IconButtonBlock implements BinaryOperation {
    public final Modifier modifier;
    public final IconRes iconRes;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public IconButtonBlock(Modifier modifier, IconRes iconRes, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.renderIconButton(modifier, iconRes, content, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
