package com.synovo.daftar;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import unnamed.Charsets;
import unnamed.TransferFunction;
import unnamed.CrashHandler;
import unnamed.ClientStartTask;
import unnamed.FileUtils;
import unnamed.PendingCrashTask;
import unnamed.CollectionUtils;
import unnamed.AppMonitor;
import unnamed.AppContainer;
import unnamed.Objects2;
import unnamed.LayoutDirectionState;
import unnamed.ErrorWrapper;
import unnamed.CloseUtils;
import unnamed.ResumeToken;
import unnamed.ListFactory;
import unnamed.CodeValidator;
import unnamed.StoredSettings;
import unnamed.StringUtils;
import unnamed.Reporter;
import unnamed.AppLabel;
import unnamed.DeviceInfo;
import unnamed.CrashReporter;
import unnamed.LocaleHelper;
import unnamed.Coroutines;
import unnamed.TaggedHolder;
import unnamed.TaskScope;

public final class DaftarApp extends Application {
    public AppContainer container;

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrap(base));
    }
    @Override
    public final void onCreate() {
        super.onCreate();
        boolean ltr;
        Object err;
        try {
            File file = new File("/proc/self/cmdline");
            String s = StringUtils.substringBefore(FileUtils.readText(file, Charsets.DEFAULT), '\u0000');
            s.getClass();
            err = Boolean.valueOf(s.endsWith(":restart"));
        } catch (Throwable th) {
            err = new ErrorWrapper(th);
        }
        if (err instanceof ErrorWrapper) {
            err = Boolean.FALSE;
        }
        // Skip setup when running in the ":restart" process.
        if (((Boolean) err).booleanValue()) return;
        final Context app = getApplicationContext();
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(previous, app, (byte) 1));
        this.container = new AppContainer(this);
        AppLabel appName = new AppLabel((String) Objects.requireNonNull(getString(R.string.app_name)));
        synchronized (AppMonitor.INSTANCE) {
            if (AppMonitor.client == null) {
                Context app2 = getApplicationContext();
                app2.getClass();
                TaggedHolder localStore = new TaggedHolder((File) Objects.requireNonNull(app2.getNoBackupFilesDir()));
                PackageInfo packageInfo;
                try {
                    packageInfo = app2.getPackageManager().getPackageInfo(app2.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException ex) {
                    throw sneakyThrow(ex);
                }
                boolean isRobolectric = Objects2.areEqual(Build.FINGERPRINT, "robolectric") || Objects2.areEqual(Build.MANUFACTURER, "robolectric");
                Reporter transferFunction =
                        isRobolectric ? new TransferFunction((byte) 0) : new ResumeToken(appName.name, (byte) 1);
                String packageName = app2.getPackageName();
                packageName.getClass();
                String storedDeviceId =
                        Settings.Secure.getString(app2.getContentResolver(), "android_id");
                if (storedDeviceId == null || StringUtils.isBlank(storedDeviceId)) {
                    StoredSettings currentSettings2 = localStore.load();
                    String str = currentSettings2.deviceId;
                    if (str == null) {
                        str = UUID.randomUUID().toString();
                        str.getClass();
                        localStore.save(StoredSettings.copy(currentSettings2, null, null, 0L, 0L, str, 0L, null, 0L, null, null, null, null, 0L, 0L, 32751));
                    }
                    storedDeviceId = str;
                }
                String deviceKey = CloseUtils.deviceKey(packageName, storedDeviceId);
                String[] strArr = new String[2];
                strArr[0] = Build.MANUFACTURER;
                strArr[1] = Build.MODEL;
                Iterable<String> parts = ListFactory.listOf(strArr);
                ArrayList arrayList = new ArrayList();
                Iterator<String> it = parts.iterator();
                while (it.hasNext()) {
                    String next = it.next();
                    if (next != null && !StringUtils.isBlank(next)) {
                        arrayList.add(next);
                    }
                }
                String model = CollectionUtils.joinToString(arrayList, " ", null, null, null, 62);
                if (StringUtils.isBlank(model)) {
                    model = null;
                }
                String osVersion = "Android " + Build.VERSION.RELEASE;
                String versionName = packageInfo.versionName;
                long longVersionCode = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
                DeviceInfo deviceInfo = new DeviceInfo(model, osVersion, versionName, longVersionCode);
                long installedAt = packageInfo.firstInstallTime / ((long) 1000);
                CodeValidator codeValidator = new CodeValidator(appName, deviceKey, localStore, transferFunction, deviceInfo, installedAt);
                AppMonitor.client = codeValidator;
                TaskScope scope = AppMonitor.scope;
                Coroutines.launch(scope, null, new ClientStartTask(codeValidator, null, (byte) 1), 3);
                if (!isRobolectric) {
                    TaggedHolder crashStore = new TaggedHolder(
                            new File(app2.getNoBackupFilesDir(), "crashes"),
                            (byte) 10);
                    CrashReporter handler = new CrashReporter(
                            crashStore,
                            transferFunction,
                            codeValidator,
                            (String) Objects.requireNonNull(app2.getPackageName()));
                    AppMonitor.crashReporter = handler;
                    handler.getClass();
                    final Thread.UncaughtExceptionHandler previous2 =
                            Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(
                            new CrashHandler(previous2, handler, (byte) 0));
                    Coroutines.launch(scope, null, new PendingCrashTask(crashStore, transferFunction, null, (byte) 0), 3);
                }
            }
        }
        List list = LocaleHelper.supportedLanguages;
        SharedPreferences sharedPreferences = getSharedPreferences("app_prefs", 0);
        if (!sharedPreferences.contains("language")) {
            return;
        }
        String languageTag = LocaleHelper.savedLanguage(this);
        Locale localeForLanguageTag = Locale.forLanguageTag(languageTag);
        if (localeForLanguageTag != null) {
            String language = localeForLanguageTag.getLanguage();
            language.getClass();
            if (language.length() > 0 && !Objects2.areEqual(localeForLanguageTag.getLanguage(), "ar")) {
                ltr = true;
            } else {
                ltr = false;
            }
        } else {
            ltr = false;
        }
        LayoutDirectionState.pendingLtr = Boolean.valueOf(ltr);
        Boolean bool = LayoutDirectionState.pendingLtr;
        if (bool != null) {
            LayoutDirectionState.ltr = bool;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
