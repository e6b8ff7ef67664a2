/* Stand-in for Compose foundation's Arrangement.Vertical type; ArrangementValue implements it under its R8 short name. */
package unnamed;

public interface oh {
}
