/* What the render job of DeferredAction branch 0 reports readiness through (only passed along). */
package unnamed;

public interface ReadyMessageManager {
}
