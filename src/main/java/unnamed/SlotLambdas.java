/* The same merged class of composable lambda bodies as ComposableBody, under another name (see there): only the kind is kept. */
package unnamed;

public final class SlotLambdas {
    public final ComposableBody body;

    public SlotLambdas(byte kind) {
        this.body = new ComposableBody(kind);
    }
}
