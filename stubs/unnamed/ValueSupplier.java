/*
 * Stand-in for Kotlin's no-argument function type (Function0) under a name the code uses; its
 * method goes by invoke and evaluate, each handing on to the other. Supplier extends it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueSupplier extends Function0<Object>, ao0 {
    @Override
    default Object invoke() {
        return evaluate();
    }

    default Object evaluate() {
        return invoke();
    }
}
