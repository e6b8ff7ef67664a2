/* Stand-in for Compose UI's node that is told its packed position (PositionHolder implements it). */
package unnamed;

public interface PositionObserver {
    boolean autoInvalidates();

    void setPosition(long position);
}
