/* Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: one EventLoop per thread. */
package unnamed;

public final class EventLoops {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private EventLoops() {
    }

    public static EventLoop current() {
        return LOOP.get();
    }
}
