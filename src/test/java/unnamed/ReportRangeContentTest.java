package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReportRangeContentTest {
    @Test
    public void switchingTo30DaysShowsTheLast30Days() {
        ReportController controller = new ReportController();
        SnapshotMutableState report = new SnapshotMutableState(controller.state.getValue());
        // The reports screen collects the controller's state.
        FlowKt.launchIn(FlowKt.onEach(controller.state, (value, cont) -> {
            report.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        ScreenHost host = new ScreenHost((c, ch) ->
                new ReportRangeContent(controller, report, (byte) 0).invoke(RowLayoutScope.INSTANCE, c, 0));
        ScreenHost.idle();
        assertTrue(host.dump(), host.dump().contains("Last 7 days"));
        assertEquals(Boolean.TRUE, host.node("7 days").properties.get("selected"));

        host.tap("30 days");

        assertEquals(30, ((ReportState) report.getValue()).days);
        assertTrue(host.dump(), host.dump().contains("Last 30 days"));
        assertEquals(Boolean.TRUE, host.node("30 days").properties.get("selected"));
        assertEquals(Boolean.FALSE, host.node("7 days").properties.get("selected"));
    }
}
