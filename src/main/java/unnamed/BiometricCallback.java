/* The app's biometric prompt callback: a successful authentication runs onSuccess; errors and failed tries leave the PIN screen as it is. */
package unnamed;

public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    private final ao0 onSuccess;

    public BiometricCallback(ao0 onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        onSuccess.invoke();
    }
}
