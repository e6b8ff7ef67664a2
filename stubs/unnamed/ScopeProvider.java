/* Stand-in for Compose UI's TextInputService: at most one input session at a time (no keyboard is shown here). */
package unnamed;

public class ScopeProvider {
    public Object session;

    public Object startInput(Object value, OwnerScope options, Callback onValueChange) {
        session = new Object[] {value, options, onValueChange};
        return session;
    }

    public void stopInput(Object session) {
        if (this.session == session) {
            this.session = null;
        }
    }
}
