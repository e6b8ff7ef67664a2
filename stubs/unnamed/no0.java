/* Stand-in for Kotlin's 21-argument function type (Function21, R8 short name). */
package unnamed;

public interface no0 extends xo0, kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
