/* Stand-in for Compose foundation's Arrangement.Horizontal type; ArrangementValue implements it under its R8 short name. */
package unnamed;

public interface nh {
}
