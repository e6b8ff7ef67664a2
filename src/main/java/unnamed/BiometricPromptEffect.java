/*
 * The PIN screen's fingerprint effect: when fingerprint unlock is offered,
 * the biometric prompt opens as the screen appears; success unlocks.
 */
package unnamed;

import com.synovo.daftar.MainActivity;

public final class BiometricPromptEffect implements po0 {
    private final boolean biometricAvailable;
    private final MainActivity activity;
    private final String title;
    private final String usePin;
    private final AppLock lockState;

    public BiometricPromptEffect(boolean biometricAvailable, MainActivity activity, String title, String usePin, AppLock lockState, Object unused) {
        this.biometricAvailable = biometricAvailable;
        this.activity = activity;
        this.title = title;
        this.usePin = usePin;
        this.lockState = lockState;
    }

    @Override
    public Object g(Object scope, Object completion) {
        if (biometricAvailable && activity != null) {
            AppHelpers.showBiometricPrompt(activity, title, usePin, DialogAndPinActions.unlock(lockState));
        }
        return Unit.INSTANCE;
    }
}
