package unnamed;

/** The look a guide pager is given by its caller; the same thing as PagerConfig. */
public interface GuideStyle extends PagerConfig {
}
