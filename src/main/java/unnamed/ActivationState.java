package unnamed;

/**
 * The activation screen's message under the name MultiTask kind 0 builds it: the same class as
 * ValidationMessage (the text and whether it reports success), so the screen reads either.
 */
public final class ActivationState extends ValidationMessage {
    public ActivationState(String text, boolean success) {
        super(text, success);
    }
}
