/* Stand-in for Compose UI's Density as arrangements receive it. */
package unnamed;

public interface DensityScope extends Density {
}
