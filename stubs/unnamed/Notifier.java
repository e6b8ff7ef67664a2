/* Stand-in for something told when all work is done. */
package unnamed;

public interface Notifier {
    void notifyDone();
}
