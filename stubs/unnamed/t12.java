/* Stand-in for Compose foundation's Indication type under its R8 short name. */
package unnamed;

public interface t12 {
}
