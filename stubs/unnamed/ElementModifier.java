/* Stand-in for Compose's Modifier under a name the decompiled code uses (see ModifierValue). */
package unnamed;

public interface ElementModifier extends UiModifier {
}
