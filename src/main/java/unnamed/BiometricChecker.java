/*
 * Asks the biometric manager whether the given authenticator set can authenticate, returning its
 * status code unchanged.
 */
package unnamed;

import android.hardware.biometrics.BiometricManager;

public abstract class BiometricChecker {
    public static int checkAuthenticators(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
