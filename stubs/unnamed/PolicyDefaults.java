/* Stand-in for Compose's structuralEqualityPolicy(): two values are equivalent when equals says so. */
package unnamed;

import java.util.Objects;
import java.util.function.BiPredicate;

public final class PolicyDefaults {
    public static final BiPredicate<Object, Object> policy = Objects::equals;

    private PolicyDefaults() {
    }
}
