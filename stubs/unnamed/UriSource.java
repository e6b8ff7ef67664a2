/* Stand-in for the content-Uri image source (see ImageSource). */
package unnamed;

public final class UriSource implements ImageSource {
    public UriSource() {
    }
}
