/*
 * Stand-in for Compose runtime's Operations stack: the code pushes an operation kind and then
 * writes its object arguments. Only SideEffect is pushed by the code: its effect runs once the
 * composition pass is applied.
 */
package unnamed;

public final class Operations {
    private final ComposeHost host;
    private Object pending;

    Operations(ComposeHost host) {
        this.host = host;
    }

    public void push(Object kind) {
        pending = kind;
    }

    public void setObject(int index, Object value) {
        if (pending == OperationKinds.sideEffect && index == 0) {
            host.sideEffect(value);
            pending = null;
        } else {
            throw new UnsupportedOperationException("operation " + pending + " argument " + index);
        }
    }
}
