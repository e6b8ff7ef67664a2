/* Stand-in for Kotlin's 14-argument function type (Function14, R8 short name). */
package unnamed;

public interface fo0 extends xo0, kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
}
