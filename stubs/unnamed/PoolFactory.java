/* Stand-in for a Kotlin suspend lambda of one argument ((arg, continuation) -> result) under the name the code uses. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PoolFactory extends Function2<Object, Object, Object> {
}
