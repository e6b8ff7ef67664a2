/* Stand-in for Compose foundation's LazyItemScope type under its R8 short name. */
package unnamed;

public interface u01 {
}
