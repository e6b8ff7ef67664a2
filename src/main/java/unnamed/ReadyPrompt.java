/* The prompt shown when the form is ready. */
package unnamed;

public interface ReadyPrompt extends Prompt {
}
