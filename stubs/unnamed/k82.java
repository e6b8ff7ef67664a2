/* Stand-in for Compose UI's SemanticsActions under its R8 short name: the text-input actions AppHelpers looks for (guess: SetText, OnAutofillText). */
package unnamed;

public final class k82 {
    public static final w82 g = new w82("SetText", false, null);
    public static final w82 h = new w82("OnAutofillText", false, null);

    private k82() {
    }
}
