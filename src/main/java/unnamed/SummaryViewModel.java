/*
 * The overview's view model: the summary of the ledger's active customers and entries, made
 * again whenever either changes. A customer owes when their active debts exceed their payments.
 */
package unnamed;

import com.synovo.daftar.data.local.CustomerEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SummaryViewModel extends BaseViewModel {
    /** Days without a payment from which a debtor counts as overdue (the overdue hint says 30). */
    static final int OVERDUE_DAYS = 30;

    /**
     * The state starts as a SummaryState over Summary.EMPTY and is shared eagerly in the view
     * model scope. Collectors see the empty summary until both repository flows have emitted at
     * least once, since combine waits for a value from each.
     */
    public final StateFlow state;

    public SummaryViewModel(LedgerRepository repository) {
        // LocalDate.now() is read on each combination, so day counts move only when customers or
        // entries change, not when the date rolls over.
        this.state = FlowKt.stateIn(FlowKt.combine(repository.customers, repository.transactions,
                (customers, entries, c) -> new SummaryState(summarize((List) customers, (List) entries, LocalDate.now()))),
                Defaults.viewModelScope(this), SharingStarted.Companion.getEagerly(), new SummaryState(Summary.EMPTY));
    }

    /** The summary of the activity store's overview view model (the one ObserveStateOrDefault shows), as home and overview read it. */
    static Summary current(Composer composer) {
        AppGraph app = ComposeUtils.rememberApp(composer);
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        KClassRef type = Reflection.kotlinClass(SummaryViewModel.class);
        InitializerBuilder initializers = new InitializerBuilder((byte) 1);
        // The factory with kind 2 builds the view model from the app's repository. ViewModels.get
        // reuses the owner's existing instance when there is one.
        initializers.addInitializer(type, new SummaryViewModelFactory(app, (byte) 2));
        SummaryViewModel viewModel = (SummaryViewModel) ViewModels.get(type, owner, null, initializers.build(), Updater.defaultExtras(owner), composer);
        return ((SummaryState) FlowStates.collectAsState(viewModel.state, composer).getValue()).summary;
    }

    /**
     * Builds the whole summary in one pass over the customers, with an inner scan of the full
     * ledger for each one, so the cost grows with customers times entries.
     */
    static Summary summarize(List customerRows, List ledger, LocalDate today) {
        List<Customer> customers = new ArrayList<>();
        List<DebtRecord> debts = new ArrayList<>();
        List<OverdueItem> overdue = new ArrayList<>();
        List<CustomerSummary> unpaid = new ArrayList<>();
        long total = 0L;
        for (Object row : customerRows) {
            CustomerEntity c = (CustomerEntity) row;
            // Rows that already are Customer objects are kept as they are. Any other row is copied
            // field by field into a new Customer.
            Customer customer = c instanceof Customer ? (Customer) c : new Customer(c.id, c.name, c.phone, c.note, c.createdAt, c.archived);
            customers.add(customer);
            // Archived customers still appear in the returned customer list, but they add nothing
            // to the debts, totals or overdue list.
            if (customer.archived) {
                continue;
            }
            long balance = 0L;
            Instant2 lastActivity = null;
            Instant2 lastPayment = null;
            Instant2 firstDebt = null;
            for (Object o : ledger) {
                LedgerEntry e = (LedgerEntry) o;
                if (e.customerId != customer.id || !e.isActive()) {
                    continue;
                }
                balance += e.signedAmount();
                if (lastActivity == null || e.at.epochMillis > lastActivity.epochMillis) {
                    lastActivity = e.at;
                }
                // Only PAYMENT entries move lastPayment. Every other kind counts as debt and can
                // move firstDebt back to its earliest time.
                if (e.kind == EntryKind.PAYMENT) {
                    if (lastPayment == null || e.at.epochMillis > lastPayment.epochMillis) {
                        lastPayment = e.at;
                    }
                } else if (firstDebt == null || e.at.epochMillis < firstDebt.epochMillis) {
                    firstDebt = e.at;
                }
            }
            // A zero or negative balance (settled, or in credit) leaves the customer out of debts,
            // unpaid and overdue.
            if (balance <= 0L) {
                continue;
            }
            total += balance;
            debts.add(new DebtRecord(customer.id, balance, lastActivity));
            // Days are counted from the last payment, or else from the first debt. For example, a
            // last payment 40 local days before today gives days 40, which reaches OVERDUE_DAYS. A
            // null since falls back to today and gives 0 days.
            Instant2 since = lastPayment != null ? lastPayment : firstDebt;
            LocalDate sinceDay = since == null ? today : Instant.ofEpochMilli(since.epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
            // Dates after today would give a negative count, so it is clamped to 0.
            int days = (int) Math.max(0L, ChronoUnit.DAYS.between(sinceDay, today));
            unpaid.add(new CustomerSummary(customer, new DebtStats(balance, days)));
            if (days >= OVERDUE_DAYS) {
                overdue.add(new OverdueItem(customer, new OverdueInfo(days, sinceDay, balance)));
            }
        }
        // Both lists are sorted by days, most first. List.sort is stable, so ties keep the order
        // the customers were listed in.
        overdue.sort(Comparator.comparingInt((OverdueItem o) -> o.overdue.days).reversed());
        unpaid.sort(Comparator.comparingInt((CustomerSummary s) -> s.stats.unpaidDays).reversed());
        DebtRecord oldest = null;
        DebtRecord newest = null;
        for (DebtRecord d : debts) {
            // A missing lastActivity is ranked as Long.MAX_VALUE, so it is never chosen as oldest
            // while a dated debt exists.
            long at = d.lastActivity == null ? Long.MAX_VALUE : d.lastActivity.epochMillis;
            // The strict comparisons keep the first debtor on ties, for both oldest and newest.
            if (oldest == null || at < (oldest.lastActivity == null ? Long.MAX_VALUE : oldest.lastActivity.epochMillis)) {
                oldest = d;
            }
            if (newest == null || at > (newest.lastActivity == null ? Long.MAX_VALUE : newest.lastActivity.epochMillis)) {
                newest = d;
            }
        }
        // The average uses integer division: a total of 1000 over 3 debtors gives 333. With no
        // debtors it is 0, which avoids dividing by zero.
        TitleRow stats = new TitleRow(debts.size(), debts.isEmpty() ? 0L : total / debts.size());
        return new Summary(stats, new DebtInsights(oldest, newest), overdue, unpaid, customers);
    }
}
