/* Stand-in for Compose UI's MeasurePolicy type (a Box's); ColumnPolicy implements it under its R8 short name. */
package unnamed;

public interface da1 {
}
