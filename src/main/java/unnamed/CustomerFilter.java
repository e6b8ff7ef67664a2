/*
 * Which customers the list shows: all, those who owe (balance above 0), or overdue ones. The
 * filter tabs (filter_all, filter_owing, filter_overdue) follow this order.
 */
package unnamed;

public enum CustomerFilter {
    ALL,
    OWING,
    OVERDUE
}
