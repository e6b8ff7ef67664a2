/*
 * Renders the entry panel through ComposeHelpers.renderSummaryPanel with logging callbacks and two
 * mutable states. It checks the shown labels and that each tapped key logs its own event. The
 * first pass is enabled with nothing to undo, so Undo must be disabled and quick, digit, decimal,
 * debt and payment must log in tap order. Then both states flip and the looper idles so the panel
 * recomposes. After that, Debt must reach the disabled action and Undo must fire.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The entry panel: quick amounts, digit keys, undo, and debt/payment (or the disabled action). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuickAmountPanelTest {
    /**
     * Shared by all callbacks: a task logs its name, a callback logs its name, ":" and its
     * argument.
     */
    private final List<String> log = new ArrayList<>();

    /** The keypad's actions are Suppliers as well as Tasks, as the app's KeypadActions are. */
    private final class KeyTask implements Supplier, Task {
        private final String name;

        KeyTask(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            log.add(name);
            return Unit.INSTANCE;
        }

        @Override
        public Object execute() {
            // Delegating keeps both interfaces logging the same name.
            return invoke();
        }
    }

    private Task task(String name) {
        return new KeyTask(name);
    }

    private Callback callback(String name) {
        // A Visitor serves as the one-argument Callback; the argument is the digit or quick amount
        // the panel passes.
        return new Visitor() {
            @Override
            public Object invoke(Object arg) {
                log.add(name + ":" + arg);
                return Unit.INSTANCE;
            }
        };
    }

    private static UiNode tap(Composer c, String text) {
        // Matches text or content description, so a key labelled only by description can be tapped
        // too; the last match in all() wins.
        return c.rootNode().all().stream().filter(n -> n.click() != null && n.all().stream().anyMatch(k -> text.equals(k.text) || text.equals(k.description)))
                .reduce((a, b) -> b).get();
    }

    @Test
    public void quickAmountsKeysAndActions() {
        Context context = RuntimeEnvironment.getApplication();
        SnapshotMutableState enabled = new SnapshotMutableState(true);
        SnapshotMutableState canUndo = new SnapshotMutableState(false);
        Composer c = new Composer();
        c.setRootContent(new TextStyleHolder(1, true, (Function2<Object, Object, Object>) (k, ch) -> {
            ComposeHelpers.renderSummaryPanel((Boolean) enabled.getValue(), callback("digit"), task("decimal"), task("clear"), callback("quick"),
                    (Boolean) canUndo.getValue(), task("undo"), task("debt"), task("payment"), task("disabled"), null, 48f, null, false,
                    (Composer) k, 0, 0, 0x400);
            return Unit.INSTANCE;
        }), ComposeHost.rootLocal(null, Locals.LocalContext, context));
        String shown = c.rootNode().dump();
        for (String s : new String[] {"+1", "+5", "+10", "+50", "+100", "<Undo>", "Debt", "Payment", "7", "\u232b"}) {
            assertTrue(s + " in\n" + shown, shown.contains(s));
        }
        // With canUndo false, Undo is shown but its click is disabled.
        assertFalse(tap(c, "Undo").click().enabled);

        // The quick-amount label begins with a left-to-right mark, so the search text must too;
        // the callback still receives the plain 10.
        Invoke.call0(tap(c, "\u200e+10").click().onClick);
        Invoke.call0(tap(c, "7").click().onClick);
        Invoke.call0(tap(c, ".").click().onClick);
        Invoke.call0(tap(c, "Debt").click().onClick);
        Invoke.call0(tap(c, "Payment").click().onClick);
        assertEquals(List.of("quick:10", "digit:7", "decimal", "debt", "payment"), log);

        log.clear();
        enabled.setValue(false);
        canUndo.setValue(true);
        // Lets the two state writes recompose the panel before the next taps.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Invoke.call0(tap(c, "Debt").click().onClick);
        Invoke.call0(tap(c, "Undo").click().onClick);
        // Debt now goes to the disabled action, and Undo fires once canUndo is true.
        assertEquals(List.of("disabled", "undo"), log);
    }
}
