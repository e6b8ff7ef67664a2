/* Stand-in for Compose UI's LayoutDirection under another name: Direction (the enum) implements it. */
package unnamed;

public interface LayoutDirection extends jz0 {
    Direction Ltr = Direction.Ltr;
    Direction Rtl = Direction.Rtl;

    int ordinal();
}
