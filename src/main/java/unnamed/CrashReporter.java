/*
 * Turns a crash into a JSON report built from the client's app info and device code, plus the
 * thread name and stack trace, and adds its text to the store. Failures while building or storing
 * the report are logged and dropped, so record returns normally when any Exception occurs.
 */
package unnamed;

import android.util.Log;

import org.json.JSONObject;

/** Keeps a report of each uncaught crash in the crash store, for PendingCrashTask to send. */
public final class CrashReporter {
    public final TaggedHolder store;
    public final Reporter transport;
    public final CodeValidator client;
    public final String packageName;

    public CrashReporter(TaggedHolder store, Reporter transport, CodeValidator client, String packageName) {
        this.store = store;
        this.transport = transport;
        this.client = client;
        this.packageName = packageName;
    }

    /** The report: app, device code, version, system, time, thread and stack trace. */
    public void record(Thread thread, Throwable error) {
        try {
            DeviceInfo info = client.getAppInfo();
            // "at" is in whole seconds: 5,999 ms since the epoch becomes 5.
            JSONObject report = new JSONObject()
                    .put("app", packageName)
                    .put("device", client.getDeviceCode())
                    .put("versionName", info.versionName)
                    .put("versionCode", info.versionCode)
                    .put("os", info.osVersion)
                    .put("model", info.deviceModel)
                    .put("at", System.currentTimeMillis() / 1000)
                    .put("thread", thread.getName())
                    .put("trace", Log.getStackTraceString(error));
            store.addCrash(report.toString());
        } catch (Exception e) {
            Log.w("CrashReporter", "crash report not kept", e);
        }
    }
}
