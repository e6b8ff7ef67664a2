/* Stand-in for Kotlin's 10-argument function type (Function10, R8 short name). */
package unnamed;

public interface bo0 extends xo0, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
