/* Stand-in for R8-merged statics under one short name: h is Compose foundation's LazyColumn (a 'list' node composing every item), b0 reads exactly n bytes, v kotlinx-datetime's days between two instants in the system zone, P an instant's local date-time, k0 its short local time, R the app's amount text (see Formatters). */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class tq {
    private static final u01 ITEM_SCOPE = new u01() {
    };

    private tq() {
    }

    public static void h(int changed1, int defaults, Object state, Object reverse, Object arrangement, Object alignment, Object content,
            ComposeHost c, Object fling, Object modifier, Object contentPadding, boolean userScrollEnabled) {
        LazyItems items = new LazyItems();
        Invoke.call1(content, items);
        c.emit("list", node -> node.modifier = modifier, () -> {
            int position = 0;
            for (Object[] entry : items.entries) {
                c.startMovableGroup(-1, entry[0] != null ? entry[0] : "item#" + position);
                if (entry[1] == null) {
                    Invoke.call3(entry[2], ITEM_SCOPE, c, Integer.valueOf(0));
                } else {
                    Invoke.call4(entry[2], ITEM_SCOPE, entry[1], c, Integer.valueOf(0));
                }
                c.endGroup(false);
                position++;
            }
        });
    }

    public static byte[] b0(InputStream input, int count) throws IOException {
        byte[] bytes = new byte[count];
        int read = 0;
        while (read < count) {
            int n = input.read(bytes, read, count - read);
            if (n < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + count);
            }
            read += n;
        }
        return bytes;
    }

    public static long v(pv0 from, pv0 to) {
        ZoneId zone = ZoneId.systemDefault();
        return ChronoUnit.DAYS.between(Instant.ofEpochMilli(from.c()).atZone(zone), Instant.ofEpochMilli(to.c()).atZone(zone));
    }

    public static LocalDateTime P(pv0 instant) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(instant.c()), ZoneId.systemDefault());
    }

    public static String k0(pv0 instant) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()).format(P(instant));
    }

    public static String R(long halalas) {
        return Formatters.formatMoney(halalas);
    }
}
