/* Stand-in for kotlinx-datetime's Clock.System under its R8 short name: a.g() is now(). */
package unnamed;

public final class qv0 {
    public static final qv0 a = new qv0();

    private qv0() {
    }

    public pv0 g() {
        return new Instant2(System.currentTimeMillis());
    }
}
