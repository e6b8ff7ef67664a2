/* Stand-in for Compose's Shape under a name the code uses (a background's shape); RectShape implements it. */
package unnamed;

public interface BlendValue {
}
