/* Stand-in for Kotlin's 17-argument function type (Function17, R8 short name). */
package unnamed;

public interface io0 extends xo0, kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
