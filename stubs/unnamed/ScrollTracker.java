/* Stand-in for a scroll tracker and the token of its current gesture. */
package unnamed;

public final class ScrollTracker {
    public ActiveToken activeToken;
}
