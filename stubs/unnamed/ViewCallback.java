/* Stand-in for AndroidX customview's PoolingContainerListener: told when a view's pooling container releases it. */
package unnamed;

public interface ViewCallback {
    void onRelease();
}
