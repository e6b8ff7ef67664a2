/*
 * Three R8-merged actions in one class: kind 3 hands a dialog its latest dismiss request,
 * properties and layout direction; kind 10 is the forgot-PIN reset (the database, backups, shop logo
 * and security settings are erased and the app starts again); kind 11 opens the biometric prompt.
 */
package unnamed;

import com.synovo.daftar.MainActivity;
import com.synovo.daftar.data.local.DaftarDatabase;

public final class DialogAndPinActions implements ao0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    public final byte kind;

    public DialogAndPinActions(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The prompt's success action: the lock opens. */
    static ao0 unlock(AppLock lockState) {
        return () -> {
            lockState.d.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((ja0) first).update(second, (ga0) third, (jz0) fourth);
        } else if (kind == 10) {
            // The reset is BackgroundTask kind 10: it ends in a restart through RestartActivity.
            new BackgroundTask(first, DaftarDatabase.Companion, third, fourth, (byte) 10).get();
        } else {
            AppHelpers.showBiometricPrompt((MainActivity) first, (String) second, (String) third, unlock((AppLock) fourth));
        }
        return Unit.INSTANCE;
    }
}
