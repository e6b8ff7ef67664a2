/* Stand-in for Compose UI's PopupProperties: focusable, secure policy, clipping, flags. */
package unnamed;

/**
 * Lacks Compose's dismissOnBackPress and dismissOnClickOutside settings.
 */
public final class PopupProperties {
    public final boolean focusable;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public PopupProperties(boolean focusable, SecurePolicy securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
