/* The same composable lambda body as ComposableBlock, under another name (see there). */
package unnamed;

public final class HeaderLambda {
    public final ComposableBlock body = new ComposableBlock();
}
