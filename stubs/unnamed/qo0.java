/* Stand-in for Kotlin's three-argument function type (Function3, R8 short name). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface qo0 extends xo0, Function3<Object, Object, Object, Object> {
}
