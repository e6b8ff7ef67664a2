/*
 * Packs many small deferred actions into one Task: invoke switches on kind and casts target and
 * payload to whatever that kind needs, so all three must be created together to match. The actions
 * include encoding a string for a callback, removing a hash set's keys from a block, computing
 * selection-handle and drag-center positions as packed offsets, deleting a stored logo, firing a
 * PendingIntent, launching a task, opening a URL and copying a value into state. Kinds 3, 5 and 9
 * return a computed value or null; the rest return Unit.INSTANCE.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.io.File;

public final class ActionLambda implements Task {
    public final byte kind;
    public final Object target;
    public final Object payload;

    /**
     * Always builds kind 10; the scope argument is not stored.
     */
    public ActionLambda(LinkScope scope, ActionPayload payload, ActionTarget target) {
        this.kind = 10;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Object payload = this.payload;
        switch(this.kind) {
            case 0: {
                ((Callback)payload).invoke(UrlEncoder.encode(((String)target)));
                return Unit.INSTANCE;
            }
            case 1: {
                // Walks the set's metadata one 64-bit word per group of eight slots and removes
                // the key of every occupied slot from the block. The key index is group * 8 +
                // slot, so group 2, slot 3 removes keys[19].
                Query40OrderedIntList set = (Query40OrderedIntList)payload;
                ItemKeyBlock block = (ItemKeyBlock)target;
                Object[] keys = set.keys;
                long[] metadata = set.metadata;
                int lastGroup = metadata.length - 2;
                if(lastGroup >= 0) {
                    int group = 0;
                    while(true) {
                        // A byte counts toward the skip test when its high bit is set and its
                        // lowest bit is clear; the group is skipped only when all eight bytes
                        // count.
                        long word = metadata[group];
                        // skip groups in which every slot is empty
                        if(((word & 0x8080808080808080L) & (~word << 7)) != 0x8080808080808080L) {
                            // Groups before the last scan all 8 slots; for group == lastGroup the
                            // shift yields 1, so 7 slots are scanned and the loop then ends. With
                            // metadata of length 5, lastGroup is 3: groups 0 to 2 scan 8 slots and
                            // group 3 scans 7.
                            int slots = 8 - (~(group - lastGroup) >>> 0x1F);
                            for(int slot = 0; slot < slots; ++slot) {
                                // a control byte below 0x80 marks a full slot
                                if((word & 0xFFL) < 0x80L) {
                                    block.remove(keys[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if(slots != 8) {
                                break;
                            }
                        }
                        if(group == lastGroup) {
                            break;
                        }
                        ++group;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = (MutableState)target;
                // Runs the task only while the state holds false; a true state makes this a no-op.
                if(!(((Boolean)state.getValue())).booleanValue()) {
                    ((Task)payload).invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String key = (String)target;
                return ItemUtils.resolveItem(key, ItemKinds.kind, new ItemKey[0], new ItemCallback(((ItemResolver)payload), ((byte)0)));
            }
            case 4: {
                ((ItemHolder)payload).value = ItemReducers.reduce(((ReduceSource)target), PolicyDefaults.policy);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState sizeState = (MutableState)target;
                ItemCursor cursor = (ItemCursor)payload;
                long size = ((Selection)sizeState.getValue()).packedValue;
                // Starts from a fixed default and replaces it only when the cursor has both a
                // position and a handle, packing the start or end offset to match the active
                // handle. A CURSOR handle calls ErrorHelper.fail and returns null.
                PackedOffset handlePosition = new PackedOffset(9205357640488583168L);
                CursorPosition position = cursor.currentPosition();
                if(position != null) {
                    SelectionMode handle = cursor.currentHandle();
                    if(handle != null) {
                        switch(handle) {
                            case SELECTION_START: {
                                handlePosition = new PackedOffset(UiHelpers.pack(cursor, size, position.start));
                                break;
                            }
                            case SELECTION_END: {
                                handlePosition = new PackedOffset(UiHelpers.pack(cursor, size, position.end));
                                break;
                            }
                            case CURSOR: {
                                ErrorHelper.fail("SelectionContainer does not support cursor");
                                return null;
                            }
                            default: {
                                WhenHelper.noBranchMatched();
                                return null;
                            }
                        }
                    }
                }
                return handlePosition;
            }
            case 6: {
                Context context = (Context)payload;
                Counter counter = (Counter)target;
                // The delete result is ignored and the counter is bumped either way, so anything
                // keyed on the counter refreshes even when no file existed.
                new File(context.getFilesDir(), "shop_logo.jpg").delete();
                counter.set((counter.get() + 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context)payload;
                TextClassification classification = (TextClassification)target;
                // The request code comes from the text's hash, or 0 when there is no text.
                // Classifications with equal text therefore share a request code, while differing
                // text usually gets its own PendingIntent.
                int requestCode = 0;
                String text = classification.getText();
                if(text != null) {
                    requestCode = text.hashCode();
                }
                IntentLauncher.send(PendingIntent.getActivity(context, requestCode, classification.getIntent(), 0x8000000 | 0x4000000));
                return Unit.INSTANCE;
            }
            case 8: {
                TaskScope scope = (TaskScope)target;
                Callback callback = (Callback)payload;
                Launcher.launch(scope, null, new LaunchBlock(((byte)1), null, callback), 1);
                return Unit.INSTANCE;
            }
            case 9: {
                // Computes a center point for a drag. Its x is the drag point's x clamped to the
                // current line's horizontal span, and its y is the vertical middle of that line.
                // The fixed default is kept when any input is missing or the drag strays too far.
                MutableState sizeState = (MutableState)target;
                Selectable selectable = (Selectable)payload;
                long size = ((Selection)sizeState.getValue()).packedValue;
                PackedOffset dragPosition = selectable.dragPosition();
                PackedOffset center = new PackedOffset(9205357640488583168L);
                if(dragPosition != null) {
                    long position = dragPosition.packed;
                    AnnotatedText text = selectable.text();
                    if(text != null && text.text.length() != 0) {
                        SelectionMode handle = (SelectionMode)selectable.handleState.getValue();
                        if(handle != null) {
                            int rawOffset;
                            switch(handle) {
                                case CURSOR:
                                case SELECTION_START: {
                                    // The selection packs the start offset in the high 32 bits and
                                    // the end in the low 32; CURSOR and SELECTION_START both use
                                    // the start. For 0x0000000500000009, the start is 5 and the
                                    // end is 9.
                                    long range = selectable.value().selection;
                                    int marker = RangeDefaults.marker;
                                    rawOffset = (int)(range >> 0x20);
                                    break;
                                }
                                case SELECTION_END: {
                                    long range = selectable.value().selection;
                                    int marker = RangeDefaults.marker;
                                    rawOffset = (int)(range & 0xFFFFFFFFL);
                                    break;
                                }
                                default: {
                                    WhenHelper.noBranchMatched();
                                    return null;
                                }
                            }
                            LayoutState layoutState = selectable.layoutState;
                            if(layoutState != null) {
                                LayoutResult layoutResult = layoutState.layoutResult();
                                LayoutState currentLayoutState = selectable.layoutState;
                                if(layoutResult != null && currentLayoutState != null) {
                                    AnnotatedText layoutText = (AnnotatedText)currentLayoutState.textState.value;
                                    if(layoutText != null) {
                                        // The raw offset is mapped through offsetMapping and then
                                        // clamped to 0 through the text length before the line is
                                        // looked up.
                                        int offset = Ranges.clampInt(selectable.offsetMapping.toTransformed(rawOffset), 0, layoutText.text.length());
                                        float x = Float.intBitsToFloat(((int)(layoutResult.toInnerPosition(position) >> 0x20)));
                                        TextLayout layout = layoutResult.layout;
                                        Paragraphs paragraphs = layout.paragraphs;
                                        int line = paragraphs.lineForOffset(offset);
                                        float lineLeft = layout.lineLeft(line);
                                        float lineRight = layout.lineRight(line);
                                        // The line edges are ordered with min and max because the
                                        // code does not assume lineLeft is at most lineRight.
                                        float clampedX = Ranges.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                        // When size is unspecified the center is always computed.
                                        // Otherwise x must lie within half the int in size's high
                                        // 32 bits of the clamped x, using integer division. With
                                        // 101 the limit is 50, so x = 300 clamped to 200 is 100
                                        // away and keeps the default.
                                        if(Selection.isUnspecified(size, 0L) || !(Math.abs(x - clampedX) > ((int)(size >> 0x20)) / 2)) {
                                            float lineTop = paragraphs.lineTop(line);
                                            long packedX = Float.floatToRawIntBits(clampedX);
                                            // y is the line's vertical middle, so top 40 and
                                            // bottom 60 give 50. x goes in the high 32 bits and y
                                            // in the low 32, both as raw float bits.
                                            long packedY = Float.floatToRawIntBits((paragraphs.lineBottom(line) - lineTop) / 2.0f + lineTop) & 0xFFFFFFFFL;
                                            center = new PackedOffset(packedY | packedX << 0x20);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return center;
            }
            case 10: {
                ActionPayload link = (ActionPayload)payload;
                ActionTarget opener = (ActionTarget)target;
                LinkAnnotation annotation = (LinkAnnotation)link.item;
                // Only URL annotations do anything. ActivityNotFoundException is rethrown as
                // IllegalArgumentException and then caught by the outer try, so a link with no
                // handler ends without effect.
                if(annotation instanceof UrlLinkAnnotation) {
                    try {
                        String url = ((UrlLinkAnnotation)annotation).url;
                        try {
                            opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        }
                        catch(ActivityNotFoundException e) {
                            throw new IllegalArgumentException(Strings.concat("Can't open ", url, "."), e);
                        }
                    }
                    catch(IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            // Every kind not listed above copies holder.value into the state.
            default: {
                ValueHolder holder = (ValueHolder)payload;
                ((MutableState)target).setValue(holder.value);
                return Unit.INSTANCE;
            }
        }
    }

    /** Kind only, without target or payload (ComposeHelpers keeps kind 11 in a static field). */
    public ActionLambda(byte kind) {
        this(kind, null, null, false);
    }

    public ActionLambda(byte kind, Object target, Object payload, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload first and kind last, unlike the constructor above, which takes kind, target
     * and payload; mixing them up swaps what each case casts.
     */
    public ActionLambda(Object payload, Object target, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
