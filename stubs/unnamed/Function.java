/* Stand-in for Kotlin's two-argument function type (Function2) under the name the code uses. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Function extends Function2<Object, Object, Object> {
    @Override
    Object invoke(Object a, Object b);
}
