/* Stand-in for androidx.biometric's BiometricManager under its R8 short name: d() is canAuthenticate(BIOMETRIC_WEAK), answered by the platform's biometric service (0 success, 11 none enrolled, 12 no hardware, 1 unavailable). */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

public final class bh {
    private final Context context;

    public bh(y8 injector) {
        this.context = injector.a;
    }

    public int d() {
        if (Build.VERSION.SDK_INT >= 29) {
            BiometricManager manager = context.getSystemService(BiometricManager.class);
            if (manager == null) {
                return 12;
            }
            return Build.VERSION.SDK_INT >= 30 ? manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) : manager.canAuthenticate();
        }
        FingerprintManager fingerprints = context.getSystemService(FingerprintManager.class);
        if (fingerprints == null || !fingerprints.isHardwareDetected()) {
            return 12;
        }
        return fingerprints.hasEnrolledFingerprints() ? 0 : 11;
    }
}
