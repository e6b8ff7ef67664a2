/*
 * Drawing of the statement PDF: its data and texts, the logo, the fonts and the colours, text
 * paints and wrapped text in a column. Amounts are halalas shown as riyals (Formatters).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

public final class DrawHelper {
    public final StatementDataSnapshot data;
    public final StatementLabelsPdf labels;
    public final Bitmap logo;
    public final DateFormatterHolder dateFormatter;
    public final String period;
    public final FontPair fonts;
    public final String footer;

    // The app's green palette (ThemeSizes / AppColors).
    public final int textColor = 0xFF171D1A;
    public final int mutedColor = 0xFF707973;
    public final int surfaceColor = 0xFFF1F6F2;
    public final int brandColor = 0xFF1B6B50;
    public final int brandDarkColor = 0xFF0F4A37;
    public final int brandLightColor = 0xFFCFE9DA;
    public final int headerSubtextColor = 0xFFCFE9DA;
    public final int tableHeaderColor = 0xFFE3F1E8;
    public final int debitColor = 0xFFC62828;
    public final int creditColor = 0xFF2E7D32;
    public final int dividerColor = 0xFFBFC9C2;

    public DrawHelper(StatementDataSnapshot data, StatementLabelsPdf labels, Bitmap logo, DateFormatterHolder dateFormatter,
            String period, FontPair fonts, String footer) {
        this.data = data;
        this.labels = labels;
        this.logo = logo;
        this.dateFormatter = dateFormatter;
        this.period = period;
        this.fonts = fonts;
        this.footer = footer;
    }

    public static Paint fill(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        return paint;
    }

    public static String formatAmount(long halalas) {
        return Formatters.formatMoney(halalas);
    }

    public TextPaint textPaint(float size, int color, boolean bold) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(bold ? fonts.bold : fonts.regular);
        return paint;
    }

    /** textPaint with Kotlin's default-argument mask: bit 1 leaves the text colour, bit 2 leaves the weight regular (else bold). */
    public static TextPaint textPaintDefault(DrawHelper helper, float size, int color, int mask) {
        return helper.textPaint(size, (mask & 2) != 0 ? helper.textColor : color, (mask & 4) == 0);
    }

    /**
     * Draws the text wrapped between left and right from top, and returns its height. It is
     * centred when center is set; otherwise mask bit 5 puts it at the reading start and without it
     * at the reading end (right to left when the labels say so).
     */
    public static float drawText(DrawHelper helper, Canvas canvas, String text, float left, float right, float top,
            TextPaint paint, boolean center, int mask) {
        Layout.Alignment alignment = center ? Layout.Alignment.ALIGN_CENTER
                : (mask & 32) != 0 ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, (int) (right - left)))
                .setAlignment(alignment)
                .setTextDirection(helper.labels.rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .build();
        canvas.save();
        canvas.translate(left, top);
        layout.draw(canvas);
        canvas.restore();
        return layout.getHeight();
    }
}
