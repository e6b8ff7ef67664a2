/* Stand-in for Compose UI's LookaheadPassDelegate: whether a layout was requested. */
package unnamed;

public final class LookaheadPass {
    public boolean layoutRequested;
}
