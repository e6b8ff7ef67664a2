/* Stand-in for a merged lambda class of Compose foundation (kind 19: the lazy layout's measure policy over its item factory); kept as a record. */
package unnamed;

public final class MeasureLambda implements TwoArgFunction {
    public final ItemContentFactory factory;
    public final MeasureSpecProvider measurePolicy;
    public final byte kind;

    public MeasureLambda(ItemContentFactory factory, MeasureSpecProvider measurePolicy, byte kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    /** Measuring is not stood in: nothing is measured here. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("lazy layout measuring is not stood in");
    }
}
