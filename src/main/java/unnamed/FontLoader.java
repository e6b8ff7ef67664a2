/* What DeferredAction branch 0 hands to its render job as the font loader (only passed along to FrontendWebView.render). */
package unnamed;

public interface FontLoader {
}
