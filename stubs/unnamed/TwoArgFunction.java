/* Stand-in for Kotlin's two-argument function type (Function2) under a name the code uses. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
