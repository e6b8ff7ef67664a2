/* Stand-in for a Compose UI node that can be deactivated (a reusable node kept while unused). */
package unnamed;

public class ActivatableNode extends Node {
    public boolean deactivated;
}
