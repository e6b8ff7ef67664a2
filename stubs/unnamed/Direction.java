/* Stand-in for Compose UI's LayoutDirection; Horizontal is Compose foundation's wrap-content Direction, which R8 put under the same name. */
package unnamed;

public enum Direction implements LayoutDirection, TextDirection, LayoutDir {
    Ltr,
    Rtl,
    Horizontal
}
