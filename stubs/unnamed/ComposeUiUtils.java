/* Stand-in for a merged Compose UI helper facade (R8 name); isStableValue is the saveable registry's canBeSavedToBundle check. */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

import kotlin.Function;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask: arguments left out are 0. */
    public static PaddingSpec paddingOf(int defaults, float value) {
        return new PaddingSpec((defaults & 1) != 0 ? 0f : value, (defaults & 2) != 0 ? 0f : value, (defaults & 4) != 0 ? 0f : value,
                (defaults & 8) != 0 ? 0f : value);
    }

    /** Whether a value can go into the saved-state Bundle: null, or a state or value of a Bundle type (lambdas excepted). */
    public static Boolean isStableValue(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof SnapshotMutableState) {
            return isStableValue(((SnapshotMutableState) value).getValue());
        }
        if (value instanceof Function && value instanceof Serializable) {
            return false;
        }
        return value instanceof Serializable || value instanceof Parcelable || value instanceof String || value instanceof SparseArray
                || value instanceof Binder || value instanceof Size || value instanceof SizeF;
    }

    /** padding(start, top, end, bottom) with a defaults mask (see Padding). */
    public static ModifierValue withPaddingAllDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Padding.only(modifier, start, top, end, bottom, defaults);
    }
}
