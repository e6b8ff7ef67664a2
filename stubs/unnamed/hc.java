/* Stand-in for Compose animation's default content-transform lookup of AnimatedContent under its R8 short name: it finds no override (null). */
package unnamed;

public final class hc {
    public static final lo0 h = new lo0() {
        @Override
        public Object h(Object segment) {
            return null;
        }
    };

    private hc() {
    }
}
