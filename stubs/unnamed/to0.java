/* Stand-in for Kotlin's 6-argument function type (Function6, R8 short name). */
package unnamed;

public interface to0 extends xo0, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
