/*
 * Holds five untyped fields that three separate jobs read as different types. One job forwards
 * nested-scroll deltas from a NestedScrollView to the parent chosen by input type. Another runs
 * one pointer hit-test and dispatch pass and returns a bit set of outcomes, and the third stores
 * an index, an offset and a range update. An instance works only with the job whose objects were
 * stored in it; any other call fails on a cast. The inProgress flag gates scroll dispatch and
 * guards prefetch against reentry.
 */
package unnamed;

import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollDelegate {
    /**
     * dispatchNestedScroll does nothing while this is false; prefetch holds it true for one pass
     * and returns 0 if it is already set.
     */
    public boolean inProgress;
    public Object touchParent;
    public Object nonTouchParent;
    public Object scrollView;
    public Object scrollOffsetCache;

    /**
     * Returns true only when inProgress is set, the type has a parent and at least one delta is
     * non-zero.
     */
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        ViewParent parent;
        int[] consumedOut;
        NestedScrollView scrollView = (NestedScrollView)this.scrollView;
        if(inProgress) {
            parent = getParentForType(type);
            if(parent != null) {
                if(dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
                    int startX = 0;
                    int startY = 0;
                    // The location is read before and after dispatch, and the caller gets the
                    // difference: (0, 100) followed by (0, 80) yields (0, -20).
                    if(offsetInWindow != null) {
                        scrollView.getLocationInWindow(offsetInWindow);
                        startX = offsetInWindow[0];
                        startY = offsetInWindow[1];
                    }
                    if(consumed == null) {
                        // Without a caller array, a cached two-element buffer is zeroed and
                        // reused, which gives the parent somewhere to write.
                        consumedOut = (int[])this.scrollOffsetCache;
                        if(consumedOut == null) {
                            consumedOut = new int[2];
                            this.scrollOffsetCache = consumedOut;
                        }
                        consumedOut[0] = 0;
                        consumedOut[1] = 0;
                    }
                    else {
                        consumedOut = consumed;
                    }
                    if(parent instanceof ConsumingScrollParent) {
                        ((ConsumingScrollParent)parent).onNestedScroll(scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumedOut);
                    }
                    else {
                        // Parents that cannot report consumption are treated as taking all of the
                        // unconsumed distance.
                        consumedOut[0] += dxUnconsumed;
                        consumedOut[1] += dyUnconsumed;
                        if(parent instanceof TypedScrollParent) {
                            ((TypedScrollParent)parent).onNestedScroll(scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                        }
                        else if(type == 0) {
                            try {
                                parent.onNestedScroll(scrollView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                            }
                            catch(AbstractMethodError e) {
                                Log.e("ViewParentCompat", "ViewParent " + parent + " does not implement interface method onNestedScroll", e);
                            }
                        }
                    }
                    if(offsetInWindow != null) {
                        scrollView.getLocationInWindow(offsetInWindow);
                        offsetInWindow[0] -= startX;
                        offsetInWindow[1] -= startY;
                    }
                    return true;
                }
                // When all deltas are zero nothing is dispatched, and the window offset reports no
                // movement.
                if(offsetInWindow != null) {
                    offsetInWindow[0] = 0;
                    offsetInWindow[1] = 0;
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return false;
    }

    /**
     * 0 gives the touch parent, 1 the non-touch parent and anything else null, which makes
     * dispatchNestedScroll return false.
     */
    public ViewParent getParentForType(int type) {
        ViewParent viewParent = null;
        switch(type) {
            case 0: {
                viewParent = (ViewParent)this.touchParent;
                break;
            }
            case 1: {
                viewParent = (ViewParent)this.nonTouchParent;
                break;
            }
        }
        return viewParent;
    }

    /**
     * Packs bit 0 for dispatched, bit 1 when a consumed change also moved, and bit 2 when any
     * change was consumed. For example, a dispatched pass with one consumed but unmoved change
     * gives 1 | 0 | 4 = 5.
     */
    public int prefetch(RawPointerEvent event, PositionCalculator calculator, boolean inBounds) {
        int measureAndLayout;
        HitPaths hitPaths = (HitPaths)this.nonTouchParent;
        HitResult hitResult = (HitResult)this.scrollOffsetCache;
        if(!this.inProgress) {
            try {
                this.inProgress = true;
                PointerEventData eventData = ((ChangeProducer)this.scrollView).produce(event, calculator);
                SparseList changes = (SparseList)eventData.changes;
                // The pass counts as hover only when no change is or was pressed. Hover hit-tests
                // every change; otherwise only changes that just went down are tested.
                boolean hover = true;
                for(int i = 0; true; ) {
                    if(i >= changes.size()) {
                        break;
                    }
                    PointerChange change = (PointerChange)changes.valueAt(i);
                    if(change.down || change.previousDown) {
                        hover = false;
                        break;
                    }
                    ++i;
                }
                for(int i = 0; i < changes.size(); ++i) {
                    PointerChange change = (PointerChange)changes.valueAt(i);
                    if(hover || PointerChanges.changedToDown(change)) {
                        ((RootNode)this.touchParent).hitTest(change.position, hitResult, change.type, true);
                        // hitResult is one shared buffer, emptied after each hand-off so the next
                        // change starts clean.
                        if(!hitResult.entries.isEmpty()) {
                            hitPaths.addHitPath(change.id, hitResult, PointerChanges.changedToDown(change));
                            hitResult.clear();
                        }
                    }
                }
                boolean dispatched = hitPaths.dispatchChanges(eventData, inBounds);
                int movedAndConsumed = 0;
                for(int i = 0; true; ++i) {
                    if(i >= changes.size()) {
                        break;
                    }
                    PointerChange change = (PointerChange)changes.valueAt(i);
                    if(!PackedOffset.areEqual(PointerChanges.positionChange(change, true), 0L) && change.isConsumed()) {
                        movedAndConsumed = 1;
                        break;
                    }
                }
                int anyConsumed = 0;
                for(int i = 0; true; ++i) {
                    if(i >= changes.size()) {
                        break;
                    }
                    if(((PointerChange)changes.valueAt(i)).isConsumed()) {
                        anyConsumed = 1;
                        break;
                    }
                }
                int dispatchedBit = dispatched ? 1 : 0;
                measureAndLayout = dispatchedBit | movedAndConsumed << 1 | anyConsumed << 2;
            }
            catch(Throwable t) {
                // The flag is cleared before rethrowing so that a failed pass does not block later
                // ones.
                this.inProgress = false;
                throw t;
            }
            this.inProgress = false;
            return measureAndLayout;
        }
        return 0;
    }

    public void setRange(int index, int offset) {
        // The index is compared as a float, which for any int rejects exactly the negatives: -1
        // reaches Checks.fail and 0 does not.
        if(!(((float)index) >= 0.0f)) {
            Checks.fail("Index should be non-negative (" + index + ')');
        }
        ((Counter)this.touchParent).set(index);
        ((RangeTracker)this.scrollOffsetCache).update(index);
        ((Counter)this.nonTouchParent).set(offset);
    }
}
