/* Stand-in for a push-message service that makes a handler for each message. */
package unnamed;

public class MessageService {
}
