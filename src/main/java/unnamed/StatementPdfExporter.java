/*
 * Runs one of several coroutine bodies chosen by the variant byte (0 to 11, plus a default). The
 * bodies cover store release, counting and writes, restarting a job kept in a slot, prompt and
 * form state updates, running a block and waiting for it on the scope's dispatcher, drawing a
 * customer statement into a shareable PDF, and importing a shop logo image. invoke asks create for
 * a fresh instance, then calls invokeSuspend on it, which switches on variant and either does the
 * work inline or calls a private helper. variant and captured stay fixed for an instance, while
 * subject is the receiver chosen in create. The logo import and the PDF export share the
 * shop_logo.jpg file in app storage: the import writes it and the export reads it when drawing the
 * header.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;

import androidx.core.content.FileProvider;

import com.synovo.daftar.R;
import com.synovo.daftar.data.local.CustomerEntity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;

/**
 * Coroutine bodies selected by {@code variant}: store access, job restarts,
 * form state updates, the statement PDF export and the shop logo import.
 */
public final class StatementPdfExporter extends CoroutineLambda implements BiCallable {

    /**
     * Appended to the package name to form the content authority that variant 4 passes when it
     * looks up path roots and builds the share URI.
     */
    private static final String AUTHORITY_SUFFIX = ".fileprovider";

    /**
     * Chooses the body that invoke, create and invokeSuspend run. It is set once per instance, and
     * create passes the same value to every instance it builds.
     */
    public final byte variant;
    /**
     * Set at construction and passed unchanged to each instance create builds. Its type depends on
     * variant: for example the statement data for 4, the image Uri for the default case, or the
     * block to run for 11.
     */
    public final Object captured;
    /**
     * Receiver for one run. For variants 0, 1, 3, 5, 6 and 11, create sets it to the argument
     * passed to invoke. For all other variants, create copies the current one over, so it must
     * already be set when those instances are built.
     */
    public Object subject;

    /**
     * Used by create for variants whose receiver is fixed before invoke runs, so both the receiver
     * and the captured value arrive together and no assignment follows.
     */
    public StatementPdfExporter(Object subject, Object captured, ContinuationHandle completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.subject = subject;
        this.captured = captured;
    }

