/* Stand-in for Kotlin's 9-argument function type (Function9, R8 short name). */
package unnamed;

public interface wo0 extends xo0, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
