/* Stand-in for Kotlin's 7-argument function type (Function7, R8 short name). */
package unnamed;

public interface uo0 extends xo0, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
