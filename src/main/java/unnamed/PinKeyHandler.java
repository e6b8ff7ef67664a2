/*
 * A PIN pad key: digits are added while input is open; the fourth digit
 * checks the PIN. A right PIN unlocks; a wrong one clears the digits, shows the wrong-PIN text,
 * reads the lockout the store may have started and buzzes.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class PinKeyHandler implements lo0 {
    static final int PIN_LENGTH = 4;

    private final ve1 pin;
    private final PinStore pinStore;
    private final AppLock lockState;
    private final String wrongPin;
    private final View view;
    private final ve1 error;
    private final uo1 lockoutSeconds;

    public PinKeyHandler(ve1 pin, PinStore pinStore, AppLock lockState, String wrongPin, View view, ve1 error, uo1 lockoutSeconds) {
        this.pin = pin;
        this.pinStore = pinStore;
        this.lockState = lockState;
        this.wrongPin = wrongPin;
        this.view = view;
        this.error = error;
        this.lockoutSeconds = lockoutSeconds;
    }

    @Override
    public Object h(Object digit) {
        if (lockoutSeconds.h() > 0) {
            return Unit.INSTANCE;
        }
        String typed = (String) pin.getValue() + digit;
        if (typed.length() < PIN_LENGTH) {
            pin.setValue(typed);
            return Unit.INSTANCE;
        }
        pin.setValue("");
        if (pinStore.a(typed)) {
            error.setValue(null);
            lockState.d.setValue(Boolean.FALSE);
        } else {
            error.setValue(wrongPin);
            lockoutSeconds.i(pinStore.c());
            if (view != null) {
                view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            }
        }
        return Unit.INSTANCE;
    }
}
