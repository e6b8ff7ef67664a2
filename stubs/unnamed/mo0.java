/* Stand-in for Kotlin's 20-argument function type (Function20, R8 short name). */
package unnamed;

public interface mo0 extends xo0, kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
