/* Stand-in for androidx.biometric's ShowPromptForAuthenticationRunnable under its R8 short name. */
package unnamed;

public final class jm implements Runnable {
    private final km fragment;

    public jm(km fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.S();
    }
}
