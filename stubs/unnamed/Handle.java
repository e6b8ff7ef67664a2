/* Stand-in for a library handle a suspend block receives; HandleImpl reads its snapshot. */
package unnamed;

public interface Handle {
}
