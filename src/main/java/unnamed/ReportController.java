/*
 * The reports period is held in a state flow that starts at 7 days. setDays replaces the whole
 * state and recomputes the range text from today's date.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The reports screen's period: 7 or 30 days ending today; the screen collects state. */
public final class ReportController extends BaseViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(stateFor(7, LocalDate.now()));

    public void setDays(int days) {
        state.setValue(stateFor(days, LocalDate.now()));
    }

    static ReportState stateFor(int days, LocalDate today) {
        DateTimeFormatter format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        // Subtracting days - 1 keeps the range inclusive: 7 days ending on the 10th span the 4th
        // to the 10th, in the locale's medium date style.
        return new ReportState(days, format.format(today.minusDays(days - 1)) + " \u2013 " + format.format(today));
    }
}
