/* Stand-in for Kotlin string-template builders: text and floats appended in order. */
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builderFloats(String a, float b, String c, float d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendFloats(StringBuilder sb, float a, String b, float c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }
}
