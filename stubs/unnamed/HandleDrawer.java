/* Stand-in for Compose foundation's selection handle draw block (drawWithCache of the handle's teardrop); nothing is drawn here. */
package unnamed;

public final class HandleDrawer implements Callback {
    public final Object iconVisible;
    public final boolean isStart;

    public HandleDrawer(Object iconVisible, boolean isStart) {
        this.iconVisible = iconVisible;
        this.isStart = isStart;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
