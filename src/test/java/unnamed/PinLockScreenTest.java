package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.synovo.daftar.DaftarApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Unlock with PIN (job 3): the lock screen shows instead of the content; a wrong PIN is told, the right one opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = DaftarApp.class)
public class PinLockScreenTest {
    @Test
    public void wrongPinIsToldAndTheRightPinShowsTheContent() {
        DaftarApp app = (DaftarApp) RuntimeEnvironment.getApplication();
        ((SecuritySettings) app.container.securitySettings.getValue()).prefs.edit().putString("pin_hash", zr1.hash("2580")).commit();
        uv content = new uv(7, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            tl2.b("ledger", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        ScreenHost host = new ScreenHost((c, ch) -> {
            AppHelpers.BiometricStatusSection(content, (ip0) c, 0);
            return Unit.INSTANCE;
        });
        ScreenHost.idle();
        assertTrue(host.dump(), host.dump().contains("Unlock Daftar"));
        assertFalse(host.dump().contains("ledger"));
        for (String digit : new String[] {"1", "1", "1", "1"}) {
            host.tap(digit);
        }
        assertTrue(host.dump(), host.dump().contains("Wrong PIN"));
        for (String digit : new String[] {"2", "5", "8", "0"}) {
            host.tap(digit);
        }
        assertTrue(host.dump(), host.dump().contains("ledger"));
        assertFalse(host.dump().contains("Unlock Daftar"));
    }
}
