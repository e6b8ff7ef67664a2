/* Stand-in for the cached reflective lookups of Compose UI (View.getAccessibilityViewId, SystemProperties.getBoolean). */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static Method accessibilityViewIdMethod;
    public static Class<?> systemPropertiesClass;
    public static Method booleanGetter;

    private ReflectionCache() {
    }
}
