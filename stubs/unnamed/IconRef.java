/* Stand-in for Compose UI's ImageVector under another name the code uses (see VectorIcon). */
package unnamed;

public interface IconRef {
}
