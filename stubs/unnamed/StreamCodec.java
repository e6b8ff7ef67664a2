/* Stand-in for Compose's CompositionLocal map under a name the decompiled code uses (see LocalsMap). */
package unnamed;

public interface StreamCodec {
}
