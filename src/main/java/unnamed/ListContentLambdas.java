/*
 * The lazy list builders of the ledger screens (by kind). Kind 1, the customer account: the next
 * tip not yet understood (keypad, while there are no entries; void, when there are; remind, when the
 * customer owes), the entries newest first (a tap opens the entry's choices), or the empty text. Kind 3, the
 * overview: the debtor figures, the oldest and newest debts (a tap opens the customer), the note
 * on what they rest on, the overdue customers under their hint, and every debtor's unpaid days.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function4;

public final class ListContentLambdas implements Callback {
    public final Object first;
    public final MutableState state;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final byte kind;

    public ListContentLambdas(Customer customer, MutableState uiState, MutableState seenTips, Context context, AppColors colors,
            MutableState selectedEntryId, byte kind) {
        this.first = customer;
        this.state = uiState;
        this.third = seenTips;
        this.fourth = context;
        this.fifth = colors;
        this.sixth = selectedEntryId;
        this.kind = kind;
    }

    public ListContentLambdas(Summary summary, MutableState state, AppColors colors, Callback onOpen, Callback nameOf,
            DayStamp today, byte kind) {
        this.first = summary;
        this.state = state;
        this.third = colors;
        this.fourth = onOpen;
        this.fifth = nameOf;
        this.sixth = today;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (kind == 1) {
            account(scope);
        } else {
            overview(scope);
        }
        return Unit.INSTANCE;
    }

    private void account(LazyListScope scope) {
        CustomerUiState ui = (CustomerUiState) state.getValue();
        MutableState seenTips = (MutableState) third;
        Context context = (Context) fourth;
        AppColors colors = (AppColors) fifth;
        MutableState selectedEntryId = (MutableState) sixth;
        Set seen = (Set) seenTips.getValue();
        Tip tip = null;
        if (ui.entries.isEmpty() && !seen.contains(Tip.KEYPAD)) {
            tip = Tip.KEYPAD;
        } else if (!ui.entries.isEmpty() && !seen.contains(Tip.VOID)) {
            tip = Tip.VOID;
        } else if (ui.balance > 0L && !seen.contains(Tip.REMIND)) {
            tip = Tip.REMIND;
        }
        if (tip != null) {
            // The tip card with its "understood" (ActionTask kind 7).
            scope.item("tip", null, new ComposeSwitchLambda(tip, seenTips, context, (byte) 1));
        }
        List entries = ui.entries;
        if (entries.isEmpty()) {
            scope.item("empty", null, new ComposableLambda(-1108431402, true, new ScreenContent(colors, (byte) 4)));
            return;
        }
        scope.items(entries.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((Entry) entries.get((Integer) index)).id, null,
                new ComposableLambda(1590815766, true, (Function4<Object, Object, Object, Object, Object>) (s, index, c, ch) -> {
                    Entry entry = (Entry) entries.get((Integer) index);
                    LedgerComposeKt.EntryRow(entry, new SelectEntry(selectedEntryId, entry.id), (Composer) c, 0);
                    return Unit.INSTANCE;
                }));
    }

    private void overview(LazyListScope scope) {
        Summary summary = (Summary) first;
        AppColors colors = (AppColors) third;
        Callback onOpen = (Callback) fourth;
        scope.item("stats", null, new ComposableLambda(-276140035, true, new ScreenComposables(summary.stats, colors, (byte) 0)));
        scope.item("insights", null, new ComposableLambda(1003924876, true,
                new SetupScreenLambda(summary.insights, new OpenRecord(onOpen), fifth, colors, sixth, (byte) 2)));
        scope.item("note", null, new ComposableLambda(-1280513386, true, new ScreenContent(colors, (byte) 10)));
        if (!summary.overdue.isEmpty()) {
            scope.item("overdue-hint", null, new ComposableLambda(1510337044, true, new ScreenContent(colors, (byte) 11)));
        }
        for (Object item : summary.overdue) {
            scope.item("overdue-" + ((OverdueItem) item).customer.id, null,
                    new ComposableLambda(-1498370627, true, new ScreenComposables(item, colors, (byte) 15)));
        }
        for (Object item : summary.unpaid) {
            scope.item("unpaid-" + ((CustomerSummary) item).customer.id, null,
                    new ComposableLambda(1738110925, true, new UnpaidDaysContent((CustomerSummary) item, colors)));
        }
    }

    /** A tap on an entry: its choices open. */
    private static final class SelectEntry implements Supplier, Task {
        private final MutableState selectedEntryId;
        private final long entryId;

        SelectEntry(MutableState selectedEntryId, long entryId) {
            this.selectedEntryId = selectedEntryId;
            this.entryId = entryId;
        }

        @Override
        public Object invoke() {
            selectedEntryId.setValue(Long.valueOf(entryId));
            return Unit.INSTANCE;
        }

        @Override
        public Object execute() {
            return invoke();
        }
    }

    /** A tap on a debt record: the record's customer opens. */
    private static final class OpenRecord implements Visitor {
        private final Callback onOpen;

        OpenRecord(Callback onOpen) {
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke(Object record) {
            return onOpen.invoke(Long.valueOf(((DebtRecord) record).customerId));
        }
    }
}
