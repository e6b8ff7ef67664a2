/* Stand-in for AndroidX SavedStateRegistry.SavedStateProvider under its R8 short name; SavedStateProvider extends it. */
package unnamed;

public interface r32 {
}
