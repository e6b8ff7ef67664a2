/* Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a short name. */
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static KClassRef kotlinClass(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
