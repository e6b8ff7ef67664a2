/* Stand-in for Compose text's FontWeight under a name the code uses (emphasized: bold, regular: normal); FontWeight implements it. */
package unnamed;

public interface TextWeight {
    FontWeight emphasized = FontWeight.bold;
    FontWeight regular = FontWeight.normal;
}
