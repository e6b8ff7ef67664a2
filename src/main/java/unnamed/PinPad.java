/*
 * The PIN pad: a row of dots for the typed digits, then keys 1-9, 0 and
 * delete. While input is closed (a lockout) the keys take no taps.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Only a private constructor, so this holder is never instantiated and a is called statically.
 */
public final class PinPad {
    private PinPad() {
    }

    /**
     * Digit taps go to onDigit with the key's text, and delete goes to onDelete. The row of dots
     * is drawn only when showDots is true.
     */
    public static void a(int length, boolean enabled, lo0 onDigit, ao0 onDelete, boolean showDots, boolean compact, ComposeHost c, int changed,
            int defaults) {
        // The restart group opened here is closed at the end of a, and that close returns the
        // scope that recomposes the pad.
        c.startRestartGroup(1402355837);
        StringBuilder dots = new StringBuilder();
        // Filled circles mark the first length slots and hollow circles the rest. When length
        // exceeds PIN_LENGTH the row grows, so every typed digit still gets a dot.
        for (int i = 0; i < Math.max(PinKeyHandler.PIN_LENGTH, length); i++) {
            dots.append(i < length ? '\u25CF' : '\u25CB');
        }
        if (showDots) {
            tl2.b(dots.toString(), null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, c, 0, 0, 130814);
        }
        // The empty string is a spacer slot placed before 0. The last key is the erase symbol.
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "\u232B"};
        c.emit("layout", null, () -> {
            for (String key : keys) {
                if (key.isEmpty()) {
                    // A spacer is an empty layout with no content.
                    c.emit("layout", null, null);
                } else if (key.equals("0") || Character.isDigit(key.charAt(0))) {
                    c.emit("button", node -> {
                        node.text = key;
                        // While enabled is false no button takes taps, which is how a lockout
                        // shuts the keys.
                        node.enabled = enabled;
                        node.onClick = (Function0<Object>) () -> onDigit.h(key);
                    }, null);
                } else {
                    // Only the erase key reaches this branch, since every other non-empty key
                    // starts with a digit.
                    c.emit("button", node -> {
                        node.text = key;
                        node.enabled = enabled;
                        node.onClick = onDelete;
                    }, null);
                }
            }
        });
        lw1 scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2<Object, Object, Object>) (composer, ch) -> {
                // Recomposition reruns a with the same arguments and with bit 0 of the changed
                // flags set.
                a(length, enabled, onDigit, onDelete, showDots, compact, (ComposeHost) composer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