    /**
     * Leaves subject null; create assigns it from the invoke argument straight after this
     * constructor for the variants that use it.
     */
    public StatementPdfExporter(Object captured, ContinuationHandle completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Stores the given value as captured and leaves subject for create to fill in; variants 5 and
     * 6 are built through this form.
     */
    public StatementPdfExporter(byte variant, ContinuationHandle completion, Mapper mapper) {
        super(2, completion);
        this.variant = variant;
        this.captured = mapper;
    }

    /**
     * Runs the captured block on a new job and waits for its outcome on the dispatcher found in
     * the subject scope's context. It returns the job's value or throws the job's failure cause.
     */
    private final Object awaitInDispatcher(Object result) throws Throwable {
        ResultChecks.throwOnFailure(result);
        ContextChain context = ((Scope) subject).coroutineContext();
        ContextKeys interceptorKey = ContextKeys.INTERCEPTOR;
        ContextElement element = context.get(interceptorKey);
        Dispatcher dispatcher = (Dispatcher) element;
        // A standalone job with a null parent attached; JobBlock runs the captured block against
        // it, and the loop below waits on this job's state rather than the launched coroutine's.
        JobCore job = new SimpleJob(true);
        job.attachParent(null);
        JobBlock block = new JobBlock(job, (BiCallable) captured, null, (byte) 16);
        // The default dispatcher is added only when the combined context is not already that
        // dispatcher and has no interceptor of its own, so a dispatcher found in the scope is
        // kept.
        ContextChain combined = ContextFactory.combine(EmptyContext.INSTANCE, dispatcher, true);
        DefaultDispatcher defaultDispatcher = Dispatch.DEFAULT;
        ContextChain startContext = combined != defaultDispatcher && combined.get(interceptorKey) == null
                ? combined.plus(defaultDispatcher) : combined;
        CoroutineBase coroutine = new LaunchedJob(startContext, true);
        coroutine.start(StartMode.UNDISPATCHED, coroutine, block);
        // While the job is incomplete, the wait goes through runWith on the same dispatcher with
        // an AwaitBlock, and that result is returned directly; an InterruptedException just starts
        // another round of the wait.
        while (job.state() instanceof IncompleteState) {
            try {
                if (false) {
                    throw (InterruptedException) null;
                }
                return CoroutineSupport.runWith(dispatcher, new AwaitBlock(job, null, (byte) 9));
            } catch (InterruptedException ignored) {
            }
        }
        // Reached only when the wait loop did not return. A completed exceptional state rethrows
        // its original cause, any other completed state is unboxed, and a still-incomplete job
        // fails with the message below.
        Object state = job.state();
        if (!(state instanceof IncompleteState)) {
            if (state instanceof ExceptionalState) {
                throw ((ExceptionalState) state).cause;
            }
            return Checks.unboxState(state);
        }
        Failures.fail("This job has not completed yet");
        return null;
    }

    /**
     * Reads the current snapshot from the subject handle and pushes it into the captured sink,
     * returning Unit so the caller gets no value back.
     */
    private final Object deliverSnapshot(Object result) {
        ResultChecks.throwOnFailure(result);
        Handle handle = (Handle) subject;
        Snapshot snapshot = ((HandleImpl) handle).read();
        ((Sink) captured).accept(snapshot);
        return UnitValue.INSTANCE;
    }

    /**
     * Same read as deliverSnapshot, but the snapshot goes through the captured mapper and the
     * mapped value is the coroutine's result.
     */
    private final Object mapSnapshot(Object result) {
        ResultChecks.throwOnFailure(result);
        Handle handle = (Handle) subject;
        Snapshot snapshot = ((HandleImpl) handle).read();
        return ((Mapper) captured).apply(snapshot);
    }

    /**
     * Clears the subject prompt once the captured status no longer supports it; a null prompt is
     * left alone.
     */
    private final Object clearStalePrompt(Object result) {
        ResultChecks.throwOnFailure(result);
        MutableValue promptState = (MutableValue) subject;
        Prompt prompt = (Prompt) promptState.getValue();
        if (prompt != null) {
            Status status = (Status) ((MutableValue) captured).getValue();
            boolean stillValid;
            // An idle prompt stays only while the status is idle; a ready prompt stays only while
            // the status is ready and confirmed. Any other prompt type reaches noBranch, and null
            // is returned without touching state.
            if (prompt instanceof IdlePrompt) {
                stillValid = status instanceof IdleStatus;
            } else {
                if (!(prompt instanceof ReadyPrompt)) {
                    WhenErrors.noBranch();
                    return null;
                }
                stillValid = status instanceof ReadyStatus && ((ReadyStatus) status).isConfirmed();
            }
            if (!stillValid) {
                promptState.setValue(null);
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Sets the captured flag to true only when a pending item exists, its key differs from the
     * current item's key, and the status is ready. In every other case, including no pending item,
     * the flag is false.
     */
    private final Object updatePendingFlag(Object result) {
        ResultChecks.throwOnFailure(result);
        MutableValue flag = (MutableValue) captured;
        FormModel model = (FormModel) subject;
        boolean hasPending;
        // Pending item, current key and status are read under the model's lock so the three checks
        // see one consistent state; the flag itself is written after the lock is released.
        synchronized (model.lock) {
            PendingItem pending = (PendingItem) model.pending.getValue();
            hasPending = (pending == null || pending.key.equals(model.current.key)
                    || !(model.status.getValue() instanceof ReadyStatus) ? null : pending) != null;
        }
        flag.setValue(hasPending);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a submit request from the model id and the three identity fields, then sends it
     * through the model's client along with the captured string. The client's return value becomes
     * this coroutine's result.
     */
    private final Object submitForm(Object result) throws JSONException {
        ResultChecks.throwOnFailure(result);
        FormModel model = (FormModel) subject;
        RemoteClient client = model.client;
        String id = model.id;
        Identity identity = model.identity;
        String first = identity.first;
        String second = identity.second;
        String third = identity.third;
        return client.submit(new SubmitRequest(id, first, second, third), (String) captured);
    }

    /**
     * Runs the view task for the captured view only when the subject string is non-null; otherwise
     * it does nothing and still returns Unit.
     */
    private final Object runViewTask(Object result) {
        ResultChecks.throwOnFailure(result);
        if ((String) subject != null) {
            ExecutorService executor = ViewTasks.EXECUTOR;
            ViewTasks.run((View) captured);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Creates a new instance bound to the argument and completion, then runs it at once with Unit
     * as the resume value. Variants 0, 5, 7, 8 and 10 discard the body's result and return Unit;
     * all the others return the body's result.
     */
    @Override
    public final Object invoke(Object argument, Object completion) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                Scope scope = (Scope) argument;
                ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Scope scope = (Scope) argument;
                return ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
            }
            case 2: {
                Scope scope = (Scope) argument;
                return ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
            }
            case 3: {
                Scope scope = (Scope) argument;
                return ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
            }
            case 4: {
                Scope scope = (Scope) argument;
                return ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
            }
            case 5: {
                Handle handle = (Handle) argument;
                ((StatementPdfExporter) create((ContinuationHandle) completion, handle)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                Handle handle = (Handle) argument;
                return ((StatementPdfExporter) create((ContinuationHandle) completion, handle)).invokeSuspend(unit);
            }
            case 7: {
                Scope scope = (Scope) argument;
                ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                Scope scope = (Scope) argument;
                ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                Scope scope = (Scope) argument;
                return ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
            }
            case 10: {
                Scope scope = (Scope) argument;
                ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                Scope scope = (Scope) argument;
                return ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
            }
            default: {
                Scope scope = (Scope) argument;
                return ((StatementPdfExporter) create((ContinuationHandle) completion, scope)).invokeSuspend(unit);
            }
        }
    }

    /**
     * Builds the instance a run uses. Variants 0, 1, 3, 5, 6 and 11 take the argument as subject.
     * Variants 2, 4, 7, 8, 9, 10 and the default ignore the argument and copy this instance's
     * subject. Any variant byte above 11 becomes 12 in the copy.
     */
    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        byte variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                StatementPdfExporter lambda = new StatementPdfExporter((AppContainer) captured, completion, (byte) 0);
                lambda.subject = value;
                return lambda;
            }
            case 1: {
                StatementPdfExporter lambda = new StatementPdfExporter((StoreOwner) captured, completion, (byte) 1);
                lambda.subject = value;
                return lambda;
            }
            case 2:
                // Receiver and payload are both copied from this instance; the value passed to
                // create is ignored.
                return new StatementPdfExporter((StoreOwner) this.subject, (byte[]) captured, completion, (byte) 2);
            case 3: {
                StatementPdfExporter lambda = new StatementPdfExporter((JobSlot) captured, completion, (byte) 3);
                lambda.subject = value;
                return lambda;
            }
            case 4:
                return new StatementPdfExporter((StatementBuilder) this.subject, (StatementDataSnapshot) captured,
                        completion, (byte) 4);
            case 5: {
                StatementPdfExporter lambda = new StatementPdfExporter((byte) 5, completion, (Sink) captured);
                lambda.subject = value;
                return lambda;
            }
            case 6: {
                StatementPdfExporter lambda = new StatementPdfExporter((byte) 6, completion, (Mapper) captured);
                lambda.subject = value;
                return lambda;
            }
            case 7:
                return new StatementPdfExporter((MutableValue) this.subject, (MutableValue) captured, completion,
                        (byte) 7);
            case 8:
                return new StatementPdfExporter((FormModel) this.subject, (MutableValue) captured, completion,
                        (byte) 8);
            case 9:
                return new StatementPdfExporter((FormModel) this.subject, (String) captured, completion, (byte) 9);
            case 10:
                return new StatementPdfExporter((String) this.subject, (View) captured, completion, (byte) 10);
            case 11: {
                StatementPdfExporter lambda = new StatementPdfExporter((BiCallable) captured, completion, (byte) 11);
                lambda.subject = value;
                return lambda;
            }
            default:
                return new StatementPdfExporter((Context) this.subject, (Uri) captured, completion, (byte) 12);
        }
    }

    /**
     * Every checked or unchecked throwable escaping a body is rethrown unchanged through
     * rethrowUnchecked, so callers see the original exception type rather than a wrapper.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            byte variant = this.variant;
            Object captured = this.captured;
            switch (variant) {
                case 0: {
                    ResultChecks.throwOnFailure(result);
                    // Releases the store held behind the lazy reference; any failure, including
                    // one raised while the lazy value is first created, is swallowed so this
                    // variant always finishes with Unit.
                    AppContainer holder = (AppContainer) captured;
                    try {
                        ((Store) ((LazyRef) holder.lazyStore).getValue()).release();
                    } catch (Throwable ignored) {
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    ResultChecks.throwOnFailure(result);
                    StoreOwner owner = (StoreOwner) captured;
                    Object count;
                    // Counts the entries returned by readAll; a failure is caught into
                    // FailureResult and then reported as 0, so callers cannot tell an empty store
                    // from an error.
                    try {
                        int length = owner.getStore().readAll().length;
                        count = new Integer(length);
                    } catch (Throwable e) {
                        count = new FailureResult(e);
                    }
                    Integer zero = new Integer(0);
                    return count instanceof FailureResult ? zero : count;
                }
                case 2: {
                    ResultChecks.throwOnFailure(result);
                    Store store = ((StoreOwner) this.subject).getStore();
                    byte[] bytes = (byte[]) captured;
                    // Hands the captured bytes to the store's queue as a write task; the queue's
                    // return value is passed back unchanged.
                    return store.enqueue(new WriteTask(bytes, (byte) 5));
                }
                case 3: {
                    ResultChecks.throwOnFailure(result);
                    Scope scope = (Scope) this.subject;
                    JobSlot slot = (JobSlot) captured;
                    // Empties the slot first and passes the job that was in it to RestartBlock
                    // together with the slot, so the new block receives its predecessor.
                    JobRef previous = (JobRef) slot.current.getAndSet(null);
                    AtomicReference current = slot.current;
                    LaunchedJob launched = Launcher.launch(scope, null,
                            new RestartBlock(previous, slot, null, (byte) 1), 3);
                    // Tries to install the newly launched job in the empty slot. A failed
                    // compare-and-set followed by an empty slot retries; if another job already
                    // sits there, false is returned and the new job is not stored.
                    while (true) {
                        boolean installed;
                        if (current.compareAndSet(null, launched)) {
                            installed = true;
                        } else {
                            if (current.get() == null) {
                                continue;
                            }
                            installed = false;
                        }
                        return installed;
                    }
                }
                case 4: {
                    ResultChecks.throwOnFailure(result);
                    StatementBuilder builder = (StatementBuilder) this.subject;
                    StatementDataSnapshot data = (StatementDataSnapshot) captured;
                    // Everything the statement needs (customer, ledger lines, opening balance,
                    // date range, shop) comes from the captured snapshot; the builder supplies the
                    // context, clock, zone and font loading.
                    int customerId = data.customerId;
                    ArrayList entries = data.entries;
                    long openingBalance = data.openingBalance;
                    Shop shop = data.shop;
                    Context context = builder.context;
                    // Statements are written to a statements directory under the cache dir.
                    // cleanStaleFiles deletes everything already there, so only the newest export
                    // remains after this run.
                    File dir = new File(context.getCacheDir(), "statements");
                    //noinspection ResultOfMethodCallIgnored
                    dir.mkdirs();
                    cleanStaleFiles(dir);

                    // The customer id padded to five characters; the same code appears in the PDF
                    // number line and the share subject.
                    String code = StringUtils.padStart(String.valueOf(customerId), 5);
                    // Today's date is taken from the builder's clock in the builder's zone, not
                    // the system default. LocalDate.toString puts it in ISO form in the file name.
                    LocalDate today = DateTimeUtils.toLocal(builder.clock.now(), builder.zone).date();
                    // The file name keeps only the ASCII letters and digits of the code.
                    StringBuilder safeCode = new StringBuilder();
                    int length = code.length();
                    for (int i = 0; i < length; i++) {
                        char c = code.charAt(i);
                        if ('a' <= c && c <= 'z' || 'A' <= c && c <= 'Z' || '0' <= c && c <= '9') {
                            safeCode.append(c);
                        }
                    }
                    String sanitized = safeCode.toString();
                    // If no ASCII letter or digit survives the filter, "0" is used instead, so the
                    // name never has an empty code between the two underscores.
                    String safeFileName = "acme_daftar_statement_" + (sanitized.length() == 0 ? "0" : sanitized)
                            + "_" + today + ".pdf";
                    File file = new File(dir, safeFileName);

                    // One short localized date formatter for the default locale serves both the
                    // period line and every row date.
                    Locale locale = Locale.getDefault();
                    DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
                            .withLocale(locale);

                    // The logo is the file the default variant writes. A missing file, or one
                    // decodeFile cannot read, leaves logo null, and the header then draws initials
                    // instead.
                    File logoFile = new File(context.getFilesDir(), "shop_logo.jpg");
                    if (!logoFile.exists()) {
                        logoFile = null;
                    }
                    Bitmap logo;
                    if (logoFile != null) {
                        logo = BitmapFactory.decodeFile(logoFile.getPath());
                    } else {
                        logo = null;
                    }

                    String titleText = context.getString(R.string.statement_title);
                    String numberText = context.getString(R.string.statement_number);
                    String customerText = context.getString(R.string.statement_customer);
                    String phoneText = context.getString(R.string.statement_phone);
                    String periodText = context.getString(R.string.statement_period);
                    String openingText = context.getString(R.string.statement_opening);
                    String closingText = context.getString(R.string.statement_closing);
                    String dateText = context.getString(R.string.statement_date);
                    String descriptionText = context.getString(R.string.statement_description);
                    String debitText = context.getString(R.string.statement_debit);
                    String creditText = context.getString(R.string.statement_credit);
                    String balanceText = context.getString(R.string.statement_balance);
                    String debtText = context.getString(R.string.debt);
                    String paymentText = context.getString(R.string.payment);
                    String totalsText = context.getString(R.string.statement_totals);
                    String currencyText = context.getString(R.string.currency_sar);
                    String noEntriesText = context.getString(R.string.statement_no_entries);
                    String pageText = context.getString(R.string.statement_page);
                    // A layout direction of 1 is right-to-left; this flag drives the mirroring of
                    // the logo, title, info cards and table columns.
                    boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == 1;
                    StatementLabelsPdf labels = new StatementLabelsPdf(titleText, numberText, customerText, phoneText,
                            periodText, openingText, closingText, dateText, descriptionText, debitText, creditText,
                            balanceText, debtText, paymentText, totalsText, currencyText, noEntriesText, pageText,
                            rtl);
                    DateFormatterHolder dateFormatter = new DateFormatterHolder(builder, formatter, (byte) 14);
                    // The period starts with a left-to-right mark so the two formatted dates and
                    // the en dash keep their order when laid out inside right-to-left text.
                    String period = "\u200e" + StatementBuilder.formatDate(formatter, data.from) + " \u2013 "
                            + StatementBuilder.formatDate(formatter, data.to);

                    // Hindi uses the Hind fonts, falling back to the platform defaults for any
                    // face that does not load; Malayalam uses the Noto Sans Malayalam family;
                    // every other language uses Alexandria. Any exception while loading drops back
                    // to the default regular and bold faces.
                    FontPair fonts;
                    try {
                        String language = Locale.getDefault().getLanguage();
                        if (Checks.areEqual(language, "hi")) {
                            Typeface regular = FontResources.getFont(context, R.font.hind_regular);
                            if (regular == null) {
                                regular = Typeface.DEFAULT;
                            }
                            Typeface bold = FontResources.getFont(context, R.font.hind_bold);
                            if (bold == null) {
                                bold = Typeface.DEFAULT_BOLD;
                            }
                            fonts = new FontPair(regular, bold);
                        } else {
                            fonts = Checks.areEqual(language, "ml")
                                    ? builder.loadFonts("noto_sans_malayalam", R.font.noto_sans_malayalam)
                                    : builder.loadFonts("alexandria", R.font.alexandria);
                        }
                    } catch (Exception e) {
                        fonts = new FontPair(Typeface.DEFAULT, Typeface.DEFAULT_BOLD);
                    }
                    // Footer text is the app name followed by a fixed suffix after a middle dot;
                    // it is drawn only when non-empty.
                    String footerText = context.getString(R.string.app_name) + " \u00b7 ACME";
                    DrawHelper dh = new DrawHelper(data, labels, logo, dateFormatter, period, fonts, footerText);

                    // The 40 to 555 content width is split at 297.5 with 6 pt taken off each side,
                    // leaving a 12 pt gap between the two info cards.
                    Float leftHalfEnd = 291.5F;
                    Float rightHalfStart = 303.5F;
                    PdfDocument doc = new PdfDocument();
                    // The first page holds up to 18 rows, every later page up to 28.
                    List pages;
                    // An empty ledger still yields one page holding an empty list, so the
                    // no-entries line prints. Otherwise the first page takes up to 18 rows and
                    // each later page up to 28, and pages are then split further by row height.
                    if (entries.isEmpty()) {
                        // An empty ledger gives one page holding an empty list, so the table
                        // header and the no-entries line still print.
                        pages = ListUtils.listOfOne(EmptyListHolder.INSTANCE);
                    } else {
                        List firstPage = ListsKt.takeFirst(18, entries);
                        List remaining = ListsKt.dropFirst(18, entries);
                        // Checks the window size and step used by the non-random-access path
                        // below; both are 28, so chunks never overlap.
                        WindowChecks.checkSizeStep(28, 28);
                        ArrayList chunks;
                        // For random-access lists the chunks are cut by index. For example, 50
                        // entries leave 32 after the first page, giving one chunk of 28 and one of
                        // 4, so the pages start as 18, 28 and 4 rows.
                        if (remaining instanceof RandomAccess) {
                            int size = remaining.size();
                            int fullChunks = size / 28;
                            int partialChunk = size % 28 == 0 ? 0 : 1;
                            chunks = new ArrayList<>(fullChunks + partialChunk);
                            for (int start = 0; start >= 0 && start < size; start += 28) {
                                int count = size - start;
                                if (28 <= count) {
                                    count = 28;
                                }
                                ArrayList chunk = new ArrayList<>(count);
                                for (int i = 0; i < count; i++) {
                                    chunk.add(remaining.get(i + start));
                                }
                                chunks.add(chunk);
                            }
                        } else {
                            // Other list types are chunked through a windowed iterator; an empty
                            // remainder gives no chunks, leaving only the first page.
                            chunks = new ArrayList<>();
                            Iterator source = remaining.iterator();
                            Iterator windows;
                            if (!source.hasNext()) {
                                windows = EmptyIteratorHolder.INSTANCE;
                            } else {
                                windows = IteratorBuilders.iterator(new WindowedIteratorBlock(source, null));
                            }
                            while (windows.hasNext()) {
                                chunks.add((List) windows.next());
                            }
                        }
                        pages = ListsKt.plus(ListUtils.listOfOne(firstPage), chunks);
                        // Rows start at 234 pt on the first page and 66 pt on later pages and must
                        // end above the footer rule at 802 pt. The last page also keeps 84 pt below
                        // its rows for the totals line and the closing box.
                        ArrayList fitted = new ArrayList<>();
                        float fitY = 234.0F;
                        for (Object pageChunk : pages) {
                            ArrayList fitPage = new ArrayList<>();
                            // Each count-based chunk starts fresh: the first chunk at the 234 pt
                            // body top of page one, every later chunk at 66 pt. A chunk may still
                            // split into several fitted pages.
                            fitY = fitted.isEmpty() ? 234.0F : 66.0F;
                            for (Object fitRow : (List) pageChunk) {
                                // rowHeight measures a row the same way the drawing loop does, so
                                // a split here matches what is later drawn.
                                float fitH = rowHeight(dh, (StatementLine) fitRow);
                                // A row moves to a new page when it would cross 802 pt. For
                                // example, at y 780 a 30 pt row gives 810, so it starts a new page
                                // at 66. The non-empty check keeps an oversized row on its page
                                // rather than leaving that page empty.
                                if (!fitPage.isEmpty() && fitY + fitH > 802.0F) {
                                    fitted.add(fitPage);
                                    fitPage = new ArrayList<>();
                                    fitY = 66.0F;
                                }
                                fitPage.add(fitRow);
                                fitY += fitH;
                            }
                            fitted.add(fitPage);
                        }
                        // After the loop fitY is where the last page's rows end. The totals line
                        // and closing box need 84 pt below it. For example, rows ending at 730
                        // reach 814, past 802, so the last row moves alone onto an extra page.
                        ArrayList lastPage = (ArrayList) fitted.get(fitted.size() - 1);
                        // The move happens only when the last page keeps at least one row, and it
                        // happens at most once, without rechecking the new last page.
                        if (fitY + 84.0F > 802.0F && lastPage.size() > 1) {
                            fitted.add(ListUtils.listOfOne(lastPage.remove(lastPage.size() - 1)));
                        }
                        pages = fitted;
                    }

                    Iterator pageIterator = pages.iterator();
                    int pageIndex = 0;
                    while (pageIterator.hasNext()) {
                        Object pageItem = pageIterator.next();
                        int pageNumber = pageIndex + 1;
                        // A negative index would mean the int counter wrapped; indexOverflow
                        // handles that case before any page is started.
                        if (pageIndex < 0) {
                            ListUtils.indexOverflow();
                            throw null;
                        }
                        List pageEntries = (List) pageItem;
                        // Pages are 595 by 842 pt (A4), numbered from 1. PdfDocument accepts only
                        // one open page at a time, so finishPage below must run before the next
                        // startPage.
                        PdfDocument.Page page = doc.startPage(
                                new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                        Canvas canvas = page.getCanvas();
                        // The final count, after height fitting, feeds both the page label and the
                        // last-page test for the totals.
                        int totalPages = pages.size();
                        StatementLabelsPdf l = dh.labels;
                        String currency = l.currency;
                        boolean pageRtl = l.rtl;
                        // A color of -1 is opaque white in ARGB; it paints the whole page before
                        // anything else is drawn.
                        canvas.drawColor(-1);
                        Float marginLeft = 40.0F;
                        Float marginRight = 555.0F;
                        int mutedColor = dh.mutedColor;
                        int surfaceColor = dh.surfaceColor;
                        int brandColor = dh.brandColor;
                        int brandDarkColor = dh.brandDarkColor;
                        int brandLightColor = dh.brandLightColor;
                        float tableTop;
                        // Only the first page gets the brand band, logo, shop details, title and
                        // info cards; later pages start the table at 40 pt.
                        if (pageIndex == 0) {
                            // Brand header band
                            canvas.drawRect(0.0F, 0.0F, 595.0F, 112.0F, DrawHelper.fill(brandColor));

                            // Logo: the picked image, or the shop's initials on a tinted square
                            float logoL = pageRtl ? 499.0F : 40.0F;
                            RectF logoR = new RectF(logoL, 28.0F, logoL + 56.0F, 84.0F);
                            Bitmap logoBitmap = dh.logo;
                            if (logoBitmap != null) {
                                // A white rounded square sits behind the picture, and the bitmap
                                // is scaled into a 4 pt inset with bitmap filtering on.
                                canvas.drawRoundRect(logoR, 14.0F, 14.0F, DrawHelper.fill(-1));
                                RectF inner = new RectF(logoR.left + 4.0F, logoR.top + 4.0F,
                                        logoR.right - 4.0F, logoR.bottom - 4.0F);
                                canvas.drawBitmap(logoBitmap, null, inner,
                                        new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG));
                            } else {
                                canvas.drawRoundRect(logoR, 14.0F, 14.0F, DrawHelper.fill(brandLightColor));
                                // Initials come from the trimmed shop name split on runs of
                                // whitespace with empty words dropped. "blue sky market" gives
                                // "BS", a single word gives its first letter, and a blank name
                                // gives an empty string.
                                String shopName = StringUtils.trim(shop.name).toString();
                                Pattern pattern = Pattern.compile("\\s+");
                                Matcher matcher = pattern.matcher(shopName);
                                Iterable words;
                                if (!matcher.find()) {
                                    words = ListUtils.listOfOne(shopName);
                                } else {
                                    ArrayList parts = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        parts.add(shopName.subSequence(start, matcher.start()).toString());
                                        start = matcher.end();
                                    } while (matcher.find());
                                    parts.add(shopName.subSequence(start, shopName.length()).toString());
                                    words = parts;
                                }
                                ArrayList nonEmptyWords = new ArrayList<>();
                                for (Object word : words) {
                                    if (((String) word).length() > 0) {
                                        nonEmptyWords.add(word);
                                    }
                                }
                                String initials = (nonEmptyWords.isEmpty() ? ""
                                        : nonEmptyWords.size() == 1
                                        ? StringUtils.take((String) nonEmptyWords.get(0), 1)
                                        : StringUtils.take((String) nonEmptyWords.get(0), 1)
                                        .concat(StringUtils.take((String) nonEmptyWords.get(1), 1)))
                                        .toUpperCase(Locale.ROOT);
                                TextPaint logoPaint = dh.textPaint(20.0F, brandDarkColor, true);
                                // The initials start at 20 pt and shrink by 1 pt until they fit
                                // the 46 pt inner width or the size reaches 10 pt, whichever comes
                                // first.
                                while (logoPaint.measureText(initials) > 46.0F && logoPaint.getTextSize() > 10.0F) {
                                    logoPaint.setTextSize(logoPaint.getTextSize() - 1.0F);
                                }
                                // Centers one line of text vertically in the 56 pt square: half of
                                // the space left after the font spacing, added to the square's top
                                // at 28.
                                float textY = (56.0F - logoPaint.getFontSpacing()) / 2.0F + logoR.top;
                                DrawHelper.drawText(dh, canvas, initials, logoR.left, logoR.right, textY,
                                        logoPaint, true, 32);
                            }

                            // Shop name and phone
                            float tx = pageRtl ? 297.5F : 110.0F;
                            float tr = pageRtl ? 485.0F : 297.5F;
                            CustomerEntity customer = data.customer;
                            // drawText returns the height used by the shop name, so the phone
                            // starts 4 pt below however many lines the name wrapped to.
                            float h = DrawHelper.drawText(dh, canvas, shop.name, tx, tr, 34.0F,
                                    dh.textPaint(17.0F, -1, true), false, 96);
                            String phone = shop.phone;
                            if (phone != null) {
                                // The left-to-right mark keeps a phone number's digits and symbols
                                // in order inside right-to-left text; the same is done for the
                                // customer phone below.
                                DrawHelper.drawText(dh, canvas, "\u200e".concat(phone), tx, tr, 38.0F + h,
                                        DrawHelper.textPaintDefault(dh, 10.5F, dh.headerSubtextColor, 4), false, 96);
                            }

                            // Statement title and number
                            Float center = 297.5F;
                            // The title and number take the half of the band opposite the logo:
                            // center to right margin in left-to-right layout, left margin to
                            // center when mirrored.
                            ValuePair titleSpan;
                            if (pageRtl) {
                                titleSpan = new ValuePair(marginLeft, center);
                            } else {
                                titleSpan = new ValuePair(center, marginRight);
                            }
                            float sl = ((Number) titleSpan.first).floatValue();
                            float sr = ((Number) titleSpan.second).floatValue();
                            DrawHelper.drawText(dh, canvas, l.title, sl, sr, 30.0F,
                                    dh.textPaint(22.0F, -1, true), false, 64);
                            DrawHelper.drawText(dh, canvas,
                                    Texts.concat(l.numberLabel, " ",
                                            StringUtils.padStart(String.valueOf(customerId), 5)),
                                    sl, sr, 64.0F, dh.textPaint(10.5F, brandLightColor, true), false, 64);

                            // Info cards: customer and period
                            ValuePair customerCard;
                            if (pageRtl) {
                                customerCard = new ValuePair(rightHalfStart, marginRight);
                            } else {
                                customerCard = new ValuePair(marginLeft, leftHalfEnd);
                            }
                            float c1l = ((Number) customerCard.first).floatValue();
                            float c1r = ((Number) customerCard.second).floatValue();
                            ValuePair periodCard;
                            if (pageRtl) {
                                periodCard = new ValuePair(marginLeft, leftHalfEnd);
                            } else {
                                periodCard = new ValuePair(rightHalfStart, marginRight);
                            }
                            ValuePair[] cards = new ValuePair[2];
                            float c2l = ((Number) periodCard.first).floatValue();
                            float c2r = ((Number) periodCard.second).floatValue();
                            cards[0] = new ValuePair(c1l, c1r);
                            cards[1] = new ValuePair(c2l, c2r);
                            // Both card backgrounds span 132 to 190 pt; their text is inset 12 pt
                            // on each side and stacked at 141, 153 and 171.
                            for (ValuePair card : (List<ValuePair>) ListUtils.listOf(cards)) {
                                float cardLeft = ((Number) card.first).floatValue();
                                float cardRight = ((Number) card.second).floatValue();
                                canvas.drawRoundRect(new RectF(cardLeft, 132.0F, cardRight, 190.0F), 12.0F,
                                        12.0F, DrawHelper.fill(surfaceColor));
                            }
                            float t1l = c1l + 12.0F;
                            float t1r = c1r - 12.0F;
                            DrawHelper.drawText(dh, canvas, l.customerLabel, t1l, t1r, 141.0F,
                                    DrawHelper.textPaintDefault(dh, 9.0F, mutedColor, 4), false, 96);
                            DrawHelper.drawText(dh, canvas, customer.name, t1l, t1r, 153.0F,
                                    DrawHelper.textPaintDefault(dh, 13.0F, 0, 2), false, 96);
                            String customerPhone = customer.phone;
                            if (customerPhone != null) {
                                DrawHelper.drawText(dh, canvas, "\u200e".concat(customerPhone), t1l, t1r, 171.0F,
                                        DrawHelper.textPaintDefault(dh, 9.5F, mutedColor, 4), false, 96);
                            }
                            float t2l = c2l + 12.0F;
                            float t2r = c2r - 12.0F;
                            DrawHelper.drawText(dh, canvas, l.periodLabel, t2l, t2r, 141.0F,
                                    DrawHelper.textPaintDefault(dh, 9.0F, mutedColor, 4), false, 96);
                            TextPaint periodPaint = DrawHelper.textPaintDefault(dh, 11.5F, 0, 2);
                            DrawHelper.drawText(dh, canvas, dh.period, t2l, t2r, 153.0F, periodPaint, false, 96);
                            // The opening balance line carries the currency label and sits on the
                            // card's third text line.
                            DrawHelper.drawText(dh, canvas,
                                    StatementFormat.concat(l.openingLabel, ": ",
                                            DrawHelper.formatAmount(openingBalance), " ", currency),
                                    t2l, t2r, 171.0F, DrawHelper.textPaintDefault(dh, 9.5F, mutedColor, 4), false, 96);
                            // The body starts 26 pt below tableTop (24 pt header plus 2), giving
                            // 234 on page one and 66 on later pages. These are the same starts the
                            // fitting loop assumed.
                            tableTop = 208.0F;
                        } else {
                            tableTop = 40.0F;
                        }

                        // Column widths as fractions of the 515 pt table, mirrored in RTL
                        Float[] ratios = new Float[5];
                        ratios[0] = 0.18F;
                        ratios[1] = 0.34F;
                        Float amountRatio = 0.16F;
                        ratios[2] = amountRatio;
                        ratios[3] = amountRatio;
                        ratios[4] = amountRatio;
                        Iterable ratioList = ListUtils.listOf(ratios);
                        ArrayList offsets = new ArrayList<>(CollectionSizes.sizeOrDefault(ratioList, 10));
                        // Running offsets turn widths into spans within the table: date 0 to 92.7,
                        // description 92.7 to 267.8, and so on, with balance ending at 515.
                        float xCursor = 0.0F;
                        for (Number ratio : (Iterable<Number>) ratioList) {
                            float ratioValue = ratio.floatValue();
                            Float offsetStart = xCursor;
                            xCursor += ratioValue * 515.0F;
                            Float offsetEnd = xCursor;
                            offsets.add(new ValuePair(offsetStart, offsetEnd));
                        }
                        ArrayList cols = new ArrayList<>(CollectionSizes.sizeOrDefault(offsets, 10));
                        int offsetCount = offsets.size();
                        int offsetIndex = 0;
                        while (offsetIndex < offsetCount) {
                            Object offsetItem = offsets.get(offsetIndex);
                            offsetIndex++;
                            ValuePair offset = (ValuePair) offsetItem;
                            float columnStart = ((Number) offset.first).floatValue();
                            float columnEnd = ((Number) offset.second).floatValue();
                            ValuePair column;
                            // Mirroring measures from the right margin, so the date span 0 to 92.7
                            // becomes 462.3 to 555 and the columns run right to left.
                            if (pageRtl) {
                                Float left = 555.0F - columnEnd;
                                Float right = 555.0F - columnStart;
                                column = new ValuePair(left, right);
                            } else {
                                Float left = 40.0F + columnStart;
                                Float right = 40.0F + columnEnd;
                                column = new ValuePair(left, right);
                            }
                            cols.add(column);
                        }

                        // Table header row
                        TextPaint headerPaint = dh.textPaint(9.5F, brandColor, true);
                        // A 24 pt rounded band behind the column headings; header text sits 6 pt
                        // below its top.
                        canvas.drawRoundRect(new RectF(40.0F, tableTop, 555.0F, 24.0F + tableTop), 8.0F, 8.0F,
                                DrawHelper.fill(dh.tableHeaderColor));
                        Iterator headers = ListUtils.listOf(
                                new String[]{l.dateLabel, l.descriptionLabel, l.debitLabel, l.creditLabel,
                                        l.balanceLabel}).iterator();
                        int headerIndex = 0;
                        while (headers.hasNext()) {
                            Object header = headers.next();
                            int nextHeaderIndex = headerIndex + 1;
                            if (headerIndex < 0) {
                                ListUtils.indexOverflow();
                                throw null;
                            }
                            // Headings use the same 6 pt side insets as the body cells and the
                            // same flag, which is true from the third column (debit) onward.
                            DrawHelper.drawText(dh, canvas, (String) header,
                                    ((Number) ((ValuePair) cols.get(headerIndex)).first).floatValue() + 6.0F,
                                    ((Number) ((ValuePair) cols.get(headerIndex)).second).floatValue() - 6.0F,
                                    tableTop + 6.0F, headerPaint, headerIndex >= 2, 32);
                            headerIndex = nextHeaderIndex;
                        }

                        // Body rows
                        TextPaint cellPaint = DrawHelper.textPaintDefault(dh, 10.0F, 0, 6);
                        TextPaint datePaint = DrawHelper.textPaintDefault(dh, 9.5F, mutedColor, 4);
                        int debitColor = dh.debitColor;
                        TextPaint debitPaint = DrawHelper.textPaintDefault(dh, 10.0F, debitColor, 4);
                        float y = tableTop + 26.0F;
                        int creditColor = dh.creditColor;
                        TextPaint creditPaint = DrawHelper.textPaintDefault(dh, 10.0F, creditColor, 4);
                        TextPaint balPaint = DrawHelper.textPaintDefault(dh, 10.0F, 0, 2);
                        // Only the single page of an empty ledger reaches this branch; the message
                        // sits 10 pt into a 32 pt band.
                        if (pageEntries.isEmpty()) {
                            DrawHelper.drawText(dh, canvas, l.noEntries, 40.0F, 555.0F, y + 10.0F,
                                    DrawHelper.textPaintDefault(dh, 10.0F, mutedColor, 4), true, 32);
                            y += 32.0F;
                        }
                        Iterator rows = pageEntries.iterator();
                        int ri = 0;
                        long paid;
                        while (true) {
                            boolean hasNext = rows.hasNext();
                            // paid is reset to 0 on every pass, including the last one, so it
                            // starts at zero when the closing balance adds up credits.
                            paid = 0L;
                            if (!hasNext) {
                                break;
                            }
                            Object rowItem = rows.next();
                            int nextRowIndex = ri + 1;
                            if (ri < 0) {
                                ListUtils.indexOverflow();
                                throw null;
                            }
                            StatementLine e = (StatementLine) rowItem;
                            Entry x = e.detail;
                            // A row label is the debt or payment word, plus a middle dot and at
                            // most the first 30 characters of the note when a note exists.
                            String kind = x.type == EntryType.DEBT ? l.debtLabel : l.paymentLabel;
                            String note = x.note;
                            String label = kind.concat(note != null ? " \u00b7 ".concat(StringUtils.take(note, 30)) : "");
                            Object rowDate = dh.dateFormatter.apply(e);
                            ValuePair dateCell = new ValuePair(rowDate, datePaint);
                            ValuePair labelCell = new ValuePair(label, cellPaint);
                            long debit = e.debit;
                            // Zero or negative debit and credit show as blank cells; the balance
                            // is always printed.
                            String debitAmount = debit > 0L ? DrawHelper.formatAmount(debit) : "";
                            ValuePair debitCell = new ValuePair(debitAmount, debitPaint);
                            long credit = e.credit;
                            String creditAmount = credit > 0L ? DrawHelper.formatAmount(credit) : "";
                            ValuePair[] cellArray = new ValuePair[5];
                            cellArray[0] = dateCell;
                            cellArray[1] = labelCell;
                            cellArray[2] = debitCell;
                            cellArray[3] = new ValuePair(creditAmount, creditPaint);
                            String balanceAmount = DrawHelper.formatAmount(e.balance);
                            cellArray[4] = new ValuePair(balanceAmount, balPaint);
                            Iterable cellData = ListUtils.listOf(cellArray);

                            // Measure every cell; the tallest one sets the row height
                            ArrayList heights = new ArrayList<>(CollectionSizes.sizeOrDefault(cellData, 10));
                            int measureIndex = 0;
                            for (Object cellItem : cellData) {
                                int nextMeasureIndex = measureIndex + 1;
                                if (measureIndex < 0) {
                                    ListUtils.indexOverflow();
                                    throw null;
                                }
                                ValuePair cell = (ValuePair) cellItem;
                                String t = (String) cell.first;
                                TextPaint p = (TextPaint) cell.second;
                                int w = (int) (((Number) ((ValuePair) cols.get(measureIndex)).second).floatValue()
                                        - ((Number) ((ValuePair) cols.get(measureIndex)).first).floatValue() - 12.0F);
                                if (w < 1) {
                                    w = 1;
                                }
                                heights.add(Float.valueOf(StaticLayout.Builder.obtain(t, 0, t.length(), p, w)
                                        .build().getHeight()));
                                measureIndex = nextMeasureIndex;
                            }
                            Iterator heightIterator = heights.iterator();
                            if (heightIterator.hasNext()) {
                                float tallest = ((Number) heightIterator.next()).floatValue();
                                while (heightIterator.hasNext()) {
                                    tallest = Math.max(tallest, ((Number) heightIterator.next()).floatValue());
                                }
                                // The tallest of the five wrapped cells sets the row; 12 pt more
                                // gives 6 pt above and below, matching the y + 6 draw position.
                                float rowH = tallest + 12.0F;
                                // Zebra stripe
                                if (ri % 2 == 1) {
                                    canvas.drawRect(40.0F, y, 555.0F, y + rowH, DrawHelper.fill(surfaceColor));
                                }
                                int drawIndex = 0;
                                for (Object cellItem : cellData) {
                                    int nextDrawIndex = drawIndex + 1;
                                    if (drawIndex < 0) {
                                        ListUtils.indexOverflow();
                                        throw null;
                                    }
                                    ValuePair cell = (ValuePair) cellItem;
                                    String t = (String) cell.first;
                                    TextPaint p = (TextPaint) cell.second;
                                    DrawHelper.drawText(dh, canvas, t,
                                            ((Number) ((ValuePair) cols.get(drawIndex)).first).floatValue() + 6.0F,
                                            ((Number) ((ValuePair) cols.get(drawIndex)).second).floatValue() - 6.0F,
                                            y + 6.0F, p, drawIndex >= 2, 32);
                                    drawIndex = nextDrawIndex;
                                }
                                y += rowH;
                                ri = nextRowIndex;
                                continue;
                            }
                            ListUtils.noSuchElement();
                            return null;
                        }

                        // Bottom divider
                        Paint hr = new Paint();
                        int dividerColor = dh.dividerColor;
                        hr.setColor(dividerColor);
                        hr.setStrokeWidth(0.8F);
                        canvas.drawLine(40.0F, y, 555.0F, y, hr);

                        // Totals and closing balance on the last page only
                        if (pageIndex == totalPages - 1) {
                            float ty = y + 8.0F;
                            TextPaint totalLabel = DrawHelper.textPaintDefault(dh, 10.5F, 0, 2);
                            DrawHelper.drawText(dh, canvas, l.totalsLabel,
                                    ((Number) ((ValuePair) cols.get(1)).first).floatValue() + 6.0F,
                                    ((Number) ((ValuePair) cols.get(1)).second).floatValue() - 6.0F, ty, totalLabel,
                                    false, 96);
                            // Totals are summed over all ledger lines, not just the rows on this
                            // page.
                            int debitCount = entries.size();
                            long td = 0L;
                            int debitIndex = 0;
                            while (debitIndex < debitCount) {
                                Object item = entries.get(debitIndex);
                                debitIndex++;
                                td += ((StatementLine) item).debit;
                            }
                            DrawHelper.drawText(dh, canvas, DrawHelper.formatAmount(td),
                                    ((Number) ((ValuePair) cols.get(2)).first).floatValue(),
                                    ((Number) ((ValuePair) cols.get(2)).second).floatValue(), ty,
                                    dh.textPaint(10.5F, debitColor, true), true, 32);
                            int creditCount = entries.size();
                            long tc = 0L;
                            int creditIndex = 0;
                            while (creditIndex < creditCount) {
                                Object item = entries.get(creditIndex);
                                creditIndex++;
                                tc += ((StatementLine) item).credit;
                            }
                            DrawHelper.drawText(dh, canvas, DrawHelper.formatAmount(tc),
                                    ((Number) ((ValuePair) cols.get(3)).first).floatValue(),
                                    ((Number) ((ValuePair) cols.get(3)).second).floatValue(), ty,
                                    dh.textPaint(10.5F, creditColor, true), true, 32);
                            float by = ty + 30.0F;
                            canvas.drawRoundRect(new RectF(40.0F, by, 555.0F, by + 46.0F), 14.0F, 14.0F,
                                    DrawHelper.fill(brandLightColor));
                            DrawHelper.drawText(dh, canvas, l.closingLabel, 56.0F, 539.0F, by + 14.0F,
                                    dh.textPaint(12.0F, brandDarkColor, true), false, 96);
                            int dueCount = entries.size();
                            long due = 0L;
                            int dueIndex = 0;
                            while (dueIndex < dueCount) {
                                Object item = entries.get(dueIndex);
                                dueIndex++;
                                due += ((StatementLine) item).debit;
                            }
                            // Closing balance is opening balance plus all debits minus all
                            // credits. For example, an opening of 100, debits of 500 and credits
                            // of 200 give 400.
                            long dueWithOpening = due + openingBalance;
                            int paidCount = entries.size();
                            int paidIndex = 0;
                            while (paidIndex < paidCount) {
                                Object item = entries.get(paidIndex);
                                paidIndex++;
                                paid += ((StatementLine) item).credit;
                            }
                            DrawHelper.drawText(dh, canvas,
                                    Texts.concat(DrawHelper.formatAmount(dueWithOpening - paid), " ", currency),
                                    56.0F, 539.0F, by + 10.0F, dh.textPaint(17.0F, brandDarkColor, true), false, 64);
                        }

                        // Footer
                        Paint hr2 = new Paint();
                        hr2.setColor(dividerColor);
                        hr2.setStrokeWidth(0.5F);
                        // The footer rule at 802 pt is the same limit the fitting loop keeps rows
                        // above. Footer text and the page label both start 6 pt below it.
                        canvas.drawLine(40.0F, 802.0F, 555.0F, 802.0F, hr2);
                        String fp = dh.footer;
                        if (fp.length() > 0) {
                            DrawHelper.drawText(dh, canvas, fp, 40.0F, 555.0F, 808.0F,
                                    DrawHelper.textPaintDefault(dh, 8.5F, mutedColor, 4), false, 96);
                        }
                        // Locale.US keeps the page numbers in ASCII digits whatever the device
                        // language; the label text itself comes from the localized format string.
                        String pi = String.format(Locale.US, l.pageFormat, pageNumber, totalPages);
                        DrawHelper.drawText(dh, canvas, pi, 40.0F, 555.0F, 808.0F,
                                DrawHelper.textPaintDefault(dh, 8.5F, mutedColor, 4), false, 64);
                        doc.finishPage(page);
                        pageIndex = pageNumber;
                    }

                    // The whole document is buffered in memory, closed, and then written to the
                    // cache file in one call.
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    doc.writeTo(bos);
                    doc.close();
                    byte[] pdfBytes = bos.toByteArray();
                    FileUtils.writeBytes(file, pdfBytes);

                    // Build the content URI from the FileProvider root that contains the file
                    PathRoots provider = FileProvider.b(context, context.getPackageName() + AUTHORITY_SUFFIX, 0);
                    String canonicalPath;
                    try {
                        // Canonical form resolves symbolic links and dot segments, so the prefix
                        // test below compares real paths. If it cannot be resolved, failWith is
                        // called and null is returned.
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        Failures.failWith(file, "Failed to resolve canonical path for ");
                        return null;
                    }
                    Map.Entry bestRoot = null;
                    // Of the configured roots whose path, plus a trailing slash, prefixes the
                    // file's path, the longest one wins. The slash stops a sibling directory that
                    // shares a name prefix from matching.
                    for (Map.Entry root : (Set<Map.Entry>) provider.roots.entrySet()) {
                        String rootPath = ((File) root.getValue()).getPath();
                        if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(rootPath).concat("/"))
                                && (bestRoot == null
                                || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                            bestRoot = root;
                        }
                    }
                    if (bestRoot != null) {
                        String rootPath = ((File) bestRoot.getValue()).getPath();
                        // The relative part drops the root path and the separator after it; a root
                        // path already ending in a slash only loses its own length.
                        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                : canonicalPath.substring(rootPath.length() + 1);
                        // The root's name and the relative path are URI-encoded separately, with
                        // slashes kept in the relative part, and form the content URI path under
                        // the authority.
                        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/"
                                + Uri.encode(relativePath, "/");
                        Uri shareUri = new Uri.Builder().scheme("content").authority(provider.authority)
                                .encodedPath(encodedPath).build();
                        // A send intent with the PDF stream, and the title plus padded id as
                        // subject, is wrapped in a chooser; the chooser is the result, and this
                        // coroutine does not start it.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("application/pdf");
                        intent.putExtra(Intent.EXTRA_STREAM, shareUri);
                        intent.putExtra(Intent.EXTRA_SUBJECT,
                                context.getString(R.string.statement_title)
                                        + " " + StringUtils.padStart(String.valueOf(customerId), 5));
                        // The read grant lets the app that receives the intent open the content
                        // URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        Intent chooser = Intent.createChooser(intent,
                                context.getString(R.string.share_statement));
                        return chooser;
                    }
                    // Reached when no configured root contains the canonical path, so no share URI
                    // can be formed.
                    Failures.failWith(canonicalPath, "Failed to find configured root that contains ");
                    return null;
                }
                case 5:
                    return deliverSnapshot(result);
                case 6:
                    return mapSnapshot(result);
                case 7:
                    return clearStalePrompt(result);
                case 8:
                    return updatePendingFlag(result);
                case 9:
                    return submitForm(result);
                case 10:
                    return runViewTask(result);
                case 11:
                    return awaitInDispatcher(result);
                default: {
                    ResultChecks.throwOnFailure(result);
                    Context context = (Context) this.subject;
                    Uri uri = (Uri) captured;
                    Object decoded;
                    try {
                        // First pass reads only the image bounds
                        BitmapFactory.Options bounds = new BitmapFactory.Options();
                        bounds.inJustDecodeBounds = true;
                        InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                        if (boundsStream != null) {
                            try {
                                BitmapFactory.decodeStream(boundsStream, null, bounds);
                            } catch (Throwable t) {
                                CoroutineSupport.closeFinally(boundsStream, t);
                                throw t;
                            }
                            boundsStream.close();
                        }
                        // The sample size doubles while the longest side divided by the next size
                        // stays at least 400. A 3000 px side gives 2 (1500), then 4 (750), and
                        // stops before 8 (375). Any longest side under 800, including unknown
                        // bounds, keeps 1.
                        int sampleSize = 1;
                        while (true) {
                            int longest = Math.max(bounds.outWidth, bounds.outHeight);
                            int nextSampleSize = sampleSize * 2;
                            if (longest / nextSampleSize < 400) {
                                break;
                            }
                            sampleSize = nextSampleSize;
                        }
                        Bitmap scaled = null;
                        // The stream is reopened for the real decode, since the first one was
                        // consumed and closed by the bounds pass.
                        InputStream imageStream = context.getContentResolver().openInputStream(uri);
                        if (imageStream != null) {
                            Bitmap full;
                            try {
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inSampleSize = sampleSize;
                                full = BitmapFactory.decodeStream(imageStream, null, options);
                            } catch (Throwable t) {
                                CoroutineSupport.closeFinally(imageStream, t);
                                throw t;
                            }
                            imageStream.close();
                            if (full != null) {
                                // Downscale so the longest side is at most 400 px
                                float scale = 400.0F / Math.max(full.getWidth(), full.getHeight());
                                if (scale >= 1.0F) {
                                    scaled = full;
                                } else {
                                    scaled = Bitmap.createScaledBitmap(full, (int) (full.getWidth() * scale),
                                            (int) (full.getHeight() * scale), true);
                                }
                            }
                        }
                        decoded = scaled;
                    } catch (Throwable t) {
                        decoded = new FailureResult(t);
                    }
                    // Any failure while opening or decoding becomes a null bitmap, and the import
                    // then reports false.
                    Bitmap bitmap = (Bitmap) (decoded instanceof FailureResult ? null : decoded);

                    // Keep the first JPEG quality whose output fits in 100 KB
                    boolean saved = true;
                    byte[] compressed = null;
                    if (bitmap != null) {
                        for (Number quality : (List<Number>) ListUtils.listOf(
                                new Integer[]{90, 80, 70, 60, 50, 40, 30})) {
                            int qualityValue = quality.intValue();
                            ByteArrayOutputStream stream = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.JPEG, qualityValue, stream);
                            if (stream.size() <= 102400) {
                                compressed = stream.toByteArray();
                                break;
                            }
                        }
                        if (compressed != null) {
                            // Overwrites shop_logo.jpg in the files dir, the file the PDF export
                            // reads for its header logo.
                            FileUtils.writeBytes(new File(context.getFilesDir(), "shop_logo.jpg"), compressed);
                        } else {
                            saved = false;
                        }
                    } else {
                        saved = false;
                    }
                    return saved;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Measures a statement row the same way the drawing loop does: same label text, paints, column
     * ratios, 12 pt padding and 1 pt minimum width. The pagination fit uses it, so each change to
     * row drawing must be repeated here.
     */
    private static float rowHeight(DrawHelper dh, StatementLine e) {
        StatementLabelsPdf l = dh.labels;
        String note = e.detail.note;
        String label = (e.detail.type == EntryType.DEBT ? l.debtLabel : l.paymentLabel)
                .concat(note != null ? " \u00b7 ".concat(StringUtils.take(note, 30)) : "");
        String[] texts = {(String) dh.dateFormatter.apply(e), label,
                e.debit > 0L ? DrawHelper.formatAmount(e.debit) : "",
                e.credit > 0L ? DrawHelper.formatAmount(e.credit) : "", DrawHelper.formatAmount(e.balance)};
        TextPaint[] paints = {DrawHelper.textPaintDefault(dh, 9.5F, dh.mutedColor, 4),
                DrawHelper.textPaintDefault(dh, 10.0F, 0, 6),
                DrawHelper.textPaintDefault(dh, 10.0F, dh.debitColor, 4),
                DrawHelper.textPaintDefault(dh, 10.0F, dh.creditColor, 4),
                DrawHelper.textPaintDefault(dh, 10.0F, 0, 2)};
        float[] ratios = {0.18F, 0.34F, 0.16F, 0.16F, 0.16F};
        float start = 0.0F;
        float tallest = 0.0F;
        for (int i = 0; i < 5; i++) {
            float end = start + ratios[i] * 515.0F;
            int w = Math.max(1, (int) (end - start - 12.0F));
            start = end;
            tallest = Math.max(tallest, StaticLayout.Builder.obtain(texts[i], 0, texts[i].length(), paints[i], w)
                    .build().getHeight());
        }
        return tallest + 12.0F;
    }

    /**
     * Deletes every entry in the directory before a new statement is written. listFiles returns
     * null when the directory cannot be listed, and then nothing is deleted.
     */
    private static void cleanStaleFiles(File dir) {
        File[] stale = dir.listFiles();
        if (stale == null) return;
        for (File f : stale) //noinspection ResultOfMethodCallIgnored
            f.delete();
    }

    /**
     * Generic erasure makes the cast unchecked, so any throwable, checked ones included,
     * propagates unchanged. The declared return type lets callers write throw in front of the
     * call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
