/*
 * Runs one of many small, unrelated actions behind a single Task, chosen by the byte kind given at
 * construction: checking an activation code, narrowing a range, bookkeeping for scrolling and
 * layers, sending a debt reminder, navigating, sharing crash text, and loading pages. The three
 * untyped fields hold whatever that action needs, and call() casts them to the types its branch
 * expects. The constructor used must therefore put matching objects in matching slots, or the cast
 * in call() fails with ClassCastException. Each call returns Unit.INSTANCE, or the object the
 * branch builds.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.synovo.daftar.MainActivity;
import com.synovo.daftar.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.StateFlow;

public final class MultiTask implements Task {
    /**
     * Selects the branch of call(): values 0 to 20 have their own case, and any other value falls
     * through to the default detach branch.
     */
    public final byte kind;
    /**
     * The meaning of the first, second and third fields depends entirely on kind; each case casts
     * them itself.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always produces kind 10; the Scope argument is accepted but never stored.
     */
    public MultiTask(Composer composer, Context2 old, Continuation continuation, Scope function3) {
        this.kind = (byte) 10;
        this.first = composer;
        this.second = old;
        this.third = continuation;
    }

    /**
     * Always produces kind 11; the task goes into first and the two states into second and third,
     * which is the order case 11 reads them in.
     */
    public MultiTask(MutableState mutableState, MutableState mutableState2, Task task) {
        this.kind = (byte) 11;
        this.second = mutableState;
        this.third = mutableState2;
        this.first = task;
    }

    /**
     * The third argument lands in the second field and the second argument in the third, so
     * callers pass the state last even though call() reads it from second.
     */
    public MultiTask(Object first, Object third, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = mutableState;
    }

    public MultiTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // unnamed.Task
    public final Object call() {
        // Every branch reads only its own fields, so one instance runs exactly one action each
        // time it is called.
        switch (this.kind) {
            case 0: {
                ActivationManager activationManager = (ActivationManager) this.first;
                MutableState code = (MutableState) this.second;
                MutableState state = (MutableState) this.third;
                String codeValue = (String) code.getValue();
                StateFlow activationState = activationManager.getLicenseStatus();
                StringBuilder remembered = new StringBuilder();
                // Strips every whitespace character before verification, so a pasted code such as
                // "12 34\n56" is checked as "123456".
                for (int i = 0; i < codeValue.length(); i++) {
                    char readableDigit = codeValue.charAt(i);
                    if (!Chars.isWhitespace(readableDigit)) {
                        remembered.append(readableDigit);
                    }
                }
                // The ordinal of the verification outcome picks the message: 0 is success, 1 is an
                // old code, 2 is a malformed code, 3 is another device's code.
                int ordinal = activationManager.verifyRegistration(remembered.toString(), false).ordinal();
                ActivationState activationState2;
                if (ordinal == 0) {
                    // On success the activated flag and the message both come from the current
                    // license status, read after verifyRegistration has run.
                    boolean activated = ((StatusResult) activationState.getValue()).isUsable();
                    StatusResult value = (StatusResult) activationState.getValue();
                    String message;
                    if (value instanceof DeviceCodeResult) {
                        message = ActivationManager.describeActive((DeviceCodeResult) value);
                    } else if (value instanceof LockedResult) {
                        message = activationManager.describeExpired((LockedResult) value);
                    } else {
                        Strings strings = Strings.INSTANCE;
                        message = Strings.localized("هذا ليس رمز تفعيل.", "This is not an activation code.");
                    }
                    activationState2 = new ActivationState(message, activated);
                } else if (ordinal == 1) {
                    Strings strings3 = Strings.INSTANCE;
                    activationState2 = new ActivationState(Strings.localized("هذا الرمز قديم. اطلب رمزاً جديداً.", "This code is old. Ask for a new one."), false);
                } else if (ordinal == 2) {
                    Strings strings4 = Strings.INSTANCE;
                    activationState2 = new ActivationState(Strings.localized("رمز التفعيل غير صحيح. انسخه كاملاً كما وصلك.", "The activation code is incorrect. Copy it in full as you received it."), false);
                } else if (ordinal == 3) {
                    Strings strings2 = Strings.INSTANCE;
                    // Appends this device's code so the user can compare it with the one they
                    // sent.
                    String string = Strings.localized("هذا الرمز لجهاز آخر. تأكد أنك أرسلت رقم هذا الجهاز: ", "This code is for another device. Make sure you sent this device's code: ");
                    activationState2 = new ActivationState(new StringBuilder(string).append(activationManager.deviceCode).toString(), false);
                } else {
                    // Any other ordinal returns null and leaves the state untouched.
                    Errors.unexpectedBranch();
                    return null;
                }
                // The state is written once, only after a message has been chosen, so observers
                // never see a partial result.
                state.setValue(activationState2);
                return Unit.INSTANCE;
            }
            case 1: {
                Range range = (Range) this.first;
                Task bisector = (Task) this.second;
                Callback callback = (Callback) this.third;
                int j = range.index;
                int bisectionOf = range.size;
                // When the range has at most one step left, for example start 4 and end 5, the
                // bisector runs instead of the range narrowing further.
                if (j >= bisectionOf - 1) {
                    bisector.call();
                } else {
                    int range2 = j + 1;
                    int range3 = bisectionOf - 1;
                    if (range2 > range3) {
                        range2 = range3;
                    }
                    // Otherwise the start moves up by one and the end stays: (2, 10) becomes (3,
                    // 10).
                    callback.invoke(new Range(range2, bisectionOf));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Step state2 = (Step) this.first;
                Phase phase = (Phase) this.second;
                PhaseTask task = (PhaseTask) this.third;
                // The step runs before the counter is touched, so the count drops only after the
                // work is done.
                state2.run();
                AtomicInteger bit = (PhaseCounter) phase.counter;
                int b = task.phaseId;
                // Decrement the counter when its phase bits (from bit 27) match this task's phase
                while (true) {
                    int l = bit.get();
                    int value2 = l >>> 27;
                    int next = l;
                    if ((value2 & 15) == b) {
                        next = l - 1;
                    }
                    // Retries until the compare-and-set succeeds, which keeps concurrent updates
                    // from being lost. When the phase differs, the same value is written back and
                    // the counter stays unchanged.
                    if (bit.compareAndSet(l, next)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                Presenter presenter = (Presenter) this.first;
                MutableState pinText = (MutableState) this.second;
                File file = (File) this.third;
                // Clears the text before launching the job, so the UI is reset before the
                // asynchronous work on the file starts.
                pinText.setValue(null);
                presenter.launch(new PresenterJob(presenter, file, null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 4: {
                ScrollNode animator = (ScrollNode) this.first;
                LayerNode item = (LayerNode) this.second;
                Anchor anchor = (Anchor) this.third;
                // A null destination means there is nothing to bring into view, and the branch
                // returns null.
                Bounds computeDestination = ScrollNode.computeDestination(animator, item, anchor);
                if (computeDestination != null) {
                    ScrollContainerNode container = animator.container;
                    // A viewport size of -1 means the container has not been placed yet, which is
                    // reported as an illegal state.
                    if (SizeValues.isEqual(container.viewportSize, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    Bounds newDestination = computeDestination;
                    // Flipping both packed sign bits negates the offset
                    Bounds currentContentRect = computeDestination.translate(container.relocationOffset(newDestination, container.containerSize(), 0L) ^ 0x8000000080000000L);
                    return currentContentRect;
                }
                return null;
            }
            case 5: {
                ScrollContainerNode node = (ScrollContainerNode) this.first;
                OffsetHolder finished = (OffsetHolder) this.second;
                ScrollingScope parent = (ScrollingScope) this.third;
                RequestQueue finishedRequests = node.pendingRequests;
                // Resume queued requests, newest first, while their bounds are unknown or already in view
                while (true) {
                    ObjectVector vector = finishedRequests.requests;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Bounds bounds = (Bounds) ((Request) vector.content[size]).currentBounds.call();
                    // A request whose bounds are null counts as in view and is resumed. The first
                    // request with known bounds outside the view stops the loop, so it and every
                    // request queued before it stay pending.
                    if (bounds == null ? false : !ScrollContainerNode.isInView(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ObjectVector pending = finishedRequests.requests;
                    ((Request) pending.removeAt(pending.size - 1)).currentContinuation.resume(Unit.INSTANCE);
                }
                // Focus tracking stops once the focused bounds are fully visible. If the bounds
                // are null, tracking continues.
                if (node.trackingFocus) {
                    Bounds destinationRectInParent = (Bounds) node.focusedBounds.call();
                    if (destinationRectInParent != null && ScrollContainerNode.isInView(node, destinationRectInParent, 0L, 0L, 3)) {
                        node.trackingFocus = false;
                    }
                }
                // The offset is computed only after the queue has been drained, so it reflects the
                // requests that remain.
                finished.offset = node.calculateOffset(parent, 0L);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.first;
                Tip tip = (Tip) this.third;
                MutableState tipsSeen = (MutableState) this.second;
                // Persists the tip under its enum name in the "tips" preferences in private mode
                // (0), so it stays marked across restarts.
                context.getSharedPreferences("tips", 0).edit().putBoolean(tip.name(), true).apply();
                // Also updates the in-memory set, so the UI reflects the change without rereading
                // preferences.
                tipsSeen.setValue(SetUtils.plus((Set) tipsSeen.getValue(), tip));
                return Unit.INSTANCE;
            }
            case 7: {
                Customer customer = (Customer) this.first;
                Context c = (Context) this.third;
                MutableState debtState = (MutableState) this.second;
                String phone = customer != null ? customer.phone : null;
                String template = ((DebtInfo) debtState.getValue()).reminderTemplate;
                // A reminder template stored with the debt info wins; otherwise the template
                // follows the device language.
                if (template == null) {
                    String language = Locale.getDefault().getLanguage();
                    // The hash codes narrow the language, and equals confirms it. Any language
                    // other than "ar", "hi" or "ml" gets the English template.
                    switch (language.hashCode()) {
                        case 3121:
                            if (language.equals("ar")) {
                                template = "السلام عليكم {الاسم}، رصيدكم لدى {المحل} {المبلغ} ر.س حتى {التاريخ}. شاكرين لكم";
                                break;
                            } else {
                                template = "Hello {name}, your balance with {shop} is SAR {amount} as of {date}. Thank you";
                                break;
                            }
                        case 3329:
                            if (language.equals("hi")) {
                                template = "नमस्ते {name}, {shop} पर आपका बकाया {date} तक SAR {amount} है। धन्यवाद";
                                break;
                            } else {
                                template = "Hello {name}, your balance with {shop} is SAR {amount} as of {date}. Thank you";
                                break;
                            }
                        case 3487:
                            if (language.equals("ml")) {
                                template = "നമസ്കാരം {name}, {date} വരെ {shop}-ൽ നിങ്ങളുടെ ബാക്കി SAR {amount} ആണ്. നന്ദി";
                                break;
                            } else {
                                template = "Hello {name}, your balance with {shop} is SAR {amount} as of {date}. Thank you";
                                break;
                            }
                        default:
                            template = "Hello {name}, your balance with {shop} is SAR {amount} as of {date}. Thank you";
                            break;
                    }
                }
                // A missing customer or name becomes an empty string, so the template still fills.
                String customerName = customer != null ? customer.name : null;
                if (customerName == null) {
                    customerName = "";
                }
                String shopName = ((DebtInfo) debtState.getValue()).shop.name;
                long balance = ((DebtInfo) debtState.getValue()).balance;
                String date = Context2.formatDate(Clock.SYSTEM.now());
                String message = null;
                // A message is built only for a positive balance; zero or a negative balance
                // leaves message null.
                if (balance > 0) {
                    message = StringResources.fillTemplate(template, customerName, shopName, AmountFormat.format(balance, false), date);
                }
                String url = null;
                if (message != null && phone != null) {
                    String phoneDigits = StringResources.normalizePhone(phone);
                    // A phone number that fails normalization leaves url null, which later shows
                    // the no-phone toast.
                    if (phoneDigits != null) {
                        // Percent-encode the message bytes, keeping only unreserved characters
                        StringBuilder encoded = new StringBuilder();
                        // Encodes UTF-8 bytes, not chars, so multi-byte letters such as Arabic
                        // become several escapes. A space, byte 0x20, becomes "%20".
                        byte[] bytes = message.getBytes(TextCharsets.UTF_8);
                        for (int i = 0; i < bytes.length; i++) {
                            byte b = bytes[i];
                            int unsigned = b & 0xff;
                            char ch = (char) unsigned;
                            if ('A' <= ch && ch < '[' || 'a' <= ch && ch < '{' || '0' <= ch && ch < ':'
                                    || Texts.containsChar("-_.~", ch)) {
                                encoded.append(ch);
                            } else {
                                encoded.append('%');
                                // The high nibble comes from the unsigned value shifted right by
                                // 4, and the low nibble from the byte masked with 0xf. Byte 0xD8
                                // gives "%D8".
                                encoded.append("0123456789ABCDEF".charAt(unsigned >> 4));
                                encoded.append("0123456789ABCDEF".charAt(b & 0xf));
                            }
                        }
                        url = "https://wa.me/" + phoneDigits + "?text=" + encoded.toString();
                    }
                }
                // Checks run in order: no debt first, then no usable phone, then the launch. A
                // customer with no debt and no phone sees only the no-debt toast.
                if (message == null) {
                    Toast.makeText(c, R.string.remind_no_debt, 1).show();
                } else if (url == null) {
                    Toast.makeText(c, R.string.no_phone, 1).show();
                } else {
                    try {
                        c.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException unused) {
                        Toast.makeText(c, R.string.whatsapp_missing, 1).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                View root = (View) this.first;
                MutableState step = (MutableState) this.second;
                NavController state3 = (NavController) this.third;
                // Hides the keyboard and sets the flag before switching to the "reports"
                // destination.
                Keyboard.hide(root);
                step.setValue(true);
                Navigation.open(state3, "reports");
                return Unit.INSTANCE;
            }
            case 9: {
                BackupProvider restored = (BackupProvider) this.first;
                NavController reports = (NavController) this.third;
                ((MutableState) this.second).setValue(false);
                restored.controller().dismiss();
                Navigation.open(reports, "backup");
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) this.first;
                Context2 value3 = (Context2) this.second;
                Continuation reference = (Continuation) this.third;
                // Temporarily points the writer and composer at the given change list and
                // reference. The count overrides and pending updates are cleared for the duration,
                // so invokeContent runs without them.
                ChangeListWriter writer = composer.changeListWriter;
                Context2 oldContext = writer.changeList;
                try {
                    writer.changeList = value3;
                    Continuation oldReference = composer.reference;
                    int[] paused = composer.countOverrides;
                    PendingUpdates pending = composer.pendingUpdates;
                    composer.countOverrides = null;
                    composer.pendingUpdates = null;
                    try {
                        composer.reference = reference;
                        boolean oldPreserveChanges = writer.preserveChanges;
                        try {
                            // Changes are not preserved while the content runs; the previous
                            // setting is restored on both success and failure.
                            writer.preserveChanges = false;
                            composer.invokeContent(null, null);
                            writer.preserveChanges = oldPreserveChanges;
                            composer.reference = oldReference;
                            composer.countOverrides = paused;
                            composer.pendingUpdates = pending;
                            writer.changeList = oldContext;
                            return Unit.INSTANCE;
                        } catch (Throwable error) {
                            writer.preserveChanges = oldPreserveChanges;
                            throw error;
                        }
                    } catch (Throwable error) {
                        // On failure the composer's reference, overrides and pending updates are
                        // restored before the error is rethrown.
                        composer.reference = oldReference;
                        composer.countOverrides = paused;
                        composer.pendingUpdates = pending;
                        throw error;
                    }
                } finally {
                    // The change list is restored whether invokeContent returns or throws.
                    writer.changeList = oldContext;
                }
            }
            case 11: {
                BiCallback source2 = (BiCallback) ((MutableState) this.second).getValue();
                Callback target = (Callback) ((MutableState) this.third).getValue();
                // Reads the current values of both states at call time. The task must return a
                // Number, which is narrowed to int.
                return new CallbackSet(source2, target, ((Number) ((Task) this.first).call()).intValue());
            }
            case 12: {
                LazyHolder objectReference = (LazyHolder) this.first;
                VideoSource video = (VideoSource) this.second;
                ResolutionCallback resolution = (ResolutionCallback) this.third;
                // The picker uses the resolution selected now and the format set currently held by
                // the video config.
                Resolution selectedResolution = (Resolution) objectReference.getValue();
                FormatSet triple = (FormatSet) ((StateCell) video.config.formats).getValue();
                ResolutionPair formatSpecificResolutions = new ResolutionPair(triple, selectedResolution);
                return new ResolutionPicker(video, selectedResolution, resolution, formatSpecificResolutions);
            }
            case 13: {
                ((Task) this.first).call();
                UserEntry user = (UserEntry) this.third;
                AppUtils.openUrl((Context) this.second, user.url);
                return Unit.INSTANCE;
            }
            case 14: {
                NodeConsumer scope2 = (NodeConsumer) this.first;
                NodeRef node3 = (NodeRef) this.second;
                NodeKey key = (NodeKey) this.third;
                ModifierOwner modifier = (ModifierOwner) node3.owner;
                ObjectMap scope3 = modifier.nodeMap;
                // The node map is created on first use and stored on the owner, so later calls
                // reuse it.
                if (scope3 == null) {
                    long[] empty = MapConstants.EMPTY;
                    scope3 = new ObjectMap();
                    modifier.nodeMap = scope3;
                }
                Object existing = scope3.get(key);
                // One node exists per key: an existing node is reused, and a new one is created
                // only when the key is absent.
                if (existing == null) {
                    existing = new KeyedNode(modifier);
                    scope3.set(key, existing);
                }
                KeyedNode modifierNode = (KeyedNode) existing;
                // Clearing stale marks the node as still in use before it is handed to the
                // consumer.
                modifierNode.stale = false;
                scope2.accept(modifierNode, key);
                return Unit.INSTANCE;
            }
            case 15: {
                String crashText = (String) this.first;
                MutableState stackText = (MutableState) this.second;
                MainActivity activity = (MainActivity) this.third;
                int flags = MainActivity.DEFAULT_VALUE;
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", crashText);
                try {
                    // Offers the crash text through a chooser; any failure to start it is ignored.
                    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.crash_send)));
                } catch (Throwable ignored) {
                }
                // The crash file is deleted and the text cleared even when sharing failed, so the
                // same crash is not offered again.
                new File(activity.getFilesDir(), "last-crash.txt").delete();
                stackText.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                Callback onLayerUpdate = (Callback) this.first;
                LayerNode layerNode = (LayerNode) this.second;
                BoolHolder deferredList = (BoolHolder) this.third;
                // The shared scope is reused across calls, and the callback overwrites its shape,
                // clip and size fields.
                LayerScope scope = LayerNode.SHARED_SCOPE;
                onLayerUpdate.invoke(scope);
                boolean sameShape = Equality.areEqual(layerNode.lastShape, scope.shape);
                boolean clipChanged = layerNode.lastClip != scope.clip;
                LayerOutline outline = scope.outline = scope.shape.createOutline(scope.size, scope.direction, scope.density);
                boolean sameBounds = Equality.areEqual(layerNode.outlineBounds, outline.bounds());
                // Signals whether the outline bounds changed since the last pass.
                deferredList.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    layerNode.lastShape = scope.shape;
                    layerNode.lastClip = scope.clip;
                    LayerOutline current = scope.outline;
                    Bounds rounded = Bounds.ZERO;
                    Bounds bounds;
                    // A missing outline or missing bounds are stored as Bounds.ZERO.
                    if (current == null || (bounds = current.bounds()) == null) {
                        bounds = rounded;
                    }
                    layerNode.outlineBounds = bounds;
                    LayerOutline latest = scope.outline;
                    if (latest != null) {
                        Bounds latestBounds = latest.bounds();
                        if (latestBounds != null) {
                            // The rounded bounds are rebuilt from the rounded edges; otherwise
                            // they stay ZERO.
                            EdgeValues edges = Context2.roundBounds(latestBounds);
                            rounded = new Bounds(edges.left, edges.top, edges.right, edges.bottom);
                        }
                    }
                    layerNode.roundedBounds = rounded;
                    // The layer is invalidated only after the first pass, and only when the clip
                    // toggled or a clipped shape changed.
                    if (layerNode.initialized && (clipChanged || layerNode.lastClip && !sameShape)) {
                        layerNode.owner.invalidateLayer();
                    }
                }
                // Set after the first pass, so the very first call never invalidates the layer.
                layerNode.initialized = true;
                return Unit.INSTANCE;
            }
            case 17: {
                ScrollTarget keyToPage = (ScrollTarget) this.first;
                Pager pager = (Pager) this.second;
                PageSource page = (PageSource) this.third;
                if (keyToPage != null) {
                    // Scrolls by the distance from the current offset to the key's position: a
                    // position of 12 with an offset of 5 scrolls by 7.
                    pager.scrollBy(pager.positionOf(keyToPage) - pager.offset);
                }
                List mutableStateListLoaded = AppUtils.loadedPages(pager, null, pager.offset, null);
                PageEntry pagesToLoadAfterKey = (PageEntry) Lists.lastOrNull(mutableStateListLoaded);
                Integer loadKey = null;
                if (pagesToLoadAfterKey != null) {
                    // Loading continues from the nextKey of the last loaded page; with no pages,
                    // loadKey stays null.
                    loadKey = pagesToLoadAfterKey.nextKey;
                }
                List loadedPages = page.pagesAfter(loadKey);
                // When a key was used, the first new page is replaced by an entry that keeps its
                // index and carries loadKey.
                if (loadKey != null && !loadedPages.isEmpty()) {
                    PageEntry first2 = (PageEntry) Lists.first(loadedPages);
                    List rest = Lists.drop(1, loadedPages);
                    loadedPages = Lists.plus(LayerOutline.listOf(new PageEntry(first2.index, null, loadKey)), rest);
                }
                ArrayList combined = Lists.plus(mutableStateListLoaded, loadedPages);
                boolean hasMore = page.hasMore();
                // The result combines the already loaded pages with the new ones and reports
                // whether more pages remain.
                PageResult value4 = new PageResult(combined, hasMore);
                return value4;
            }
            case 18: {
                BackupProvider restored2 = (BackupProvider) this.first;
                Task bisector2 = (Task) this.third;
                ((MutableState) this.second).setValue(null);
                restored2.controller().dismiss();
                bisector2.call();
                return Unit.INSTANCE;
            }
            case 19: {
                TaskScope coroutineScope = (TaskScope) this.first;
                MutableState reporting = (MutableState) this.second;
                Reporter callback4 = (Reporter) this.third;
                // Turns the flag off before launching the report job in the given scope.
                reporting.setValue(false);
                Context2.launch(coroutineScope, null, new ReportJob(callback4, null, (byte) 12), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                LinkDialogState utils = (LinkDialogState) this.first;
                Context c2 = (Context) this.second;
                UserEntry user2 = (UserEntry) this.third;
                // Closes the dialog by clearing its current entry, then opens the user's URL.
                utils.current.setValue(null);
                AppUtils.openUrl(c2, user2.url);
                return Unit.INSTANCE;
            }
            default: {
                View view2 = (Attachable) this.first;
                DetachListener listener = (DetachListener) this.second;
                ViewEntry entry = (ViewEntry) this.third;
                // Detaches the listener and removes the entry from that view's registry, so
                // neither is kept after detachment.
                view2.removeOnAttachStateChangeListener(listener);
                ViewRegistry.forView(view2).entries.remove(entry);
                return Unit.INSTANCE;
            }
        }
    }
}
