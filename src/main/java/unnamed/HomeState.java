package unnamed;

import java.util.List;

/** Home state as the overdue banner reads it: the overdue customers. */
public final class HomeState {
    public final List overdueCustomers;

    public HomeState(List overdueCustomers) {
        this.overdueCustomers = overdueCustomers;
    }
}
