/* Stand-in for a holder of the host view whose window size is computed (InputHost's). */
package unnamed;

import android.view.View;

public final class ViewHolder extends InputHost {
    public ViewHolder(View view) {
        super(view);
    }
}
