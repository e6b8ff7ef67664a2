/* Stand-in for Compose UI's LayoutDirection under another name: Direction (the enum) implements it. */
package unnamed;

public interface TextDirection extends LayoutDirection {
}
