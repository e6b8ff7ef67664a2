/* The same merged class of composable lambda bodies as ComposableSection, under another name (see there): only the kind is kept. */
package unnamed;

public final class ContentLambdas {
    public final ComposableSection body;

    public ContentLambdas(byte kind) {
        this.body = new ComposableSection(kind);
    }
}
