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

    /** padding(all). */
    public static ModifierValue withPadding(Object modifier, float all) {
        return Padding.all(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierValue withSymmetricPadding(Object modifier, float horizontal, float vertical) {
        return Padding.symmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 0 horizontal, bit 1 vertical: 0 dp). */
    public static ModifierValue withSymmetricPaddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingDefault(modifier, horizontal, vertical, defaults);
    }

    /**
     * The app's search field: a "field" node with the text and its change callback, the hint shown
     * inside while the text is empty, and a clear button (onClear) while it is not.
     */
    public static void searchField(String text, String hint, Object onChange, float iconSize, Object onClear, ComposeHost c, int changed,
            int defaults) {
        TextFieldViews.field(text, onChange, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, ch) -> {
            if (text == null || text.isEmpty()) {
                Text.render(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (ComposeHost) composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }, c);
        if (text != null && !text.isEmpty() && onClear != null) {
            c.emit("button", node -> { node.onClick = onClear; node.description = "clear"; }, null);
        }
    }

    /** Compose UI's materializeModifier (see Materializer). */
    public static ModifierValue materializeModifier(ComposeHost composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** kotlinx-datetime's Instant.fromEpochMilliseconds (merged into this class by R8). */
    public static Timestamp instantOfEpochMillis(long epochMillis) {
        return new Timestamp(epochMillis);
    }

    /** Compose UI's Density(context). */
    public static FontMetrics createFontMetrics(android.content.Context context) {
        return new FontMetrics(context);
    }
}
