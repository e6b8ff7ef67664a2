/* Stand-in for Compose's Composer under a name the decompiled code uses (see ComposeHost). */
package unnamed;

public class ip0 extends ComposeScope {
    ip0() {
    }
}
