/* Stand-in for Kotlin's FunctionBase (R8 short name): a function object that reports its arity through c(). */
package unnamed;

public interface zo0 extends xo0 {
    int c();
}
