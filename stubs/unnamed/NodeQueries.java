/* Stand-in for the lookup an attached handler node answers: its value. */
package unnamed;

public final class NodeQueries {
    private NodeQueries() {
    }

    public static Object resolve(ElementNode node) {
        return ((HandlerNode) node).value;
    }
}
