/* Stand-in for Compose's Saver under a name the code uses; SaverSpec implements it. */
package unnamed;

public interface Saver {
}
