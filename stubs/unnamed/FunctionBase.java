/* Stand-in for Kotlin's FunctionBase (a function object of any arity) under the name the code uses. */
package unnamed;

public interface FunctionBase extends kotlin.Function<Object> {
}
