/* Stand-in for kotlin.Lazy under another name the code uses; LazyValue implements it. */
package unnamed;

public interface LazyRef extends kotlin.Lazy<Object> {
}
