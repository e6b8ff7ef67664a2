/* Stand-in for Compose UI's MeasureScope: its layout direction and dp to pixel rounding. */
package unnamed;

public interface MeasureScope extends Density {
    Direction getLayoutDirection();

    int roundToPx(float dp);
}
