/* Stand-in for a time formatter (R8 short name); h gives epoch milliseconds as a UTC local date-time (guess from CommonUtils.appendFormatted, which appends a zone after it). */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class ls {
    private ls() {
    }

    public static String h(long epochMillis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneOffset.UTC).toString();
    }
}
