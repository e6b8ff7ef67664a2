/* The date column of the statement PDF (merged lambda kind 14): a line's entry date in the builder's time zone, in the given format. */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class DateFormatterHolder {
    public final StatementBuilder builder;
    public final DateTimeFormatter formatter;
    public final byte kind;

    public DateFormatterHolder(StatementBuilder builder, DateTimeFormatter formatter, byte kind) {
        this.builder = builder;
        this.formatter = formatter;
        this.kind = kind;
    }

    public Object apply(Object line) {
        Entry entry = ((StatementLine) line).detail;
        return formatter.format(Instant.ofEpochMilli(entry.date).atZone(builder.zone.zoneId).toLocalDate());
    }
}
