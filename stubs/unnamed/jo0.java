/* Stand-in for Kotlin's 18-argument function type (Function18, R8 short name). */
package unnamed;

public interface jo0 extends xo0, kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
