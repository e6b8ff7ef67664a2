/* Stand-in for Compose material's text field decoration (colours and shapes); only null-checked here. */
package unnamed;

public interface FieldDecoration {
}
