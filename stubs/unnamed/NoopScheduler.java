/* Stand-in for Compose foundation's prefetch scheduler for tests (Robolectric): it schedules nothing. */
package unnamed;

public final class NoopScheduler implements PrefetchScheduler {
}
