/* Stand-in for a style value a chain of style blocks builds (only passed along). */
package unnamed;

public class UdHolder {
}
