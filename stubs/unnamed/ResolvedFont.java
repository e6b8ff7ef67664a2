/* Stand-in for Compose text's font resolution result (TypefaceResult): a state whose value is the Typeface. */
package unnamed;

public interface ResolvedFont extends ReadableState {
}
