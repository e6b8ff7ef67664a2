/* Stand-in for Kotlin's 16-argument function type (Function16, R8 short name). */
package unnamed;

public interface ho0 extends xo0, kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
