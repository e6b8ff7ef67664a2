/* Stand-in for a library view that listeners are attached to (a View). */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class Attachable extends View {
    protected Attachable(Context context) {
        super(context);
    }
}
