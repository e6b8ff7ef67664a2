/* Stand-in for Compose UI's NestedScrollDispatcher type under its R8 short name. */
package unnamed;

public interface d11 {
}
