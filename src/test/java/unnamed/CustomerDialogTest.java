/*
 * Renders the customer dialog in a Robolectric Composer with one existing customer, then types
 * into its fields and taps OK by searching the rendered node tree. The phone "0501000" must
 * collide with the stored "0501 000", so no save reaches onSave. A different phone must then pass
 * through with the name typed earlier. The helpers idle the main looper after each action so the
 * dialog recomposes before the tree is searched again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The customer dialog's save (DeferredAction branch 1): a phone another customer has blocks it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerDialogTest {
    /** Taps the button that shows text. */
    private static void tap(Composer host, String text) {
        // reduce((a, b) -> b) keeps the last clickable match in all()'s order, so when a row and a
        // button inside it both contain the text, the one listed later is tapped.
        UiNode button = host.rootNode().all().stream().filter(n -> n.click() != null && n.all().stream().anyMatch(k -> text.equals(k.text)))
                .reduce((a, b) -> b).orElseThrow(() -> new AssertionError("no button " + text + " in\n" + host.rootNode().dump()));
        Invoke.call0(button.click().onClick);
        // Lets the recomposition the click caused run before the next lookup.
        ScreenHost.idle();
    }

    private static void type(Composer host, String label, String text) {
        // Finds the first editable node whose subtree carries the label text, which is how the
        // Name and Phone fields are told apart.
        UiNode field = host.rootNode().all().stream()
                .filter(n -> n.onValueChange != null && n.all().stream().anyMatch(k -> label.equals(k.text)))
                .findFirst().orElseThrow(() -> new AssertionError("no field " + label + " in\n" + host.rootNode().dump()));
        Invoke.call1(field.onValueChange, text);
        ScreenHost.idle();
    }

    @Test
    public void duplicatePhoneIsNotSaved() {
        List<String> saved = new ArrayList<>();
        // Raw List because CustomerDialog takes the rows untyped; the stored phone has a space
        // that the typed one lacks.
        List customers = List.of(new CustomerRow(1L, "Amal", "0501 000", null, 0L, false));
        ComposeFunction onSave = new ComposeFunction() {
            @Override
            public Object invoke(Object name, Object phone, Object note) {
                // The expected "Badr|0502|" shows the dialog hands an empty note as an empty
                // string, not null.
                saved.add(name + "|" + phone + "|" + note);
                return Unit.INSTANCE;
            }
        };
        Context context = RuntimeEnvironment.getApplication();
        Composer host = new Composer();
        host.setRootContent(new TextStyleHolder(1, true, (Function2<Object, Object, Object>) (c, ch) -> {
            Kit.CustomerDialog("Add", null, null, null, false, null, null, (Function0<Object>) () -> Unit.INSTANCE, customers, null, onSave,
                    (Composer) c, 0, 14);
            return Unit.INSTANCE;
        }), ComposeHost.rootLocal(ComposeHost.rootLocal(null, Locals.LocalContext, context), Locals.LocalView, new View(context)));
        type(host, "Name", "Badr");
        type(host, "Phone", "0501000");
        tap(host, "OK");
        assertEquals(List.of(), saved);

        // Only the phone changes; the name typed before stays in the field's state.
        type(host, "Phone", "0502");
        tap(host, "OK");
        assertEquals(List.of("Badr|0502|"), saved);
    }
}
