/*
 * One tag byte picks which small behaviour each shared instance supplies: equality policy,
 * horizontal and vertical arrangement, menu callback no-ops and a toString label. Window metrics
 * and drawable rendering do not read the tag. The static helpers work apart from the tag.
 * filterOverlapping sums the active events in one day-based period, and splitWindows calls it once
 * per offset to build a series of dated totals. groupByKey summarises events per customer, and
 * toSlug turns text into an uppercase dash-separated slug. Instances hold nothing beyond the final
 * tag, so the constants carry no mutable state.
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class TaggedSingleton implements EqualityPolicy, WindowMetricsSource, MenuPresenterCallback, MenuBuilderCallback, ActionMenuCallback, LayoutMarker, HorizontalArrangement, VerticalArrangement, ArrangementSpec {
   public static final TaggedSingleton ConstOne = new TaggedSingleton((byte)1);
   public static final TaggedSingleton ReferentialPolicy = new TaggedSingleton((byte)2);
   public static final TaggedSingleton ConstFour = new TaggedSingleton((byte)4);
   public static final TaggedSingleton ConstFive = new TaggedSingleton((byte)5);
   public static final TaggedSingleton ConstSix = new TaggedSingleton((byte)6);
   public static final IndexedArrangement ArrangementZero = new IndexedArrangement((byte)0);
   public static final IndexedArrangement ArrangementOne = new IndexedArrangement((byte)1);
   public static final IndexedArrangement ArrangementTwo = new IndexedArrangement((byte)2);
   public static final IndexedArrangement ArrangementThree = new IndexedArrangement((byte)3);
   public static final TaggedSingleton StartMarker = new TaggedSingleton((byte)8);
   public static final TaggedSingleton ConstNine = new TaggedSingleton((byte)9);
   public static final TaggedSingleton StructuralPolicy = new TaggedSingleton((byte)10);
   public static final TaggedSingleton ConstEleven = new TaggedSingleton((byte)11);
   public static final TaggedSingleton ConstTwelve = new TaggedSingleton((byte)12);
   public static final ByteVariant ConstEight = new ByteVariant((byte)8);
   public static final ByteVariant ConstNineB = new ByteVariant((byte)9);
   public static final TaggedSingleton ConstFourteen = new TaggedSingleton((byte)14);
   public static final ByteVariant ConstTwelveB = new ByteVariant((byte)12);
   public static final TaggedSingleton ConstSixteen = new TaggedSingleton((byte)16);
   public static final EmptyToken EmptyMarker = new EmptyToken();
   /**
    * Set at construction and never changed. The switches below read it: 2 gives identity equality,
    * 22 gives centred placement and the label Arrangement#Center, and any unlisted tag takes the
    * default branch.
    */
   public final byte tag;

   /**
    * Ignores the view and always uses tag 19, which no switch here lists, so every method takes
    * its default branch.
    */
   public TaggedSingleton(ActionMenuView view) {
      this.tag = (byte)19;
   }

   /**
    * Returns the totals for one period, from the start of day of date in zone up to the start of
    * day of date shifted by DateOffset(0, 1, 3, 0). An event counts only when isActive() is true
    * and its time is at or after the start and strictly before the end, so an event exactly at the
    * end is left out. A null argument throws NullPointerException through getClass().
    */
   public static PeriodTotals filterOverlapping(Iterable events, CalendarDate date, TimeZoneRef zone) {
      events.getClass();
      date.getClass();
      zone.getClass();
      Timestamp periodStart = ZonedDates.startOfDay(date, zone);
      int index = 0;
      Timestamp periodEnd = ZonedDates.startOfDay(DateArithmetic.plus(date, new DateOffset(0, 1, 3, 0)), zone);
      periodStart.getClass();
      periodEnd.getClass();
      ArrayList matching = new ArrayList<>();

      // keep active events inside [periodStart, periodEnd)
      for (Object event : events) {
         EventRecord record = (EventRecord)event;
         boolean active = record.isActive();
         Timestamp time = record.time;
         if (active && time.compareTo(periodStart) >= 0 && time.compareTo(periodEnd) < 0) {
            matching.add(event);
         }
      }

      PeriodTotals totals = new PeriodTotals();
      int size = matching.size();

      while(index < size) {
         Object event = matching.get(index);
         index++;
         // applyEvent returns a new totals object, which must be reassigned; events are applied in
         // the iteration order of events.
         totals = totals.applyEvent((EventRecord)event);
      }

      return totals;
   }

   /**
    * Builds count windows, each a DatedTotals pairing a start date with its filterOverlapping
    * result, ordered from the furthest offset back to date itself. count must be positive;
    * otherwise Checks.fail is called.
    */
   public static ArrayList splitWindows(Iterable events, CalendarDate date, TimeZoneRef zone, int count) {
      events.getClass();
      date.getClass();
      zone.getClass();
      if (count > 0) {
         // Built once, so an iterable that can be walked only once still serves every window.
         List eventList = ListHelpers.toList(events);
         // Counts down from count - 1 to 0. With count 3 the offsets are 2, 1, 0, so the list ends
         // with the window that starts at date.
         StepRange range = new StepRange(count - 1, 0, -1);
         ArrayList windows = new ArrayList<>(SizeHints.sizeOrDefault(range, 10));
         Iterator iterator = range.iterator();

         while(((StepRangeIterator)iterator).hasMore) {
            int offset = ((IntSequenceIterator)iterator).nextInt();
            CalendarDate windowStart = DateShift.minus(date, new DateOffset(0, offset, 3, 0));
            windows.add(new DatedTotals(windowStart, filterOverlapping(eventList, windowStart, zone)));
         }

         return windows;
      } else {
         Checks.fail("Failed requirement.");
         return null;
      }
   }

   /**
    * Groups events by customerId in first-seen order. It keeps a GroupSummary only for groups
    * whose total is positive and whose earliest time lies at least 30 whole days before now. The
    * result is sorted with a TaggedComparator of tag 23.
    */
   public static List groupByKey(Iterable events, Timestamp now) {
      events.getClass();
      now.getClass();
      LinkedHashMap groups = new LinkedHashMap<>();

      for (Object event : events) {
         Long key = ((EventRecord)event).customerId;
         Object group = groups.get(key);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
         }

         ((List)group).add(event);
      }

      ArrayList summaries = new ArrayList<>();

      for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
         long groupKey = ((Number)entry.getKey()).longValue();
         List groupEvents = (List)entry.getValue();
         long total = EventStats.total(groupEvents);
         Timestamp first = EventStats.firstTime(groupEvents);
         GroupSummary summary;
         if (first != null) {
            long elapsed = now.durationSince(first);
            DurationFactory factory = Durations.factory;
            long oneDay = DurationBuilder.of(1, TimeUnitKind.DAYS);
            TimeUnitKind otherUnit = TimeUnitKind.MILLISECONDS;
            TimeUnitKind nanos = TimeUnitKind.NANOSECONDS;
            TimeUnitKind unit;
            // the lowest bit of an encoded duration selects its storage unit
            if (((int)elapsed & 1) == 0) {
               unit = nanos;
            } else {
               unit = otherUnit;
            }

            // From here otherUnit stands for the unit of oneDay, chosen by the same low-bit rule.
            if (((int)oneDay & 1) == 0) {
               otherUnit = nanos;
            }

            // The later unit in TimeUnitKind order wins, so both durations are converted to one
            // shared unit before dividing.
            if (((Comparable)unit).compareTo((Object)otherUnit) < 0) {
               unit = otherUnit;
            }

            // Integer division truncates: 29.9 days of elapsed time gives 29, and the group is
            // dropped.
            int days = (int)(Durations.toUnit(elapsed, unit) / Durations.toUnit(oneDay, unit));
            if (total > 0L && days >= 30) {
               summary = new GroupSummary(groupKey, total, first, days);
            } else {
               summary = null;
            }
         } else {
            summary = null;
         }

         if (summary != null) {
            summaries.add(summary);
         }
      }

      return ListHelpers.sortedWith(summaries, new TaggedComparator((byte)23));
   }

   /**
    * Digits in Arabic-Indic scripts become ASCII digits, and the text is uppercased. A–Z and 0–9
    * stay, while dashes, underscores, dots and whitespace become single dashes, everything else is
    * removed, and dashes at either end are trimmed. For example "ab_c  12!" becomes "AB-C-12". A
    * known alias replaces the result; otherwise the result passes through StringTrim.take with 40.
    */
   public static String toSlug(String text) {
      int length = text.length();
      StringBuilder builder = new StringBuilder(length);
      int textLength = text.length();
      int start = 0;

      for(int index = 0; index < textLength; ++index) {
         int ch = text.charAt(index);
         if (1632 <= ch && ch < 1642) {
            // Arabic-Indic digits to ASCII digits
            ch -= 1584;
            ch = (char)ch;
         } else if (1776 <= ch && ch < 1786) {
            // Extended Arabic-Indic digits to ASCII digits
            ch -= 1728;
            ch = (char)ch;
         }

         builder.append((char)ch);
      }

      // Locale.ROOT keeps the casing independent of the device language.
      String upper = builder.toString().toUpperCase(Locale.ROOT);
      upper.getClass();
      ArrayList mapped = new ArrayList<>(upper.length());
      int position = 0;

      while(true) {
         int upperLength = upper.length();
         // A space marks a character to drop. Spaces from the input never reach this default,
         // because whitespace is turned into a dash first.
         char replacement = ' ';
         if (position >= upperLength) {
            break;
         }

         char ch = upper.charAt(position);
         // '[' follows 'Z' and ':' follows '9', so these ranges are exactly A–Z and 0–9.
         if ('A' <= ch && ch < '[' || '0' <= ch && ch < ':') {
            replacement = ch;
         } else if (ch == '-' || ch == '_' || ch == '.' || CharChecks.isWhitespace(ch)) {
            replacement = '-';
         }

         mapped.add(Character.valueOf(replacement));
         ++position;
      }

      ArrayList kept = new ArrayList<>();
      int size = mapped.size();
      int index = 0;

      while(index < size) {
         Object item = mapped.get(index);
         ++index;
         if (((Character)item).charValue() != ' ') {
            kept.add(item);
         }
      }

      String joined = ListHelpers.joinToString(kept, "", null, null, null, 62);
      Pattern pattern = Pattern.compile("-+");
      pattern.getClass();
      // Each run of dashes, from the input or from mapped separators, becomes a single dash.
      String collapsed = pattern.matcher(joined).replaceAll("-");
      collapsed.getClass();
      char[] dashes = {'-'};
      int last = collapsed.length() - 1;
      int foundStart = 0;

      // trim leading and trailing dashes
      while(start <= last) {
         // The front index is tested until a non-dash start is found, then the back index. An
         // empty or all-dash string leaves start past last and yields an empty slug.
         boolean isDash = ArrayChecks.contains(dashes, collapsed.charAt(foundStart == 0 ? start : last));
         if (foundStart == 0) {
            if (!isDash) {
               foundStart = 1;
               continue;
            }

            ++start;
            continue;
         }

         if (!isDash) {
            break;
         }

         --last;
      }

      String trimmed = collapsed.subSequence(start, last + 1).toString();
      Set types = ActivationManager.LICENSE_TYPES;
      // An alias found for the trimmed slug is returned as it is, without the length limit.
      String alias = SlugAliases.lookup(trimmed);
      if (alias == null) {
         return StringTrim.take(trimmed, 40);
      }

      return alias;
   }

   /**
    * Every tag reports zero.
    */
   @Override
   public float getMinimumSize() {
      switch(this.tag) {
      case 22:
         return 0.0F;
      default:
         return 0.0F;
      }
   }

   @Override
   public void onItemToggled(MenuModel menu, boolean value) {
   }

   /**
    * Tag 2 compares by identity; every other tag, 10 included, delegates to Equality.areEqual.
    */
   @Override
   public boolean areEqual(Object first, Object second) {
      switch(this.tag) {
      case 2:
         return first == second;
      default:
         return Equality.areEqual(first, second);
      }
   }

   @Override
   public boolean onMenuItemClick(MenuModel menu, MenuItem item) {
      return false;
   }

   /**
    * Tag 22 centres the children, and any other tag spaces them between the edges. For any
    * direction other than Ltr the last argument passed is true.
    */
   @Override
   public void placeChildren(DensityScope density, int totalSize, int[] sizes, LayoutDir direction, int[] positions) {
      byte tag = this.tag;
      LayoutDir ltr = LayoutDir.Ltr;
      switch(tag) {
      case 22:
         if (direction == ltr) {
            ArrangementMath.placeCenter(totalSize, sizes, positions, false);
         } else {
            ArrangementMath.placeCenter(totalSize, sizes, positions, true);
         }

         return;
      default:
         if (direction == ltr) {
            ArrangementMath.placeSpaceBetween(totalSize, sizes, positions, false);
         } else {
            ArrangementMath.placeSpaceBetween(totalSize, sizes, positions, true);
         }

         return;
      }
   }

   @Override
   public void placeChildrenSimple(DensityScope density, int totalSize, int[] sizes, int[] positions) {
      switch(this.tag) {
      case 22:
         ArrangementMath.placeCenter(totalSize, sizes, positions, false);
         return;
      default:
         ArrangementMath.placeSpaceBetween(totalSize, sizes, positions, false);
         return;
      }
   }

   @Override
   public void onReset(MenuModel menu) {
   }

   @Override
   public WindowMetricsInfo computeWindowMetrics(Context context, DensityProvider densityProvider) {
      Context current = context;

      // unwrap to the nearest Activity or InputMethodService
      while(true) {
         if (!(current instanceof ContextWrapper)) {
            // Reaching a plain Context resets to the original. An Application passed in, whose
            // base is a plain Context, is therefore recognised by the Application check below.
            current = context;
            break;
         }

         if (current instanceof Activity || current instanceof InputMethodService) {
            break;
         }

         ContextWrapper wrapper = (ContextWrapper)current;
         // A wrapper with no base context stops the walk and is itself judged below.
         if (wrapper.getBaseContext() == null) {
            break;
         }

         current = wrapper.getBaseContext();
         current.getClass();
      }

      if (current instanceof Activity) {
         Activity activity = (Activity)current;
         WindowBoundsHelper.INSTANCE.getClass();
         int sdk = Build.VERSION.SDK_INT;
         Rect bounds = (sdk >= 30 ? BoundsReaderApi30.INSTANCE : sdk >= 29 ? BoundsReader.API_29 : sdk >= 28 ? BoundsReader.API_28 : BoundsReader.LEGACY).readBounds(activity);
         Bounds activityBounds = new Bounds(bounds);
         float density = densityProvider.densityOf(activity);
         return new WindowMetricsInfo(activityBounds, density);
      }

      if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
         Checks.fail("Must provide a UiContext or Application Context");
         return null;
      }

      // The window service and the density come from the original context, not from the unwrapped
      // one.
      Object service = context.getSystemService("window");
      service.getClass();
      Display display = ((WindowManager)service).getDefaultDisplay();
      display.getClass();
      Point size = new Point();
      display.getRealSize(size);
      int width = size.x;
      int height = size.y;
      Rect bounds = new Rect(0, 0, width, height);
      float density = densityProvider.densityOf(context);
      return new WindowMetricsInfo(bounds, density);
   }

   /**
    * Emits a composable group that draws drawable over a full-size modifier. flags adds 4 to
    * changedFlags when drawable changed, or 2 otherwise, and the group is skipped when
    * host.shouldRun declines. The draw block is remembered and rebuilt only when drawable changed
    * or the slot is empty. The restart scope receives a RestartLambda holding changedFlags, this
    * and drawable.
    */
   public void renderDrawable(Drawable drawable, ComposeHost host, int changedFlags) {
      host.startGroup(257732500);
      int flags = (host.changed(drawable) ? 4 : 2) | changedFlags;
      if (host.shouldRun(flags & 1, (flags & 3) != 2)) {
         ModifierChain modifier = SizeModifiers.fillWith(ModifierRoot.EMPTY, FillFractions.FULL);
         boolean changed = host.changed(drawable);
         Object block = host.rememberedValue();
         if (changed || block == SlotMarkers.EMPTY) {
            block = new DrawableCallback(drawable, (byte)0);
            host.updateRememberedValue(block);
         }

         ImageHost.render(ModifierOps.drawWith(modifier, (DrawBlock)block), host, 0);
      } else {
         host.skipToEnd();
      }

      RestartScope scope = host.endGroup();
      if (scope != null) {
         scope.restart = new RestartLambda((byte)7, changedFlags, this, drawable);
      }
   }

   @Override
   public boolean canSelect(MenuModel menu) {
      return false;
   }

   /**
    * Only the listed tags have labels; any other tag falls back to Object's default.
    */
   @Override
   public String toString() {
      switch(this.tag) {
      case 2:
         return "ReferentialEqualityPolicy";
      case 8:
         return "Start";
      case 10:
         return "StructuralEqualityPolicy";
      case 22:
         return "Arrangement#Center";
      case 23:
         return "Arrangement#SpaceBetween";
      case 28:
         return "Empty";
      case 29:
         return "CompositionErrorContext";
      default:
         return super.toString();
      }
   }

   public TaggedSingleton(byte tag) {
      this.tag = tag;
   }
}
