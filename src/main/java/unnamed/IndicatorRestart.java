/* Restart block of LedgerComposeKt.StepIndicator: composes it again with the same arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndicatorRestart implements Function2<Object, Object, Object> {
    public final PageIndicatorState indicator;
    public final int changed;
    public final byte kind;

    public IndicatorRestart(PageIndicatorState indicator, int changed, byte kind) {
        this.indicator = indicator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        LedgerComposeKt.StepIndicator(indicator, (Composer) c, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
