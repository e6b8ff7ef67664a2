/*
 * Stand-in for Compose animation's animateDpAsState: nothing is drawn here, so the state holds
 * the target at once (a remembered state set each pass).
 */
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static State animateDpAsState(float target, Object spec, ComposeHost composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == SentinelValue.EMPTY) {
            value = new SnapshotMutableState(new SizeHolder(target));
            composer.updateRememberedValue(value);
        }
        SnapshotMutableState state = (SnapshotMutableState) value;
        state.setValue(new SizeHolder(target));
        return state;
    }
}
