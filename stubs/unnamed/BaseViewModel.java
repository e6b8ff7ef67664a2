/* Stand-in for AndroidX ViewModel under the name the app's view models extend; the same class as ScopedModel. */
package unnamed;

public class BaseViewModel extends ScopedModel {
}
