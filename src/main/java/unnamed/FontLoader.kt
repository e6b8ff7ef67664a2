/*
 * Turns ledger entries into an account statement for a chosen period, and caches a raw font
 * resource on disk so two weights can be built from it. buildSummary first resolves the period
 * into a day range in the builder's zone. It then runs a count query on the store's dispatcher and
 * splits the account's counted entries into an opening balance before the range and lines inside
 * it, each carrying a running balance. loadFonts copies the resource once per key and reuses the
 * cached file after that.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class StatementBuilder(
    @JvmField val context: Context,
    @JvmField val store: LedgerStore
) {
    @JvmField val clock: TimeSource = Clocks.SYSTEM
    @JvmField val zone: Zone = ZoneDefaults.systemDefault()

    suspend fun buildSummary(
        account: Account,
        entries: ReversedEntries,
        range: RangeSpec,
        period: SummaryPeriod
    ): Statement? {
        // now is today's date in zone, and monthStart is built from its year and month; every
        // period branch is anchored on these two.
        val now = ValueUtils.toLocalDateTime(clock.now(), zone).toDate()
        val monthStart = CalendarDate(now.date.year, now.month())

        val from: CalendarDate
        val to: CalendarDate

        when (period.ordinal) {
            0 -> {
                from = monthStart
                to = now
            }
            1 -> {
                from = RuntimeUtils.minusPeriod(monthStart, DateSpan(1, 0, 5, 0))
                to = RuntimeUtils.minusPeriod(monthStart, DateSpan(0, 1, 3, 0))
            }
            2 -> {
                // Starts at the earliest entry, or today when there are none
                val earliest = entries.minOfOrNull { it.timestamp }

                from = if (earliest != null) ValueUtils.toLocalDateTime(earliest, zone).toDate() else now
                to = now
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }

        val queries = store.queries
        val count = (RuntimeUtils.runWith(queries.dispatcher, CountQuery(queries, null, 0)) as Number).toInt()

        if (from > to) {
            throw IllegalArgumentException("from must not be after to")
        }

        val start = ValueUtils.startOfDayIn(from, zone)
        // end is the start of a day reached by adding a span to to, and entries are kept only
        // while strictly before it, so the range is half-open at the end.
        val end = ValueUtils.startOfDayIn(DateArithmetic.plusPeriod(to, DateSpan(0, 1, 3, 0)), zone)

        val accountEntries = entries.filter { it.accountId == account.id && it.isCounted() }

        val initial = accountEntries.filter { it.isCounted() && it.timestamp < start }.sumOf { it.signedAmount() }

        var balance = initial
        val txns = accountEntries
            .filter { it.timestamp >= start && it.timestamp < end }
            .sortedWith(compareBy(Entry::timestamp, Entry::amount))
            .map { entry ->
                val amount = entry.amount
                balance += entry.signedAmount()

                // DEBT amounts fill the first column and PAYMENT amounts the second; any other
                // kind shows 0 in both but still moves the balance.
                StatementLine(
                    entry,
                    if (entry.kind == EntryKind.DEBT) amount else 0L,
                    if (entry.kind == EntryKind.PAYMENT) amount else 0L,
                    balance
                )
            }

        return Statement(count, range, account, from, to, initial, txns)
    }

    @Throws(IOException::class)
    fun loadFonts(key: String, galaxyFont: Int): FontPair {
        val file = File(context.cacheDir, "fonts/" + key + ".ttf")

        if (!file.exists()) {
            file.parentFile?.mkdirs()
            // Writing to a .part file and then renaming it keeps a half-copied font from sitting
            // at the final path, where exists() would accept it on the next call.
            val part = File(file.path + ".part")
            context.resources.openRawResource(galaxyFont).use {
                FileOutputStream(part).use { stream -> it.copyTo(stream) }
            }
            if (!part.renameTo(file)) {
                throw IOException("could not move font into cache")
            }
        }

        val lightWeight = Typeface.Builder(file).setFontVariationSettings("'wght' 400").build()!!
        val heavyWeight = Typeface.Builder(file).setFontVariationSettings("'wght' 700").build()!!

        return FontPair(lightWeight, heavyWeight)
    }

    companion object {
        @JvmStatic
        fun formatDate(formatter: DateTimeFormatter, day: CalendarDate): String {
            val date = day.date
            // ordinal is zero-based while LocalDate.of takes months 1 to 12, so ordinal 0 becomes
            // month 1.
            return formatter.format(LocalDate.of(date.year, day.month().ordinal + 1, date.dayOfMonth))
        }
    }
}
