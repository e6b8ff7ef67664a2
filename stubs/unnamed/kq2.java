/* Stand-in for kotlin.Unit under its R8 short name; the one Unit object implements it. */
package unnamed;

public interface kq2 {
    kq2 a = Unit.INSTANCE;
}
