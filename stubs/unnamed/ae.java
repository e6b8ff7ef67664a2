/* Stand-in for Compose text's AnnotatedString under its R8 short name: its text as a CharSequence. */
package unnamed;

public final class ae implements CharSequence {
    public final String a;

    public ae(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new ae(a.substring(start, end));
    }

    @Override
    public String toString() {
        return a;
    }
}
