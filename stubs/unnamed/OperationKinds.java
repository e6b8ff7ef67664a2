/* Stand-in for Compose runtime's change-list operation kinds (only SideEffect is used by the code). */
package unnamed;

public final class OperationKinds {
    public static final OperationKinds sideEffect = new OperationKinds("SideEffect");

    public final String name;

    private OperationKinds(String name) {
        this.name = name;
    }
}
