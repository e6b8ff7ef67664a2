/* Stand-in for a chain of style blocks (a state list of one-argument functions) with the value they last built. */
package unnamed;

public final class StyleChain {
    public final StateList modifiers = new StateList();
    public UdHolder current;
}
