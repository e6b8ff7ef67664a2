/* Stand-in for Compose UI's Alignment type (a Box's); AlignmentValue implements it under its R8 short name. */
package unnamed;

public interface yl {
}
