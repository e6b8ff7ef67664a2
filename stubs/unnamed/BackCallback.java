/* Stand-in for AndroidX's OnBackPressedCallback: handles the back press while enabled (see BaseComponentActivity.backCallbacks). */
package unnamed;

public final class BackCallback {
    private final Object onBack;
    private boolean enabled;

    public BackCallback(boolean enabled, Object onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void handleOnBackPressed() {
        Invoke.call0(onBack);
    }
}
