/* Stand-in for Kotlin's four-argument function type (Function4, R8 short name); its method is m, or invoke. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ro0 extends xo0, Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }

    default Object m(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
