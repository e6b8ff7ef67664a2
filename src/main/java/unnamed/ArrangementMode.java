/*
 * A single class whose byte kind selects its behavior, exposing shared constants for arrangement,
 * alignment and size modes, plus static helpers for timed events. The static helpers keep events
 * inside a half-open time window, build one such window per offset, and group events by timestamp
 * into long-running durations. Instance methods branch on kind: arrangement centers children for
 * kind 19 and spaces them apart otherwise, scaleToFit packs one uniform scale for two float sizes,
 * and getUiInfo walks a context chain to find window bounds and density. The remaining interface
 * methods return fixed answers or delegate to equality.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.widget.ActionMenuView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ArrangementMode implements Arrangement, FitPolicy, ItemProvider, ViewAction, Scrollable, Spacing, Measurer, Placer, Sizer {
    /**
     * Chosen at construction and never changed afterwards; every instance method whose behavior
     * varies branches on it.
     */
    public final byte kind;

    public static final ArrangementMode startMode = new ArrangementMode((byte) 1);
    public static final ArrangementMode endMode = new ArrangementMode((byte) 2);
    public static final ArrangementMode centerMode = new ArrangementMode((byte) 3);

    public static final Alignment alignStart = new Alignment((byte) 0);
    public static final Alignment alignEnd = new Alignment((byte) 1);
    public static final Alignment alignCenter = new Alignment((byte) 2);
    public static final Alignment alignBottom = new Alignment((byte) 3);

    public static final ArrangementMode spaceBetweenMode = new ArrangementMode((byte) 5);
    public static final ArrangementMode spaceAroundMode = new ArrangementMode((byte) 6);
    public static final ArrangementMode spaceEvenlyMode = new ArrangementMode((byte) 7);
    public static final ArrangementMode topMode = new ArrangementMode((byte) 8);
    public static final ArrangementMode bottomMode = new ArrangementMode((byte) 9);

    public static final ThrowHelper minSize = new ThrowHelper((byte) 8);
    public static final ThrowHelper maxSize = new ThrowHelper((byte) 9);

    public static final ArrangementMode baselineMode = new ArrangementMode((byte) 11);
    public static final ThrowHelper wrapSize = new ThrowHelper((byte) 12);

    public static final ArrangementMode fillMode = new ArrangementMode((byte) 13);

    public static final PlaceholderFactory placeholderFactory = new PlaceholderFactory();

    /**
     * Keeps each valid event whose period compares at or after the start instant and strictly
     * before the end instant, so the window is half-open. Both bounds are resolved in the given
     * zone, the end from dateTimeValue advanced by a fixed span. Matches are collected first and
     * then folded one by one into an initially empty Segments through plus, so empty input yields
     * an empty Segments.
     */
    public static Segments filterWithinRange(Iterable iterable, DateTimeValue dateTimeValue, TimeZoneRef timeZoneRef) {
        final Instant2 zonedInstant = DateTimeUtils.zonedInstant(dateTimeValue, timeZoneRef);
        final Instant2 zonedInstant2 = DateTimeUtils.zonedInstant(DateMath.plus(dateTimeValue, new TimeSpan(0, 1, 3, 0)), timeZoneRef);
        List<Object> arrayList = new ArrayList<>();
        for (Object next : iterable) {
            Event event = (Event) next;
            if (event.isValid() && event.period.compareWith(zonedInstant) >= 0 && event.period.compareWith(zonedInstant2) < 0) {
                arrayList.add(next);
            }
        }
        Segments segments = new Segments();
        for (Object event2 : arrayList) {
            segments = segments.plus((Event) event2);
        }
        return segments;
    }

    public static final ArrayList windowedSums(Iterable iterable, DateTimeValue dateTimeValue, TimeZoneRef timeZoneRef, int i) {
        if (i > 0) {
            // Copied once because the events are scanned again for every window.
            List<?> mutableList = CollectionUtils.toMutableList(iterable);
            // Counts down from i - 1 to 0 inclusive; with i = 3 the offsets are 2, 1, 0, so the
            // list runs from the furthest window to the nearest.
            IntProgression intProgression = new IntProgression(i - 1, 0, -1);
            ArrayList arrayList = new ArrayList(SequenceUtils.sizeOf(intProgression, 10));
            Iterator it = intProgression.iterator();
            while (((RangeIterator) it).hasNext) {
                int offset = ((IntIterator) it).nextInt();
                // Each offset derives its own range from dateTimeValue, which is paired with the
                // events falling inside that range.
                DateTimeValue range = CloseUtils.toRange(dateTimeValue, new TimeSpan(0, offset, 3, 0));
                arrayList.add(new IndexedSum(range, filterWithinRange(mutableList, range, timeZoneRef)));
            }
            return arrayList;
        }
        TransferFunction.throwIllegalArgumentMessage("Failed requirement.");
        return null;
    }

    /**
     * Groups events by timestamp, keeping first-seen order through the LinkedHashMap. Each group
     * becomes a GroupedDuration only when its minimum timestamp is positive and it has lasted at
     * least 30 whole days up to instant.
     */
    public static final List<GroupedDuration> groupDurations(Iterable iterable, Instant2 instant) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object next : iterable) {
            Long valueOf = ((Event) next).timestamp;
            Object obj = linkedHashMap.get(valueOf);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(valueOf, obj);
            }
            ((List) obj).add(next);
        }
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            long longValue = ((Number) entry.getKey()).longValue();
            List list = (List) entry.getValue();
            long minTimestamp = StreamUtils.minTimestamp(list);
            Instant2 firstDuration = StreamUtils.firstDuration(list);
            GroupedDuration groupedDuration = null;
            // Groups without a first duration are dropped.
            if (firstDuration != null) {
                long elapsed = instant.durationSince(firstDuration);
                TimeScale timeScale = DurationUnits.scale;
                // One day as an encoded duration; elapsed is divided by it below to count days.
                long durationOf = ListFactory.durationOf(1, TimeUnitKind.DAYS);
                TimeUnitKind millis = TimeUnitKind.MILLISECONDS;
                TimeUnitKind nanos = TimeUnitKind.NANOSECONDS;
                // the lowest bit of an encoded duration tells its unit
                TimeUnitKind source;
                if (((int) elapsed & 1) == 0) {
                    source = nanos;
                } else {
                    source = millis;
                }
                TimeUnitKind target = millis;
                if (((int) durationOf & 1) == 0) {
                    target = nanos;
                }
                // Both values are converted to whichever of the two units compares greater, so the
                // division works in one common unit.
                if (((Comparable) source).compareTo(target) < 0) {
                    source = target;
                }
                // Integer division truncates: an elapsed 45.7 days gives 45 and is kept, while
                // 29.9 days gives 29 and fails the check below.
                int convert = (int) (DurationUnits.convert(elapsed, source) / DurationUnits.convert(durationOf, source));
                if (minTimestamp > ((long) 0) && convert >= 30) {
                    groupedDuration = new GroupedDuration(longValue, minTimestamp, firstDuration, convert);
                }
            }
            if (groupedDuration != null) {
                arrayList.add(groupedDuration);
            }
        }
        return CollectionUtils.sortedWith(arrayList, new FileComparator((byte) 23));
    }

    public ArrangementMode(byte b) {
        this.kind = b;
    }

    public ArrangementMode(ActionMenuView actionMenuView) {
        this.kind = (byte) 16;
    }

    @Override
    public float getPreferredSize() {
        return !(this.kind == 19) ? 0.0f : 0.0f;
    }

    @Override
    public String toString() {
        byte b = this.kind;
        if (b != 5) {
            if (b != 7) {
                if (!(b != 19)) {
                    return "Arrangement#Center";
                }
                if (b != 20) {
                    if (b != 25) {
                        if (b != 26) {
                            return super.toString();
                        }
                        return "CompositionErrorContext";
                    }
                    return "Empty";
                }
                return "Arrangement#SpaceBetween";
            }
            return "StructuralEqualityPolicy";
        }
        return "Start";
    }

    /**
     * Runs as a restartable composition group. The body is skipped when the drawable is unchanged
     * and skipping is allowed, and a restart block is registered so the group can run again with
     * the same arguments.
     */
    public void drawPlaceholder(Drawable drawable, Composer composer, int changed) {
        composer.startRestartGroup(257732500);
        // Bit value 4 marks the drawable as changed and 2 as unchanged, combined with the caller's
        // flags; (dirty & 3) != 2 then holds whenever something may have changed.
        int dirty = (composer.changed(drawable) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierChain modifier = ModifierFactory.combine(EmptyModifier.INSTANCE, ModifierDefaults.base);
            boolean drawableChanged = composer.changed(drawable);
            Object remembered = composer.rememberedValue();
            // The drawer is rebuilt only for a new drawable or on the first run, when nothing has
            // been remembered yet.
            if (drawableChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new DrawableDrawer(drawable, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            LayoutKt.emit(ProfileMagic.drawBehind(modifier, (Visitor) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestart(this, drawable, changed);
        }
    }

    @Override
    public boolean onMenuItemSelected(ViewRef viewRef, MenuItem menuItem) {
        return false;
    }

    @Override
    public boolean equalsPair(Object obj, Object obj2) {
        return Objects2.equals(obj, obj2);
    }

    @Override
    public boolean canHandle(ViewRef viewRef) {
        return false;
    }

    @Override
    public void onDetach(ViewRef viewRef) {
    }

    @Override
    public void setExpanded(ViewRef viewRef, boolean z) {
    }

    /**
     * Sizes hold float bits, with width in the high 32 bits and height in the low 32 bits, and the
     * result packs one scale into both halves. Except for kind 28, a source that fits the
     * destination on both axes is never enlarged: 50x40 into 100x100 gives 1.0 on both axes, while
     * 200x100 into 100x100 uses fitScale. Kind 28 always uses fitScale, so it may enlarge.
     */
    public long scaleToFit(long srcSize, long dstSize) {
        if (!(this.kind == 28)) {
            long packed;
            if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32)) && Float.intBitsToFloat((int) (srcSize & 4294967295L)) <= Float.intBitsToFloat((int) (dstSize & 4294967295L))) {
                // already fits: keep the original scale on both axes
                packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                int defaultValue = ScaleFactors.defaultValue;
            } else {
                float scale = LayoutHelpers.fitScale(srcSize, dstSize);
                packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                int defaultValue = ScaleFactors.defaultValue;
            }
            return packed;
        }
        float scale = LayoutHelpers.fitScale(srcSize, dstSize);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int defaultValue = ScaleFactors.defaultValue;
        return packed;
    }

    @Override
    public UiInfo getUiInfo(Context context, UiContextOption n) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // Unwraps ContextWrapper layers until an Activity or InputMethodService is found or a
        // wrapper has no base context. If the chain ends in a plain Context, the search falls back
        // to the original context, which is then tested as an Application.
        Context context3 = context;
        while (true) {
            if (!(context3 instanceof ContextWrapper)) {
                context3 = context;
                break;
            }
            if ((context3 instanceof Activity) || (context3 instanceof InputMethodService)) {
                break;
            }
            if (((ContextWrapper) context3).getBaseContext() == null) {
                break;
            }
            context3 = ((ContextWrapper) context3).getBaseContext();
        }
        if (context3 instanceof Activity) {
            WindowBoundsHelper.companion.getClass();
            // The bounds calculator is chosen by platform level: one for API 30 and above,
            // separate ones for 29 and 28, and a base one below that.
            Rect a = (Build.VERSION.SDK_INT >= 30 ? Api30BoundsCalculator.INSTANCE : Build.VERSION.SDK_INT >= 29 ? LegacyBoundsCalculator.API_29 : Build.VERSION.SDK_INT >= 28 ? LegacyBoundsCalculator.API_28 : LegacyBoundsCalculator.BASE).computeBounds((Activity) context3);
            Bounds bounds = new Bounds(a);
            return new UiInfo(bounds, n.getDensity((Activity) context3));
        } else if (context3 instanceof InputMethodService) {
            // Without an activity window, the full real size of the default display is used,
            // anchored at the origin.
            Object systemService = context.getSystemService("window");
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            return new UiInfo(new Rect(0, 0, point.x, point.y), n.getDensity(context));
        } else if (context3 instanceof Application) {
            Object systemService2 = context.getSystemService("window");
            Display defaultDisplay2 = ((WindowManager) systemService2).getDefaultDisplay();
            Point point2 = new Point();
            defaultDisplay2.getRealSize(point2);
            return new UiInfo(new Rect(0, 0, point2.x, point2.y), n.getDensity(context));
        } else {
            // Any other context ends here.
            TransferFunction.throwIllegalArgumentMessage("Must provide a UiContext or Application Context");
            return null;
        }
    }

    @Override
    public void arrangeVertical(Density density, int totalSize, int[] sizes, int[] outPositions) {
        if (!(this.kind == 19)) {
            ArrangementImpl.placeSpaceBetween(totalSize, sizes, outPositions, false);
        } else {
            ArrangementImpl.placeCenter(totalSize, sizes, outPositions, false);
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Same choice as arrangeVertical, with placement reversed for any layout direction other
        // than Ltr.
        if (!(this.kind == 19)) {
            if (layoutDirection == LayoutDirection.Ltr) {
                ArrangementImpl.placeSpaceBetween(totalSize, sizes, outPositions, false);
            } else {
                ArrangementImpl.placeSpaceBetween(totalSize, sizes, outPositions, true);
            }
        } else if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementImpl.placeCenter(totalSize, sizes, outPositions, false);
        } else {
            ArrangementImpl.placeCenter(totalSize, sizes, outPositions, true);
        }
    }
}
