/* Stand-in for Kotlin's Ref.ObjectRef / Lazy read through getValue() under the name the code uses. */
package unnamed;

public interface LazyHolder {
    Object getValue();
}
