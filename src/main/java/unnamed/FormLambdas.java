/* The same merged class of composable lambda bodies as ComposableContent, under another name (see there): only the kind is kept. */
package unnamed;

public final class FormLambdas {
    public final ComposableContent body;

    public FormLambdas(byte kind) {
        this.body = new ComposableContent(kind);
    }
}
