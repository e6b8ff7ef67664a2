/* Stand-in for an empty name mapping a parser starts with. */
package unnamed;

public final class EmptyMapping {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }
}
