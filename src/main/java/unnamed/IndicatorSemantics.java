/* The step indicator's semantics (kind 9): its progress is the current page within 0 to the last page. */
package unnamed;

public final class IndicatorSemantics implements Callback {
    public final PageIndicatorState indicator;
    public final byte kind;

    public IndicatorSemantics(PageIndicatorState indicator, byte kind) {
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SemanticsKeys.progressRange,
                new ProgressRange(indicator.current, new FloatRange(0.0F, Math.max(0, indicator.count - 1))));
        return Unit.INSTANCE;
    }
}
