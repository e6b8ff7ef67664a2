/* Stand-in for Kotlin's four-argument function type (Function4) under the name the code uses: a NavHost destination's content (scope, entry, composer, changed). */
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
