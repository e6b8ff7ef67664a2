/* Stand-in for Compose UI's Density (the scale between dp, sp and pixels). */
package unnamed;

public interface Density extends g90 {
}
