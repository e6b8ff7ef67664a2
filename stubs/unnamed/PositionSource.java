/* Stand-in for a Compose object that gives a position as a packed Offset. */
package unnamed;

public interface PositionSource {
    long position();
}
