/* Stand-in for Compose's SaveableStateRegistry under another name the code uses (see SavedStateStore). */
package unnamed;

public interface SavedStateHolder extends SavedStateStore {
}
