/*
 * Holds the customers screen's search state and feeds it, together with the repository's customer,
 * transaction and settings flows, into one combined flow that is exposed as results. The query
 * state is one of that flow's four sources. Each setter reads the current SearchFilter and writes
 * a new one with a single field changed and the other three copied.
 */
package unnamed;

public final class CustomerSearchViewModel extends BaseViewModel {
  public final ClockSource config;

  public final TimeZoneRef store;

  public final MutableFlowState query;

  public final ReadableFlowState results;

  public CustomerSearchViewModel(LedgerRepository paramRepository) {
    SystemClock clock = SystemClock.DEFAULT;
    TimeZoneRef zoneRef = TimeZoneRef.Companion.currentSystemDefault();
    this.config = clock;
    this.store = zoneRef;
    CustomerFilter filter = CustomerFilter.ALL;
    // The starting filter has blank search text, the ALL tab, and both flags false, so the active
    // customers are shown.
    this.query = CoreDefaults.mutableFlow(new SearchFilter("", filter, false, false));
    DataFlow customers = paramRepository.customers;
    DataFlow transactions = paramRepository.transactions;
    DataFlow settings = paramRepository.settings;
    SelectionStateCollector combiner = new SelectionStateCollector(this, null);
    FlowSource[] sources = {customers, transactions, settings, this.query};
    // The sources go to SelectionStateCollector in this order: customers, transactions, settings,
    // query.
    CombinedFlow combined = new CombinedFlow(sources, combiner, (byte) 1);
    ScopeRef scope = CoreDefaults.scopeOf(this);
    SharingPolicy sharing = new SharingPolicy(5000L, Long.MAX_VALUE);
    PeriodTotals entries = new PeriodTotals();
    Shop entryMap = new Shop();
    Totals emptyTotals = Totals.EMPTY;
    // The state passed to stateIn as the starting value matches the initial filter: blank query,
    // the ALL tab, empty totals and zero counts.
    this.results = StreamUtils.stateIn(combined, scope, sharing, new CustomersUiState(emptyTotals, 0L, 0, 0, 0, entries, entryMap, emptyTotals, false, "", filter, false, true));
  }

  /** Shows the customers of the given filter tab (all, owing, overdue). */
  public final void setFilter(CustomerFilter filter) {
    SearchFilter current = (SearchFilter) query.getValue();
    query.setValue(new SearchFilter(current.query, filter, current.expanded, current.archived));
  }

  /** The search text (the customers screen's search field). */
  public final void setQuery(String text) {
    SearchFilter current = (SearchFilter) query.getValue();
    query.setValue(new SearchFilter(text, current.mode, current.expanded, current.archived));
  }

  /** Shows the archived customers instead of the active ones, or back. */
  public final void toggleArchived() {
    SearchFilter current = (SearchFilter) query.getValue();
    // Flips the archived flag, so two calls return to the starting list; showActive instead forces
    // it false whatever it was.
    query.setValue(new SearchFilter(current.query, current.mode, current.expanded, !current.archived));
  }

  /** Leaves the archived list (the all-customers chip). */
  public final void showActive() {
    SearchFilter current = (SearchFilter) query.getValue();
    query.setValue(new SearchFilter(current.query, current.mode, current.expanded, false));
  }
}
