/* Stand-in for a merged Kotlin lambda class (kind byte); kind 25 is edge-to-edge's dark-mode check on Resources. */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class TaggedFunction implements Function1<Object, Object> {
    public final byte kind;

    public TaggedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // kind 25: true when the resources are in night mode.
        int nightMode = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
