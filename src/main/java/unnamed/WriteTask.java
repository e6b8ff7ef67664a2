/* A write queued on a Store: the bytes to write, with the kind of the merged task that runs it. */
package unnamed;

public final class WriteTask {
    public final byte[] bytes;
    public final byte kind;

    public WriteTask(byte[] bytes, byte kind) {
        this.bytes = bytes;
        this.kind = kind;
    }
}
