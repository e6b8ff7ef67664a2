/*
 * The frequent items offered in the items sheet (kind 2, a flow row's content): one chip per
 * item; tapping a chip adds its item to the chosen items (kind 3, the chip's action), so it
 * leaves the offered ones.
 */
package unnamed;

import java.util.List;

public final class ChipLambdas implements ComposeFunction, Supplier, Task {
    public final Object items;
    public final AppColors colors;
    public final StateList chosen;
    public final byte kind;

    public ChipLambdas(Object items, AppColors colors, StateList chosen, byte kind) {
        this.items = items;
        this.colors = colors;
        this.chosen = chosen;
        this.kind = kind;
    }

    /** The chip action: adds the item (kept in items) unless it is already chosen. */
    @Override
    public Object invoke() {
        if (!chosen.contains(items)) {
            chosen.add(items);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        return invoke();
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (Object item : (List) items) {
            composer.startMovableGroup(-1254211203, item);
            TextKit.Text("+ " + item, Layouts.paddingXY(Clickables.clickable(Backgrounds.background(
                    NodeUtils.clip(ModifierRoot.INSTANCE, Shapes.rounded(12.0F)), colors.chip, new ShapeLambdas((byte) 2)), false,
                    null, new Role(0), new ChipLambdas(item, colors, chosen, (byte) 3), 11), 12.0F, 7.0F),
                    colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
