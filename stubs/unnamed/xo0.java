/* Stand-in for kotlin.Function (R8 short name): the marker every Kotlin function type extends. */
package unnamed;

public interface xo0 extends kotlin.Function<Object> {
}
