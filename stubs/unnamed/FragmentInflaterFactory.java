/* Stand-in for AndroidX FragmentLayoutInflaterFactory: makes the fragment container view for its tag in a layout. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class FragmentInflaterFactory {
    public final FragmentHostManager manager;

    public FragmentInflaterFactory(FragmentHostManager manager) {
        this.manager = manager;
    }

    /** Null for any other tag, so the platform makes the view. */
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if ("androidx.fragment.app.FragmentContainerView".equals(name)) {
            return new HostedFragmentView(context, attrs);
        }
        return null;
    }
}
