/*
 * Reads the whole content of a document uri into a byte array for the backup controller, and turns
 * failures into unchecked exceptions.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** Context-bound functions (merged class) the backup controller gets; kind 0 reads a picked document's bytes. */
public final class ContextFunction implements Callback {
    public final Context context;
    public final byte kind;

    public ContextFunction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object dispatch(Object uri) {
        // try-with-resources closes the stream even when reading fails; a null stream from the
        // resolver becomes an IOException, which is then wrapped in a RuntimeException.
        try (InputStream in = context.getContentResolver().openInputStream((Uri) uri)) {
            if (in == null) {
                throw new IOException("no input");
            }
            return kotlin.io.ByteStreamsKt.readBytes(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
