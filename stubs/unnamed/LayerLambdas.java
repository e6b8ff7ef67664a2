/*
 * Stand-in for a merged class of Compose graphicsLayer blocks (R8 merged them by kind; kinds 4
 * to 8 are the layer blocks the screens apply). Layer properties only affect drawing, which the
 * stand-in does not do, so a block sets nothing and is kept on the modifier as a record.
 */
package unnamed;

public final class LayerLambdas implements Callback, SlotMarker {
    public final byte kind;

    public LayerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "graphicsLayer#" + kind;
    }
}
