/*
 * Stand-in for Compose UI's semantics modifier: the block is kept on the chain as a
 * SemanticsElement (nothing reads accessibility properties here).
 */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static ModifierValue semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierList.plus(modifier, new SemanticsElement(properties));
    }
}
