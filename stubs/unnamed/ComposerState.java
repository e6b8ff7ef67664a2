/* Stand-in for the composition state a composer works in: the owner it composes for and whether it is active. */
package unnamed;

public final class ComposerState {
    public Owner owner;
    public boolean active = true;
}
