/* Stand-in for Kotlin's no-argument function type (Function0, R8 short name); Supplier extends it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface gn0 extends Function0<Object>, ao0 {
}
