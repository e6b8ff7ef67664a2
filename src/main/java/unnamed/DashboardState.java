package unnamed;

import java.util.List;

/** Overview state as the overdue card reads it: the overdue customers (OverdueItem). */
public final class DashboardState {
    public final List overdue;

    public DashboardState(List overdue) {
        this.overdue = overdue;
    }
}
