package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenContentTest {
    private static String page(int kind) {
        ScreenHost host = new ScreenHost((c, ch) -> new ScreenContent(new AppColors(), (byte) kind).invoke(RowLayoutScope.INSTANCE, c, 0));
        return host.dump();
    }

    @Test
    public void guidePicturePagesShowTheSampleScreens() {
        String add = page(0);
        assertTrue(add, add.contains("+ Add customer") && add.contains("Name") && add.contains("Ahmed Ali")
                && add.contains("0551234567") && add.contains("Al Noor Grocery"));
        String list = page(1);
        assertTrue(list, list.contains("Search customers") && list.contains("Fatima Saleh") && list.contains("125.50")
                && list.contains("Has credit") && list.contains("Settled"));
        String entry = page(2);
        assertTrue(entry, entry.contains("Tap a customer") && entry.contains("75.00") && entry.contains("Debt")
                && entry.contains("Payment"));
        String welcome = page(3);
        assertTrue(welcome, welcome.contains("Daftar") && welcome.contains("Your shop's customer ledger"));
    }
}
