/* Stand-in for Compose UI's Density type; Density extends it under its R8 short name. */
package unnamed;

public interface g90 {
}
