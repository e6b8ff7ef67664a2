/* Stand-in for the density lookup a window metrics source is given. */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float densityOf(Context context);
}
