/* Stand-in for AndroidX FragmentStore: the fragments added to one manager. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    public final ArrayList<Delegate> added = new ArrayList<>();

    /** A copy, so fragments may be added or removed while a caller walks it. */
    public List<Delegate> getFragments() {
        return new ArrayList<>(added);
    }

    public Delegate findFragmentByTag(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            Delegate fragment = added.get(i);
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }
}
