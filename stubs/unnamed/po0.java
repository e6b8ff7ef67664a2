/* Stand-in for Kotlin's two-argument function type (Function2, R8 short name); its method is g, or invoke. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface po0 extends xo0, Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b) {
        return g(a, b);
    }

    default Object g(Object a, Object b) {
        return invoke(a, b);
    }
}
