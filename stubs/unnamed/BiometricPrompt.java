/* Stand-in for androidx.biometric's BiometricPrompt: only its AuthenticationCallback, whose methods a prompt calls with the outcome. */
package unnamed;

public final class BiometricPrompt {
    private BiometricPrompt() {
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationSucceeded(Object result) {
        }

        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationFailed() {
        }
    }
}
