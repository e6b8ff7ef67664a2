/*
 * The context DeferredAction branch 2 and ScreenRenderer pass on to ExportCoroutine, which reads it
 * as the BackupContext it is.
 */
package unnamed;

public interface LayoutHolder extends BackupContext {
}
