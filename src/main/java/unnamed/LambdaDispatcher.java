/*
 * Each LambdaDispatcher instance captures two objects and a byte tag at construction, and dispatch
 * later casts those objects and its runtime argument to the types its chosen case expects.
 * Side-effect cases return UnitValue.INSTANCE. The rest return an object built from the captured
 * values, such as a dispose handle, a controller, a handler or a resolved typeface. The bodies
 * cover observer removal, coroutine launches, backup restore, database insert and upsert, font
 * selection with caching, keyboard and navigation options. The only shared state is the two final
 * fields. The caller must pair each kind with operands of the right runtime types, or a
 * ClassCastException is thrown when dispatch runs.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;

import com.synovo.daftar.data.local.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Holds many small callbacks in one class; kind selects which body runs.
public final class LambdaDispatcher implements Callback {
    /**
     * Fixed at construction. Values 0 through 28 select a numbered case. Any other value,
     * including negative ones since byte is signed, runs the default subscribe body.
     */
    public final byte kind;

    /**
     * Nothing is checked here, so a kind that does not match the runtime types of first and second
     * only fails later, as a ClassCastException inside dispatch.
     */
    public LambdaDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Captured operands whose meaning depends entirely on kind. Each case casts them to its own
     * expected types, and some cases read further fields from them at call time rather than at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Runs the body selected by kind, with arg as the call-time input. Cases that never cast arg
     * ignore it, so callers may pass anything there for those kinds.
     */
    @Override
    public final Object dispatch(Object arg) {
        switch (kind) {
            case 0: {
                ObserverRegistry registry = (ObserverRegistry) first;
                ListContent listContent = (ListContent) second;
                // Unregisters the captured list content from the captured registry. The same
                // pattern appears again for ListContentUpdate under kind 20.
                registry.remove(listContent);
                return UnitValue.INSTANCE;
            }
            case 1: {
                ScreenOwner owner = (ScreenOwner) first;
                DeeplinkAction deeplinkAction = (DeeplinkAction) second;
                // Nothing runs now. The deeplink action is wrapped in an ActionFunction with tag 0
                // and paired with the owner, and the caller receives the entry to use later.
                return new ScopedEntry(owner, new ActionFunction(deeplinkAction, (byte) 0));
            }
            case 2: {
                PopupHost popup = (PopupHost) first;
                PopupPositioner positioner = (PopupPositioner) second;
                // The positioner is installed before updatePosition is called, so the position
                // update runs with the new provider already in place. The returned
                // NoOpEffectResult uses tag 0.
                popup.setPositionProvider(positioner);
                popup.updatePosition();
                return new NoOpEffectResult((byte) 0);
            }
            case 3: {
                TaskScope scope = (TaskScope) first;
                FragmentModel fragment = (FragmentModel) second;
                SelectedRange range = (SelectedRange) arg;
                // Expects arg to be a SelectedRange. It launches a ScopedBlock with tag 6 carrying
                // the fragment and the range in the captured scope, and returns at once without
                // waiting for the block to run.
                Context2.launch(scope, null, new ScopedBlock(fragment, range, null, (byte) 6), 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                JobOwner owner = (JobOwner) first;
                ContinuationHolder holder = (ContinuationHolder) second;
                UnitValue unit = UnitValue.INSTANCE;
                // Cancels the owner's running job if there is one, then resumes any waiting
                // continuation with the unit value.
                CancelHandle job = owner.job;
                if (job != null) {
                    job.cancel();
                }
                // Both fields are nulled even when they were already null, so a second call finds
                // nothing to cancel or resume and does no further work.
                owner.job = null;
                ResumableContinuation continuation = holder.continuation;
                if (continuation != null) {
                    continuation.resume(unit);
                }
                holder.continuation = null;
                return unit;
            }
            case 5: {
                SubscriptionHost host = (SubscriptionHost) first;
                SubscriptionSpec spec = (SubscriptionSpec) second;
                // When the host already has its own dispatcher, the spec's listener is subscribed
                // to it directly and no wrapper is created.
                EventDispatcher dispatcher = host.dispatcher;
                if (dispatcher != null) {
                    EventDispatcher.subscribe(dispatcher, spec.listener);
                } else {
                    DispatcherProvider provider = host.dispatcherProvider;
                    if (provider == null) {
                        // Neither a dispatcher nor a provider is present, so Failures.error is
                        // called and null is returned in place of a dispose handle.
                        Failures.error("Unreachable");
                        return null;
                    }
                    EventSender sender = spec.sender;
                    SenderCallback callback = new SenderCallback(sender, null);
                    SenderListener listener = new SenderListener(sender, callback);
                    // The wrapper is added to the sender's own listener list before it is
                    // subscribed to the provider's current dispatcher, so it is already registered
                    // with the sender by the time events can arrive.
                    sender.listeners.add(listener);
                    EventDispatcher.subscribe(provider.current().dispatcher, listener);
                }
                // Both subscription paths return the same DisposeHandle with tag 0, carrying the
                // host and the spec rather than the wrapper listener.
                return new DisposeHandle(host, spec, (byte) 0);
            }
            case 6: {
                BackupProvider backupProvider = (BackupProvider) first;
                Context context = (Context) second;
                // Builds the controller from four parts: the repository value read from the
                // provider, two context-bound callbacks (a ContextFunction with tag 0 and a
                // ContextAction with tag 7), and a method reference to recordCopy on the
                // provider's CopyRecorder.
                return new BackupController((BackupRepository) backupProvider.repository.getValue(), new ContextFunction(context, (byte) 0), new ContextAction(context, (byte) 7), new MethodReference(0, backupProvider.copyRecorder(), CopyRecorder.class, "recordCopy", "recordCopy()V", 0, (byte) 4));
            }
            case 7: {
                BackupController controller = (BackupController) first;
                ValueState trigger = (ValueState) second;
                Uri uri = (Uri) arg;
                // Reads the pending char array from trigger and clears trigger before anything is
                // checked. The stored value is therefore consumed even when the picked uri is
                // null.
                char[] value = (char[]) trigger.getValue();
                trigger.setValue(null);
                // A restore task is launched only when both the uri from arg and the captured char
                // array are present. Otherwise the call just leaves trigger cleared.
                if (uri != null && value != null) {
                    controller.launchTask(new RestoreTask(controller, value, uri, null, (byte) 0));
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                BackupProvider backupProvider = (BackupProvider) first;
                ValueState isEnabled = (ValueState) second;
                Boolean bool = (Boolean) arg;
                // Unboxing the Boolean arg throws a NullPointerException if arg is null, before
                // either state is touched.
                boolean enabled = bool;
                isEnabled.setValue(bool);
                ((AutoCloudUploader) backupProvider.autoUploader.getValue()).prefs.edit().putBoolean("enabled", enabled).apply();
                return UnitValue.INSTANCE;
            }
            case 9: {
                ListRow row = (ListRow) first;
                RowSource source = (RowSource) second;
                // Adds the captured row to the collector that arrives as arg, stamped with the
                // time field of the captured source.
                RowCollector.addRow((RowCollector) arg, row, source.time);
                return UnitValue.INSTANCE;
            }
            case 10: {
                OutlinePath path = (OutlinePath) first;
                ImageData imageBitmap = (ImageData) second;
                DrawingScope scope = (DrawingScope) arg;
                // Draws the node's own content first, then draws the image with the path captured
                // at construction over it, so the image always ends up on top.
                scope.drawContent();
                DrawUtils.drawPathImage(scope, path, imageBitmap, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 11: {
                ClippedImageNode node = (ClippedImageNode) first;
                ImageData image = (ImageData) second;
                DrawingScope scope = (DrawingScope) arg;
                scope.drawContent();
                // Unlike kind 10, the path is read from the node on every draw, so a path later
                // replaced on the node is picked up by the next draw.
                DrawUtils.drawPathImage(scope, node.path, image, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ListenerExecutor executor = (ListenerExecutor) first;
                StateListener listener = (StateListener) second;
                // Detaches the captured listener from the executor's registry. The listener stays
                // referenced by this dispatcher but is no longer registered.
                executor.registry.removeListener(listener);
                return UnitValue.INSTANCE;
            }
            case 13: {
                BackgroundNode node = (BackgroundNode) first;
                ImageData backgroundImageBitmap = (ImageData) second;
                DrawingScope scope = (DrawingScope) arg;
                scope.drawContent();
                // Both states are read on every draw. The background image is overlaid on the
                // content only while the node is selected or pressed, and otherwise just the
                // content is drawn.
                if ((Boolean) node.selected.getValue() || (Boolean) node.pressed.getValue()) {
                    DrawUtils.drawImage(scope, backgroundImageBitmap, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                View view = (View) first;
                ValueState showSecret = (ValueState) second;
                boolean showSecretSwitch = (Boolean) arg;
                // arg carries the new switch position. True starts the view effect in the default
                // mode, and false stops it.
                if (showSecretSwitch) {
                    ViewEffects.start(view, ViewEffects.defaultMode, 3);
                } else {
                    ViewEffects.stop(view);
                }
                // showSecret is reset to false on both branches, whichever way the switch moved.
                showSecret.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 15: {
                FilePickerModel model = (FilePickerModel) first;
                ValueState loading = (ValueState) second;
                List files = (List) arg;
                // Takes the first text from the picked files, falling back to the empty string
                // when there is none. fileId is therefore never null in the copied state.
                String fileId = Context2.firstText(files);
                if (fileId == null) {
                    fileId = "";
                }
                StateCell state = model.state;
                // Retry until the state update wins against concurrent writers
                while (true) {
                    // Each retry rereads the current state and copies only fileId into it, so a
                    // change made by another writer between the read and the swap is kept rather
                    // than overwritten.
                    Object current = state.getValue();
                    Object updated = FilePickerState.copy((FilePickerState) current, null, fileId, null, 5);
                    if (state.compareAndSet(current, updated)) {
                        // loading is cleared only after the swap has succeeded, so observers never
                        // see loading end while the old fileId is still stored.
                        loading.setValue(Boolean.FALSE);
                        return UnitValue.INSTANCE;
                    }
                }
            }
            case 16: {
                AppDao dao = (AppDao) first;
                CustomerEntity record = (CustomerEntity) second;
                DbConnection connection = (DbConnection) arg;
                // Inserts the record through the DAO's adapter on the connection passed as arg and
                // returns whatever the adapter returns.
                return dao.recordAdapter.insert(connection, record);
            }
            case 17: {
                AppDao dao = (AppDao) first;
                ShopEntity shop = (ShopEntity) second;
                DbConnection connection = (DbConnection) arg;
                UpsertAdapter upsertAdapter = dao.shopUpsertAdapter;
                try {
                    ShopInsertAdapter insertAdapter = (ShopInsertAdapter) upsertAdapter.insertAdapter;
                    // The insert is tried first, writing all five shop columns. The update below
                    // runs only if this insert throws a matching SQLException.
                    DbStatement statement = connection.prepare("INSERT INTO `shop` (`id`,`name`,`phone`,`last_statement_number`,`reminder_template`) VALUES (?,?,?,?,?)");
                    try {
                        // If binding or stepping fails, the statement is closed with that error
                        // attached and the error is rethrown. On success it is closed with null.
                        // Either way the statement is never left open.
                        insertAdapter.bind(statement, shop);
                        statement.step();
                    } catch (Throwable e) {
                        StatementCloser.closeFinally(statement, e);
                        throw e;
                    }
                    StatementCloser.closeFinally(statement, null);
                } catch (SQLException e) {
                    // A unique-constraint failure means the row exists, so update it instead
                    String message = e.getMessage();
                    // An SQLException without a message cannot be classified, so it propagates
                    // unchanged.
                    if (message == null) {
                        throw e;
                    }
                    // Only messages containing "unique" in any case, or either of the two numeric
                    // codes exactly as written, lead to the update. Every other SQLException
                    // propagates to the caller.
                    if (!StringMatch.contains(message, "unique", true) && !StringMatch.contains(message, "2067", false) && !StringMatch.contains(message, "1555", false)) {
                        throw e;
                    }
                    // The UPDATE has six placeholders. The first five set every column, including
                    // id, and the sixth selects the row by id, so ShopUpdateBinding has to bind
                    // six values.
                    DbStatement statement = connection.prepare("UPDATE `shop` SET `id` = ?,`name` = ?,`phone` = ?,`last_statement_number` = ?,`reminder_template` = ? WHERE `id` = ?");
                    try {
                        ShopUpdateBinding.bind(statement, shop);
                        statement.step();
                    } catch (Throwable updateError) {
                        StatementCloser.closeFinally(statement, updateError);
                        throw updateError;
                    }
                    StatementCloser.closeFinally(statement, null);
                    ConnectionUtils.finishUpdate(connection);
                }
                // Both the insert path and the conflict-then-update path end here with the unit
                // value. Any failure has already been thrown.
                return UnitValue.INSTANCE;
            }
            case 18: {
                AppDao dao = (AppDao) first;
                EntryEntity entry = (EntryEntity) second;
                DbConnection connection = (DbConnection) arg;
                // Same as kind 16, but for an entry through the DAO's entry adapter.
                return dao.entryAdapter.insert(connection, entry);
            }
            case 19: {
                View view = (View) first;
                AppNavigator navigator = (AppNavigator) second;
                long id = (Long) arg;
                // The view's effect is cleared before navigating. The route is built from the id
                // in arg, so id 42 gives "customer/42/history".
                ViewEffects.clear(view);
                AppNavigator.navigate(navigator, "customer/" + id + "/history");
                return UnitValue.INSTANCE;
            }
            case 20: {
                ObserverRegistry registry = (ObserverRegistry) first;
                ListContentUpdate listContent = (ListContentUpdate) second;
                // Identical to kind 0, except that the captured content is a ListContentUpdate.
                registry.remove(listContent);
                return UnitValue.INSTANCE;
            }
            case 21: {
                FontResolver resolver = (FontResolver) first;
                TypefaceQuery typefaceRequest = (TypefaceQuery) second;
                Callback onAsyncCompletion = (Callback) arg;
                // Resolves a typeface for the request. A FontListFamily chooses one entry by
                // weight, loads it through the cache or the platform loader, and applies
                // synthesis. Every other family type is handled by direct platform creation
                // further down. The result is a ReadyTypeface, an AsyncTypeface, or null after
                // Failures.error.
                AsyncFontLoader asyncLoader = resolver.asyncLoader;
                DeviceFontLoader platformLoader = resolver.platformLoader;
                FallbackResolver fallback = resolver.fallback;
                FamilyBase family = typefaceRequest.family;
                Object result;
                if (!(family instanceof FontListFamily)) {
                    // A null result here is the signal for the direct-creation block further down.
                    result = null;
                } else {
                    List fonts = ((FontListFamily) family).fonts;
                    WeightValue weight = typefaceRequest.weight;
                    int style = typefaceRequest.style;
                    // Exact candidates are collected first. The list capacity equals the number of
                    // fonts and is only a sizing hint.
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int size = fonts.size();
                    for (int i = 0; i < size; i++) {
                        Object font = fonts.get(i);
                        if (ValueUtils.same(((FontEntry) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    if (matches.isEmpty()) {
                        // No exact match: narrow to the requested style, then pick the closest weight
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        // If the style filter keeps nothing, the full list is used instead, so
                        // weight matching below still has entries to choose from.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // Requests fall into three bands: below NORMAL, above MEDIUM, and the
                        // range from NORMAL to MEDIUM inclusive. Each band has its own preference
                        // for lighter or heavier fallbacks.
                        int normalOrder = weight.compareWeight(WeightValue.NORMAL);
                        int target = weight.value;
                        if (normalOrder < 0) {
                            // Light request: closest lighter weight, else closest heavier
                            int count = fonts.size();
                            WeightValue lower = null;
                            WeightValue higher = null;
                            // One pass keeps the heaviest weight below the target in lower and the
                            // lightest weight above it in higher. An entry equal to the target
                            // sets both and ends the scan at once.
                            for (int i = 0; i < count; i++) {
                                WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                int value = candidate.value;
                                if (ValueUtils.compareInts(value, target) < 0) {
                                    if (lower == null || ValueUtils.compareInts(value, lower.value) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (ValueUtils.compareInts(value, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || ValueUtils.compareInts(value, higher.value) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // Light requests prefer the nearest lighter weight. For example, a
                            // target of 300 with weights 200 and 400 gives 200. If only 400
                            // exists, lower stays null and takes 400 from higher.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every entry carrying the chosen weight is collected, so several
                            // entries of one weight can match. Only the first is loaded later.
                            matches = new ArrayList<>(fonts.size());
                            int matchCount = fonts.size();
                            for (int i = 0; i < matchCount; i++) {
                                Object font = fonts.get(i);
                                if (ValueUtils.same(((FontEntry) font).weight, lower)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            WeightValue medium = WeightValue.MEDIUM;
                            if (weight.compareWeight(medium) > 0) {
                                // Heavy request: closest heavier weight, else closest lighter
                                int count = fonts.size();
                                WeightValue lower = null;
                                WeightValue higher = null;
                                for (int i = 0; i < count; i++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    int value = candidate.value;
                                    if (ValueUtils.compareInts(value, target) < 0) {
                                        if (lower == null || ValueUtils.compareInts(value, lower.value) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (ValueUtils.compareInts(value, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || ValueUtils.compareInts(value, higher.value) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Heavy requests prefer the nearest heavier weight. For example, a
                                // target of 700 with weights 600 and 900 picks 900. If nothing is
                                // heavier, the lighter 600 kept in lower stays.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (ValueUtils.same(((FontEntry) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // Medium-range request: search up to MEDIUM first, then above it
                                int count = fonts.size();
                                WeightValue lower = null;
                                WeightValue higher = null;
                                for (int i = 0; i < count; i++) {
                                    WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                    // In this first pass, only entries at or below MEDIUM are
                                    // considered. Heavier ones are skipped entirely.
                                    if (ValueUtils.compareInts(candidate.value, medium.value) <= 0) {
                                        int value = candidate.value;
                                        if (ValueUtils.compareInts(value, target) < 0) {
                                            if (lower == null || ValueUtils.compareInts(value, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (ValueUtils.compareInts(value, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || ValueUtils.compareInts(value, higher.value) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                // The nearest heavier weight within that range wins. If every
                                // considered entry is lighter than the target, higher stays null
                                // and the closest lighter one is used.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int matchCount = fonts.size();
                                for (int i = 0; i < matchCount; i++) {
                                    Object font = fonts.get(i);
                                    if (ValueUtils.same(((FontEntry) font).weight, lower)) {
                                        matches.add(font);
                                    }
                                }
                                // This runs only when no entry was at or below MEDIUM. It repeats
                                // the search over entries at or above MEDIUM with the same
                                // heavier-first preference.
                                if (matches.isEmpty()) {
                                    WeightValue floor = WeightValue.MEDIUM;
                                    int upperCount = fonts.size();
                                    WeightValue upperLower = null;
                                    WeightValue upperHigher = null;
                                    for (int i = 0; i < upperCount; i++) {
                                        WeightValue candidate = ((FontEntry) fonts.get(i)).weight;
                                        if (floor == null || ValueUtils.compareInts(candidate.value, floor.value) >= 0) {
                                            int value = candidate.value;
                                            if (ValueUtils.compareInts(value, target) < 0) {
                                                if (upperLower == null || ValueUtils.compareInts(value, upperLower.value) > 0) {
                                                    upperLower = candidate;
                                                }
                                            } else {
                                                if (ValueUtils.compareInts(value, target) <= 0) {
                                                    upperLower = candidate;
                                                    upperHigher = upperLower;
                                                    break;
                                                }
                                                if (upperHigher == null || ValueUtils.compareInts(value, upperHigher.value) < 0) {
                                                    upperHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upperHigher != null) {
                                        upperLower = upperHigher;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int upperMatchCount = fonts.size();
                                    for (int i = 0; i < upperMatchCount; i++) {
                                        Object font = fonts.get(i);
                                        if (ValueUtils.same(((FontEntry) font).weight, upperLower)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded. The cache lock is held just for the lookup
                    // and for the store, not during loadBlocking, so other lookups are not held up
                    // while a font loads.
                    FontCache cache = asyncLoader.cache;
                    ValuePair typefaceHolder;
                    if (matches.size() > 0) {
                        FontEntry font = (FontEntry) matches.get(0);
                        TypefaceFactory lock = (TypefaceFactory) cache.lock;
                        Object loaded;
                        lookup: {
                            synchronized (lock) {
                                FontKey key = new FontKey(font);
                                // The recent cache is checked before the permanent one. A stored
                                // failure, a CachedFont holding null, also counts as a hit and
                                // ends the lookup with a null typeface.
                                CachedFont cached = (CachedFont) ((RecentCache) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (CachedFont) ((PermanentCache) cache.permanentCache).get(key);
                                }
                                if (cached != null) {
                                    loaded = cached.value;
                                    break lookup;
                                }
                            }
                            try {
                                loaded = platformLoader.loadBlocking(font);
                            } catch (Exception e) {
                                // Any exception from the platform loader is replaced by the
                                // fallback resolver's typeface, which is then cached in the recent
                                // cache like a successful load.
                                loaded = fallback.resolve(typefaceRequest);
                            }
                            FontKey key = new FontKey(font);
                            synchronized ((TypefaceFactory) cache.lock) {
                                // Failed loads are remembered permanently, successful ones in the recent cache
                                if (loaded == null) {
                                    ((PermanentCache) cache.permanentCache).put(key, new CachedFont(null));
                                } else {
                                    ((RecentCache) cache.resultCache).put(key, new CachedFont(loaded));
                                }
                            }
                        }
                        // A null from either the cache or the loader falls back to the resolver's
                        // typeface for this request, so synthesis always receives a typeface from
                        // one source or the other.
                        Object typeface = loaded == null ? fallback.resolve(typefaceRequest) : loaded;
                        // Synthesis combines the request's synthesis setting with the chosen entry
                        // and the requested weight and style, rather than the entry's own weight.
                        Object synthesized = FontSynthesizer.apply(typefaceRequest.synthesis, typeface, font, typefaceRequest.weight, typefaceRequest.style);
                        typefaceHolder = new ValuePair(null, synthesized);
                    } else {
                        Object typeface = fallback.resolve(typefaceRequest);
                        typefaceHolder = new ValuePair(null, typeface);
                    }
                    List pendingFonts = (List) typefaceHolder.first;
                    Object resolveResult = typefaceHolder.second;
                    // Both branches above build the holder with a null first element, so this path
                    // wraps the resolved value in a ReadyTypeface.
                    if (pendingFonts == null) {
                        result = new ReadyTypeface(resolveResult, true);
                    } else {
                        AsyncFontJob job = new AsyncFontJob(pendingFonts, resolveResult, typefaceRequest, asyncLoader.cache, onAsyncCompletion, platformLoader);
                        Context2.launch(asyncLoader.scope, null, new LoadBlock(job, null, (byte) 4), 1);
                        result = new AsyncTypeface(job);
                    }
                }
                if (result == null) {
                    // Not a font list: create the typeface directly from the platform
                    TypefaceFactory factory = (TypefaceFactory) resolver.platformResolver.factory;
                    FamilyBase requestFamily = typefaceRequest.family;
                    int requestStyle = typefaceRequest.style;
                    WeightValue requestWeight = typefaceRequest.weight;
                    ReadyTypeface ready;
                    create: {
                        Typeface typeface;
                        // A null family or a SystemFamily gets the default typeface for the weight
                        // and style. A NamedFamily is created by name. Any other family type
                        // leaves ready null and leads to the error below.
                        if (requestFamily != null && !(requestFamily instanceof SystemFamily)) {
                            if (!(requestFamily instanceof NamedFamily)) {
                                ready = null;
                                break create;
                            }
                            NamedFamily named = (NamedFamily) requestFamily;
                            switch (factory.mode) {
                                case 1:
                                    typeface = TypefaceFactory.createModern(named.name, requestWeight, requestStyle);
                                    break;
                                default: {
                                    // Try a weight-suffixed family name before the plain one
                                    String familyName = named.name;
                                    // Integer division by 100 picks the suffix. Values 0–199 get
                                    // thin, 200–399 light, 500–599 medium and 800–1099 black.
                                    // Other values get no suffix. For example, weight 300 gives
                                    // class 3, so "serif" becomes "serif-light".
                                    int weightClass = requestWeight.value / 100;
                                    if (weightClass >= 0 && weightClass < 2) {
                                        familyName = familyName.concat("-thin");
                                    } else if (2 <= weightClass && weightClass < 4) {
                                        familyName = familyName.concat("-light");
                                    } else if (weightClass != 4) {
                                        if (weightClass == 5) {
                                            familyName = familyName.concat("-medium");
                                        } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                            familyName = familyName.concat("-black");
                                        }
                                    }
                                    // The suffixed typeface is rejected when the name is empty, or
                                    // when the result is the same as the platform default for this
                                    // style or the legacy default. The plain family name is then
                                    // tried instead.
                                    if (familyName.length() == 0 || ValueUtils.same(typeface = TypefaceFactory.createLegacy(familyName, requestWeight, requestStyle),
                                            Typeface.create(Typeface.DEFAULT, TypefaceStyles.toStyle(requestStyle, requestWeight)))
                                            || ValueUtils.same(typeface, TypefaceFactory.createLegacy(null, requestWeight, requestStyle))) {
                                        typeface = null;
                                    }
                                    if (typeface == null) {
                                        typeface = TypefaceFactory.createLegacy(named.name, requestWeight, requestStyle);
                                    }
                                    break;
                                }
                            }
                        } else {
                            switch (factory.mode) {
                                case 1:
                                    typeface = TypefaceFactory.createModern(null, requestWeight, requestStyle);
                                    break;
                                default:
                                    typeface = TypefaceFactory.createLegacy(null, requestWeight, requestStyle);
                                    break;
                            }
                        }
                        // Both named and default creation end here with a ReadyTypeface around the
                        // created typeface.
                        ready = new ReadyTypeface(typeface, true);
                    }
                    if (ready != null) {
                        result = ready;
                    } else {
                        // Reached only for a family that is neither a font list, a system family
                        // nor a named family. Failures.error is called and null is returned.
                        Failures.error("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 22: {
                KeyboardSession session = (KeyboardSession) first;
                ShowKeyboardTask showKeyboardTask = (ShowKeyboardTask) second;
                // Removes the queued ShowKeyboardTask from the session's view, so a keyboard show
                // that has not run yet is dropped.
                session.view.removeCallbacks(showKeyboardTask);
                return UnitValue.INSTANCE;
            }
            case 23: {
                ObserverHost host = (ObserverHost) first;
                DataObserver dataObserver = (DataObserver) second;
                // The observer is registered before observing is set to true, so the flag only
                // turns on once registration has happened. The returned DisposeHandle uses tag 2.
                host.source.registerObserver(dataObserver);
                host.observing.setValue(Boolean.TRUE);
                return new DisposeHandle(host, dataObserver, (byte) 2);
            }
            case 24: {
                PushMessageHandler handler = (PushMessageHandler) first;
                Object data = second;
                // The captured data is queued on the handler, and a DisposeHandle with tag 3
                // carrying the same handler and data is returned.
                handler.queue.offer(data);
                return new DisposeHandle(handler, data, (byte) 3);
            }
            case 25: {
                MessageService service = (MessageService) first;
                MessageOptions options = (MessageOptions) second;
                Map fcmData = (Map) arg;
                // Creates a fresh handler for each call from the service, the message data map
                // passed in arg, and the captured options.
                return new PushMessageHandler(service, fcmData, options);
            }
            case 26: {
                List itemsToRemind = (List) first;
                ReminderList reminder = (ReminderList) second;
                RowCollector collector = (RowCollector) arg;
                // Pairs the items with the reminder's entries through ListPairs.pairUp. A null
                // result adds nothing to the collector.
                ArrayList pairs = ListPairs.pairUp(itemsToRemind, reminder.entries);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        ValuePair pair = (ValuePair) pairs.get(i);
                        ListRow item = (ListRow) pair.first;
                        Supplier provider = (Supplier) pair.second;
                        // Each item is added with the provider's packed value as its time. When a
                        // pair has no provider, the time is 0.
                        RowCollector.addTimedRow(collector, item, provider != null ? ((PackedLong) provider.get()).value : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                ResultMonitor monitor = (ResultMonitor) first;
                TrackedTask task = (TrackedTask) second;
                // Appends a TaskResult pairing arg with the captured task to the monitor's
                // results.
                monitor.results.add(new TaskResult(arg, task));
                return UnitValue.INSTANCE;
            }
            case 28: {
                Destination graph = (Destination) first;
                NavigationState controller = ((AppNavigator) second).controller;
                NavOptionsSpec options = (NavOptionsSpec) arg;
                AnimSpec anim = options.anim;
                // Both animation fields are zeroed before the pop-up target is decided, whether or
                // not the destination is a graph.
                anim.enter = 0;
                anim.exit = 0;
                if (graph instanceof DestinationGraph) {
                    // Pop up to the graph's start unless the current destination's parent is already in its hierarchy
                    Iterator iterator = DestinationUtils.hierarchy(graph).iterator();
                    Destination candidate;
                    Destination current;
                    do {
                        if (!iterator.hasNext()) {
                            options.popUpToId = GraphUtils.findStart(controller.graph()).impl.id;
                            options.popUpSet = true;
                            break;
                        }
                        candidate = (Destination) iterator.next();
                        current = controller.currentDestination();
                    } while (!ValueUtils.same(candidate, current != null ? current.parent : null));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                EventDispatcher dispatcher = (EventDispatcher) first;
                DispatchListener listener = (DispatchListener) second;
                // Any kind outside 0 to 28 subscribes the captured listener to the captured
                // dispatcher and returns a ListenerAction with tag 9 that wraps the listener.
                EventDispatcher.subscribe(dispatcher, listener);
                return new ListenerAction(listener, (byte) 9);
            }
        }
    }
}
