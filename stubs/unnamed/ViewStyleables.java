/* Stand-in for AppCompat's R.styleable: LinearLayoutCompat_Layout (gravity, width, height, weight). */
package unnamed;

public final class ViewStyleables {
    public static final int[] WeightedLayout = {
        android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight
    };

    private ViewStyleables() {
    }
}
