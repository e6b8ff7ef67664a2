/* Stand-in for AndroidX FragmentContainerView: a plain frame that holds fragment views. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class HostedFragmentView extends FrameLayout {
    public HostedFragmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
