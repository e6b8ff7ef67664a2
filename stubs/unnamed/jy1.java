/* Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its R8 short name. */
package unnamed;

public final class jy1 {
    private jy1() {
    }

    public static as a(Class<?> javaClass) {
        return new as(javaClass);
    }
}
