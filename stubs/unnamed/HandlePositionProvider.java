/* Stand-in for Compose foundation's HandlePositionProvider (a popup following a handle's offset at an anchor); nothing is laid out, so it is a record. */
package unnamed;

public final class HandlePositionProvider {
    public final Object anchor;
    public final OffsetProvider offsetProvider;

    public HandlePositionProvider(Object anchor, OffsetProvider offsetProvider) {
        this.anchor = anchor;
        this.offsetProvider = offsetProvider;
    }
}
