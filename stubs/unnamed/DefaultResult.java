/* Stand-in for a library's shared default resolve result, under the name the code uses. */
package unnamed;

public final class DefaultResult implements ResolveResult {
    public static final DefaultResult INSTANCE = new DefaultResult();

    private DefaultResult() {
    }
}
