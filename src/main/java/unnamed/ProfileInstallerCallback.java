/*
 * One class stands in for several small listeners and keys, and the kind byte set at construction
 * selects the behavior of the switching methods. It logs profile-installer results under the
 * ProfileInstaller tag and builds typefaces from a family name, weight and style. It gives fixed
 * answers for offsets, counts and time sampling, ignores scroll and selection callbacks, and
 * prints kind-specific names for extras keys and sharing policies.
 */
package unnamed;

import android.app.Application;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

public class ProfileInstallerCallback implements ResultListener, CountProvider, SampleSelector, ScrollFeedbackListener, OffsetProvider, ExtrasKey {
    public static ProfileInstallerCallback instance;
    public final byte kind;

    /**
     * With style 0 and a null or empty family, normal and bold return the shared DEFAULT and
     * DEFAULT_BOLD. Otherwise the family, or DEFAULT when the name is null, is re-created at the
     * exact numeric weight, and italic only when fontStyle is 1.
     */
    public static Typeface createTypeface(String fontFamilyName, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0) {
            if (ObjectUtil.areEqual(fontWeight, FontWeight.normal) && (fontFamilyName == null || fontFamilyName.length() == 0)) {
                return Typeface.DEFAULT;
            }
            if (ObjectUtil.areEqual(fontWeight, FontWeight.bold) && (fontFamilyName == null || fontFamilyName.length() == 0)) {
                return Typeface.DEFAULT_BOLD;
            }
        }
        Typeface family;
        if (fontFamilyName == null) {
            family = Typeface.DEFAULT;
        } else {
            family = Typeface.create(fontFamilyName, 0);
        }
        return Typeface.create(family, fontWeight.weight, fontStyle == 1);
    }

    /**
     * Unlike createTypeface, this goes through the coarse Typeface style from
     * FontStyles.toTypefaceStyle, so only that style reaches the result, not an exact weight. A
     * null or empty name uses the default family.
     */
    public static Typeface createTypefaceWithStyle(String name, FontWeight weight, int style) {
        Typeface result;
        if (style == 0 && ObjectUtil.areEqual(weight, FontWeight.normal) && (name == null || name.length() == 0)) {
            result = Typeface.DEFAULT;
        } else {
            int typefaceStyle = FontStyles.toTypefaceStyle(style, weight);
            if (name == null || name.length() == 0) {
                result = Typeface.defaultFromStyle(typefaceStyle);
            } else {
                result = Typeface.create(name, typefaceStyle);
            }
        }
        return result;
    }

    private final void noOpDiagnostic() {}

    private final void noOpResult(int code, Object data) {}

    public void getDisplayBounds(View floatingToolbar, Rect outRect) {
        DisplayMetrics metrics = floatingToolbar.getResources().getDisplayMetrics();
        outRect.set(0, 0, metrics.widthPixels, metrics.heightPixels);
    }

    public boolean isSupported(CharSequence commitContentMimeTypes) {
        return false;
    }

    @Override
    public void onResultCode(int resultCode, Object diagnosticCode) {
        // Kind 4 silences all result logging.
        switch (this.kind) {
            case 4:
                return;
            default:
                break;
        }
        // Codes without a case, such as 9, are logged with an empty message.
        String str = "";
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with diagnosticCode attached, so for those codes
        // it must be a Throwable or null, or the cast throws ClassCastException. All other codes
        // are logged at debug level.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) diagnosticCode);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }

    public void onSelectionChanged(SelectionSource selectionSource, int start, int end) {
    }

    @Override
    public TimedValue selectByTime(long millis, TimedValue current, TimedValue lower, TimedValue upper) {
        if (millis < 0L) {
            return current;
        }
        return lower;
    }

    @Override
    public TimedValue selectLast(long millis, TimedValue current, TimedValue lower, TimedValue upper) {
        return upper;
    }

    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public int getDefaultCount() {
        return 0;
    }

    @Override
    public void logCompressedDiagnostic() {
        // Kind 4 stays silent here too.
        switch (this.kind) {
            case 4:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    @Override
    public String toString() {
        Class clazz;
        // Kinds 9, 10, 11, 27 and 28 print as an extras key that names a class. Kinds 13, 14 and
        // 16 print fixed names, and every other kind falls back to Object.toString.
        switch (this.kind) {
            case 9:
                clazz = StateRegistryOwner.class;
                break;
            case 10:
                clazz = StoreOwner.class;
                break;
            case 11:
                clazz = Bundle.class;
                break;
            case 13:
                return "SharingStarted.Eagerly";
            case 14:
                return "SharingStarted.Lazily";
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            default:
                return super.toString();
            case 16:
                return "ReusedSlotId";
            case 27:
                clazz = Application.class;
                break;
            case 28:
                clazz = String.class;
                break;
        }
        // Example: a hash code of 255 gives CreationExtras.Key@ff followed by the class display
        // name in angle brackets.
        StringBuilder sb = new StringBuilder("CreationExtras.Key@");
        int hash = hashCode();
        Radix.check(16);
        String name = Integer.toString(hash, 16);
        sb.append(name);
        sb.append("<");
        sb.append(ClassRefs.of(clazz).displayName());
        sb.append(">");
        return sb.toString();
    }

    /**
     * The context argument is not stored; only the kind is kept.
     */
    public ProfileInstallerCallback(Object context, byte type) {
        this.kind = type;
    }

    public ProfileInstallerCallback(byte type) {
        this.kind = type;
    }
}
