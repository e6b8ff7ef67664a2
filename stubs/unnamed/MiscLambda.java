/*
 * Stand-in for a merged Kotlin lambda class: kinds 2 and 3 are the alignment functions of
 * Arrangement.spacedBy (nothing is laid out here, so they are not called); the statics are
 * require's failure and a when without a matching branch.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class MiscLambda {
    public final byte kind;

    public MiscLambda(byte kind) {
        this.kind = kind;
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
