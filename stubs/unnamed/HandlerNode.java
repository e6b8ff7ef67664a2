/* Stand-in for a Compose modifier node that, while attached, gives the value it resolves. */
package unnamed;

public class HandlerNode extends ElementNode {
    public Object value;
}
