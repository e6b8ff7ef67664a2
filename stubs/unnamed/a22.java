/* Stand-in for R8-merged Compose material statics under one short name: a AlertDialog (a 'dialog' node composed in place while shown, holding title, text and buttons; onDismissRequest is kept in its properties), n(m, color, shape) background (a record), s a transition's deferred animation; the fields n and o are two of the app's composable lambdas (a card's content and a button's label). */
package unnamed;

import com.synovo.daftar.R;

import kotlin.jvm.functions.Function3;

public final class a22 {
    /** The cloud card's content when cloud backup is not available (guess: its title and hint). */
    public static final TextStyleHolder n = new TextStyleHolder(-1020430401, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposeHost c = (ComposeHost) composer;
        tl2.b(po1.A(R.string.cloud_title, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((nq2) c.consume(pq2.a)).h, c, 0, 0, 131070);
        tl2.b(po1.A(R.string.cloud_hint, c), null, tm2.d(c).g, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((nq2) c.consume(pq2.a)).l, c, 0, 0, 131066);
        return Unit.INSTANCE;
    });
    /** A backup row's restore button label. */
    public static final TextStyleHolder o = new TextStyleHolder(1530934962, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ComposeHost c = (ComposeHost) composer;
        tl2.b(po1.A(R.string.backup_restore, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private a22() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, ComposeHost c,
            int changed, int defaults) {
        c.emit("dialog", node -> {
            node.modifier = modifier;
            node.properties.put("onDismissRequest", onDismissRequest);
        }, () -> {
            for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                c.startReplaceGroup(part == null ? 0 : 1);
                if (part != null) {
                    Invoke.call2(part, c, Integer.valueOf(0));
                }
                c.endGroup(false);
            }
        });
    }

    public static ModifierValue n(Object modifier, long color, Object shape) {
        return ModifierList.plus(modifier, "background(" + shape + ")");
    }

    /** The transition's animation of a value through the converter, kept as the transition's current segment. */
    public static uo2 s(zo2 transition, xp2 converter, String label, ComposeHost c, int changed, int defaults) {
        return new uo2(transition, converter);
    }

    /** The report chart's bar (the app composable R8 put here): see Objects2.ratioBar. */
    public static void c(float fraction, long color, float width, ComposeHost composer, int changed) {
        Objects2.ratioBar(fraction, color, width, composer, changed);
    }
}
