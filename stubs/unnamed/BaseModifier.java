/* Stand-in holder of Compose's empty Modifier under another name. */
package unnamed;

public final class BaseModifier {
    public static final ModifierValue INSTANCE = ModifierList.EMPTY;

    private BaseModifier() {
    }
}
