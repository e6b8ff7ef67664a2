/* Stand-in for Compose foundation's PrefetchScheduler: lazy item prefetch is not run here. */
package unnamed;

public interface PrefetchScheduler {
}
