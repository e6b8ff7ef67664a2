package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenComposablesTest {
    private static ScreenHost host(Object first, Object second, int kind) {
        return new ScreenHost((c, ch) -> new ScreenComposables(first, second, (byte) kind).invoke(RowLayoutScope.INSTANCE, c, 0));
    }

    private static OverdueItem overdue(String name, int days, long amount) {
        return new OverdueItem(new Customer(1L, name, "", "", 0L, false), new OverdueInfo(days, LocalDate.of(2025, 1, 5), amount));
    }

    @Test
    public void insightsShowDebtorsSummaryAndOverdueRows() {
        String debtors = host(new AppColors(), new TitleRow(3, 1250L), 0).dump();
        assertTrue(debtors, debtors.contains("Customers owing") && debtors.contains("3") && debtors.contains("12.50"));
        String card = host(new AppColors(), new SummaryCard("O", "Oldest debt", "Ahmed Ali", "90.00", "40 days ago", 0L), 13).dump();
        assertTrue(card, card.contains("Oldest debt") && card.contains("Ahmed Ali") && card.contains("40 days ago"));
        String row = host(new AppColors(), overdue("Fatima Saleh", 45, 30000L), 15).dump();
        assertTrue(row, row.contains("Fatima Saleh") && row.contains("45 days overdue") && row.contains("300.00"));
        String day = host(new AppColors(), new DayEntry(new DayKey(LocalDate.of(2025, 3, 2)), new DayTotals(500L, 200L)), 16).dump();
        assertTrue(day, day.contains("Debt 5.00 · Payment 2.00") && day.contains("3.00"));
    }

    @Test
    public void overdueCardOpensTheCustomers() {
        String[] route = new String[1];
        Navigator navigator = r -> route[0] = r;
        ScreenHost host = host(navigator, new DashboardState(List.of(overdue("A", 40, 1000L), overdue("B", 50, 2000L))), 1);
        assertTrue(host.dump(), host.dump().contains("30.00"));
        host.tap("2 overdue customers");
        assertEquals("customers", route[0]);
    }

    @Test
    public void dailyBackupRowAsksToRestoreThatFile() {
        File file = new File("2025-03-02_101500-daily.dftb");
        SnapshotMutableState pending = new SnapshotMutableState(null);
        ScreenHost host = host(new SnapshotMutableState(new BackupState(List.of(file), false)), pending, 5);
        assertFalse(host.dump().contains("No daily backups yet"));
        host.tap("Restore");
        assertEquals(file, pending.getValue());
        String empty = host(new SnapshotMutableState(new BackupState(List.of(), false)), pending, 5).dump();
        assertTrue(empty, empty.contains("No daily backups yet"));
    }

    @Test
    public void tappingAnItemChipRemovesIt() {
        StateList items = new StateList();
        items.add("Rice");
        items.add("Sugar");
        ScreenHost host = host(new AppColors(), items, 8);
        host.tap("Rice");
        assertEquals(List.of("Sugar"), items);
        assertFalse(host.dump(), host.dump().contains("Rice"));
    }

    @Test
    public void settingsReopenGuideAndToggleSoundFeedback() {
        SnapshotMutableState guide = new SnapshotMutableState(Boolean.FALSE);
        host(new AppColors(), guide, 18).tap("How it works");
        assertEquals(Boolean.TRUE, guide.getValue());

        Context context = RuntimeEnvironment.getApplication();
        ScreenHost sound = new ScreenHost((c, ch) ->
                new ScreenComposables(new AppColors(), context, (byte) 20).invoke(Boolean.TRUE, c, 0));
        sound.tap("Sound feedback");
        assertFalse(context.getSharedPreferences("feedback", 0).getBoolean("enabled", true));
    }
}
