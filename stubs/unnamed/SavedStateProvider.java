/* Stand-in for AndroidX SavedStateRegistry.SavedStateProvider. */
package unnamed;

import android.os.Bundle;

public interface SavedStateProvider extends r32 {
    Bundle saveState();
}
