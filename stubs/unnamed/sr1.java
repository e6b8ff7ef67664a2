/* Stand-in for R8-merged statics under one short name: O is lifecycle-viewmodel-compose's viewModel(), e is Compose text's TextRange(start, end) packing. */
package unnamed;

public final class sr1 {
    private sr1() {
    }

    /** The owner's model of the class under the key (or the default key), created by the factory when missing. */
    public static ScopedModel O(as modelClass, vu2 owner, String key, su2 factory, y00 extras, ComposeHost c) {
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b();
        return new el(owner.h(), factory, extras).x(modelClass, storeKey);
    }

    /** TextRange(start, end) packed into one long: start in the high 32 bits, end in the low. */
    public static long e(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
