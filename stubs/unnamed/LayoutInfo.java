/* Stand-in for a library type that the decompiled code casts to (the layout a position source transforms). */
package unnamed;

public interface LayoutInfo {
}
