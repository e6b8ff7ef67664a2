/* Stand-in for Compose foundation's selection handle popup content: the default handle (LedgerComposeKt.BorderedSurface) with its semantics, its icon always visible. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composes the default selection handle through BorderedSurface, using the stored modifier and
 * direction. viewConfiguration, size and offsetProvider are stored but not read by invoke.
 */
public final class HandleContent implements Function2<Object, Object, Object> {
    public final ViewConfiguration viewConfiguration;
    public final long size;
    public final boolean pointsLeft;
    public final Modifier modifier;
    public final OffsetProvider offsetProvider;

    public HandleContent(ViewConfiguration viewConfiguration, long size, boolean pointsLeft, Modifier modifier,
            OffsetProvider offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the lowest bit and from whether the low two bits differ from
        // 2. For example, changed 2 gives 0 and false, while changed 3 gives 1 and true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // When skipping, the composer must jump to the group's end so that the handle composed
            // before stays in place.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new IconVisible is made on each call, and it always answers true, so the handle's icon
        // is never hidden.
        LedgerComposeKt.BorderedSurface(modifier, new IconVisible(), pointsLeft, composer, 0);
        return Unit.INSTANCE;
    }

    /** The handle's icon is always shown. */
    private static final class IconVisible implements Supplier, Task {
        @Override
        public Object invoke() {
            return Boolean.TRUE;
        }

        @Override
        public Object execute() {
            // Forwards to invoke so that both interfaces give the same answer.
            return invoke();
        }
    }
}
