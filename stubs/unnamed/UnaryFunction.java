/* Stand-in for Kotlin's Function1 under the name the code uses. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
    @Override
    Object invoke(Object arg);
}
