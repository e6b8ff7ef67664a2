/*
 * What the overview shows: the debtor figures, the oldest and newest open debts, the customers
 * overdue (30 days or more since their last payment, or since their first debt if they never
 * paid), every debtor with their unpaid days, and the customers (for names).
 */
package unnamed;

import java.util.List;

public final class Summary {
    public static final Summary EMPTY = new Summary(new TitleRow(0, 0L), new DebtInsights(null, null), EmptyList.INSTANCE,
            EmptyList.INSTANCE, EmptyList.INSTANCE);

    public final TitleRow stats;
    public final DebtInsights insights;
    public final List overdue;
    public final List unpaid;
    public final List customers;

    public Summary(TitleRow stats, DebtInsights insights, List overdue, List unpaid, List customers) {
        this.stats = stats;
        this.insights = insights;
        this.overdue = overdue;
        this.unpaid = unpaid;
        this.customers = customers;
    }
}
