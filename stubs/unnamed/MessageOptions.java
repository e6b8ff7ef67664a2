/* Stand-in for the options a push-message handler gets. */
package unnamed;

public final class MessageOptions {
}
