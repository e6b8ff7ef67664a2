/* Stand-in for the composition's error listener: it gives the parent trace a failing operation continues into (see SegmentSource), and is kept in an EventSource's listeners. */
package unnamed;

public interface Listener extends SegmentSource {
}
