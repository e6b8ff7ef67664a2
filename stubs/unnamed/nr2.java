/* Stand-in for kotlin.Unit under its R8 short name; the one Unit object implements it. */
package unnamed;

public interface nr2 {
    nr2 a = Unit.INSTANCE;
}
