/* Stand-in for AndroidX ViewModelProvider.Factory under its R8 short name: creates a view model of a class with the given extras. */
package unnamed;

public interface su2 {
    ScopedModel a(as modelClass, y00 extras);
}
