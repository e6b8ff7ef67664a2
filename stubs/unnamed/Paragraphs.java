/* Stand-in for Compose UI's MultiParagraph: line metrics of a laid-out text. Nothing is measured here, so lines break at '\n' and every character has one advance. */
package unnamed;

public class Paragraphs {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public Paragraphs(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        String[] lines = text.split("\n", -1);
        return line < lines.length ? lines[line].length() * charWidth : 0f;
    }
}
