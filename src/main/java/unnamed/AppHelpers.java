/*
 * Static helpers for a customer ledger that records debts and payments, sharing nothing mutable
 * beyond the constants declared first. One strand registers a saved-state provider on an owner and
 * later builds per-key handles from it, so enableSavedStateHandles2 must run before
 * createSavedStateHandle2. installProfile copies a baseline profile from the APK assets to the
 * device profile file, then writes a stamp so a later call can skip the work. The UI functions all
 * follow one composer protocol: derive change bits per argument, reuse cached slot values, emit
 * nodes, then hand a replay object to the scope.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.synovo.daftar.DaftarApp;
import com.synovo.daftar.MainActivity;
import com.synovo.daftar.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public abstract class AppHelpers {
    /**
     * Motion presets: each pairs a spec object, chosen by its own byte selector, with a fixed int
     * tag and a false flag inside a uv.
     */
    public static final uv FastSpring = new uv(759698998, false, new xv((byte) 16));
    public static final uv SlowSpring = new uv(636288403, false, new yv((byte) 0));
    public static final uv MediumSpring = new uv(-1357803046, false, new yv((byte) 1));
    public static final uv BouncySpring = new uv(-913384037, false, new zv((byte) 13));
    public static final uv ColorSpring = new uv(-1988573529, false, new cw((byte) 4));
    public static final uv AlphaSpring = new uv(-1074966408, false, new cw((byte) 5));
    public static final uv OffsetSpring = new uv(-1140244717, false, new aw((byte) 17));
    public static final ow LightColorScheme = new ow((byte) 22);
    public static final ow DarkColorScheme = new ow((byte) 23);
    public static final aw DefaultShapes = new aw((byte) 29);
    public static final c80 DefaultMotion = new c80((byte) 0);
    public static final jt OutlineColor = jt.OutlineVariant;
    public static final float FullOpacity = 1.0F;
    public static final jt PrimaryColor = jt.Primary;
    public static final jt OnSurfaceColor = jt.OnSurface;
    /**
     * Alpha levels on the 0..1 scale. setTextAlpha turns such a value into a 0..255 paint alpha,
     * so 0.38 would become Math.round(96.9) = 97.
     */
    public static final float PressedOverlayAlpha = 0.1F;
    public static final jt OnSurfaceVariantColor = jt.OnSurfaceVariant;
    public static final float DisabledContentAlpha = 0.38F;
    public static final float EnabledAlpha = 1.0F;
    public static final jt OnPrimaryColor = jt.OnPrimary;
    /**
     * Marker that wrapNullable stores in place of null, so a yd2 built through it is never given
     * null. The other if0 statuses are built the same way and differ only in their label.
     */
    public static final if0 NullStatus = new if0("NULL", (byte) 3);
    public static final if0 UninitializedStatus = new if0("UNINITIALIZED", (byte) 3);
    /**
     * Shared zero-length array, so no empty stack-trace array has to be allocated on each use.
     */
    public static final StackTraceElement[] EmptyStackTrace = new StackTraceElement[0];
    /**
     * createSavedStateHandle2 reads its creation extras with these objects as keys:
     * SecondTransition for the registry owner, ThirdTransition for the store owner and
     * FourthTransition for the default arguments.
     */
    public static final ss1 FirstTransition = new ss1((byte) 4);
    public static final ss1 SecondTransition = new ss1((byte) 9);
    public static final ss1 ThirdTransition = new ss1((byte) 10);
    public static final ss1 FourthTransition = new ss1((byte) 11);
    /**
     * Keys pairing a name with a flag and a t82 value. AccessibilityClassNameKey is the only one
     * of the three built with true.
     */
    public static final w82 TestTagsAsResourceIdKey = new w82("TestTagsAsResourceId", false, new t82((byte) 8));
    public static final w82 AccessibilityClassNameKey = new w82("AccessibilityClassName", true, new t82((byte) 0));
    public static final w82 CredentialRequestKey = new w82("CredentialRequest", false, new t82((byte) 9));
    public static final if0 NoneStatus = new if0("NONE", (byte) 3);
    public static final if0 PendingStatus = new if0("PENDING", (byte) 3);
    /**
     * Pairs of two value objects. AnimatedTabRow passes EighthKeyPair to a22.s when it animates
     * the content size.
     */
    public static final xp2 FirstKeyPair = new xp2(new fk2((byte) 17), new vs2((byte) 4));
    public static final xp2 SecondKeyPair = new xp2(new fk2((byte) 18), new fk2((byte) 19));
    public static final xp2 ThirdKeyPair = new xp2(new fk2((byte) 20), new fk2((byte) 21));
    public static final xp2 FourthKeyPair = new xp2(new fk2((byte) 22), new fk2((byte) 23));
    public static final xp2 FifthKeyPair = new xp2(new fk2((byte) 24), new fk2((byte) 25));
    public static final xp2 SixthKeyPair = new xp2(new fk2((byte) 26), new fk2((byte) 27));
    public static final xp2 SeventhKeyPair = new xp2(new fk2((byte) 28), new fk2((byte) 29));
    public static final xp2 EighthKeyPair = new xp2(new vs2((byte) 0), new vs2((byte) 1));
    public static final xp2 NinthKeyPair = new xp2(new vs2((byte) 2), new vs2((byte) 3));

    /**
     * Registers an o32 on the owner's c() registry under a fixed key, where
     * createSavedStateHandle2 later looks for it. A lifecycle state other than INITIALIZED or
     * CREATED is reported through b.v, and nothing is registered. A second call finds the key
     * already filled and adds nothing, so the provider and the ay1 passed to owner.i().a are
     * created once per owner.
     */
    public static final void enableSavedStateHandles2(t32 owner) {
        w41 state = owner.i().h;
        if (state != w41.INITIALIZED && state != w41.CREATED) {
            b.v("Failed to enable `SavedStateHandle` for `", owner,
                    "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
                    "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.");
            return;
        }
        // This key string must match the one createSavedStateHandle2 looks up. If the two differ,
        // that lookup finds nothing and reports that enableSavedStateHandles() was not called.
        if (owner.c().h("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            o32 provider = new o32(owner.c(), (vu2) owner);
            owner.c().l("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.i().a(new ay1(provider, (byte) 3));
        }
    }

    /**
     * Returns the p32 taken from the owner's h() store under a fixed key, built with an n32
     * initializer and the owner's gs1.z extras. createSavedStateHandle2 keeps its per-key handles
     * in the b map of the returned object, so every lookup must use this same key string.
     */
    public static final p32 savedStateHandlesViewModel(vu2 owner) {
        n32 initializer = new n32();
        y00 extras = gs1.z(owner);
        uu2 store = owner.h();
        return (p32) new el(store, initializer, extras).x(jy1.a(p32.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * True only when the config's value for u82.s differs from l4.I and the config holds k82.g or
     * k82.h. A value equal to l4.I rules the node out even when both k82 entries are present.
     */
    public static final boolean isTextInputNode(l82 node) {
        w82 key = u82.s;
        pe1 config = node.f;
        Object value = config.g(key);
        return !yw0.t(value, l4.I) && (config.b(k82.g) || config.b(k82.h));
    }

    /**
     * Converts the event to a key through mp.K and tests it with ey0.a against four ey0 constants.
     * One match is enough; an event matching none gives false.
     */
    public static final boolean isSelectionKey(KeyEvent keyEvent) {
        long key = mp.K(keyEvent);
        return ey0.a(key, ey0.h) || ey0.a(key, ey0.r) || ey0.a(key, ey0.E) || ey0.a(key, ey0.q);
    }

    /**
     * Anything that is not an xo0 fails at once. zo0 is tested first and reports its count through
     * c(), so a value that is both a zo0 and one of the later types takes its arity from c().
     * Every other listed type maps to one constant: a po0 yields 2, so isFunctionOfArity(2,
     * somePo0) is true and isFunctionOfArity(1, somePo0) is false.
     */
    public static boolean isFunctionOfArity(int arity, Object function) {
        int actualArity;
        if (!(function instanceof xo0)) {
            return false;
        }
        if (function instanceof zo0) {
            actualArity = ((zo0) function).c();
        } else if (function instanceof ao0) {
            actualArity = 0;
        } else if (function instanceof lo0) {
            actualArity = 1;
        } else if (function instanceof po0) {
            actualArity = 2;
        } else if (function instanceof qo0) {
            actualArity = 3;
        } else if (function instanceof ro0) {
            actualArity = 4;
        } else if (function instanceof so0) {
            actualArity = 5;
        } else if (function instanceof to0) {
            actualArity = 6;
        } else if (function instanceof uo0) {
            actualArity = 7;
        } else if (function instanceof vo0) {
            actualArity = 8;
        } else if (function instanceof wo0) {
            actualArity = 9;
        } else if (function instanceof bo0) {
            actualArity = 10;
        } else if (function instanceof co0) {
            actualArity = 11;
        } else if (function instanceof eo0) {
            actualArity = 13;
        } else if (function instanceof fo0) {
            actualArity = 14;
        } else if (function instanceof go0) {
            actualArity = 15;
        } else if (function instanceof ho0) {
            actualArity = 16;
        } else if (function instanceof io0) {
            actualArity = 17;
        } else if (function instanceof jo0) {
            actualArity = 18;
        } else if (function instanceof ko0) {
            actualArity = 19;
        } else {
            // An xo0 of none of the listed types ends with -1, so no nonnegative arity can match
            // it.
            actualArity = function instanceof mo0 ? 20 : function instanceof no0 ? 21 : -1;
        }
        return actualArity == arity;
    }

    public static final xb1 withDispatcher(xb1 modifier, d11 dispatcher) {
        return modifier.d(new za0(dispatcher));
    }

    /**
     * Stores packageInfo.lastUpdateTime as one long in the stamp file under the given directory.
     * installProfile reads the same file name and compares that long to decide whether a
     * non-forced call may skip, so the name must stay identical in both places.
     */
    public static void writeProfileInstallTime(PackageInfo packageInfo, File directory) {
        File stampFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        // Any IOException from opening, writing or closing is dropped. The stamp may then be
        // missing, truncated or stale, and each of those makes installProfile's next non-forced
        // call install again.
        try {
            DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(stampFile));
            try {
                dataOutputStream.writeLong(packageInfo.lastUpdateTime);
                dataOutputStream.close();
            } catch (Throwable error) {
                try {
                    dataOutputStream.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
        } catch (IOException ignored) {
        }
    }

    /**
     * This method and withEndHandler build the same jy0 and differ only in which slot receives the
     * handler; the other slot is null.
     */
    public static final xb1 withStartHandler(xb1 modifier, lo0 handler) {
        return modifier.d(new jy0(handler, null));
    }

    public static final xb1 withEndHandler(xb1 modifier, lo0 handler) {
        return modifier.d(new jy0(null, handler));
    }

    /**
     * Returns silently while the activity is finishing, or when q.O() on its fragment manager is
     * true. That is the check showBiometricPrompt makes before logging that it was called after
     * onSaveInstanceState. Any Throwable from the prompt setup, errors included, is caught and
     * dropped, so the caller gets no signal and onSuccess simply never runs.
     */
    public static void showBiometricPromptSafely(MainActivity activity, String title, String negativeText, ao0 onSuccess) {
        if (activity.isFinishing() || ((tm0) activity.fragments.host).q.O()) {
            return;
        }
        try {
            showBiometricPrompt(activity, title, negativeText, onSuccess);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Leaves the paint untouched for NaN; otherwise clamps to 0..1 and scales to 0..255. For
     * example, 0.5 gives Math.round(127.5) = 128, -0.2 gives 0 and 1.7 gives 255.
     */
    public static final void setTextAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        textPaint.setAlpha(Math.round((alpha < 0.0F ? 0.0F : alpha > 1.0F ? 1.0F : alpha) * 255.0F));
    }

    /**
     * Builds an executor and stores it, with a BiometricCallback wrapping onSuccess, on an sm from the activity's
     * store. It then checks the title and negative text, finds or adds the fragment tagged
     * androidx.biometric.BiometricFragment, and starts it. Each failed precondition reports
     * through b.x or Log.e and returns without showing anything.
     */
    public static void showBiometricPrompt(MainActivity activity, String title, String negativeText, ao0 onSuccess) {
        Executor executor;
        // From API 28 the executor comes from ez.f(activity). On older versions an im wrapper
        // posts work to a Handler on the activity's main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ez.f(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            executor = new im(handler, (byte) 2);
        }
        BiometricCallback callback = new BiometricCallback(onSuccess);
        if (activity == null) {
            b.x("FragmentActivity must not be null.");
            return;
        }
        if (executor == null) {
            b.x("Executor must not be null.");
            return;
        }
        fn0 fragmentManager = ((tm0) activity.fragments.host).q;
        uu2 store = activity.h();
        su2 factory = gs1.A(activity);
        y00 extras = gs1.z(activity);
        el provider = new el(store, factory, extras);
        as modelClass = jy1.a(sm.class);
        String className = modelClass.b();
        if (className == null) {
            b.x("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key joins the fixed prefix with the name from modelClass.b(). A null name is refused
        // just before, because no key could be built from it.
        sm viewModel = (sm) provider.x(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        // Executor and callback are stored before the title and text checks, so they are already
        // in place even when a later check returns early.
        viewModel.b = executor;
        viewModel.c = callback;
        if (TextUtils.isEmpty(title)) {
            b.x("Title must be set and non-empty.");
            return;
        }
        // The result of w91.L(255) sets the rule the messages state: negative text must be present
        // exactly when credentialAllowed is false. With credentialAllowed false, an empty
        // negativeText fails; with it true, a non-empty negativeText fails.
        boolean credentialAllowed = w91.L(255);
        if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
            b.x("Negative text must be set and non-empty.");
            return;
        }
        if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
            b.x("Negative text must not be set if device credential authentication is allowed.");
            return;
        }
        xu0 promptInfo = new xu0((byte) 8, title, negativeText, false);
        // A manager whose O() is true stops the launch here with a log entry rather than through
        // b.x.
        if (fragmentManager.O()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // An existing fragment under the tag is reused. Only when none is found is a new km added
        // under that tag, with the transaction pushed through qj.e and the manager's z(true) and
        // D() before fragment.g() is read.
        km fragment = (km) fragmentManager.C("androidx.biometric.BiometricFragment");
        if (fragment == null) {
            fragment = new km();
            qj transaction = new qj(fragmentManager);
            transaction.f(0, fragment, "androidx.biometric.BiometricFragment");
            transaction.e(true, true);
            fragmentManager.z(true);
            fragmentManager.D();
        }
        // A null result from fragment.g() stops the launch with only a log entry, so nothing
        // reaches the BiometricCallback.
        MainActivity clientActivity = fragment.g();
        if (clientActivity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        // The prompt info goes to the fragment's own a0. Its h field gets the
        // confirm_device_credential_password string only when fragment.L() is true and is set to
        // null otherwise, so a value from an earlier prompt does not linger.
        fragment.a0.d = promptInfo;
        boolean usesCredential = fragment.L();
        sm fragmentModel = fragment.a0;
        if (usesCredential) {
            fragmentModel.h = fragment.n(R.string.confirm_device_credential_password);
        } else {
            fragmentModel.h = null;
        }
        // There are three outcomes. When L() holds and bh(...).d() is non-zero, a0.k is set and
        // N() runs. Otherwise, a set a0.m delays a jm by 600 ms on fragment.Z. In every other case
        // S() runs at once.
        if (fragment.L() && new bh(new y8(clientActivity, (byte) 1)).d() != 0) {
            fragment.a0.k = true;
            fragment.N();
        } else if (fragment.a0.m) {
            fragment.Z.postDelayed(new jm(fragment), 600L);
        } else {
            fragment.S();
        }
    }

    public static final xb1 asComposeState(po0 block) {
        return new bj2(block);
    }

    /**
     * Builds the message from the value's runtime class name, or the literal null. For example, a
     * String checked against kotlin.collections.MutableMap gives 'java.lang.String cannot be cast
     * to kotlin.collections.MutableMap'. The exception passes through yw0.K with this class's name
     * and is always thrown, so callers write throw null afterwards only to end their own control
     * flow.
     */
    public static void throwClassCast(Object value, String targetType) {
        String message = m5.i(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException classCastException = new ClassCastException(message);
        yw0.K(classCastException, AppHelpers.class.getName());
        throw classCastException;
    }

    /**
     * Text of at most 5000 chars is returned as is. Longer text is cut by take at a position
     * of 5000, or 4999 when the chars at 4999 and 5000 are a high and a low surrogate. For a
     * 6000-char string with one supplementary character spanning those two indices, 4999 is
     * passed.
     */
    public static final CharSequence truncateForDisplay(CharSequence text) {
        if (text.length() <= 5000) {
            return text;
        }
        // Do not split a surrogate pair at the cut position.
        return Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000)) ? kotlin.text.StringsKt.take(text, 4999) : kotlin.text.StringsKt.take(text, 5000);
    }

    /**
     * Steps run in a fixed order: stamp check, target file check, asset profile read, metadata
     * merge on API 31 and later, transcoding, locked write, stamp update. Data moves between steps
     * only through the writer's a, d, e and h fields. Every exit calls bw1.c, except the two ex1.g
     * exits that refuse when writer.a is false.
     */
    public static void installProfile(Context context, Executor executor, xv1 diagnostics, boolean forceWrite) {
        Context applicationContext = context.getApplicationContext();
        String packageName = applicationContext.getPackageName();
        ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
        AssetManager assets = applicationContext.getAssets();
        String apkName = new File(applicationInfo.sourceDir).getName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found is reported with its exception and ends the install
            // before any file is touched.
            diagnostics.h(7, e);
            bw1.c(context, false);
            return;
        }
        File filesDir = context.getFilesDir();
        // forceWrite skips the stamp comparison entirely and always goes on to the write.
        if (!forceWrite) {
            File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean upToDate = false;
            // A stamp counts as current only when its long equals packageInfo.lastUpdateTime.
            // After an app update that time differs, so the profile is installed again. A missing
            // stamp or a failed read also counts as out of date.
            if (stampFile.exists()) {
                try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(stampFile))) {
                    upToDate = dataInputStream.readLong() == packageInfo.lastUpdateTime;
                } catch (IOException e) {
                    upToDate = false;
                }
                if (upToDate) {
                    diagnostics.h(2, null);
                }
            }
            if (upToDate) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                bw1.c(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        // magic holds ny2.x. It is compared against the asset header below and written again as
        // the first bytes of the transcoded output.
        byte[] magic = ny2.x;
        // The target is primary.prof in this package's folder under /data/misc/profiles/cur/0. It
        // is checked or created before any asset is read, so an unwritable target stops the
        // install without reading assets.
        File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        s90 writer = new s90(assets, executor, diagnostics, apkName, profileFile);
        // writer.d is read right after construction. When it is null the install stops, and the
        // SDK level is passed to writer.c.
        byte[] desiredVersion = (byte[]) writer.d;
        if (desiredVersion == null) {
            writer.c(3, Build.VERSION.SDK_INT);
            bw1.c(context, false);
            return;
        }
        // An existing file must be writable, and a missing one must be creatable with
        // createNewFile. A false result and an IOException from creation take the same exit.
        if (profileFile.exists()) {
            if (!profileFile.canWrite()) {
                writer.c(4, null);
                bw1.c(context, false);
                return;
            }
        } else {
            boolean created;
            try {
                created = profileFile.createNewFile();
            } catch (IOException e) {
                created = false;
            }
            if (!created) {
                writer.c(4, null);
                bw1.c(context, false);
                return;
            }
        }
        // writer.a is set only once the target file check has passed. The transcode and write
        // steps below exit through ex1.g when it is false.
        writer.a = true;

        // Read the baseline profile shipped in the APK.
        FileInputStream profileStream;
        try {
            // A missing asset and other read errors are reported with different codes. Both leave
            // profileStream null, so writer.h is not touched by this step.
            profileStream = writer.b(assets, "dexopt/baseline.prof");
        } catch (FileNotFoundException e) {
            diagnostics.h(6, e);
            profileStream = null;
        } catch (IOException e) {
            diagnostics.h(7, e);
            profileStream = null;
        }
        if (profileStream != null) {
            t90[] profiles;
            try {
                // The value tq.b0 returns for a length of 4 must equal magic, or an
                // IllegalStateException is thrown and reported apart from IO errors. A second such
                // read goes to ny2.B together with writer.g.
                if (!Arrays.equals(magic, tq.b0(profileStream, 4))) {
                    throw new IllegalStateException("Invalid magic");
                }
                profiles = ny2.B(profileStream, tq.b0(profileStream, 4), (String) writer.g);
            } catch (IOException e) {
                diagnostics.h(7, e);
                profiles = null;
            } catch (IllegalStateException e) {
                diagnostics.h(8, e);
                profiles = null;
            } finally {
                try {
                    profileStream.close();
                } catch (IOException e) {
                    diagnostics.h(7, e);
                }
            }
            // writer.h now holds the parsed profiles, or null after any failure, and the merge and
            // transcode steps read nothing else.
            writer.h = profiles;
        }

        // Merge in the profile metadata on newer platforms.
        t90[] loadedProfiles = (t90[]) writer.h;
        // Metadata is merged only when profiles were loaded and the device runs API 31 or later. A
        // missing file or an IO error keeps the unmerged profiles in writer.h. A wrong header
        // clears writer.h, so nothing is transcoded in that case.
        if (loadedProfiles != null && Build.VERSION.SDK_INT >= 31) {
            s90 withMetadata;
            try (FileInputStream metadataStream = writer.b(assets, "dexopt/baseline.profm")) {
                if (metadataStream != null) {
                    if (!Arrays.equals(ny2.y, tq.b0(metadataStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    writer.h = ny2.y(metadataStream, tq.b0(metadataStream, 4), desiredVersion, loadedProfiles);
                    withMetadata = writer;
                } else {
                    withMetadata = null;
                }
            } catch (FileNotFoundException e) {
                diagnostics.h(9, e);
                withMetadata = null;
            } catch (IOException e) {
                diagnostics.h(7, e);
                withMetadata = null;
            } catch (IllegalStateException e) {
                writer.h = null;
                diagnostics.h(8, e);
                withMetadata = null;
            }
            // withMetadata is either this same writer or null, so this assignment never switches
            // to another object.
            if (withMetadata != null) {
                writer = withMetadata;
            }
        }

        // Transcode the profile into the device's format.
        xv1 callback = (xv1) writer.c;
        // callback is read from the writer's c field. Transcoding reports through it, while the
        // write step further down calls writer.c(...) instead.
        t90[] profilesToWrite = (t90[]) writer.h;
        byte[] version = (byte[]) writer.d;
        if (profilesToWrite != null && version != null) {
            if (!writer.a) {
                ex1.g("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            // The output holds magic, then version, then what ny2.J writes. writer.e is set only
            // when ny2.J returns true; a false result drops writer.h and reports without
            // exception.
            try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                output.write(magic);
                output.write(version);
                if (!ny2.J(output, version, profilesToWrite)) {
                    callback.h(5, null);
                    writer.h = null;
                } else {
                    writer.e = output.toByteArray();
                }
            } catch (IOException e) {
                callback.h(7, e);
            } catch (IllegalStateException e) {
                callback.h(8, e);
            }
            // writer.h is cleared whatever happened above, so the parsed profiles are not kept
            // once transcoding has been attempted.
            writer.h = null;
        }

        // Write the transcoded profile under a file lock.
        byte[] transcoded = (byte[]) writer.e;
        boolean written = false;
        if (transcoded != null) {
            if (!writer.a) {
                ex1.g("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            // tryLock returns null while another program holds an overlapping lock. That case and
            // an invalid lock are both turned into an IOException and reported like any other IO
            // failure.
            try (InputStream input = new ByteArrayInputStream(transcoded);
                 FileOutputStream output = new FileOutputStream((File) writer.f);
                 FileChannel channel = output.getChannel();
                 FileLock lock = channel.tryLock()) {
                if (lock == null || !lock.isValid()) {
                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                }
                // Copies the transcoded bytes in 512-byte chunks until read returns -1 or 0.
                // written becomes true only after the loop finishes and the success code is
                // reported.
                byte[] buffer = new byte[512];
                while (true) {
                    int read = input.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                writer.c(1, null);
                written = true;
            } catch (FileNotFoundException e) {
                written = false;
                writer.c(6, e);
            } catch (IOException e) {
                written = false;
                writer.c(7, e);
            } finally {
                // Both byte holders are cleared on every path, so the writer keeps no profile data
                // after this step.
                writer.e = null;
                writer.h = null;
            }
        }
        // The stamp is written only after a successful copy, so a failed install is tried again on
        // the next non-forced call.
        if (written) {
            writeProfileInstallTime(packageInfo, filesDir);
        }
        // The final bw1.c call gets true only when the profile was written and the caller forced
        // the write; a normal successful install passes false.
        bw1.c(context, written && forceWrite);
    }

    /**
     * Forwards to AnimatedTabRow with its transform lookup fixed to hc.h. That value is placed in
     * the first slot the first time the slot reads as bx.a, and reused after that. The incoming
     * change bits are rearranged to fit AnimatedTabRow's longer argument list.
     */
    public static final void AnimatedTabContent(zo2 transition, xb1 modifier, lo0 transitionSpec, v5 contentAlignment, lo0 contentKey, uv content, ip0 composer, int changed) {
        composer.W(511725103);
        int dirty;
        // Each argument owns a three-bit field in dirty: bits 1-3 for transition, 4-6 for
        // modifier, and so on. A field already filled in changed is kept as passed. Otherwise
        // composer.f or composer.h gives the higher code (4, 32, 256...) when it returns true and
        // the lower one (2, 16, 128...) when false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lower code bit of each of the six fields. The result equals
        // 74898 = 2+16+128+1024+8192+65536 only when every field has its lower code bit set and
        // bit 0 is clear. Only then is composer.N's second argument false; when composer.N returns
        // false, composer.Q() runs instead of the body.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedLookup = composer.K();
            if (cachedLookup == bx.a) {
                cachedLookup = hc.h;
                composer.f0(cachedLookup);
            }
            // Fields one to five keep their positions through the masks 0xe to 0xe000. content's
            // field moves up three bits with dirty << 3 & 0x380000 into AnimatedTabRow's seventh
            // slot. The constant 0x30000 fills the sixth slot, which belongs to the new
            // transformLookup argument.
            AnimatedTabRow(transition, modifier, transitionSpec, contentAlignment, contentKey, (lo0) cachedLookup, content, composer,
                    0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, its d field receives an AnimatedTabContentRestart holding every argument and
        // the incoming changed value, not dirty. The other composer functions below end the same
        // way with their own holder types.
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedTabContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Keeps an ordered list of states to show (visibleStates) and a map from state to content
     * (contentMap), both cached in slots. Call transition.a's f() current, transition.d's value
     * target and transition.e's value pending. The lists are adjusted as these move, the target is
     * always kept last, and each entry's content is emitted in a group keyed by contentKey. The
     * size may animate while current and target differ.
     */
    public static final void AnimatedTabRow(zo2 transition, xb1 modifier, lo0 transitionSpec, v5 contentAlignment, lo0 contentKey, lo0 transformLookup, uv content, ip0 composer, int changed) {
        composer.W(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(transformLookup) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // Same test as in AnimatedTabContent with a seventh field: 0x92493 and 599186 add bit 19
        // and 524288 for content.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.j(qx.n);
            // transitionChanged holds only when the transition's field has the higher code 4. The
            // scope and the list are then rebuilt even though their slots are already filled.
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object cachedScope = composer.K();
            mp1 empty = bx.a;
            if (transitionChanged || cachedScope == empty) {
                cachedScope = new zc(transition, contentAlignment);
                composer.f0(cachedScope);
            }
            zc contentScope = (zc) cachedScope;
            Object cachedVisible = composer.K();
            if (transitionChanged || cachedVisible == empty) {
                // The list starts with only the current value.
                Object[] initialStates = {transition.a.f()};
                tc2 states = new tc2();
                cachedVisible = states;
                states.addAll(kotlin.collections.ArraysKt.asList(initialStates));
                composer.f0(cachedVisible);
            }
            tc2 visibleStates = (tc2) cachedVisible;
            xo1 pendingHolder = transition.e;
            xo1 targetHolder = transition.d;
            tw currentHolder = transition.a;
            Object pendingState = pendingHolder.getValue();
            // A new pending value or a new transition discards the whole content map, so content
            // built for an earlier pending value is never reused.
            boolean mapChanged = composer.f(pendingState) | transitionChanged;
            Object cachedMap = composer.K();
            if (mapChanged || cachedMap == empty) {
                cachedMap = new pe1();
                composer.f0(cachedMap);
            }
            pe1 contentMap = (pe1) cachedMap;
            // If the list no longer contains the current value, it restarts as just [current].
            if (!visibleStates.contains(currentHolder.f())) {
                visibleStates.clear();
                visibleStates.add(currentHolder.f());
            }
            // At rest, meaning current equals target and there is no pending value, the list
            // collapses to [current]: [A, B] with current B becomes [B]. The map is cleared
            // through a() unless its e is 1 and c(current) is false. The scope's b then takes the
            // latest contentAlignment.
            if (yw0.t(currentHolder.f(), targetHolder.getValue()) && pendingHolder.getValue() == null) {
                if (visibleStates.size() != 1 || !yw0.t(visibleStates.get(0), currentHolder.f())) {
                    visibleStates.clear();
                    visibleStates.add(currentHolder.f());
                }
                if (contentMap.e != 1 || contentMap.c(currentHolder.f())) {
                    contentMap.a();
                }
                contentScope.b = contentAlignment;
            }
            Object pendingValue = pendingHolder.getValue();
            // A pending value that differs from current is matched to a list entry by contentKey,
            // not by equality. With list [A] and a pending P under a new key, the list becomes [A,
            // P]. A later P2 sharing P's key replaces P at the same index.
            if (pendingValue != null && !pendingValue.equals(currentHolder.f())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    mr0 states = (mr0) iterator;
                    if (!states.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (yw0.t(contentKey.h(states.next()), contentKey.h(pendingValue))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(pendingValue);
                } else if (!yw0.t(visibleStates.get(index), pendingValue)) {
                    visibleStates.set(index, pendingValue);
                }
            }
            // While current and target differ, the target entry is kept last. With list [T, A] and
            // target T, the match at index 0 is not the last index, so T is removed and re-added,
            // giving [A, T]. An absent target is appended; an entry that is already equal and last
            // stays put.
            if (!yw0.t(currentHolder.f(), targetHolder.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    mr0 states = (mr0) iterator;
                    if (!states.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (yw0.t(contentKey.h(states.next()), contentKey.h(targetHolder.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetHolder.getValue());
                } else if (!yw0.t(visibleStates.get(index), targetHolder.getValue()) || index != visibleStates.size() - 1) {
                    yw0.t(targetHolder.getValue(), visibleStates.get(index));
                    visibleStates.remove(index);
                    visibleStates.add(targetHolder.getValue());
                }
            }
            // statePair is rebuilt when the pending value changes and is null whenever there is no
            // pending value.
            Object segmentTarget = pendingHolder.getValue();
            boolean segmentChanged = composer.f(segmentTarget);
            Object cachedPair = composer.K();
            if (segmentChanged || cachedPair == empty) {
                if (segmentTarget != null) {
                    cachedPair = new oq1(contentScope, targetHolder.getValue(), segmentTarget);
                } else {
                    cachedPair = null;
                }
                composer.f0(cachedPair);
            }
            oq1 statePair = (oq1) cachedPair;
            // The override check reruns when statePair changes or transformLookup's field holds
            // its higher code 131072. A non-null transformLookup result for the pair, or a
            // non-null cached override, leaves through ex1.b() before any node is emitted.
            boolean pairChanged = composer.f(statePair) | (dirty & 0x70000) == 131072;
            Object cachedOverride = composer.K();
            if (pairChanged || cachedOverride == empty) {
                if (statePair != null && transformLookup.h(statePair) != null) {
                    ex1.b();
                    return;
                }
                composer.f0(null);
                cachedOverride = null;
            }
            if (cachedOverride != null) {
                ex1.b();
                return;
            }
            // Content is rebuilt only when b() reports the map missing the target, the current
            // value or a non-null pending value. Each list entry then gets a fresh oc wrapped by
            // dp.h0 under one fixed group key. Both branches open a group with its own key through
            // composer.V and close it with composer.p(false).
            if (contentMap.b(targetHolder.getValue()) && contentMap.b(currentHolder.f()) && (segmentTarget == null || contentMap.b(segmentTarget))) {
                composer.V(-297322234);
                composer.p(false);
            } else {
                composer.V(-302069574);
                contentMap.a();
                int size = visibleStates.size();
                for (int index = 0; index < size; index++) {
                    Object state = visibleStates.get(index);
                    contentMap.n(state, dp.h0(427839334, new oc(state, transition, statePair, transitionSpec, contentScope, visibleStates, content), composer));
                }
                composer.p(false);
            }
            vo2 segment = transition.f();
            Object segmentPending = pendingHolder.getValue();
            boolean scopeChanged = composer.f(contentScope);
            // The az from transitionSpec is recomputed when the segment from transition.f(), the
            // scope or the pending value changes; otherwise the cached one is reused.
            boolean specChanged = composer.f(segment) | scopeChanged | composer.f(segmentPending);
            Object cachedTransform = composer.K();
            if (specChanged || cachedTransform == empty) {
                cachedTransform = (az) transitionSpec.h(contentScope);
                composer.f0(cachedTransform);
            }
            az contentTransform = (az) cachedTransform;
            zo2 scopeTransition = contentScope.a;
            boolean scopeChangedAgain = composer.f(contentScope);
            Object cachedFlag = composer.K();
            // shouldAnimateSize goes back to false only when the scope's transition is at rest. It
            // becomes true once sizeTransform holds a non-null value and otherwise keeps its last
            // value, so animateSize stays true for the rest of a transition even if sizeTransform
            // later reads null.
            if (scopeChangedAgain || cachedFlag == empty) {
                cachedFlag = tq1.y(Boolean.FALSE);
                composer.f0(cachedFlag);
            }
            ve1 shouldAnimateSize = (ve1) cachedFlag;
            ve1 sizeTransform = tq1.A(contentTransform.d, composer);
            if (yw0.t(scopeTransition.a.f(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            xb1 sizeModifier = ub1.a;
            uo2 sizeAnimation;
            // With animateSize, a22.s runs on the scope's transition with EighthKeyPair, and the
            // um.o clip is reused until that animation object changes. Without it, sizeAnimation
            // stays null and the plain ub1.a modifier is chained.
            if (animateSize) {
                composer.V(1353077497);
                sizeAnimation = a22.s(contentScope.a, EighthKeyPair, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object cachedClip = composer.K();
                if (animationChanged || cachedClip == empty) {
                    cachedClip = um.o(sizeModifier);
                    composer.f0(cachedClip);
                }
                sizeModifier = (xb1) cachedClip;
                composer.p(false);
            } else {
                composer.V(1353343539);
                composer.p(false);
                sizeAnimation = null;
            }
            // The caller's modifier comes first, then the size modifier, then a vc holding the
            // animation, the size transform and the scope.
            xb1 layoutModifier = modifier.d(sizeModifier.d(new vc<>(sizeAnimation, sizeTransform, contentScope)));
            Object cachedPolicy = composer.K();
            // The rc policy is built only when its slot is empty, holding the contentScope of that
            // moment.
            if (cachedPolicy == empty) {
                cachedPolicy = new rc(contentScope);
                composer.f0(cachedPolicy);
            }
            rc measurePolicy = (rc) cachedPolicy;
            int compositeKey = Long.hashCode(composer.T);
            vq1 localMap = composer.l();
            xb1 materialized = yn.B(composer, layoutModifier);
            composer.Y();
            if (composer.S) {
                composer.k(a01.U);
            } else {
                composer.i0();
            }
            gs1.R(l4.F, composer, measurePolicy);
            gs1.R(l4.E, composer, localMap);
            Integer keyValue = compositeKey;
            aw setCompositeKey = l4.G;
            if (composer.S) {
                composer.b(setCompositeKey, keyValue);
            }
            gs1.L(composer);
            gs1.R(l4.D, composer, materialized);
            composer.V(758586195);
            int size = visibleStates.size();
            // Entries are emitted in list order, each inside a group tagged with
            // contentKey.h(state) rather than its index, so the target, kept last, is emitted
            // last. An entry with no content in the map still opens and closes both of its groups.
            for (int index = 0; index < size; index++) {
                Object state = visibleStates.get(index);
                composer.R(1420119555, 0, contentKey.h(state), null);
                po0 stateContent = (po0) contentMap.g(state);
                if (stateContent == null) {
                    composer.V(1074069702);
                } else {
                    composer.V(1420120731);
                    stateContent.g(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedTabRowRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, transformLookup, content, changed);
        }
    }

    /**
     * Shows PinLockScreen instead of content while the boolean collected from container.a().d is
     * true, and content otherwise, passing 6 as content's change bits. The pin store comes from
     * container.f and the lock state from container.a().
     */
    public static final void BiometricStatusSection(uv content, ip0 composer, int changed) {
        composer.W(1421296683);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            AppRepository container = requireAppContainer(composer);
            if ((Boolean) cp.p(container.a().d, composer).getValue()) {
                composer.V(66517884);
                PinLockScreen((PinStore) container.f.getValue(), container.a(), composer, 0);
            } else {
                composer.V(66519604);
                content.g(composer, 6);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new BiometricStatusSectionRestart(content, changed, (byte) 5);
        }
    }

    /**
     * Lays out a row that carries an sn2 modifier holding enabled, the u12(2) role and onToggle.
     * Inside it sit a weighted column with the cloud_auto title and hint, then ch2.a. onToggle is
     * attached only to the row's sn2; ch2.a gets enabled and null in its second slot.
     */
    public static final void CloudAutoSection(boolean enabled, lo0 onToggle, ip0 composer, int changed) {
        composer.W(-494669639);
        // Both fields are computed from the composer here and ORed over whatever changed already
        // holds. (dirty & 0x13) != 18 is false only when enabled and onToggle have their lower
        // codes 2 and 16 and bit 0 is clear.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            xb1 padded = w91.Y(ib2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            u12 role = new u12(2);
            xb1 toggleable = padded.d(new sn2(enabled, null, true, true, role, onToggle));
            xl centerVertically = l4.r;
            m22 rowPolicy = l22.a(new qh(12.0F, true, new b((byte) 3)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            vq1 localMap = composer.l();
            xb1 materialized = yn.B(composer, toggleable);
            composer.Y();
            boolean inserting = composer.S;
            r20 nodeFactory = a01.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            aw setMeasurePolicy = l4.F;
            gs1.R(setMeasurePolicy, composer, rowPolicy);
            aw setLocalMap = l4.E;
            gs1.R(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            aw setCompositeKey = l4.G;
            gs1.R(setCompositeKey, composer, keyValue);
            gs1.L(composer);
            aw setModifier = l4.D;
            gs1.R(setModifier, composer, materialized);
            q01 weight = new q01(1.0F, true);
            tt columnPolicy = rt.a(w91.g, l4.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            vq1 columnLocals = composer.l();
            xb1 columnModifier = yn.B(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            gs1.R(setMeasurePolicy, composer, columnPolicy);
            gs1.R(setLocalMap, composer, columnLocals);
            m5.p(columnKey, composer, setCompositeKey, composer);
            gs1.R(setModifier, composer, columnModifier);
            String title = po1.A(R.string.cloud_auto, composer);
            de0 typography = pq2.a;
            tl2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((nq2) composer.j(typography)).i, composer, 0, 0, 131070);
            String hint = po1.A(R.string.cloud_auto_hint, composer);
            nm2 hintStyle = ((nq2) composer.j(typography)).l;
            tl2.b(hint, null, tm2.d(composer).g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.p(true);
            // dirty & 0xe passes enabled's field on in the same slot; 0x30 fills the slot of the
            // null second argument.
            ch2.a(enabled, null, null, false, null, composer, dirty & 0xe | 0x30, 124);
            composer.p(true);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new CloudAutoSectionRestart(enabled, onToggle, changed, (byte) 1);
        }
    }

    /**
     * Parameters come in the order changed, onDismiss, composer, message, but the change bits put
     * message in the first field and onDismiss in the second. a22.a receives onDismiss, a confirm
     * slot from BackupScreenBodies(onDismiss, 3) and a text slot from DialogMessageText(message). dirty >> 3 & 0xe moves
     * onDismiss's field into a22.a's first slot.
     */
    public static final void KeyedAlertDialog(int changed, ao0 onDismiss, ip0 composer, String message) {
        composer.W(10355768);
        int dirty = (composer.f(message) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            a22.a(onDismiss, dp.h0(861786240, new BackupScreenBodies(onDismiss, (byte) 3), composer), null, null, null, null,
                    dp.h0(-758334139, new DialogMessageText(message, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x180030, 16316);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new KeyedAlertDialogRestart(message, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Slots hold the export holder, flags for the export and cloud-restore dialogs, the picked
     * restore Uri and File, and two message holders. Two launchers fill these holders, and two
     * effects follow the viewModel's event and status flows. The dialogs are emitted after the
     * main column closes, each only while its holder is set.
     */
    public static final void BackupScreen(ao0 onBack, ip0 composer, int changed) {
        composer.W(-1532771684);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(t7.b);
            Context applicationContext = context.getApplicationContext();
            AppRepository container = requireAppContainer(composer);
            // The factory is rebuilt when the container or the application context changes. If
            // n71.a finds no owner, the screen stops with the ex1.g message before emitting
            // anything.
            boolean factoryChanged = composer.h(container) | composer.h(applicationContext);
            Object cachedFactory = composer.K();
            mp1 empty = bx.a;
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new LambdaDispatcher(container, applicationContext, (byte) 6);
                composer.f0(cachedFactory);
            }
            lo0 viewModelFactory = (lo0) cachedFactory;
            vu2 owner = n71.a(composer);
            if (owner == null) {
                ex1.g("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            as modelClass = jy1.a(BackupViewModel.class);
            sq initializers = new sq((byte) 1);
            initializers.a(jy1.a(BackupViewModel.class), viewModelFactory);
            // sq collects the factory under BackupViewModel's class, and its c() result goes to sr1.O with the
            // owner and its gs1.z extras. uiState and events are then collected from the
            // viewModel's g and h.
            BackupViewModel viewModel = (BackupViewModel) sr1.O(modelClass, owner, null, initializers.c(), gs1.z(owner), composer);
            ve1 uiState = cp.p(viewModel.g, composer);
            vd2 events = cp.p(viewModel.h, composer);
            // The export holder is read once from pq1.b. The export launcher's p callback and the
            // export dialog's ExportConfirm both receive it, so they share one holder.
            Object cachedExportHolder = composer.K();
            if (cachedExportHolder == empty) {
                cachedExportHolder = pq1.b;
                composer.f0(cachedExportHolder);
            }
            ve1 exportHolder = (ve1) cachedExportHolder;
            Object cachedShowExport = composer.K();
            if (cachedShowExport == empty) {
                cachedShowExport = tq1.y(Boolean.FALSE);
                composer.f0(cachedShowExport);
            }
            ve1 showExport = (ve1) cachedShowExport;
            Object cachedRestoreUri = composer.K();
            if (cachedRestoreUri == empty) {
                cachedRestoreUri = tq1.y(null);
                composer.f0(cachedRestoreUri);
            }
            ve1 restoreUri = (ve1) cachedRestoreUri;
            Object cachedRestoreFile = composer.K();
            if (cachedRestoreFile == empty) {
                cachedRestoreFile = tq1.y(null);
                composer.f0(cachedRestoreFile);
            }
            ve1 restoreFile = (ve1) cachedRestoreFile;
            Object cachedCloudConfirm = composer.K();
            if (cachedCloudConfirm == empty) {
                cachedCloudConfirm = tq1.y(Boolean.FALSE);
                composer.f0(cachedCloudConfirm);
            }
            ve1 confirmCloudRestore = (ve1) cachedCloudConfirm;
            // The create-document launcher uses the MIME type application/octet-stream and sends
            // its result to p(viewModel, exportHolder, 7), which is rebuilt only when viewModel
            // changes. The open-document launcher's result goes to a RestorePickResult built on restoreUri.
            j4 createDocument = new j4("application/octet-stream");
            boolean exportChanged = composer.h(viewModel);
            Object cachedExport = composer.K();
            if (exportChanged || cachedExport == empty) {
                cachedExport = new LambdaDispatcher(viewModel, exportHolder, (byte) 7);
                composer.f0(cachedExport);
            }
            i91 exportLauncher = yw0.F(createDocument, (lo0) cachedExport, composer, 0);
            k4 openDocument = new k4((byte) 0);
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                cachedOpen = new RestorePickResult(restoreUri, (byte) 2);
                composer.f0(cachedOpen);
            }
            i91 openLauncher = yw0.F(openDocument, (lo0) cachedOpen, composer, 48);
            Object[] noInputs = new Object[0];
            Object cachedResInit = composer.K();
            if (cachedResInit == empty) {
                cachedResInit = new RememberInitializers((byte) 18);
                composer.f0(cachedResInit);
            }
            // Both message holders come from gs1.M with no inputs, using c(18) and c(19). As the
            // casts below show, messageRes holds an Integer resource id and messageText a String.
            ve1 messageRes = (ve1) gs1.M(noInputs, (ao0) cachedResInit, composer, 48);
            Object[] noTextInputs = new Object[0];
            Object cachedTextInit = composer.K();
            if (cachedTextInit == empty) {
                cachedTextInit = new RememberInitializers((byte) 19);
                composer.f0(cachedTextInit);
            }
            ve1 messageText = (ve1) gs1.M(noTextInputs, (ao0) cachedTextInit, composer, 48);
            // The event effect gets the current event value from viewModel.h as its key. Its ok
            // object is rebuilt when events, viewModel, context or messageRes change.
            BackupEvent event = (BackupEvent) events.getValue();
            boolean eventChanged = composer.f(events) | composer.h(viewModel) | composer.h(context) | composer.f(messageRes);
            Object cachedEvent = composer.K();
            Object eventEffect;
            if (!eventChanged && cachedEvent != empty) {
                eventEffect = cachedEvent;
            } else {
                eventEffect = new BackupEventEffect(viewModel, context, events, messageRes, null, (byte) 0);
                composer.f0(eventEffect);
            }
            f70.m((po0) eventEffect, composer, event);
            // The status effect is keyed on uiState's f string and runs an i built from uiState,
            // viewModel and messageText.
            String statusKey = ((BackupUiState) uiState.getValue()).f;
            boolean statusChanged = composer.f(uiState) | composer.f(messageText) | composer.h(viewModel);
            Object cachedStatus = composer.K();
            if (statusChanged || cachedStatus == empty) {
                cachedStatus = new BackupStatusEffect(uiState, viewModel, messageText, null, (byte) 1);
                composer.f0(cachedStatus);
            }
            f70.m((po0) cachedStatus, composer, statusKey);
            Integer messageResId = (Integer) messageRes.getValue();
            String resolvedMessage;
            if (messageResId == null) {
                composer.V(1293668747);
                composer.p(false);
                resolvedMessage = null;
            } else {
                composer.V(1293668748);
                resolvedMessage = po1.A(messageResId.intValue(), composer);
                composer.p(false);
            }
            // A resource message takes precedence over the text message: with both set, only the
            // resolved resource string is shown. With both null, no dialog is emitted. Dismissing
            // goes to a BackupMessageDismiss that receives both holders.
            String message = resolvedMessage == null ? (String) messageText.getValue() : resolvedMessage;
            if (message == null) {
                composer.V(1293713449);
                composer.p(false);
            } else {
                composer.V(1293713450);
                boolean dismissChanged = composer.f(messageRes) | composer.f(messageText);
                Object cachedDismiss = composer.K();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new BackupMessageDismiss(messageRes, messageText, (byte) 0);
                    composer.f0(cachedDismiss);
                }
                KeyedAlertDialog(0, (ao0) cachedDismiss, composer, message);
                composer.p(false);
            }
            zh0 fillMaxSize = ib2.c;
            xb1 background = a22.n(fillMaxSize, tm2.d(composer).h, yw0.S);
            oh top = w91.g;
            wl start = l4.t;
            tt columnPolicy = rt.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 localMap = composer.l();
            xb1 materialized = yn.B(composer, background);
            composer.Y();
            boolean inserting = composer.S;
            r20 nodeFactory = a01.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            aw setMeasurePolicy = l4.F;
            gs1.R(setMeasurePolicy, composer, columnPolicy);
            aw setLocalMap = l4.E;
            gs1.R(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            aw setCompositeKey = l4.G;
            gs1.R(setCompositeKey, composer, keyValue);
            gs1.L(composer);
            aw setModifier = l4.D;
            gs1.R(setModifier, composer, materialized);
            // dirty << 3 & 0x70 moves onBack's field from the first slot into SectionHeader's
            // second slot, which is where SectionHeader expects onBack.
            SectionHeader(dirty << 3 & 0x70, onBack, composer, po1.A(R.string.backup_title, composer));
            xb1 scrollable = w91.k0(w91.U(f70.J(fillMaxSize, f70.B(composer)), 16.0F), w91.R);
            tt contentPolicy = rt.a(new qh(12.0F, true, new b((byte) 3)), start, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            vq1 contentLocals = composer.l();
            xb1 contentModifier = yn.B(composer, scrollable);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            gs1.R(setMeasurePolicy, composer, contentPolicy);
            gs1.R(setLocalMap, composer, contentLocals);
            m5.p(contentKey, composer, setCompositeKey, composer);
            gs1.R(setModifier, composer, contentModifier);
            // When uiState's e is true, a jw1.c indicator is emitted above the cards. The else
            // branch still opens a group with its own key, so both branches close with the same
            // composer.p(false).
            if (((BackupUiState) uiState.getValue()).e) {
                composer.V(-596981384);
                jw1.c(ib2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.V(-1326507590);
            }
            composer.p(false);
            s7.g(null, null, 0.0F, null,
                    dp.h0(-865112363, new BackupCards(openLauncher, context, showExport, uiState, (byte) 1), composer), composer, 24576, 15);
            s7.g(null, null, 0.0F, null, dp.h0(1867594380, new HeaderAndBackupsContent(uiState, restoreFile, (byte) 6), composer), composer, 24576, 15);
            // The card built from BackupCards(container, viewModel, uiState, confirmCloudRestore) appears
            // only when uiState's b is true. Otherwise s7.g is still called, with a22.n as its
            // content, so a card is emitted either way.
            if (((BackupUiState) uiState.getValue()).b) {
                composer.V(-1325116806);
                s7.g(null, null, 0.0F, null, dp.h0(1959529383, new BackupCards(container, viewModel, uiState, confirmCloudRestore, (byte) 2), composer),
                        composer, 24576, 15);
                composer.p(false);
            } else {
                composer.V(-1323349558);
                s7.g(null, null, 0.0F, null, a22.n, composer, 24576, 15);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The export dialog is dismissed through a BackupDialogDismiss on showExport and confirmed through an ExportConfirm
            // holding exportLauncher, context, showExport and exportHolder. The ExportConfirm is rebuilt only
            // when the launcher or context changes.
            if ((Boolean) showExport.getValue()) {
                composer.V(1297700298);
                String exportTitle = po1.A(R.string.backup_export, composer);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BackupDialogDismiss(showExport, (byte) 6);
                    composer.f0(cachedDismiss);
                }
                ao0 dismissExport = (ao0) cachedDismiss;
                boolean confirmChanged = composer.h(exportLauncher) | composer.h(context);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    ExportConfirm confirmExport = new ExportConfirm(exportLauncher, context, showExport, exportHolder, (byte) 1);
                    composer.f0(confirmExport);
                    cachedConfirm = confirmExport;
                }
                BackupPasswordDialog.a(exportTitle, true, dismissExport, (lo0) cachedConfirm, composer, 432);
                composer.p(false);
            } else {
                composer.V(1298003974);
                composer.p(false);
            }
            // A picked Uri opens a BackupPasswordDialog.a confirm with false in its second slot, where the export
            // dialog passes true. Its RestoreAndHistoryBodies confirm holds viewModel, uri and restoreUri and is
            // rebuilt when viewModel or uri changes.
            Uri uri = (Uri) restoreUri.getValue();
            if (uri == null) {
                composer.V(1298027626);
                composer.p(false);
            } else {
                composer.V(1298027627);
                String restoreTitle = po1.A(R.string.backup_restore_file, composer);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BackupDialogDismiss(restoreUri, (byte) 3);
                    composer.f0(cachedDismiss);
                }
                ao0 dismissRestore = (ao0) cachedDismiss;
                boolean confirmChanged = composer.h(viewModel) | composer.h(uri);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new RestoreAndHistoryBodies(viewModel, uri, restoreUri, (byte) 1);
                    composer.f0(cachedConfirm);
                }
                BackupPasswordDialog.a(restoreTitle, false, dismissRestore, (lo0) cachedConfirm, composer, 432);
                composer.p(false);
            }
            // A chosen local File opens the backup_restore confirmation, whose BackupRestoreConfirm receives
            // viewModel, the file and its holder. The cloud path below uses the same yw0.c dialog
            // with the cloud_download title.
            File file = (File) restoreFile.getValue();
            if (file == null) {
                composer.V(1298264559);
                composer.p(false);
            } else {
                composer.V(1298264560);
                String restoreTitle = po1.A(R.string.backup_restore, composer);
                String restoreConfirm = po1.A(R.string.backup_restore_confirm, composer);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BackupDialogDismiss(restoreFile, (byte) 4);
                    composer.f0(cachedDismiss);
                }
                ao0 dismissRestore = (ao0) cachedDismiss;
                boolean confirmChanged = composer.h(viewModel) | composer.h(file);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new BackupRestoreConfirm(viewModel, file, restoreFile, (byte) 3);
                    composer.f0(cachedConfirm);
                }
                yw0.c(restoreTitle, restoreConfirm, dismissRestore, (ao0) cachedConfirm, composer, 384);
                composer.p(false);
            }
            if ((Boolean) confirmCloudRestore.getValue()) {
                composer.V(1298530974);
                String downloadTitle = po1.A(R.string.cloud_download, composer);
                String restoreConfirm = po1.A(R.string.backup_restore_confirm, composer);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BackupDialogDismiss(confirmCloudRestore, (byte) 5);
                    composer.f0(cachedDismiss);
                }
                ao0 dismissDownload = (ao0) cachedDismiss;
                boolean confirmChanged = composer.h(viewModel);
                Object cachedConfirm = composer.K();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new CloudRestoreConfirm(viewModel, confirmCloudRestore, (byte) 8);
                    composer.f0(cachedConfirm);
                }
                yw0.c(downloadTitle, restoreConfirm, dismissDownload, (ao0) cachedConfirm, composer, 384);
                composer.p(false);
            } else {
                composer.V(1298753926);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new BackupScreenBodies(onBack, changed, (byte) 2);
        }
    }

    /**
     * One row per stored backup: a heading with the day, the time from tq.k0 and the kind, then a
     * details line, then a restore button. backup.b may be null, and every branch below treats
     * that as unreadable.
     */
    public static final void BackupListItem(StoredBackup backup, boolean enabled, ao0 onRestore, ip0 composer, int changed) {
        composer.W(-2125760384);
        int dirty = changed | (composer.h(backup) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onRestore) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            o40 colors = tm2.d(composer);
            BackupInfo info = backup.b;
            pv0 createdAt;
            // Without backup info or its b time, the file's lastModified time is converted with
            // yn.o and used as the creation time.
            if (info == null || (createdAt = info.b) == null) {
                createdAt = yn.o(backup.a.lastModified());
            }
            xb1 cardModifier = w91.V(a22.n(ib2.a, colors.j, i22.a(14.0F)), 14.0F, 10.0F);
            xl centerVertically = l4.r;
            m22 rowPolicy = l22.a(w91.e, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            vq1 localMap = composer.l();
            xb1 materialized = yn.B(composer, cardModifier);
            composer.Y();
            boolean inserting = composer.S;
            r20 nodeFactory = a01.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            aw setMeasurePolicy = l4.F;
            gs1.R(setMeasurePolicy, composer, rowPolicy);
            aw setLocalMap = l4.E;
            gs1.R(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            aw setCompositeKey = l4.G;
            gs1.R(setCompositeKey, composer, keyValue);
            gs1.L(composer);
            aw setModifier = l4.D;
            gs1.R(setModifier, composer, materialized);
            q01 weight = new q01(1.0F, true);
            tt columnPolicy = rt.a(new qh(2.0F, true, new b((byte) 3)), l4.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            vq1 columnLocals = composer.l();
            xb1 columnModifier = yn.B(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            gs1.R(setMeasurePolicy, composer, columnPolicy);
            gs1.R(setLocalMap, composer, columnLocals);
            m5.p(columnKey, composer, setCompositeKey, composer);
            gs1.R(setModifier, composer, columnModifier);
            // The kind is backup_kind_before_restore when info.c is true, and backup_kind_daily
            // otherwise, including when info is null.
            String kind = po1.A(info != null && info.c ? R.string.backup_kind_before_restore : R.string.backup_kind_daily, composer);
            // tq.v gives the day distance between createdAt and now. 0 selects the today string, 1
            // selects yesterday, and anything else uses the 'd MMMM' pattern in the default
            // locale, which gives text such as '5 March' in English.
            long daysAgo = tq.v(createdAt, qv0.a.g());
            String day;
            if (daysAgo == 0L) {
                day = m5.h(composer, -578987043, R.string.today, composer, false);
            } else if (daysAgo == 1L) {
                day = m5.h(composer, -578985599, R.string.yesterday, composer, false);
            } else {
                composer.V(-578983989);
                composer.p(false);
                day = DateTimeFormatter.ofPattern("d MMMM", Locale.getDefault()).format(tq.P(createdAt));
            }
            // The heading joins the day, a space, tq.k0(createdAt), ' · ' and the kind.
            String heading = m5.i(day + " " + tq.k0(createdAt), " \u00b7 ", kind);
            long headingColor = colors.f;
            de0 typography = pq2.a;
            tl2.b(heading, null, headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((nq2) composer.j(typography)).i, composer, 0, 0, 131066);
            String details;
            // A null info gives backup_unreadable, and a d of 0 gives backup_empty. Otherwise
            // backup_contents is filled with d, info.e and tq.R(info.f).
            if (info == null) {
                details = m5.h(composer, -819162748, R.string.backup_unreadable, composer, false);
            } else {
                int itemCount = info.d;
                if (itemCount == 0) {
                    details = m5.h(composer, -819160257, R.string.backup_empty, composer, false);
                } else {
                    composer.V(-819158178);
                    details = po1.B(R.string.backup_contents,
                            new Object[]{String.valueOf(itemCount), String.valueOf(info.e), tq.R(info.f)}, composer);
                    composer.p(false);
                }
            }
            tl2.b(details, null, colors.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((nq2) composer.j(typography)).l, composer, 0, 0,
                    131066);
            composer.p(true);
            // The button is enabled only when enabled is true and info shows a non-zero d, so
            // unreadable and empty backups cannot be restored from here. dirty >> 6 & 0xe moves
            // onRestore's field into mp.i's first slot.
            mp.i(onRestore, null, enabled && info != null && info.d != 0, null, null, null, a22.o, composer, dirty >> 6 & 0xe | 0x30000000, 506);
            composer.p(true);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new BackupListItemRestart(backup, enabled, onRestore, changed, (byte) 0);
        }
    }

    /**
     * Creates one ja0 and keeps it, rebuilding only when the view, the density or the
     * secure-policy byte changes. Content reaches the dialog through the currentContent holder, so
     * a new content value does not rebuild it. Two effects follow: f70.e with an i8 tied to the
     * dialog object, and f70.p with a DialogAndPinActions carrying the dismiss callback, properties and layout
     * direction.
     */
    public static final void BackupDialogHost(ao0 onDismissRequest, ga0 properties, uv content, ip0 composer, int changed) {
        composer.W(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(t7.f);
            g90 density = (g90) composer.j(qx.h);
            jz0 layoutDirection = (jz0) composer.j(qx.n);
            gp0 parentComposition = mp.Y(composer);
            ve1 currentContent = tq1.A(content, composer);
            Object[] noInputs = new Object[0];
            Object cachedId = composer.K();
            mp1 empty = bx.a;
            if (cachedId == empty) {
                cachedId = new RememberInitializers((byte) 11);
                composer.f0(cachedId);
            }
            // The UUID from gs1.M and its c(11) initializer is handed to each new ja0.
            UUID dialogId = (UUID) gs1.M(noInputs, (ao0) cachedId, composer, 48);
            byte securePolicy = properties.g;
            boolean viewChanged = composer.f(view) | composer.f(density);
            boolean dialogChanged = composer.d(securePolicy) | viewChanged | composer.f(null);
            Object cachedDialog = composer.K();
            if (dialogChanged || cachedDialog == empty) {
                ja0 newDialog = new ja0(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                // The dialog's da0 gets its parent composition and the wrapped content, and its t
                // flag is set, before e() runs.
                h8 dialogContent = new h8(currentContent, (byte) 0);
                uv composable = new uv(-1338939603, true, dialogContent);
                da0 dialogLayout = newDialog.m;
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.p.setValue(composable);
                dialogLayout.t = true;
                dialogLayout.e();
                composer.f0(newDialog);
                cachedDialog = newDialog;
            }
            ja0 dialog = (ja0) cachedDialog;
            boolean disposeChanged = composer.h(dialog);
            Object cachedDispose = composer.K();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new i8(dialog, (byte) 0);
                composer.f0(cachedDispose);
            }
            f70.e(dialog, (lo0) cachedDispose, composer);
            // The DialogAndPinActions update is rebuilt when the dialog, onDismissRequest's field (code 4), the
            // properties' field (code 32) or the layout direction's ordinal changes.
            boolean updateChanged = composer.h(dialog) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.d(layoutDirection.ordinal());
            Object cachedUpdate = composer.K();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new DialogAndPinActions(dialog, onDismissRequest, properties, layoutDirection, (byte) 3);
                composer.f0(cachedUpdate);
            }
            f70.p((ao0) cachedUpdate, composer);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new BackupDialogHostRestart(onDismissRequest, properties, content, changed);
        }
    }

    /**
     * Emits one node with the cached l8.b policy and the caller's modifier, and runs content
     * inside it.
     */
    public static final void ContentCard(xb1 modifier, po0 content, ip0 composer, int changed) {
        composer.W(1090521195);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedPolicy = composer.K();
            if (cachedPolicy == bx.a) {
                cachedPolicy = l8.b;
                composer.f0(cachedPolicy);
            }
            da1 measurePolicy = (da1) cachedPolicy;
            int compositeKey = Long.hashCode(composer.T);
            vq1 localMap = composer.l();
            xb1 materialized = yn.B(composer, modifier);
            // Only content's field is relocated here. dirty >> 3 & 0xe moves it to slot 0, << 6 &
            // 0x380 parks it in slot 2 and drops the rest, and >> 6 & 0xe below brings it back. If
            // content reported 32, dirty >> 3 & 0xe is 4, 4 << 6 is 256, and 256 >> 6 is 4 again;
            // the extra 6 and the modifier bits never reach content.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Y();
            if (composer.S) {
                composer.k(a01.U);
            } else {
                composer.i0();
            }
            gs1.R(l4.F, composer, measurePolicy);
            gs1.R(l4.E, composer, localMap);
            Integer keyValue = compositeKey;
            gs1.R(l4.G, composer, keyValue);
            gs1.L(composer);
            gs1.R(l4.D, composer, materialized);
            content.g(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new AppHelpersRestart((byte) 2, changed, modifier, content);
        }
    }

    /**
     * Shows one customer's entries as a month-grouped timeline. The queries on the customers and
     * entries tables are rebuilt when customerId changes. The entries are then sorted, paired with
     * running balances and grouped by month, each step reused until its input list changes.
     */
    public static final void HistoryList(long customerId, ao0 onBack, ip0 composer, int changed) {
        composer.W(1853783827);
        int dirty = changed | (composer.e(customerId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            com.synovo.daftar.data.local.DaftarDatabase database = requireAppContainer(composer).d();
            // idChanged tests the customerId field, which composer.e(customerId) filled, for the
            // higher code 4.
            boolean idChanged = (dirty & 0xe) == 4;
            Object cachedCustomer = composer.K();
            mp1 empty = bx.a;
            if (idChanged || cachedCustomer == empty) {
                pj0 query = yn.l(database.dao().db, new String[]{"customers"}, new HistoryQueries(customerId, (byte) 4));
                cachedCustomer = new HistoryQueryFlow(query, (byte) 0);
                composer.f0(cachedCustomer);
            }
            vd2 customerState = cp.n((dj0) cachedCustomer, null, composer);
            Object cachedEntries = composer.K();
            if (idChanged || cachedEntries == empty) {
                pj0 query = yn.l(database.dao().db, new String[]{"entries"}, new HistoryQueries(customerId, (byte) 3));
                cachedEntries = new HistoryQueryFlow(query, (byte) 1);
                composer.f0(cachedEntries);
            }
            // The entries state starts at an empty list until the query delivers. The customer state
            // starts at null, which the header shows as an empty name.
            vd2 entriesState = cp.n((dj0) cachedEntries, kotlin.collections.CollectionsKt.emptyList(), composer);
            o40 colors = tm2.d(composer);
            boolean entriesChanged = composer.f((List) entriesState.getValue());
            Object cachedRows = composer.K();
            if (entriesChanged || cachedRows == empty) {
                List entries = (List) entriesState.getValue();
                // The order comes from cp.r combining the EntryComparators(13) and EntryComparators(14) comparators. The
                // balance pass and the month grouping both follow this sorted order.
                Iterable sorted = kotlin.collections.CollectionsKt.sortedWith(entries, kotlin.comparisons.ComparisonsKt.then(new EntryComparators((byte) 13), new EntryComparators((byte) 14)));
                ArrayList withBalance = new ArrayList<>(ws.r0(sorted, 10));
                long balance = 0L;
                // Pair each entry with the running balance after it.
                for (LedgerEntry entry : (Iterable<LedgerEntry>) sorted) {
                    // Only entries whose b() is true change the balance; the others carry the
                    // previous total. With sorted a() values 500, 200 (b() false) and -300, the
                    // rows get balances 500, 500 and 200.
                    if (entry.b()) {
                        balance = entry.a() + balance;
                    }
                    Long runningBalance = balance;
                    withBalance.add(new kotlin.Pair(entry, runningBalance));
                }
                cachedRows = kotlin.collections.CollectionsKt.asReversed(withBalance);
                composer.f0(cachedRows);
            }
            Iterable rows = (List) cachedRows;
            boolean rowsChanged = composer.f(rows);
            Object cachedGroups = composer.K();
            if (rowsChanged || cachedGroups == empty) {
                // A LinkedHashMap keeps months in first-seen order, which follows the sorted rows,
                // and rows keep that order within each month. Labels use 'LLLL yyyy' in the
                // default locale and the system zone, so an entry from March goes under 'March'
                // followed by its year.
                LinkedHashMap byMonth = new LinkedHashMap<>();
                cachedGroups = byMonth;
                for (Object row : rows) {
                    LedgerEntry entry = (LedgerEntry) ((kotlin.Pair) row).getFirst();
                    String month = DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault())
                            .format(Instant.ofEpochMilli(entry.e.c()).atZone(ZoneId.systemDefault()));
                    Object group = byMonth.get(month);
                    if (group == null) {
                        group = new ArrayList<>();
                        byMonth.put(month, group);
                    }
                    ((List) group).add(row);
                }
                composer.f0(cachedGroups);
            }
            Map groups = (Map) cachedGroups;
            zh0 fillMaxSize = ib2.c;
            xb1 background = a22.n(fillMaxSize, colors.h, yw0.S);
            tt columnPolicy = rt.a(w91.g, l4.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 localMap = composer.l();
            xb1 materialized = yn.B(composer, background);
            composer.Y();
            if (composer.S) {
                composer.k(a01.U);
            } else {
                composer.i0();
            }
            gs1.R(l4.F, composer, columnPolicy);
            gs1.R(l4.E, composer, localMap);
            Integer keyValue = compositeKey;
            gs1.R(l4.G, composer, keyValue);
            gs1.L(composer);
            gs1.R(l4.D, composer, materialized);
            String title = po1.A(R.string.history, composer);
            com.synovo.daftar.data.local.CustomerEntity customer = (com.synovo.daftar.data.local.CustomerEntity) customerState.getValue();
            String customerName;
            if (customer != null) {
                customerName = customer.name;
            } else {
                customerName = null;
            }
            // The header always contains ' · '; a customer not yet loaded or not found leaves the
            // name part empty. dirty & 0x70 passes onBack's field on in the same slot.
            SectionHeader(dirty & 0x70, onBack, composer, title + " \u00b7 " + (customerName == null ? "" : customerName));
            xb1 listModifier = w91.k0(fillMaxSize, w91.R);
            hn1 contentPadding = new hn1(16.0F, 12.0F, 16.0F, 24.0F);
            boolean listChanged = composer.h(rows) | composer.f(colors) | composer.h(groups);
            Object cachedList = composer.K();
            if (listChanged || cachedList == empty) {
                // The list body RestoreAndHistoryBodies receives rows, groups and colors and is rebuilt when any of
                // them changes.
                cachedList = new RestoreAndHistoryBodies(rows, groups, colors, (byte) 10);
                composer.f0(cachedList);
            }
            tq.h(0, 506, null, null, null, null, (lo0) cachedList, composer, null, listModifier, contentPadding, false);
            composer.p(true);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryListRestart(customerId, onBack, changed, (byte) 2);
        }
    }

    /**
     * Slots hold the typed pin, an error message, the lockout seconds (read from pinStore.c() only
     * when that slot is first filled) and dialogState. dialogState 1 shows the pin_forgot dialog,
     * 2 the reset dialog, and any other value none. Digit input is off while the lockout is above
     * zero.
     */
    public static final void PinLockScreen(PinStore pinStore, AppLock lockState, ip0 composer, int changed) {
        composer.W(-531536632);
        int dirty = changed | (composer.h(pinStore) ? 4 : 2) | (composer.h(lockState) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(t7.b);
            View view = (View) composer.j(t7.f);
            AppRepository container = requireAppContainer(composer);
            Object cachedPin = composer.K();
            mp1 empty = bx.a;
            if (cachedPin == empty) {
                cachedPin = tq1.y("");
                composer.f0(cachedPin);
            }
            ve1 pin = (ve1) cachedPin;
            Object cachedError = composer.K();
            if (cachedError == empty) {
                cachedError = tq1.y(null);
                composer.f0(cachedError);
            }
            ve1 error = (ve1) cachedError;
            Object cachedLockout = composer.K();
            if (cachedLockout == empty) {
                int remainingSeconds = pinStore.c();
                uo1 lockout = new uo1(remainingSeconds);
                composer.f0(lockout);
                cachedLockout = lockout;
            }
            uo1 lockoutSeconds = (uo1) cachedLockout;
            Object cachedDialog = composer.K();
            if (cachedDialog == empty) {
                cachedDialog = new uo1(0);
                composer.f0(cachedDialog);
            }
            uo1 dialogState = (uo1) cachedDialog;
            String wrongPin = po1.A(R.string.pin_wrong, composer);
            // pin_wait is formatted with the literal %s as its argument, so the result still
            // contains %s for String.format to fill with the live count. If the resource read
            // 'Wait %1$s s', a lockout of 12 would show 'Wait 12 s'.
            String waitFormat = po1.B(R.string.pin_wait, new Object[]{"%s"}, composer);
            String unlockTitle = po1.A(R.string.unlock_title, composer);
            String usePin = po1.A(R.string.use_pin, composer);
            MainActivity activity;
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            SharedPreferences preferences = pinStore.c;
            boolean biometricAvailable;
            // Biometric unlock is offered only when pin_hash is stored, the biometric preference
            // is on, the context is a MainActivity, and bh(...).d() returns 0. Any missing piece
            // hides the retry button and passes false to the prompt effect.
            if (preferences.contains("pin_hash") && preferences.getBoolean("biometric", false) && activity != null) {
                biometricAvailable = new bh(new y8(context, (byte) 1)).d() == 0;
            } else {
                biometricAvailable = false;
            }
            boolean promptChanged = composer.g(biometricAvailable) | composer.h(activity) | composer.f(unlockTitle) | composer.f(usePin) | composer.h(lockState);
            Object cachedPrompt = composer.K();
            Object promptEffect;
            if (!promptChanged && cachedPrompt != empty) {
                promptEffect = cachedPrompt;
            } else {
                promptEffect = new BiometricPromptEffect(biometricAvailable, activity, unlockTitle, usePin, lockState, null);
                composer.f0(promptEffect);
            }
            // The prompt effect gets the constant nr2.a as its key, while the countdown effect
            // below gets the current lockout count, so the q(pinStore, lockoutSeconds) effect
            // receives a new key for each new count.
            f70.m((po0) promptEffect, composer, nr2.a);
            Integer remaining = lockoutSeconds.h();
            boolean storeChanged = composer.h(pinStore);
            Object cachedCountdown = composer.K();
            if (storeChanged || cachedCountdown == empty) {
                cachedCountdown = new LockoutCountdown(pinStore, lockoutSeconds, null, (byte) 21);
                composer.f0(cachedCountdown);
            }
            f70.m((po0) cachedCountdown, composer, remaining);
            o40 colors = tm2.d(composer);
            s7.A(true, composer, 6);
            xb1 screenModifier = w91.U(f70.J(w91.k0(a22.n(ib2.c, colors.a, yw0.S), w91.O), f70.B(composer)), 24.0F);
            wl centerHorizontally = l4.u;
            tt columnPolicy = rt.a(w91.h, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            vq1 localMap = composer.l();
            xb1 materialized = yn.B(composer, screenModifier);
            composer.Y();
            if (composer.S) {
                composer.k(a01.U);
            } else {
                composer.i0();
            }
            gs1.R(l4.F, composer, columnPolicy);
            gs1.R(l4.E, composer, localMap);
            Integer keyValue = compositeKey;
            gs1.R(l4.G, composer, keyValue);
            gs1.L(composer);
            gs1.R(l4.D, composer, materialized);
            f70.d(72, composer, 6);
            ub1 base = ub1.a;
            gs1.g(composer, ib2.c(base, 14.0F));
            String appName = po1.A(R.string.app_name, composer);
            long titleColor = colors.b;
            de0 typography = pq2.a;
            tl2.b(appName, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((nq2) composer.j(typography)).f, composer, 0, 0,
                    131066);
            tl2.b(po1.A(R.string.unlock_title, composer), null, colors.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((nq2) composer.j(typography)).j, composer, 0, 0, 131066);
            gs1.g(composer, ib2.c(base, 8.0F));
            String status;
            // During a lockout the status shows the wait text; otherwise it shows the error
            // holder, with null shown as an empty string.
            if (lockoutSeconds.h() > 0) {
                status = String.format(waitFormat, Arrays.copyOf(new Object[]{String.valueOf(lockoutSeconds.h())}, 1));
            } else {
                status = (String) error.getValue();
            }
            tl2.b(status == null ? "" : status, null, colors.d, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    ((nq2) composer.j(typography)).i, composer, 0, 0, 130042);
            gs1.g(composer, ib2.c(base, 20.0F));
            int pinLength = ((String) pin.getValue()).length();
            boolean inputEnabled = lockoutSeconds.h() == 0;
            boolean digitChanged = composer.h(pinStore) | composer.h(lockState) | composer.f(wrongPin) | composer.h(view);
            Object cachedDigit = composer.K();
            Object onDigit;
            if (!digitChanged && cachedDigit != empty) {
                onDigit = cachedDigit;
            } else {
                // PinKeyHandler gets every holder it may update (pin, error, lockoutSeconds) plus pinStore,
                // lockState, the wrong-PIN text and the view. It is rebuilt when the store, lock
                // state, text or view changes; the holders stay the same objects.
                onDigit = new PinKeyHandler(pin, pinStore, lockState, wrongPin, view, error, lockoutSeconds);
                composer.f0(onDigit);
            }
            lo0 digitHandler = (lo0) onDigit;
            Object cachedDelete = composer.K();
            if (cachedDelete == empty) {
                cachedDelete = new PinDeleteKey(pin, (byte) 5);
                composer.f0(cachedDelete);
            }
            PinPad.a(pinLength, inputEnabled, digitHandler, (ao0) cachedDelete, true, false, composer, 27648, 32);
            gs1.g(composer, ib2.c(base, 16.0F));
            if (biometricAvailable) {
                composer.V(-1409757282);
                boolean retryChanged = composer.h(activity) | composer.f(unlockTitle) | composer.f(usePin) | composer.h(lockState);
                Object cachedRetry = composer.K();
                if (retryChanged || cachedRetry == empty) {
                    DialogAndPinActions retryBiometric = new DialogAndPinActions(activity, unlockTitle, usePin, lockState, (byte) 11);
                    composer.f0(retryBiometric);
                    cachedRetry = retryBiometric;
                }
                mp.i((ao0) cachedRetry, null, false, null, null, null, dp.h0(1952595450, new PinScreenButtonLabels(colors, (byte) 8), composer), composer,
                        805306368, 510);
                composer.p(false);
            } else {
                composer.V(-1409555472);
                composer.p(false);
            }
            Object cachedForgot = composer.K();
            if (cachedForgot == empty) {
                cachedForgot = new PinDialogSwitch(dialogState, (byte) 1);
                composer.f0(cachedForgot);
            }
            mp.i((ao0) cachedForgot, null, false, null, null, null, dp.h0(-962569035, new PinScreenButtonLabels(colors, (byte) 9), composer), composer, 805306374,
                    510);
            composer.p(true);
            // Dialog 2 shows the reset confirmation with the last backup time and availability
            // from container.c(). Its DialogAndPinActions confirm holds context, container, pinStore and
            // dialogState.
            int openDialog = dialogState.h();
            if (openDialog != 1) {
                if (openDialog != 2) {
                    composer.V(540057690);
                    composer.p(false);
                } else {
                    composer.V(294505365);
                    pv0 lastBackup = container.c().b();
                    boolean backupAvailable = container.c().a();
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new PinDialogSwitch(dialogState, (byte) 0);
                        composer.f0(cachedDismiss);
                    }
                    ao0 dismissReset = (ao0) cachedDismiss;
                    boolean resetChanged = composer.h(context) | composer.h(container) | composer.h(pinStore);
                    Object cachedReset = composer.K();
                    if (resetChanged || cachedReset == empty) {
                        DialogAndPinActions confirmReset = new DialogAndPinActions(context, container, pinStore, dialogState, (byte) 10);
                        composer.f0(confirmReset);
                        cachedReset = confirmReset;
                    }
                    tq1.d(lastBackup, backupAvailable, dismissReset, (ao0) cachedReset, composer, 384);
                    composer.p(false);
                }
            } else {
                composer.V(294500306);
                String forgotTitle = po1.A(R.string.pin_forgot, composer);
                String forgotExplain = po1.A(R.string.pin_forgot_explain, composer);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new PinDialogSwitch(dialogState, (byte) 2);
                    composer.f0(cachedDismiss);
                }
                ao0 dismissForgot = (ao0) cachedDismiss;
                Object cachedConfirm = composer.K();
                if (cachedConfirm == empty) {
                    cachedConfirm = new PinDialogSwitch(dialogState, (byte) 3);
                    composer.f0(cachedConfirm);
                }
                yw0.c(forgotTitle, forgotExplain, dismissForgot, (ao0) cachedConfirm, composer, 3456);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new AppHelpersRestart((byte) 23, changed, pinStore, lockState);
        }
    }

    /**
     * Null is replaced by NullStatus before wrapping, so the yd2 never receives null.
     */
    public static final yd2 wrapNullable(Object value) {
        return new yd2(value == null ? NullStatus : value);
    }

    /**
     * Title over subtitle in one column. dirty & 0xe and dirty >> 3 & 0xe give each text's own
     * field to its tl2.b call.
     */
    public static final void TitledLabel(String title, String subtitle, ip0 composer, int changed) {
        composer.W(174394861);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            xb1 padded = w91.Y(ub1.a, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            tt columnPolicy = rt.a(w91.g, l4.t, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 localMap = composer.l();
            xb1 materialized = yn.B(composer, padded);
            composer.Y();
            if (composer.S) {
                composer.k(a01.U);
            } else {
                composer.i0();
            }
            gs1.R(l4.F, composer, columnPolicy);
            gs1.R(l4.E, composer, localMap);
            Integer keyValue = compositeKey;
            gs1.R(l4.G, composer, keyValue);
            gs1.L(composer);
            gs1.R(l4.D, composer, materialized);
            de0 typography = pq2.a;
            nm2 titleStyle = ((nq2) composer.j(typography)).h;
            tl2.b(title, null, tm2.d(composer).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            nm2 subtitleStyle = ((nq2) composer.j(typography)).l;
            tl2.b(subtitle, null, tm2.d(composer).g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new AppHelpersRestart((byte) 3, changed, title, subtitle);
        }
    }

    /**
     * title is tested in the first field and onBack in the second, although title is the last
     * parameter. Callers such as BackupScreen shift onBack's bits into 0x70 to match.
     */
    public static final void SectionHeader(int changed, ao0 onBack, ip0 composer, String title) {
        composer.W(-1142031634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s7.c(null, 0.0F, 0.0F, dp.h0(-1476829948, new HeaderAndBackupsContent(onBack, title, (byte) 5), composer), composer, 3072, 7);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart((byte) 1, changed, title, onBack);
        }
    }

    /**
     * A narrow box holds a dot and, unless isLast, a connecting line; a weighted card beside it
     * holds the kind, amount, note, time and balance after the entry. The accent is colors.g when
     * entry.b() is false, colors.m for DEBT, and colors.p otherwise.
     */
    public static final void EntryRow(LedgerEntry entry, long balanceAfter, boolean isLast, ip0 composer, int changed) {
        fs1 rectangle = yw0.S;
        composer.W(-499832798);
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.e(balanceAfter) ? 32 : 16) | (composer.g(isLast) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            o40 colors = tm2.d(composer);
            boolean isDebt = entry.c == EntryKind.DEBT;
            long accent;
            if (!entry.b()) {
                accent = colors.g;
            } else if (isDebt) {
                accent = colors.m;
            } else {
                accent = colors.p;
            }
            xb1 rowModifier = w91.J(ib2.a);
            nh startArrangement = w91.e;
            xl topAlignment = l4.q;
            m22 rowPolicy = l22.a(startArrangement, topAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            vq1 localMap = composer.l();
            xb1 materialized = yn.B(composer, rowModifier);
            composer.Y();
            boolean inserting = composer.S;
            r20 nodeFactory = a01.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            aw setMeasurePolicy = l4.F;
            gs1.R(setMeasurePolicy, composer, rowPolicy);
            aw setLocalMap = l4.E;
            gs1.R(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            aw setCompositeKey = l4.G;
            gs1.R(setCompositeKey, composer, keyValue);
            gs1.L(composer);
            aw setModifier = l4.D;
            gs1.R(setModifier, composer, materialized);
            ub1 base = ub1.a;
            xb1 timelineModifier = ib2.b(ib2.j(base, 28.0F), 1.0F);
            da1 boxPolicy = tn.c(l4.i, false);
            int timelineKey = Long.hashCode(composer.T);
            vq1 timelineLocals = composer.l();
            xb1 timelineMaterialized = yn.B(composer, timelineModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            gs1.R(setMeasurePolicy, composer, boxPolicy);
            gs1.R(setLocalMap, composer, timelineLocals);
            m5.p(timelineKey, composer, setCompositeKey, composer);
            gs1.R(setModifier, composer, timelineMaterialized);
            // The connecting line is left out for the last entry, so nothing extends below its
            // dot.
            if (!isLast) {
                composer.V(-1546989312);
                tn.a(a22.n(ib2.b(ib2.j(w91.Y(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), 2.0F), 1.0F), colors.l, rectangle), composer, 0);
            } else {
                composer.V(-711947690);
            }
            composer.p(false);
            xb1 dotModifier = ib2.f(w91.Y(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 14.0F);
            h22 circle = i22.a;
            xb1 clippedDot = um.n(dotModifier, circle);
            // Entries with b() true get a dot filled in the accent color. Others get a dot filled
            // with colors.i, with gn.o applying 2.0 and colors.g over it.
            if (entry.b()) {
                composer.V(-1546983034);
                tn.a(a22.n(clippedDot, accent, rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.V(-1546981974);
                tn.a(gn.o(a22.n(clippedDot, colors.i, rectangle), 2.0F, colors.g, circle), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            xb1 cardPadding = w91.Y(base, 8.0F, 0.0F, 0.0F, 12.0F, 6);
            o22 rowScope = o22.a;
            xb1 cardModifier = w91.V(a22.n(um.n(rowScope.a(cardPadding, 1.0F, true), i22.a(16.0F)), colors.i, rectangle), 12.0F, 10.0F);
            tt cardPolicy = rt.a(new qh(2.0F, true, new b((byte) 3)), l4.t, composer, 6);
            int cardKey = Long.hashCode(composer.T);
            vq1 cardLocals = composer.l();
            xb1 cardMaterialized = yn.B(composer, cardModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            gs1.R(setMeasurePolicy, composer, cardPolicy);
            gs1.R(setLocalMap, composer, cardLocals);
            m5.p(cardKey, composer, setCompositeKey, composer);
            gs1.R(setModifier, composer, cardMaterialized);
            m22 headerPolicy = l22.a(startArrangement, l4.r, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            vq1 headerLocals = composer.l();
            xb1 headerMaterialized = yn.B(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            gs1.R(setMeasurePolicy, composer, headerPolicy);
            gs1.R(setLocalMap, composer, headerLocals);
            m5.p(headerKey, composer, setCompositeKey, composer);
            gs1.R(setModifier, composer, headerMaterialized);
            String kind = po1.A(isDebt ? R.string.debt : R.string.payment, composer);
            String voidedSuffix;
            // Entries whose b() is false get ' · ' and the entry_voided text added to their kind
            // label; others get an empty suffix.
            if (entry.b()) {
                composer.V(-633707106);
                composer.p(false);
                voidedSuffix = "";
            } else {
                composer.V(-1405915187);
                voidedSuffix = " \u00b7 " + po1.A(R.string.entry_voided, composer);
                composer.p(false);
            }
            String label = kind + voidedSuffix;
            xb1 labelModifier = rowScope.a(base, 1.0F, true);
            de0 typography = pq2.a;
            tl2.b(label, labelModifier, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((nq2) composer.j(typography)).i, composer, 0, 0, 131064);
            // The amount starts with U+200E, the left-to-right mark, so the sign stays ahead of
            // the digits in right-to-left text. Debts show '+', other kinds U+2212. Only entries
            // whose b() is false pass pj2.d to tl2.b.
            String amount = m5.i("\u200e", isDebt ? "+" : "\u2212", tq.R(entry.d));
            nm2 amountStyle = ((nq2) composer.j(typography)).h;
            tl2.b(amount, null, accent, 0L, em0.n, null, 0L, entry.b() ? null : pj2.d, null, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0,
                    130490);
            composer.p(true);
            String note = entry.f;
            if (note == null) {
                composer.V(1387056217);
                composer.p(false);
            } else {
                composer.V(1387056218);
                tl2.b(note, null, colors.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((nq2) composer.j(typography)).k, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            m22 footerPolicy = l22.a(startArrangement, topAlignment, composer, 0);
            int footerKey = Long.hashCode(composer.T);
            vq1 footerLocals = composer.l();
            xb1 footerMaterialized = yn.B(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            gs1.R(setMeasurePolicy, composer, footerPolicy);
            gs1.R(setLocalMap, composer, footerLocals);
            m5.p(footerKey, composer, setCompositeKey, composer);
            gs1.R(setModifier, composer, footerMaterialized);
            pv0 createdAt = entry.e;
            String timestamp = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(Locale.getDefault())
                    .format(tq.P(createdAt));
            tl2.b(timestamp, rowScope.a(base, 1.0F, true), colors.g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((nq2) composer.j(typography)).l,
                    composer, 0, 0, 131064);
            // A negative balance gets U+2212 in front of tq.R(balanceAfter); for -1500 that is the
            // minus sign followed by tq.R(-1500). Zero and positive balances get no prefix.
            String balanceText = po1.B(R.string.balance_after, new Object[]{(balanceAfter < 0L ? "\u2212" : "").concat(tq.R(balanceAfter))}, composer);
            long balanceColor = colors.g;
            nm2 balanceStyle = ((nq2) composer.j(typography)).l;
            tl2.b(balanceText, null, balanceColor, 0L, em0.l, null, 0L, null, null, 0L, 0, false, 0, 0, balanceStyle, composer, 1572864, 0, 131002);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        nx1 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryEntryRowRestart(entry, balanceAfter, isLast, changed);
        }
    }

    /**
     * Reads the container from the container field of the application object reached through t7.b's
     * context; that object must be the app's own Application subclass, or the cast throws. A null
     * container goes to yw0.N, and if that returns, throw null raises a NullPointerException, so
     * null is never returned.
     */
    public static final AppRepository requireAppContainer(ip0 composer) {
        Context applicationContext = ((Context) composer.j(t7.b)).getApplicationContext();
        AppRepository container = ((DaftarApp) applicationContext).container;
        if (container == null) {
            yw0.N("container");
            throw null;
        }
        return container;
    }

    /**
     * xx0 values that are not also yx0 are refused with the standard cast message. Everything else
     * is cast directly: null returns null, and a non-Map fails with a ClassCastException that
     * passes through yw0.K before being rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof xx0 && !(value instanceof yx0)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            yw0.K(e, AppHelpers.class.getName());
            throw e;
        }
    }

    /**
     * null always passes. Any other value must be an xo0 of the given arity; checkFunctionType(2,
     * someLo0) fails with a message ending 'cannot be cast to kotlin.jvm.functions.Function2'.
     */
    public static void checkFunctionType(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Bit 4 of defaults forces enabled to true and bit 0x10 drops role, so defaults 0x14 ignores
     * both arguments. The fs receives indication as given.
     */
    public static xb1 addClickable(xb1 modifier, wd1 interactionSource, t12 indication, boolean enabled, u12 role, ao0 onClick, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 ? true : enabled;
        u12 clickRole = (defaults & 0x10) != 0 ? null : role;
        xb1 clickable;
        if (indication != null) {
            clickable = new fs(interactionSource, indication, false, isEnabled, null, clickRole, onClick);
        } else if (indication == null) {
            clickable = new fs(interactionSource, null, false, isEnabled, null, clickRole, onClick);
        } else {
            ub1 base = ub1.a;
            clickable = interactionSource != null ? pt0.a(base, interactionSource, indication).d(new fs(interactionSource, null, false, isEnabled, null, clickRole, onClick))
                    : yn.j(base, new gs(indication, isEnabled, clickRole, onClick));
        }
        return modifier.d(clickable);
    }

    /**
     * defaults bits 1, 2 and 4 replace enabled with true, label with null and role with null;
     * defaults 6 keeps the given enabled but drops label and role. The fs gets true in its third
     * slot, where addClickable passes false.
     */
    public static xb1 addSelectable(xb1 modifier, boolean enabled, String label, u12 role, ao0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 ? true : enabled;
        String clickLabel = (defaults & 2) != 0 ? null : label;
        u12 clickRole = (defaults & 4) != 0 ? null : role;
        return modifier.d(new fs(null, null, true, isEnabled, clickLabel, clickRole, onClick));
    }

    /**
     * This method and addKeyEvent both build a zt and differ only in its slots. Here onClick goes
     * first, with null, the interaction source and false; addKeyEvent passes primary, secondary,
     * null and true.
     */
    public static xb1 addDragGesture(xb1 modifier, wd1 interactionSource, ao0 onClick) {
        return modifier.d(new zt(onClick, null, interactionSource, false));
    }

    public static xb1 addKeyEvent(xb1 modifier, ao0 secondary, ao0 primary) {
        return modifier.d(new zt(primary, secondary, null, true));
    }

    /**
     * Needs the registry owner, the store owner and the key in the extras; default arguments are
     * optional. An existing handle for the key is returned from the p32 map. Otherwise one is
     * built from the provider's restored bundle, which wins over the default arguments, and stored
     * under the key. Each missing precondition reports through b.x or ex1.g and returns null.
     */
    public static final k32 createSavedStateHandle2(y00 extras) {
        t32 registryOwner = (t32) extras.a(SecondTransition);
        Bundle restoredBundle = null;
        if (registryOwner == null) {
            b.x("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        vu2 storeOwner = (vu2) extras.a(ThirdTransition);
        if (storeOwner == null) {
            b.x("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle defaultArgs = (Bundle) extras.a(FourthTransition);
        String key = (String) extras.a(s7.H);
        if (key != null) {
            r32 provider = registryOwner.c().h("androidx.lifecycle.internal.SavedStateHandlesProvider");
            o32 handlesProvider = provider instanceof o32 ? (o32) provider : null;
            if (handlesProvider != null) {
                LinkedHashMap handles = savedStateHandlesViewModel(storeOwner).b;
                k32 existing = (k32) handles.get(key);
                if (existing != null) {
                    return existing;
                }
                handlesProvider.b();
                Bundle restoredState = handlesProvider.c;
                // A restored entry is used only once: it is removed from c, and c becomes null
                // when emptied. A key whose value getBundle cannot return as a Bundle yields an
                // empty dp.u bundle, so restoredBundle is non-null whenever the key was present.
                if (restoredState != null && restoredState.containsKey(key)) {
                    restoredBundle = restoredState.getBundle(key);
                    if (restoredBundle == null) {
                        restoredBundle = dp.u(Arrays.copyOf(new kotlin.Pair[0], 0));
                    }
                    restoredState.remove(key);
                    if (restoredState.isEmpty()) {
                        handlesProvider.c = null;
                    }
                }
                if (restoredBundle != null) {
                    defaultArgs = restoredBundle;
                }
                k32 created;
                if (defaultArgs == null) {
                    created = new k32();
                } else {
                    // The class loader is set before any value is read, so stored objects resolve
                    // against k32's loader. Every key and value is then copied into an n91 sized
                    // to the bundle, and k32 is built from the result.
                    ClassLoader classLoader = k32.class.getClassLoader();
                    defaultArgs.setClassLoader(classLoader);
                    int size = defaultArgs.size();
                    n91 values = new n91(size);
                    for (String name : defaultArgs.keySet()) {
                        values.put(name, defaultArgs.get(name));
                    }
                    n91 built = values.b();
                    created = new k32(built);
                }
                // Storing under the key makes a second call with the same key return this same
                // handle from the lookup above.
                handles.put(key, created);
                return created;
            }
            ex1.g("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        b.x("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        return null;
    }

    /**
     * This method and setWaiterThread are plain field writes on a w0 with no locking, unlike the
     * compare-and-set methods below.
     */
    public void setNextNode(w0 waiter, w0 next) {
        waiter.b = next;
    }

    public void setWaiterThread(w0 waiter, Thread thread) {
        waiter.a = thread;
    }

    /**
     * Compares by reference under the future's monitor and on a match always writes t0.b, whatever
     * expected was. An equal but distinct t0 does not match.
     */
    public boolean compareAndSetStatus(x0 future, t0 expected) {
        t0 tombstone = t0.b;
        synchronized (future) {
            if (future.g != expected) {
                return false;
            }
            future.g = tombstone;
            return true;
        }
    }

    /**
     * All three compare-and-set methods lock the same future, so each is atomic with respect to
     * the others and to any other code synchronizing on that future. Comparison is by reference:
     * an equal but distinct expected object returns false and leaves the field unchanged.
     */
    public boolean compareAndSetItem(x0 future, Object expected, Object update) {
        synchronized (future) {
            if (future.f != expected) {
                return false;
            }
            future.f = update;
            return true;
        }
    }

    public boolean compareAndSetNext(x0 future, w0 expected, w0 update) {
        synchronized (future) {
            if (future.h != expected) {
                return false;
            }
            future.h = update;
            return true;
        }
    }

    /**
     * The app container as the main screen holds it: the container of the application reached
     * through t7.b's context (see requireAppContainer).
     */
    public static final AppRepository rememberRepository(ip0 composer) {
        return (AppRepository) requireAppContainer(composer);
    }

    /** Kotlin's Intrinsics.areEqual: null equals null, otherwise equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's compareValues on longs. */
    public static int compareValues(long first, long second) {
        return Long.compare(first, second);
    }
}
