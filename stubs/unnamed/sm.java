/* Stand-in for androidx.biometric's BiometricViewModel under its R8 short name: executor (b), client callback (c), prompt info (d), negative text override (h), awaiting a credential result (k), delaying the prompt (m). */
package unnamed;

import java.util.concurrent.Executor;

public class sm extends ScopedModel {
    public Executor b;
    public BiometricPrompt.AuthenticationCallback c;
    public xu0 d;
    public CharSequence h;
    public boolean k;
    public boolean m;
}
