/*
 * Bundles many small UI, layout and composition callbacks into one Supplier. The stateIndex fixed
 * at construction picks a branch of invoke, and first, second and third carry that branch's
 * operands, cast back to the types the branch expects. The branches include turning an
 * activation-code check into a message state, paging forward, sending a balance reminder through a
 * wa.me link, sharing a crash report, recomposing with a swapped owner and dispatcher, and
 * resuming pending bring-into-view requests. Each constructor fills the slots in its own order, so
 * a caller must pair a stateIndex with objects of the types that branch casts to, or invoke throws
 * ClassCastException.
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

public final class ActionTask implements Supplier {
    /**
     * Selects the branch of invoke. Values 0 to 21 each have a case, and any other value runs the
     * listener-removal branch at the end.
     */
    public final byte stateIndex;

    /**
     * The three operand slots hold different things per stateIndex. Each branch casts them to its
     * own types, and the constructors differ in which argument goes into which slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes stateIndex at 11, the branch that recomposes with this owner and dispatcher installed.
     * Only the first three arguments are kept.
     */
    public ActionTask(Composer composer, Owner owner, Dispatcher dispatcher, Callback callback) {
        this.stateIndex = 11;

        this.first = composer;
        this.second = owner;
        this.third = dispatcher;
    }


    /**
     * Returns Unit.INSTANCE for side-effect branches and a built value for branches 5, 12, 13 and
     * 18. It returns null on some early exits, such as branch 5 finding no requester.
     */
    @Override  // unnamed.Supplier
    public final Object invoke() {
        switch(this.stateIndex) {
            case 0: {
                // Launches SuspendAction kind 2 on the ValueProvider's scope, passing it the
                // recorder from second and the state from third.
                CoroutineLauncher.launch(((ValueProvider)this.first), null, new SuspendAction(((Recorder)this.second), ((MutableState)this.third), null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                CodeValidator validator = (CodeValidator)this.first;
                // The typed code is read from the state in third, and the resulting message is
                // written to the state in second.
                String code = (String)((MutableState)this.third).getValue();
                // Drop whitespace from the entered code before validating it
                StringBuilder builder = new StringBuilder();
                for(int index = 0; index < code.length(); index++) {
                    char ch = code.charAt(index);
                    if(!CharUtils.isWhitespace(ch)) {
                        builder.append(ch);
                    }
                }

                ValidationMessage message;
                // The ordinal of validate's outcome picks the message: 0 reports the current
                // validationState, 1 says the code is old, 2 says it is incorrect and 3 says it
                // belongs to another device. Each text has an English form and, when
                // Localizer.isEnglish is false, a fixed non-English form. Example: typing "AB CD"
                // validates "ABCD".
                switch(validator.validate(builder.toString(), false).ordinal()) {
                    case 0: {
                        boolean valid = ((ValidationResult)validator.validationState.getValue()).isSuccess();
                        ValidationResult result = (ValidationResult)validator.validationState.getValue();
                        // When the result is neither a RecognizedResult nor a MismatchResult, a
                        // generic not-an-activation-code line is used while the success flag still
                        // comes from the result.
                        String text = result instanceof RecognizedResult ? CodeValidator.describeRecognized(((RecognizedResult)result)) : ((result instanceof MismatchResult) ? validator.describeMismatch(((MismatchResult)result)) : (Localizer.isEnglish ? "This is not an activation code." : "\u0647\u0630\u0627 \u0644\u064a\u0633 \u0631\u0645\u0632 \u062a\u0641\u0639\u064a\u0644."));
                        message = new ValidationMessage(text, valid);
                        break;
                    }
                    case 1: {
                        message = new ValidationMessage(Localizer.isEnglish ? "This code is old. Ask for a new one." : "\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0642\u062f\u064a\u0645. \u0627\u0637\u0644\u0628 \u0631\u0645\u0632\u0627\u064b \u062c\u062f\u064a\u062f\u0627\u064b.", false);
                        break;
                    }
                    case 2: {
                        message = new ValidationMessage(Localizer.isEnglish ? "The activation code is incorrect. Copy it in full as you received it." : "\u0631\u0645\u0632 \u0627\u0644\u062a\u0641\u0639\u064a\u0644 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d. \u0627\u0646\u0633\u062e\u0647 \u0643\u0627\u0645\u0644\u0627\u064b \u0643\u0645\u0627 \u0648\u0635\u0644\u0643.", false);
                        break;
                    }
                    case 3: {
                        String prefix = Localizer.isEnglish ? "This code is for another device. Make sure you sent this device's code: " : "\u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0644\u062c\u0647\u0627\u0632 \u0622\u062e\u0631. \u062a\u0623\u0643\u062f \u0623\u0646\u0643 \u0623\u0631\u0633\u0644\u062a \u0631\u0642\u0645 \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632: ";
                        // Appends this device's code so the user can compare it with the one they
                        // sent.
                        message = new ValidationMessage(new StringBuilder(prefix).append(validator.deviceCode).toString(), false);
                        break;
                    }
                    default: {
                        // If Errors.noBranchMatched returns, invoke returns null and the message
                        // state in second is left unchanged.
                        Errors.noBranchMatched();
                        return null;
                    }
                }

                ((MutableState)this.second).setValue(message);
                return Unit.INSTANCE;
            }
            case 2: {
                Page page = (Page)this.first;
                // On the last page (index >= count - 1) the finishing callback in second runs;
                // otherwise the visitor in third gets a Page for the next index. Example: index 2
                // of count 4 moves to 3, and index 3 of count 4 calls second.
                if(page.index >= page.count - 1) {
                    ((Supplier)this.second).invoke();
                }
                else {
                    int next = page.index + 1;
                    int last = page.count - 1;
                    // Clamps next so it never passes the last index, count - 1.
                    if(next > last) {
                        next = last;
                    }
                    ((Visitor)this.third).visit(new Page(next, page.count));
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ((Releasable)this.first).release();
                Holder holder = (Holder)this.second;
                TaggedRequest request = (TaggedRequest)this.third;
                AtomicInteger counter = (AtomicCounter)holder.counter;
                // Bits 27 to 30 of the shared counter hold a tag. The counter is decremented only
                // when that tag equals the request's flag, retrying compareAndSet until no other
                // thread changed the value in between. Example: 0x08000005 has tag 1, so with flag
                // 1 it becomes 0x08000004, and with flag 2 it is written back unchanged.
                int flag = request.flag;
                int current;
                do {
                    current = counter.get();
                }
                while(!counter.compareAndSet(current, (current >>> 27 & 15) == flag ? current - 1 : current));

                return Unit.INSTANCE;
            }
            case 4: {
                ((MutableState)this.third).setValue(null);
                ((FileStore)this.first).submit(new PresenterJob(((FileStore)this.first), ((File)this.second), null, (byte) 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Layout layout = (Layout)this.first;
                // Finds the bounds to bring into view. Null means there is nothing to do and is
                // returned as is.
                Scheduler requested = Layout.findRequester(layout, ((PlacedState)this.second), ((MultiCaseTask)this.third));
                if(requested == null) {
                    return null;
                }

                LayoutNode node = layout.node;
                // A viewportSize of -1 marks a node whose parents are not placed yet.
                // Checks.illegalState is called for it before any offset is computed.
                if(SizeUtils.isEqual(node.viewportSize, -1L)) {
                    Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }

                // The XOR flips the top bit of each 32-bit half of the packed value from
                // calculateOffset before requested is offset by it.
                return requested.offset(node.calculateOffset(requested, node.currentSize(), 0L) ^ 0x8000000080000000L);
            }
            case 6: {
                LayoutNode node = (LayoutNode)this.first;
                Unit result = Unit.INSTANCE;
                NodeVector requests = node.pendingRequests;
                // Resumes pending requests from the end of the vector while their bounds are fully
                // visible. The first request whose bounds are non-null and not fully visible stops
                // the loop and stays pending. A request whose bounds supplier returns null is
                // resumed as well.
                while(true) {
                    Bucket bucket = requests.items;
                    int size = bucket.size;
                    if(size == 0) {
                        break;
                    }

                    if(size == 0) {
                        Errors.fail("MutableVector is empty.");
                        return null;
                    }

                    size--;
                    Scheduler bounds = (Scheduler)((PendingRequest)bucket.content[size]).bounds.invoke();
                    if(bounds == null ? false : !LayoutNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }

                    Bucket remaining = requests.items;
                    ((PendingRequest)remaining.removeAt(remaining.size - 1)).continuation.resume(result);
                }

                // Clears focusedChildPending once the focused bounds are fully visible, so later
                // passes stop checking them.
                if(node.focusedChildPending) {
                    Scheduler focused = (Scheduler)node.focusedBoundsProvider.invoke();
                    if(focused != null && LayoutNode.isFullyVisible(node, focused, 0L, 0L, 3)) {
                        node.focusedChildPending = false;
                    }
                }

                ((ResultHolder)this.second).value = node.computeDelta(((ViewSpec)this.third), 0L);
                return result;
            }
            case 7: {
                Tip tip = (Tip)this.second;
                MutableState shown = (MutableState)this.third;
                ((Context)this.first).getSharedPreferences("tips", 0).edit().putBoolean(tip.name(), true).apply();
                shown.setValue(SetUtils.plus(((Set)shown.getValue()), tip));
                return Unit.INSTANCE;
            }
            case 8: {
                ContactInfo contact = (ContactInfo)this.first;
                Context context = (Context)this.second;
                MutableState shareState = (MutableState)this.third;
                // With no contact, phone stays null, and that later leads to the no_phone toast.
                String phone = contact != null ? contact.phone : null;
                String template = ((ShareState)shareState.getValue()).template;
                // Without a saved template, one is picked by device language: "ar", "hi" and "ml"
                // get fixed texts, and every other language gets the English one with {name},
                // {shop}, {amount} and {date} placeholders.
                if(template == null) {
                    switch(Locale.getDefault().getLanguage()) {
                        case "ar": {
                            template = "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u064a\u0643\u0645 {\u0627\u0644\u0627\u0633\u0645}\u060c \u0631\u0635\u064a\u062f\u0643\u0645 \u0644\u062f\u0649 {\u0627\u0644\u0645\u062d\u0644} {\u0627\u0644\u0645\u0628\u0644\u063a} \u0631.\u0633 \u062d\u062a\u0649 {\u0627\u0644\u062a\u0627\u0631\u064a\u062e}. \u0634\u0627\u0643\u0631\u064a\u0646 \u0644\u0643\u0645";
                            break;
                        }
                        case "hi": {
                            template = "\u0928\u092e\u0938\u094d\u0924\u0947 {name}, {shop} \u092a\u0930 \u0906\u092a\u0915\u093e \u092c\u0915\u093e\u092f\u093e {date} \u0924\u0915 SAR {amount} \u0939\u0948\u0964 \u0927\u0928\u094d\u092f\u0935\u093e\u0926";
                            break;
                        }
                        case "ml": {
                            template = "\u0d28\u0d2e\u0d38\u0d4d\u0d15\u0d3e\u0d30\u0d02 {name}, {date} \u0d35\u0d30\u0d46 {shop}-\u0d7d \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d2c\u0d3e\u0d15\u0d4d\u0d15\u0d3f SAR {amount} \u0d06\u0d23\u0d4d. \u0d28\u0d28\u0d4d\u0d26\u0d3f";
                            break;
                        }
                        default: {
                            template = "Hello {name}, your balance with {shop} is SAR {amount} as of {date}. Thank you";
                        }
                    }
                }

                String name = contact != null ? contact.name : null;
                // A missing contact or name becomes an empty string, so the template is never
                // filled with null.
                if(name == null) {
                    name = "";
                }

                // Fills in the shop name, the formatted balance and today's date taken from
                // Clock.DEFAULT.
                String message = StringUtils.fillTemplate(template, name, ((ShareState)shareState.getValue()).shop.name, ProfileStreamIo.formatAmount(((ShareState)shareState.getValue()).balance), ProfileStreamIo.formatDate(Clock.DEFAULT.now()));
                // Only a normalized number produces a URL; a null URL shows the no_phone toast
                // instead of opening anything.
                String number = phone == null ? null : StringUtils.normalizePhone(phone);
                String url = null;
                if(number != null) {
                    // Percent-encode the UTF-8 message, keeping only unreserved characters
                    StringBuilder encoded = new StringBuilder();
                    byte[] bytes = message.getBytes(Charsets.UTF_8);
                    for(byte value : bytes) {
                        // Each UTF-8 byte is read as 0 to 255. ASCII letters, digits and - _ . ~
                        // stay literal, and every other byte becomes % plus two uppercase hex
                        // digits. Example: a space (0x20) becomes %20, and a byte 0xD8 becomes
                        // %D8.
                        int unsigned = value & 0xff;
                        char ch = (char)unsigned;
                        if('A' <= ch && ch < '[' || 'a' <= ch && ch < '{' || '0' <= ch && ch < ':' || TextSearch.contains("-_.~", ch)) {
                            encoded.append(ch);
                        }
                        else {
                            encoded.append('%');
                            encoded.append("0123456789ABCDEF".charAt(unsigned >> 4));
                            encoded.append("0123456789ABCDEF".charAt(value & 0xf));
                        }
                    }

                    // The number goes into the wa.me path and the encoded message into the text
                    // query parameter.
                    url = "https://wa.me/" + number + "?text=" + encoded.toString();
                }

                if(url == null) {
                    Toast.makeText(context, R.string.no_phone, 1).show();
                }
                else {
                    // If no app handles the VIEW intent, ActivityNotFoundException is caught and
                    // the whatsapp_missing toast is shown.
                    try {
                        Uri uri = Uri.parse(url);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    }
                    catch(ActivityNotFoundException notFound) {
                        Toast.makeText(context, R.string.whatsapp_missing, 1).show();
                    }
                }

                return Unit.INSTANCE;
            }
            case 9: {
                // Closes the view and sets the flag in third to true before navigating to the
                // "reports" route.
                CloseUtils.close(((View)this.first));
                ((MutableState)this.third).setValue(Boolean.valueOf(true));
                MainNavigation.navigate(((Navigator)this.second), "reports");
                return Unit.INSTANCE;
            }
            case 10: {
                ((MutableState)this.third).setValue(Boolean.FALSE);
                ((SheetState)this.first).hide().start();
                // The flag is cleared and the sheet's hide started before navigating to the
                // "backup" route.
                Navigator.navigate(((Navigator)this.second), "backup");
                return Unit.INSTANCE;
            }
            case 11: {
                // Installs the given owner and dispatcher, clears groupSlots and pendingChanges,
                // and recomposes with state.active off. The nested finally blocks restore every
                // saved value even when recompose throws, so the composer is left as it was found.
                Composer composer = (Composer)this.first;
                ComposerState state = composer.state;
                Owner previousOwner = state.owner;
                try {
                    state.owner = (Owner)this.second;
                    Dispatcher previousDispatcher = composer.dispatcher;
                    int[] previousSlots = composer.groupSlots;
                    ChangeList previousChanges = composer.pendingChanges;
                    composer.groupSlots = null;
                    composer.pendingChanges = null;
                    try {
                        composer.dispatcher = (Dispatcher)this.third;
                        boolean wasActive = state.active;
                        try {
                            state.active = false;
                            composer.recompose(null, null);
                        }
                        finally {
                            state.active = wasActive;
                        }
                    }
                    finally {
                        composer.dispatcher = previousDispatcher;
                        composer.groupSlots = previousSlots;
                        composer.pendingChanges = previousChanges;
                    }
                }
                finally {
                    state.owner = previousOwner;
                }

                return Unit.INSTANCE;
            }
            case 12: {
                // Combines the current values of both states with the supplier's result, converted
                // to int.
                return new ResultPair(((ResultValue)((MutableState)this.third).getValue()), ((Visitor)((MutableState)this.first).getValue()), ((Number)((Supplier)this.second).invoke()).intValue());
            }
            case 13: {
                Controller controller = (Controller)this.second;
                Snapshot snapshot = (Snapshot)((SnapshotSource)this.first).getValue();
                // The key comes from the controller's current store value, so the SnapshotKey
                // pairs that key with this snapshot.
                Key key = (Key)((StateHolder)controller.store.current).getValue();
                return new SnapshotResult(controller, snapshot, ((SnapshotHandler)this.third), new SnapshotKey(key, snapshot));
            }
            case 14: {
                ((Supplier)this.first).invoke();
                // The callback in first runs before the link is opened with the context.
                StreamUtils.openLink(((Context)this.second), ((LinkInfo)this.third).link);
                return Unit.INSTANCE;
            }
            case 15: {
                EntryKey key = (EntryKey)this.third;
                Registry registry = (Registry)((RegistryHolder)this.second).registry;
                ObjectMap entries = registry.entries;
                // The map and the entry for a key are created lazily: the first call for a key
                // registers a new RegistryEntry, and later calls reuse it. flagged is reset before
                // the operation in first receives the entry and key.
                if(entries == null) {
                    entries = new ObjectMap();
                    registry.entries = entries;
                }

                Object entry = entries.get(key);
                if(entry == null) {
                    entry = new RegistryEntry(registry);
                    entries.put(key, entry);
                }

                ((RegistryEntry)entry).flagged = false;
                ((BinaryOperation)this.first).apply(((RegistryEntry)entry), key);
                return Unit.INSTANCE;
            }
            case 16: {
                Context activity = (MainActivity)this.second;
                // Offers the crash text from first through a chooser. Any Throwable from starting
                // it is swallowed, so the cleanup below always runs.
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", ((String)this.first));
                try {
                    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.crash_send)));
                }
                catch(Throwable ignored) {
                }

                // last-crash.txt is deleted and the state cleared whether or not the chooser
                // opened.
                new File(activity.getFilesDir(), "last-crash.txt").delete();
                ((MutableState)this.third).setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                PlacedState placed = (PlacedState)this.second;
                // Scheduler.EMPTY is the fallback when the outline gives no bounds.
                Scheduler bounds = Scheduler.EMPTY;
                LayerScope scope = PlacedState.SHARED_SCOPE;
                ((Visitor)this.first).visit(scope);
                boolean sameShape = ObjectUtils.areEqual(placed.lastShape, scope.shape);
                boolean clipChanged = placed.lastClip != scope.clip;
                ShapeOutline outline = scope.outline = scope.shape.createOutline(scope.size, scope.direction, scope.density);
                boolean sameBounds = ObjectUtils.areEqual(placed.lastOutlineBounds, outline.bounds());
                ((ChangeFlag)this.third).changed = !sameBounds;
                // The saved shape, clip and bounds are updated only when something changed.
                // lastOutlineBounds keeps the outline's own bounds, and lastRoundedBounds keeps
                // the copy rebuilt from toEdges.
                if(!sameShape || clipChanged || !sameBounds) {
                    placed.lastShape = scope.shape;
                    placed.lastClip = scope.clip;
                    ShapeOutline current = scope.outline;
                    Scheduler outlineBounds;
                    if(current == null || (outlineBounds = current.bounds()) == null) {
                        outlineBounds = bounds;
                    }

                    placed.lastOutlineBounds = outlineBounds;
                    ShapeOutline latest = scope.outline;
                    if(latest != null) {
                        Scheduler latestBounds = latest.bounds();
                        if(latestBounds != null) {
                            Edges edges = ProfileStreamIo.toEdges(latestBounds);
                            bounds = new Scheduler(edges.left, edges.top, edges.right, edges.bottom);
                        }
                    }

                    placed.lastRoundedBounds = bounds;
                    // The owner is invalidated only after the first pass, when the clip flag
                    // changed or when clipping is on and the shape changed.
                    if(placed.initialized && (clipChanged || placed.lastClip && !sameShape)) {
                        placed.owner.invalidate();
                    }
                }

                // Marks the first pass as done, so later changes can trigger invalidation.
                placed.initialized = true;
                return Unit.INSTANCE;
            }
            case 18: {
                Marker marker = (Marker)this.first;
                EntryCursor cursor = (EntryCursor)this.second;
                SegmentSource source = (SegmentSource)this.third;
                if(marker != null) {
                    // Moves the cursor by the distance from its position to the marker's position.
                    cursor.moveBy(cursor.positionOf(marker) - cursor.position);
                }

                List entries = StreamUtils.readEntries(cursor, null, cursor.position, null);
                Segment last = (Segment)CollectionUtils.lastOrNull(entries);
                Integer group = last != null ? last.group : null;
                List following = source.segmentsAfter(group);
                // When the read entries end with a group and more segments follow, the first
                // following segment is replaced by one with the same index, a null middle value
                // and that group.
                if(group != null && !following.isEmpty()) {
                    Segment head = (Segment)CollectionUtils.first(following);
                    List rest = CollectionUtils.drop(1, following);
                    int index = head.index;
                    following = CollectionUtils.plus(ListFactory.listOf(new Segment(index, null, group)), rest);
                }

                ArrayList combined = CollectionUtils.plus(entries, following);
                // The page holds the read entries followed by the later segments, plus whether the
                // source has more.
                return new SegmentPage(combined, source.hasMore());
            }
            case 19: {
                ((MutableState)this.third).setValue(null);
                ((SheetState)this.first).hide().start();
                ((Supplier)this.second).invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                ((MutableState)this.third).setValue(Boolean.FALSE);
                // Sets the flag false, then launches ReportJob kind 12 with the owner from second
                // on the provider's scope.
                CoroutineLauncher.launch(((ValueProvider)this.first), null, new ReportJob(((ActionOwner)this.second), null, (byte) 12), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                ((LinkDialogState)this.first).current.setValue(null);
                StreamUtils.openLink(((Context)this.second), ((LinkInfo)this.third).link);
                return Unit.INSTANCE;
            }
            default: {
                // Detaches: removes the attach listener from the view and the callback from the
                // view's tag listeners.
                View view = (HostView)this.first;
                view.removeOnAttachStateChangeListener(((AttachListener)this.second));
                ViewTags.of(view).listeners.remove(((ViewCallback)this.third));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores the state in third and the other two operands in first and second, for branches whose
     * third operand is a MutableState.
     */
    public ActionTask(byte stateIndex, MutableState state, Object first, Object second) {
        this.stateIndex = stateIndex;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * Fixes stateIndex at 12. The argument order differs from the slot order: third holds the
     * result state, first the visitor state and second the count supplier.
     */
    public ActionTask(MutableState third, MutableState first, Supplier second) {
        this.stateIndex = 12;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * The general form, where the arguments map directly onto the slots in order.
     */
    public ActionTask(Object first, Object second, Object third, byte stateIndex) {
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
