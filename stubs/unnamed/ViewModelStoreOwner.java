/* Stand-in for AndroidX ViewModelStoreOwner. */
package unnamed;

/**
 * Its h() returns the store.
 */
public interface ViewModelStoreOwner extends vu2 {
    ViewModelStore getViewModelStore();

    @Override
    default uu2 h() {
        return getViewModelStore();
    }
}
