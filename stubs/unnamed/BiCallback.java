/* Stand-in for Kotlin's two-argument function type (Function2) under a name the decompiled code uses. */
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
