/* Stand-in for Kotlin's 11-argument function type (Function11, R8 short name). */
package unnamed;

public interface co0 extends xo0, kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
