/* Stand-in for Compose UI's LayoutDirection type; LayoutDirection extends it under its R8 short name. */
package unnamed;

public interface jz0 {
    int ordinal();
}
