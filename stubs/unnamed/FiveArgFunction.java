/* Stand-in for Kotlin's Function5 (a suspend function of four arguments) under the name the code uses. */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface FiveArgFunction extends Function5<Object, Object, Object, Object, Object, Object> {
}
