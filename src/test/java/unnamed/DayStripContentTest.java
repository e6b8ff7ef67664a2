/*
 * Renders a compact day strip for twelve consecutive days and checks that only every fifth day,
 * counted back from the last, gets a day-of-month label, while the other days get empty text
 * nodes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DayStripContentTest {
    @Test
    public void compactStripLabelsEveryFifthDayBackFromTheLast() {
        List<DayEntry> days = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            days.add(new DayEntry(new DayKey(LocalDate.of(2025, 3, 1 + i)), new DayTotals(100L * i, 50L)));
        }
        ScreenHost host = new ScreenHost((c, ch) ->
                new DayStripContent(days, 40f, true, new AppColors(), 1200L, 8f).invoke(c, 0));
        List<String> labels = host.composer.rootNode().all().stream().filter(n -> "text".equals(n.kind))
                .map(n -> n.text).collect(Collectors.toList());
        // Counting back from day 12 in steps of five gives 12, 7 and 2; the nine other slots are
        // empty strings.
        assertEquals(List.of("", "2", "", "", "", "", "7", "", "", "", "", "12"), labels);
    }
}
