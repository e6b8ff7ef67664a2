/* Stand-in for a library type that the decompiled lambdas only cast to or test against. */
package unnamed;

public interface Marker {
}
