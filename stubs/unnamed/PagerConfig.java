/* Stand-in for the style a guide pager gets under a name the code uses; GuideStyle is the same thing. */
package unnamed;

public interface PagerConfig {
}
