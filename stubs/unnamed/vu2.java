/* Stand-in for AndroidX ViewModelStoreOwner under its R8 short name; ViewModelStoreOwner extends it (h is getViewModelStore). */
package unnamed;

public interface vu2 {
    uu2 h();
}
