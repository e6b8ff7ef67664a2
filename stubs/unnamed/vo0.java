/* Stand-in for Kotlin's 8-argument function type (Function8, R8 short name). */
package unnamed;

public interface vo0 extends xo0, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
