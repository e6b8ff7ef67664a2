/* Stand-in for Compose UI's ImageVector under a name the code uses; VectorIcon implements it. */
package unnamed;

public interface ImageVector {
}
