package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Text forms of amounts (halalas shown as riyals with two decimals) and dates. */
public final class Formatters {
    private Formatters() {
    }

    public static String formatMoney(long halalas) {
        DecimalFormat format = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        return format.format(BigDecimal.valueOf(halalas, 2));
    }

    public static String formatDate(LocalDate date) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()).format(date);
    }

    /** An amount in halalas as riyals (see formatMoney). */
    public static String formatAmount(long halalas) {
        return formatMoney(halalas);
    }

    /** Whole calendar days from one instant to another, in the device's time zone. */
    public static long daysBetween(Instant2 from, Instant2 to) {
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        return java.time.temporal.ChronoUnit.DAYS.between(
                java.time.Instant.ofEpochMilli(from.epochMillis).atZone(zone).toLocalDate(),
                java.time.Instant.ofEpochMilli(to.epochMillis).atZone(zone).toLocalDate());
    }
}
