package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reports (job 19): the daily bars, each day's two amounts as fractions of the total, each day labelled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MonthBarsContentTest {
    @Test
    public void everyDayIsLabelledAndItsBarsAreShareOfTheTotal() {
        List<DayBars> days = List.of(
                new DayBars(new DayBars.Day(LocalDate.of(2025, 3, 9)), new DayBars.Amounts(30f, 0f)),
                new DayBars(new DayBars.Day(LocalDate.of(2025, 3, 10)), new DayBars.Amounts(60f, 120f)));
        ScreenHost host = new ScreenHost((c, ch) -> new MonthBarsContent(days, 80f, false, new AppColors(), 120L, 6f).invoke(c, 0));
        List<UiNode> all = host.composer.rootNode().all();
        assertEquals(List.of("9", "10"), all.stream().filter(n -> "text".equals(n.kind)).map(n -> n.text).collect(Collectors.toList()));
        assertEquals(List.of(0.25f, 0f, 0.5f, 1f), all.stream().filter(n -> n.properties.containsKey("fraction"))
                .map(n -> n.properties.get("fraction")).collect(Collectors.toList()));
    }
}
