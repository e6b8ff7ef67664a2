/* Stand-in for Compose's empty Modifier companion under another name (see ModifierValue). */
package unnamed;

public interface ModifierBase {
    ModifierValue INSTANCE = ModifierList.EMPTY;
}
