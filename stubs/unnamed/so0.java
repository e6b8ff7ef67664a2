/* Stand-in for Kotlin's 5-argument function type (Function5, R8 short name). */
package unnamed;

public interface so0 extends xo0, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
