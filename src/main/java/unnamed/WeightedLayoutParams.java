/*
 * Margin layout parameters that add a weight and a gravity. When inflated from XML, both are read
 * from the WeightedLayout styled attributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {
    
    public int gravity;
    public float weight;

    public WeightedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        // gravity stays -1 when the attribute is absent. Weight comes from index 3 and gravity
        // from index 0, and the TypedArray is recycled afterwards.
        this.gravity = -1;
        TypedArray ta = context.obtainStyledAttributes(attrs, ViewStyleables.WeightedLayout);
        this.weight = ta.getFloat(3, 0.0f);
        this.gravity = ta.getInt(0, -1);
        ta.recycle();
    }

    /**
     * Given width, height -2 (WRAP_CONTENT), weight 0 and gravity -1.
     */
    public WeightedLayoutParams(int i) {
        super(i, -2);
        this.gravity = -1;
        this.weight = 0.0f;
    }

    /**
     * Copies only the base parameters; weight stays at the field default 0.
     */
    public WeightedLayoutParams(ViewGroup.LayoutParams params) {
        super(params);
        this.gravity = -1;
    }
}
