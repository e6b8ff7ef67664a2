/*
 * Combines customers, records, a shop session and a search filter into one CustomersUiState.
 * invoke stores the four inputs on a fresh instance bound to the given completion and runs
 * invokeSuspend at once. invokeSuspend first builds lookups from the records: totals by id,
 * duration groups by id and the latest active record per item. It then filters, matches and sorts
 * the customer rows, picks up to five recent rows, and computes counts, a sum of positive totals
 * and a period summary over active customers only. The query, mode and archived flag shape the
 * rows but none of the summary figures.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionStateCollector extends SuspendBlock implements FiveArgFunction {
    public List items;
    public List records;
    public Shop sink;
    public SearchFilter filter;
    public final CustomerSearchViewModel outer;

    public SelectionStateCollector(CustomerSearchViewModel customerSearchViewModel, ContinuationHandle completion) {
        // The arity of 5 matches the five-argument invoke.
        super(5, completion);
        outer = customerSearchViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        List customerList = (List) first;
        List recordList = (List) second;
        Shop session = (Shop) third;
        SearchFilter filterState = (SearchFilter) fourth;
        ContinuationHandle completion = (ContinuationHandle) fifth;
        // Each call gets its own instance, so fields set for one run never carry over into
        // another.
        SelectionStateCollector selectionStateCollector = new SelectionStateCollector(outer, completion);
        selectionStateCollector.items = customerList;
        selectionStateCollector.records = recordList;
        selectionStateCollector.sink = session;
        selectionStateCollector.filter = filterState;
        return selectionStateCollector.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List customers = this.items;
        Iterable recordList = this.records;
        Shop session = this.sink;
        SearchFilter currentFilter = this.filter;
        // Stops here if the resumed result carries a failure, before any work is done.
        ResultChecks.throwOnFailure(result);
        CustomerSearchViewModel viewModel = this.outer;
        TimeZoneRef timeZone = viewModel.store;
        Timestamp now = viewModel.config.now();
        // Totals are keyed by id and later looked up with customer ids; a customer with no entry
        // gets 0.
        LinkedHashMap totals = StreamUtils.sumById(recordList);
        ArrayList activeCustomers = new ArrayList<>();
        Iterator iterator = customers.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Active means not archived; their ids form activeIdSet, which limits the counts, the
            // positive sum and the period summary below.
            if (!((CustomerEntry) element).archived) {
                activeCustomers.add(element);
            }
        }
        int activeCapacity = CollectionSizes.sizeOrDefault(activeCustomers, 10);
        ArrayList activeIds = new ArrayList<>(activeCapacity);
        int activeSize = activeCustomers.size();
        int activeIndex = 0;
        while (activeIndex < activeSize) {
            Object element = activeCustomers.get(activeIndex);
            activeIndex++;
            long id = ((CustomerEntry) element).id;
            activeIds.add(new Long(id));
        }
        Set activeIdSet = CollectionUtils.toSet(activeIds);
        // Groups are computed relative to now and indexed by id; a row's hasGroup is true exactly
        // when its customer id is a key here.
        Iterable groups = TaggedSingleton.groupByKey(recordList, now);
        int groupCapacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(groups, 10));
        // Capacity never drops below 16, even for a small or empty group list.
        int groupMapCapacity = groupCapacity < 16 ? 16 : groupCapacity;
        LinkedHashMap groupsById = new LinkedHashMap<>(groupMapCapacity);
        for (Object group : groups) {
            long id = ((DurationGroup) group).id;
            groupsById.put(new Long(id), group);
        }
        ArrayList activeRecords = new ArrayList<>();
        for (Object record : recordList) {
            // Only active records take part in choosing each item's latest record.
            if (((RecordEntry) record).isActive()) {
                activeRecords.add(record);
            }
        }
        LinkedHashMap recordsByItem = new LinkedHashMap<>();
        int activeRecordCount = activeRecords.size();
        int recordIndex = 0;
        while (recordIndex < activeRecordCount) {
            Object record = activeRecords.get(recordIndex);
            recordIndex++;
            Long itemId = ((RecordEntry) record).itemId;
            // Records are bucketed by itemId in first-seen order, and a new list is created the
            // first time an id appears.
            Object bucket = recordsByItem.get(itemId);
            if (bucket == null) {
                bucket = new ArrayList<>();
                recordsByItem.put(itemId, bucket);
            }
            ((List) bucket).add(record);
        }
        int latestCapacity = MapSizing.capacityFor(recordsByItem.size());
        LinkedHashMap latestRecords = new LinkedHashMap<>(latestCapacity);
        for (Map.Entry entry : (Set<Map.Entry>) recordsByItem.entrySet()) {
            Object key = entry.getKey();
            List value = (List) entry.getValue();
            // Each bucket is sorted by two chained RecordOrdering rules and its first element
            // kept, which leaves one record per itemId; rows look it up by customer id.
            latestRecords.put(key, (RecordEntry) CollectionUtils.firstElement(CollectionUtils.sortedWith(value,
                    Comparisons.chain(new RecordOrdering((byte) 12), new RecordOrdering((byte) 13)))));
        }
        // The trimmed query is used for matching, while the untrimmed text is returned in the
        // state.
        String query = StringUtils.trim(currentFilter.query).toString();
        ArrayList sameArchiveState = new ArrayList<>();
        Iterator archiveIterator = customers.iterator();
        while (archiveIterator.hasNext()) {
            Object element = archiveIterator.next();
            // Rows come only from customers whose archived flag equals the filter's, so the
            // archived view and the active view never share a customer.
            if (((CustomerEntry) element).archived == currentFilter.archived) {
                sameArchiveState.add(element);
            }
        }
        ArrayList matches = new ArrayList<>();
        int candidateCount = sameArchiveState.size();
        int candidateIndex = 0;
        while (candidateIndex < candidateCount) {
            Object element = sameArchiveState.get(candidateIndex);
            candidateIndex++;
            CustomerEntry customer = (CustomerEntry) element;
            // An empty query keeps every candidate; otherwise the name is tried first, then the
            // details with null treated as empty. The two calls differ in their third argument,
            // true for the name and false for the details, and a candidate kept by neither is
            // skipped.
            if (query.length() != 0 && !StringUtils.containsText(customer.name, query, true)) {
                String details = customer.details;
                if (details == null) {
                    details = "";
                }
                if (!StringUtils.containsText(details, query, false)) {
                    continue;
                }
            }
            matches.add(element);
        }
        int rowCapacity = CollectionSizes.sizeOrDefault(matches, 10);
        ArrayList rows = new ArrayList<>(rowCapacity);
        int matchCount = matches.size();
        int matchIndex = 0;
        while (matchIndex < matchCount) {
            Object element = matches.get(matchIndex);
            matchIndex++;
            CustomerEntry customer = (CustomerEntry) element;
            // A missing total becomes 0, but groupCount stays null when there is no group, so a
            // row can tell "no group" apart from a zero count.
            long total = 0L;
            long id = customer.id;
            Long storedTotal = (Long) totals.get(new Long(id));
            if (storedTotal != null) {
                total = storedTotal;
            }
            boolean hasGroup = groupsById.containsKey(new Long(id));
            DurationGroup group = (DurationGroup) groupsById.get(new Long(id));
            Integer groupCount;
            if (group != null) {
                int count = group.count;
                groupCount = new Integer(count);
            } else {
                groupCount = null;
            }
            RecordEntry latest = (RecordEntry) latestRecords.get(new Long(id));
            rows.add(new CustomerRow(customer, total, hasGroup, groupCount, latest));
        }
        ArrayList visibleRows = new ArrayList<>();
        int rowCount = rows.size();
        int rowIndex = 0;
        while (rowIndex < rowCount) {
            Object element = rows.get(rowIndex);
            rowIndex++;
            CustomerRow row = (CustomerRow) element;
            // Mode ordinal 0 shows every row, 1 only rows with a total above 0, and 2 only rows
            // with a group; a total of 0 is hidden under 1 but shown under 0. Any other ordinal
            // calls Branches.noMatch and returns null.
            int ordinal = currentFilter.mode.ordinal();
            boolean visible;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Branches.noMatch();
                        return null;
                    }
                    visible = row.hasGroup;
                } else if (row.total <= 0L) {
                    visible = false;
                } else {
                    visible = true;
                }
            } else {
                visible = true;
            }
            if (visible) {
                visibleRows.add(element);
            }
        }
        // Visible rows are sorted by a base FileComparator wrapped twice in ChainedComparator.
        FileComparator baseOrder = new FileComparator((byte) 9);
        ChainedComparator innerOrder = new ChainedComparator(baseOrder, (byte) 1);
        List sortedRows = CollectionUtils.sortedWith(visibleRows, new ChainedComparator(innerOrder, (byte) 0));
        // Recent rows ignore the query and the mode: every non-archived customer gets a row, the
        // rows are sorted with FileComparator variant 10, and the first five are kept, so eight
        // active customers yield five recent rows.
        ArrayList recentCandidates = new ArrayList<>();
        Iterator recentIterator = customers.iterator();
        while (recentIterator.hasNext()) {
            Object element = recentIterator.next();
            if (!((CustomerEntry) element).archived) {
                recentCandidates.add(element);
            }
        }
        int recentCapacity = CollectionSizes.sizeOrDefault(recentCandidates, 10);
        ArrayList recentRowList = new ArrayList<>(recentCapacity);
        int recentCount = recentCandidates.size();
        int recentIndex = 0;
        while (recentIndex < recentCount) {
            Object element = recentCandidates.get(recentIndex);
            recentIndex++;
            CustomerEntry customer = (CustomerEntry) element;
            long id = customer.id;
            Long storedTotal = (Long) totals.get(new Long(id));
            long total = storedTotal != null ? storedTotal.longValue() : 0L;
            boolean hasGroup = groupsById.containsKey(new Long(id));
            DurationGroup group = (DurationGroup) groupsById.get(new Long(id));
            Integer groupCount;
            if (group != null) {
                int count = group.count;
                groupCount = new Integer(count);
            } else {
                groupCount = null;
            }
            RecordEntry latest = (RecordEntry) latestRecords.get(new Long(id));
            recentRowList.add(new CustomerRow(customer, total, hasGroup, groupCount, latest));
        }
        List recentRows = CollectionUtils.take(5, CollectionUtils.sortedWith(recentRowList, new FileComparator((byte) 10)));
        boolean expanded = currentFilter.expanded;
        // Only the totals of active ids count, and of those only positive ones are summed; active
        // totals of 300, -50 and 0 give positiveSum 300.
        LinkedHashMap activeTotals = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) totals.entrySet()) {
            long id = ((Number) entry.getKey()).longValue();
            if (activeIdSet.contains(new Long(id))) {
                activeTotals.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable totalValues = (Iterable) activeTotals.values();
        ArrayList positiveTotals = new ArrayList<>();
        for (Object value : totalValues) {
            if (((Number) value).longValue() > 0L) {
                positiveTotals.add(value);
            }
        }
        int positiveCount = positiveTotals.size();
        long positiveSum = 0L;
        int positiveIndex = 0;
        while (positiveIndex < positiveCount) {
            Object value = positiveTotals.get(positiveIndex);
            positiveIndex++;
            positiveSum += ((Number) value).longValue();
        }
        int activeCount = activeIdSet.size();
        // activeIdSet holds each id once, so 10 customers with 7 distinct active ids give
        // archivedCount 3.
        int archivedCount = customers.size() - activeIdSet.size();
        Iterable groupIds = (Iterable) groupsById.keySet();
        int groupedCount;
        // Counts the group ids that belong to active customers; an empty key set skips the loop,
        // and the counter throws if it wraps to a negative value.
        if (groupIds instanceof Collection && ((Collection) groupIds).isEmpty()) {
            groupedCount = 0;
        } else {
            groupedCount = 0;
            for (Number number : (Iterable<Number>) groupIds) {
                long id = number.longValue();
                if (activeIdSet.contains(new Long(id)) && ++groupedCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Records link to customers through itemId, and only those of active customers feed the
        // period summary.
        ArrayList activeRecordList = new ArrayList<>();
        for (Object record : recordList) {
            long itemId = ((RecordEntry) record).itemId;
            if (activeIdSet.contains(new Long(itemId))) {
                activeRecordList.add(record);
            }
        }
        // The summary is based on the calendar date of now in the store's time zone.
        PeriodTotals summary = TaggedSingleton.filterOverlapping(activeRecordList,
                DateTimeUtils.toLocalDateTime(now, timeZone).date(), timeZone);
        String rawQuery = currentFilter.query;
        CustomerFilter mode = currentFilter.mode;
        boolean archived = currentFilter.archived;
        // rawQuery is the filter text before trimming, and the final false is passed as a
        // constant.
        return new CustomersUiState(sortedRows, positiveSum, activeCount, archivedCount, groupedCount, summary, session,
                recentRows, expanded, rawQuery, mode, archived, false);
    }
}
