/* Stand-in for an image source type of the picture pickers (a content Uri or a file). */
package unnamed;

public interface ImageSource {
}
