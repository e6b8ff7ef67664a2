/*
 * Holds a keyframe list for Float values; addKeyframe inserts a new keyframe using the default
 * interpolator at index i and returns it.
 */
package unnamed;

public final class FloatTrack {
    public final KeyframeList keyframes;
    public short defaultDuration = 300;

    public FloatTrack() {
        KeyframeList defaults = TrackDefaults.DEFAULT_LIST;
        this.keyframes = new KeyframeList();
    }

    public final Keyframe addKeyframe(Float f, int i) {
        Keyframe keyframe = new Keyframe(f, Interpolators.DEFAULT);
        this.keyframes.insert(i, keyframe);
        return keyframe;
    }
}
