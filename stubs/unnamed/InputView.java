/* Stand-in for a holder of the view an input connection is made for (InputHost's). */
package unnamed;

import android.view.View;

public final class InputView extends InputHost {
    public InputView(View view) {
        super(view);
    }
}
