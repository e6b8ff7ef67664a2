/*
 * Replaces PdfDocument under Robolectric so exported statements become readable PDF text.
 * startPage hands out a page whose canvas is backed by a bitmap of the page size. finishPage
 * copies the strings Robolectric's ShadowCanvas recorded into a per-page list. writeTo serialises
 * those lists as a minimal PDF-1.4 file. The lists infos and texts grow together, one element per
 * finished page, and writeTo reads them by index, so a page started but never finished is not
 * written.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;

/**
 * Robolectric has no PDF writer (PdfDocument's natives do nothing). This one keeps the text drawn
 * on each page (Robolectric's canvas records it) and writes a plain PDF: one page per page, with
 * that text, one line each.
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<List<String>> texts = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        // Page's constructor is not public, so reflection builds one around this canvas.
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        // A canvas the page's size: text is laid out only inside its clip.
        Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        return page.newInstance(new Canvas(bitmap), info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // The shadow's text history holds each drawText call on this canvas, in order.
        ShadowCanvas canvas = Shadow.extract(page.getCanvas());
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < canvas.getTextHistoryCount(); i++) {
            lines.add(canvas.getDrawnTextEvent(i).text);
        }
        infos.add(page.getInfo());
        texts.add(lines);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        int pages = infos.size();
        List<String> objects = new ArrayList<>();
        // Object numbers follow list position: 1 catalog, 2 page tree, 3 font, then page i is 4+2i
        // with its content stream at 5+2i; the second page (i=1) is object 6 with contents 7.
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            // Text starts 40 units from the left and 40 below the top edge; with a leading of 12,
            // each ' operator moves one line down before showing its string.
            StringBuilder content = new StringBuilder("BT /F1 10 Tf 12 TL 40 " + (info.getPageHeight() - 40) + " Td\n");
            for (String line : texts.get(i)) {
                // Backslashes are escaped first, so the ones added before parentheses are not
                // doubled again.
                content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
            }
            content.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // Length counts UTF-8 bytes, not chars, because non-ASCII text such as a middle dot
            // takes more than one byte.
            objects.add("<< /Length " + content.toString().getBytes(StandardCharsets.UTF_8).length + " >>\nstream\n" + content + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            // Records the byte position where object i+1 begins, for the xref table.
            offsets.add(pdf.toString().getBytes(StandardCharsets.UTF_8).length);
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.toString().getBytes(StandardCharsets.UTF_8).length;
        // One more entry than objects, because entry 0 is the required free-list head.
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes: a ten-digit offset, a five-digit generation, n, then
            // space and newline.
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        // startxref gives the byte where "xref" begins.
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Nothing is released here; the recorded pages stay in the lists.
     */
    @Implementation
    protected void close() {
    }
}
