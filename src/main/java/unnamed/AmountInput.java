/* The amount typed on the keypad under the name the customer screen reads: the AmountKeypad text, the amounts before quick additions (undone one at a time), and the parsed halalas. */
package unnamed;

import java.util.List;

public final class AmountInput {
    public final AmountKeypad keypad;
    public final String text;
    public final List digits;

    public AmountInput(AmountKeypad keypad) {
        this.keypad = keypad;
        this.text = keypad.text;
        this.digits = keypad.beforeQuick;
    }

    /** The amount in halalas, or null when the text is not a valid amount. */
    public Long parsed() {
        return keypad.parseAmount();
    }
}
