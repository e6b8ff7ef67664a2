/* Stand-in for Kotlin's Ref.BooleanRef under the name a merged action writes into. */
package unnamed;

public final class ChangeFlag {
    public boolean changed;
}
