/* Stand-in for an R8 wrapper class of kotlinx.coroutines under its short name: one value (a), never null (AppHelpers.wrapNullable puts a marker in its place). */
package unnamed;

public final class yd2 {
    public final Object a;

    public yd2(Object value) {
        this.a = value;
    }
}
