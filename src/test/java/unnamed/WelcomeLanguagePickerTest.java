package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The welcome screen: choosing a language and starting hands the chosen code on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WelcomeLanguagePickerTest {
    private static UiNode row(Composer c, String text) {
        return c.rootNode().all().stream().filter(n -> n.click() != null && n.all().stream().anyMatch(k -> text.equals(k.text)))
                .reduce((a, b) -> b).get();
    }

    @Test
    public void choosingEnglishAndStartingHandsOnEn() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> started = new ArrayList<>();
        Callback onStart = new Callback() {
            @Override
            public Object invoke(Object code) {
                started.add(code);
                return Unit.INSTANCE;
            }
        };
        Composer c = new Composer();
        c.setRootContent(new TextStyleHolder(1, true, (Function2<Object, Object, Object>) (k, ch) -> {
            ComposeHelpers.renderLanguagePicker(onStart, (Composer) k, 0);
            return Unit.INSTANCE;
        }), ComposeHost.rootLocal(null, Locals.LocalContext, context));
        String shown = c.rootNode().dump();
        assertTrue(shown, shown.contains("Choose language") && shown.contains("English") && shown.contains("Get started")
                && shown.contains("You can change this later in Settings."));
        assertEquals(true, row(c, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629").properties.get("selected"));

        Invoke.call0(row(c, "English").click().onClick);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, row(c, "English").properties.get("selected"));
        assertEquals(false, row(c, "\u0627\u0644\u0639\u0631\u0628\u064a\u0629").properties.get("selected"));
        assertTrue(started.isEmpty());

        Invoke.call0(row(c, "Get started").click().onClick);
        assertEquals(List.of("en"), started);
    }
}
