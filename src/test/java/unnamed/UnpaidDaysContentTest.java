package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UnpaidDaysContentTest {
    @Test
    public void rowShowsNameUnpaidDaysAndBalance() {
        CustomerSummary summary = new CustomerSummary(new Customer(3L, "Khalid Omar", "055", "", 0L, false), new DebtStats(4550L, 12));
        ScreenHost host = new ScreenHost((c, ch) -> new UnpaidDaysContent(summary, new AppColors()).invoke(RowLayoutScope.INSTANCE, c, 0));
        String d = host.dump();
        assertTrue(d, d.contains("Khalid Omar") && d.contains("Unpaid for 12 days") && d.contains("45.50"));
    }
}
