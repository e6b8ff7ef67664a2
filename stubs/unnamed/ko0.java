/* Stand-in for Kotlin's 19-argument function type (Function19, R8 short name). */
package unnamed;

public interface ko0 extends xo0, kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
