/* Stand-in for AndroidX customview's PoolingContainerListener: a listener kept on a view. */
package unnamed;

public interface ViewCallback {
}
