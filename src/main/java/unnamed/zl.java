/* The app's biometric prompt callback under its R8 short name: a successful authentication runs onSuccess; errors and failed tries leave the PIN screen as it is. */
package unnamed;

public final class zl extends BiometricPrompt.AuthenticationCallback {
    private final ao0 onSuccess;

    public zl(ao0 onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void onAuthenticationSucceeded(Object result) {
        onSuccess.invoke();
    }
}
