/* Stand-in for androidx.navigation's NavBackStackEntry.arguments as destination content reads it. */
package unnamed;

import android.os.Bundle;

public interface ArgumentsHolder {
    Bundle arguments();
}
