/* Stand-in holder of Compose's empty Modifier under another name. */
package unnamed;

public final class Modifiers {
    public static final ModifierValue EMPTY = ModifierList.EMPTY;

    private Modifiers() {
    }
}
