/* Stand-in for an R8-merged composable lambda class under its short name (kind 0): composes the current content of a holder. */
package unnamed;

public final class h8 implements po0 {
    private final ve1 content;
    public final byte kind;

    public h8(ve1 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Invoke.call2(content.getValue(), composer, Integer.valueOf(0));
    }
}
