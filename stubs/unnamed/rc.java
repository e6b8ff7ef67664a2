/* Stand-in for Compose animation's AnimatedContent measure policy under its R8 short name; kept as a record. */
package unnamed;

public final class rc implements da1 {
    public final zc a;

    public rc(zc scope) {
        this.a = scope;
    }
}
