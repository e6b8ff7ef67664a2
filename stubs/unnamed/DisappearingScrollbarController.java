/* Stand-in for a scrollbar fade controller: its animation and the time it last saw. */
package unnamed;

public final class DisappearingScrollbarController {
    public AnimationHandle animation;
    public long time;
}
