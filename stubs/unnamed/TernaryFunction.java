/* Stand-in for Kotlin's three-argument function type (Function3) under a name the decompiled code uses. */
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
