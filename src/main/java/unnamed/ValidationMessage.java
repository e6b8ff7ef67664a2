package unnamed;

/** A message the activation screen shows under its form, and whether it reports success. */
public class ValidationMessage {
    public final String text;
    public final boolean success;

    public ValidationMessage(String text, boolean success) {
        this.text = text;
        this.success = success;
    }
}
