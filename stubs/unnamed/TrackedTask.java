/* Stand-in for a task whose results a ResultMonitor keeps. */
package unnamed;

public class TrackedTask {
}
