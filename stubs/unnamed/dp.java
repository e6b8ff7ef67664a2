/* Stand-in for R8-merged statics under one short name: k0 is Kotlin's throwIndexOverflow, h0 Compose's rememberComposableLambda, u androidx.core's bundleOf. */
package unnamed;

public final class dp {
    private dp() {
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void k0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberComposableLambda(key, block) (see ComposableLambdas). */
    public static TextStyleHolder h0(int key, Object block, ComposeHost c) {
        return ComposableLambdas.composableLambda(key, block, c);
    }

    /** androidx.core's bundleOf(pairs). */
    public static android.os.Bundle u(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                // Parcelable or Bundle values reach this throw in this stub, and Double or Float
                // go in as Serializable, unlike androidx.core's bundleOf, which stores each with
                // its own typed put.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
