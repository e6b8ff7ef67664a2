/* Stand-in for Kotlin's two-argument function type (Function2) under another name the code uses. */
package unnamed;

public interface BiCallable extends TwoArgFunction {
}
