/* Stand-in for a library type that the decompiled code only passes along (a parser's schema). */
package unnamed;

public interface Schema {
}
