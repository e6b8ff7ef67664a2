/* Stand-in for Compose text's FontWeight under a name the code uses; FontWeight implements it. */
package unnamed;

public interface WeightSpec {
    FontWeight NORMAL = FontWeight.normal;
    FontWeight MEDIUM = new FontWeight(500);
    FontWeight BOLD = FontWeight.bold;
}
