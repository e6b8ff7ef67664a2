/*
 * Immutable snapshot of the customers screen. It holds the row list, the receivable total, the
 * active, archived and overdue counts, today's totals, the shop and recent items. It also holds UI
 * flags for showAll, query, filter, archived display and loading. equals, hashCode and toString
 * cover all thirteen fields, so two snapshots with the same content compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class CustomersUiState {
    public final List rows;
    public final long totalReceivableHalalas;
    public final int activeCount;
    public final int archivedCount;
    public final PeriodTotals today;
    public final Shop shop;
    public final List recent;
    public final boolean showAll;
    public final String query;
    public final CustomerFilter filter;
    public final boolean showArchived;
    public final boolean loading;
    public final int overdueCount;

    public CustomersUiState(List rows, long totalReceivableHalalas, int activeCount, int archivedCount, int overdueCount, PeriodTotals today, Shop shop, List recent, boolean showAll, String query, CustomerFilter filter, boolean showArchived, boolean loading) {
        // Only rows, shop, recent and filter are null-checked here; a null in any of them throws
        // NullPointerException.
        rows.getClass();
        shop.getClass();
        recent.getClass();
        filter.getClass();
        this.rows = rows;
        this.totalReceivableHalalas = totalReceivableHalalas;
        this.activeCount = activeCount;
        this.archivedCount = archivedCount;
        this.overdueCount = overdueCount;
        this.today = today;
        this.shop = shop;
        this.recent = recent;
        this.showAll = showAll;
        this.query = query;
        this.filter = filter;
        this.showArchived = showArchived;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomersUiState)) {
            return false;
        }
        CustomersUiState customersUiState = (CustomersUiState) obj;
        // filter is compared by reference with !=, numbers and flags with !=, and the remaining
        // object fields by equality.
        if (!Objects2.equals(this.rows, customersUiState.rows) || this.totalReceivableHalalas != customersUiState.totalReceivableHalalas || this.activeCount != customersUiState.activeCount || this.archivedCount != customersUiState.archivedCount || this.overdueCount != customersUiState.overdueCount || !this.today.equals(customersUiState.today) || !Objects2.equals(this.shop, customersUiState.shop) || !Objects2.equals(this.recent, customersUiState.recent) || this.showAll != customersUiState.showAll || !this.query.equals(customersUiState.query) || this.filter != customersUiState.filter || this.showArchived != customersUiState.showArchived || this.loading != customersUiState.loading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them. The running hash is multiplied
        // by 31 between steps through the helper calls, and loading is added last.
        return Boolean.hashCode(this.loading) + HashCombiner.combineBoolean((this.filter.hashCode() + HashCombiner.combineString(HashCombiner.combineBoolean((this.recent.hashCode() + ((this.shop.hashCode() + ((this.today.hashCode() + CommonUtils.hashInt(this.overdueCount, CommonUtils.hashInt(this.archivedCount, CommonUtils.hashInt(this.activeCount, CommonUtils.hashLong(this.rows.hashCode() * 31, 31, this.totalReceivableHalalas), 31), 31), 31)) * 31)) * 31)) * 31, 31, this.showAll), 31, this.query)) * 31, 31, this.showArchived);
    }

    @Override
    public final String toString() {
        return "CustomersUiState(rows=" + this.rows + ", totalReceivableHalalas=" + this.totalReceivableHalalas + ", activeCount=" + this.activeCount + ", archivedCount=" + this.archivedCount + ", overdueCount=" + this.overdueCount + ", today=" + this.today + ", shop=" + this.shop + ", recent=" + this.recent + ", showAll=" + this.showAll + ", query=" + this.query + ", filter=" + this.filter + ", showArchived=" + this.showArchived + ", loading=" + this.loading + ")";
    }
}
