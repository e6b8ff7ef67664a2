/* Stand-in for Kotlin's no-argument function type (Function0) under the name the decompiled code uses; Supplier and Task are the same type. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, ao0 {
}
