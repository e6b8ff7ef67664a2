/* Stand-in for Kotlin's Duration.Companion. */
package unnamed;

public final class DurationFactory {
}
