/* Stand-in for a back handler registered with a back dispatcher: enabled flag, the entry on top, those below (newest first), pending ones, and its registration. */
package unnamed;

import java.util.Collections;
import java.util.List;

public class BackHandler {
    public boolean enabled;
    public EntryRecord current;
    public List previous = Collections.emptyList();
    public List pending = Collections.emptyList();
    public BackRegistration registration;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
