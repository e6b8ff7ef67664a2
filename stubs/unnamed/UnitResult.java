/* Stand-in for kotlin.Unit under another name; the one Unit object implements it. */
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
