/* Stand-in for a token that stays active until its holder lets it go. */
package unnamed;

public final class ActiveToken {
    public boolean active = true;
}
