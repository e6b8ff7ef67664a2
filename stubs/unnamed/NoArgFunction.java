/* Stand-in for Kotlin's no-argument function type (Function0) under a name the code uses; Supplier extends it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object>, ao0 {
}
