/*
 * Stand-in for a merged Compose lambda class (kind byte) whose kinds the code only passes on:
 * kind 27 is an icon button's semantics block (role Button), kind 1 a shared lambda kept in a
 * static field. Semantics are not read here, so neither is called.
 */
package unnamed;

public final class SwitchLambda {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }
}
