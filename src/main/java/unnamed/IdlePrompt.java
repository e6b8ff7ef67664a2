/* The prompt shown while the form is idle. */
package unnamed;

public interface IdlePrompt extends Prompt {
}
