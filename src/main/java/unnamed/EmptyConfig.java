/*
 * ConfigSource with no contents. asMap returns the shared EmptyMapHolder.INSTANCE, size and count
 * return 0 whatever mode holds, and reset and the two private helpers do nothing.
 */
package unnamed;

import java.util.Map;

public final class EmptyConfig implements ConfigSource {

    public final byte mode;

    public EmptyConfig(final byte id) {
        this.mode = id;
    }

    private final void releaseBuffers() {
    }

    private final void clearCache() {
    }

    @Override
    public final Map asMap() {
        return EmptyMapHolder.INSTANCE;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int size() {
        // Both cases return 0, so mode never changes the result.
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int count() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

}
