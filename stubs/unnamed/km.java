/* Stand-in for androidx.biometric's BiometricFragment under its R8 short name: it shows the platform's biometric prompt and hands the outcome to the view model's callback (a0.c) on its executor. */
package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

public class km extends Delegate {
    public final Handler Z = new Handler(Looper.getMainLooper());
    public sm a0;

    /** The activity's BiometricViewModel, the one showBiometricPrompt filled. */
    @Override
    public void onAttach(Context context) {
        BaseComponentActivity activity = getActivity();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + sm.class.getCanonicalName();
        ScopedModel model = activity.getViewModelStore().get(key);
        if (!(model instanceof sm)) {
            model = new sm();
            activity.getViewModelStore().put(key, model);
        }
        a0 = (sm) model;
    }

    /** The client activity. */
    @SuppressWarnings("unchecked")
    public <T> T g() {
        return (T) getActivity();
    }

    public String n(int resId) {
        return getActivity().getString(resId);
    }

    /** Whether this fragment shows the device-credential button itself (API 28 and lower with credentials allowed). */
    public boolean L() {
        return Build.VERSION.SDK_INT <= 28 && a0.d != null && a0.d.d;
    }

    /** Asks for the device credential through the keyguard instead of a biometric. */
    public void N() {
        Activity activity = getActivity();
        KeyguardManager keyguard = activity.getSystemService(KeyguardManager.class);
        Intent intent = keyguard == null ? null : keyguard.createConfirmDeviceCredentialIntent(a0.d.b, null);
        if (intent == null) {
            report(14, "No device credential");
            return;
        }
        activity.startActivityForResult(intent, 1);
    }

    /** Shows the prompt; success, errors and the negative button reach a0.c on a0.b. */
    public void S() {
        if (Build.VERSION.SDK_INT < 28) {
            report(1, "Biometric hardware unavailable");
            return;
        }
        xu0 info = a0.d;
        CharSequence negative = a0.h != null ? a0.h : info.c;
        android.hardware.biometrics.BiometricPrompt.Builder builder =
                new android.hardware.biometrics.BiometricPrompt.Builder(getActivity()).setTitle(info.b);
        if (negative != null) {
            builder.setNegativeButton(negative, a0.b, (dialog, which) -> a0.c.onAuthenticationError(13, negative));
        }
        builder.build().authenticate(new CancellationSignal(), a0.b, new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                a0.c.onAuthenticationSucceeded(result);
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                a0.c.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationFailed() {
                a0.c.onAuthenticationFailed();
            }
        });
    }

    private void report(int code, String message) {
        a0.b.execute(() -> a0.c.onAuthenticationError(code, message));
    }
}
