/* Stand-in for a string template that R8 outlined: its parts joined in order. */
package unnamed;

public final class StatementFormat {
    private StatementFormat() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
