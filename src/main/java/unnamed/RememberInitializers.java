/*
 * Initializers of remembered values: kind 11 a new random UUID, kinds 18
 * and 19 an empty state (for a message's resource id and text).
 */
package unnamed;

import java.util.UUID;

public final class RememberInitializers implements ao0 {
    public final byte kind;

    public RememberInitializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return UUID.randomUUID();
        }
        return new SnapshotMutableState(null);
    }
}
