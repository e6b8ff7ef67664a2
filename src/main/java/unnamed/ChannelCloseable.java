/*
 * Closing sends Unit on a channel made when the object is built, rather than releasing a resource
 * directly.
 */
package unnamed;

public final class ChannelCloseable implements Closeable {
    public final Source source;
    public final Channel channel;

    public ChannelCloseable(Source source) {
        this.source = source;
        this.channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
