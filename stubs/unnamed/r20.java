/* Stand-in for Compose UI node constructor type under a name the code uses; see NodeConstructor. */
package unnamed;

public interface r20 {
}
