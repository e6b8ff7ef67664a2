/* Stand-in for the library queue a ClosableHolder keeps. */
package unnamed;

public final class Queue {
}
