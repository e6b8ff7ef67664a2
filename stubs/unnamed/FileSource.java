/* Stand-in for the file image source (see ImageSource). */
package unnamed;

public final class FileSource implements ImageSource {
    public FileSource() {
    }
}
