/* Stand-in for a push-message handler: its service, the message data, its options and the queue of data waiting to be handled. */
package unnamed;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class PushMessageHandler {
    public final MessageService service;
    public final Map data;
    public final MessageOptions options;
    public final Queue queue = new ConcurrentLinkedQueue();

    public PushMessageHandler(MessageService service, Map data, MessageOptions options) {
        this.service = service;
        this.data = data;
        this.options = options;
    }
}
