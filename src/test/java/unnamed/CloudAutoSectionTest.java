package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Cloud backup (job 23): the automatic upload row shows its state, and a tap asks to turn it over. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CloudAutoSectionTest {
    @Test
    public void tappingTheRowAsksToTurnAutomaticUploadOn() {
        List<Object> asked = new ArrayList<>();
        ScreenHost host = new ScreenHost((c, ch) -> {
            AppHelpers.CloudAutoSection(false, new lo0() {
                @Override
                public Object h(Object value) {
                    asked.add(value);
                    return Unit.INSTANCE;
                }
            }, (ip0) c, 0);
            return Unit.INSTANCE;
        });
        assertTrue(host.dump(), host.dump().contains("Automatic cloud backup"));
        host.tap("Automatic cloud backup");
        assertEquals(List.of(Boolean.TRUE), asked);
    }
}
