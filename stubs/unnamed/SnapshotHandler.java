/* Stand-in for a library type that the decompiled lambdas only cast to. */
package unnamed;

public interface SnapshotHandler {
}
