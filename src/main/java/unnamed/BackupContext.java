/* What ExportCoroutine.kt's validateExport checks a code for: id() is the device id the code must be for. */
package unnamed;

public interface BackupContext {
    String id();
}
