/* Stand-in for Compose activity's ActivityResultLauncherHolder: the launcher once registered. */
package unnamed;

public final class LauncherHolder {
    public ResultLauncher launcher;
}
