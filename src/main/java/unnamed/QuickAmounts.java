package unnamed;

import java.util.List;

/** The quick amounts of the entry panel: AmountKeypad's list (1, 5, 10, 50, 100). */
public final class QuickAmounts {
    public static final List values = AmountKeypad.QUICK_AMOUNTS;

    private QuickAmounts() {
    }
}
