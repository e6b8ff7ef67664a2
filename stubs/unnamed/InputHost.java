/* Stand-in for a Compose object that holds its host view (text input host, view holders). */
package unnamed;

import android.view.View;

public class InputHost {
    public final View view;

    public InputHost(View view) {
        this.view = view;
    }
}
