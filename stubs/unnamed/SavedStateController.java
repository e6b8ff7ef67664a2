/* Stand-in for AndroidX SavedStateRegistryController: holds an owner's saved-state registry. */
package unnamed;

public final class SavedStateController {
    public final StateRegistry registry = new StateRegistry();
}
