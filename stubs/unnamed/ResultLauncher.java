/* Stand-in for AndroidX ActivityResultLauncher as its disposal uses it: unregister from the registry. */
package unnamed;

public interface ResultLauncher {
    void unregister();
}
