/*
 * On each activity creation, dereferences the activity (a null one throws NullPointerException)
 * and hands it to ActivityTracker.track.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityTrackingCallbacks extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int i = TrackingFlags.flags;
        ActivityTracker.track(activity);
    }
}
