/* Stand-in for kotlinx.coroutines' Flow type under its R8 short name. */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface dj0 extends Flow<Object> {
}
