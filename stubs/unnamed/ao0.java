/* Stand-in for Kotlin's no-argument function type (Function0, R8 short name). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ao0 extends xo0, Function0<Object> {
}
