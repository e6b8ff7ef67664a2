package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's PIN lock. lockState holds TRUE while the PIN screen shows instead of the content; it
 * starts TRUE when a PIN is set. backgroundedAt is the clock reading taken when the app went to
 * the background (MainActivity.onStop); MainActivity.onStart locks again after 60,000 units.
 */
public final class AppLock {
    /** TRUE while the PIN screen shows instead of the content. */
    public final MutableFlow d;
    /** The same lock state under the name BackgroundTask uses. */
    public final MutableFlow flow;
    public final SecuritySettings store;
    public final Function0<Long> clock;
    public final MutableFlow lockState;
    public Long backgroundedAt;

    public AppLock(SecuritySettings store, Function0<Long> clock) {
        this.d = new MutableFlow(store.prefs.contains("pin_hash"));
        this.flow = d;
        this.store = store;
        this.clock = clock;
        this.lockState = d;
    }
}
