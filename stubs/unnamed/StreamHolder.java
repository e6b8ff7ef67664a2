/* Stand-in for a pair of streams that are closed together. */
package unnamed;

import java.io.Closeable;

public final class StreamHolder {
    public final Closeable input;
    public final Closeable output;

    public StreamHolder(Closeable input, Closeable output) {
        this.input = input;
        this.output = output;
    }
}
