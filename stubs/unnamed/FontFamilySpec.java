/* Stand-in for Compose text's FontFamily, kept as a type. */
package unnamed;

public interface FontFamilySpec {
}
