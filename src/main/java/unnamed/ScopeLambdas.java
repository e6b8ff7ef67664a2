/*
 * Merged lambdas that take a value (by kind): 3 moves the guide to a page (the same lambda as
 * PagerEffect kind 3); 13 shows or hides the amount-needed warning, with the reject feedback
 * when it shows; 14 takes the items chosen in the items sheet for the next entry and closes it.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.List;

public final class ScopeLambdas implements Visitor {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScopeLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return new PagerEffect((ScopeHolder) first, (PagerState) second, kind).invoke(value);
            case 13: {
                boolean missing = (Boolean) value;
                ((MutableState) second).setValue(missing);
                if (missing) {
                    ((View) first).performHapticFeedback(HapticFeedbackConstants.REJECT);
                }
                return Unit.INSTANCE;
            }
            default:
                ((CustomerViewModel) first).setItems((List) value);
                ((MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
