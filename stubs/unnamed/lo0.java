/* Stand-in for Kotlin's one-argument function type (Function1, R8 short name); its method is h, or invoke. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface lo0 extends xo0, Function1<Object, Object> {
    @Override
    default Object invoke(Object a) {
        return h(a);
    }

    default Object h(Object a) {
        return invoke(a);
    }
}
