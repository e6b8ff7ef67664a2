/* Stand-in for Kotlin's 13-argument function type (Function13, R8 short name). */
package unnamed;

public interface eo0 extends xo0, kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
