/* Stand-in for a library type that the decompiled code only passes along (a parser's options). */
package unnamed;

public interface Options {
}
