/* Stand-in for a merged class (R8 name): spacedBy's alignment function (kind 3 = Start), and Kotlin's when-without-match error. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SpacerFactory {
    public final byte kind;

    public SpacerFactory(byte kind) {
        this.kind = kind;
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
