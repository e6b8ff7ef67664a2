/* Stand-in for a merged helper facade (R8 name): Compose's CompositionLocalProvider(values, content) and kotlinx-datetime's Instant.toJavaInstant. */
package unnamed;

public final class ProfileStreamIo {
    private ProfileStreamIo() {
    }

    /** CompositionLocalProvider(vararg values, content): content composed with the values provided. */
    public static void provide(Object[] values, Object content, ComposeHost composer, int changed) {
        composer.startProviders(values);
        Invoke.call2(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    public static java.time.Instant toJavaInstant(Instant2 instant) {
        return java.time.Instant.ofEpochMilli(instant.epochMillis);
    }
}
