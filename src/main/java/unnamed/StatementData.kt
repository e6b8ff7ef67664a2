/*
 * What StatementBuilder (FontLoader.kt) and StatementPdfExporter build a statement from: the
 * statement's data and lines, its fonts, the statement number query, and the date pieces
 * (kotlinx-datetime's Clock, TimeZone, LocalDate and DatePeriod under the code's names) over
 * java.time. The names on the left of the type aliases are the ones FontLoader.kt uses.
 */
package unnamed

import android.graphics.Typeface
import com.synovo.daftar.data.local.CustomerEntity
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Month
import java.time.ZoneId
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The customer a statement is for. */
typealias Account = CustomerEntity

/** The shop whose statement it is; its name and phone head the PDF. */
typealias RangeSpec = Shop

/** The ledger entries a statement is built from. */
typealias ReversedEntries = List<Entry>

/** The ledger the statement number is taken from. */
typealias LedgerStore = LedgerRepository

typealias Statement = StatementDataSnapshot

val LedgerRepository.queries: AppDao get() = dao

/** The dispatcher the DAO's blocking queries run on. */
val AppDao.dispatcher: CoroutineDispatcher get() = Dispatchers.IO

val Entry.timestamp: Long get() = date
val Entry.accountId: Long get() = customerId
val Entry.kind: EntryType get() = type

/** A voided entry no longer counts. */
fun Entry.isCounted(): Boolean = isActive()

/** A debt adds to what the customer owes, a payment takes from it. */
fun Entry.signedAmount(): Long = if (type == EntryKind.DEBT) amount else -amount

/** kotlinx-datetime's Clock under another name the code uses. */
typealias TimeSource = ClockSource

object Clocks {
    @JvmField
    val SYSTEM: TimeSource = ClockSource.SYSTEM
}

object ZoneDefaults {
    /** TimeZone.currentSystemDefault(). */
    @JvmStatic
    fun systemDefault(): Zone = TimeZoneRef(ZoneId.systemDefault())
}

/** A calendar day. */
class CalendarDate(@JvmField val date: LocalDate) : Comparable<CalendarDate> {
    /** The first day of the month. */
    constructor(year: Int, month: Month) : this(LocalDate.of(year, month, 1))

    fun month(): Month = date.month

    override fun compareTo(other: CalendarDate): Int = date.compareTo(other.date)

    override fun equals(other: Any?): Boolean = other is CalendarDate && other.date == date

    override fun hashCode(): Int = date.hashCode()

    override fun toString(): String = date.toString()
}

/** The day the local date-time falls on. */
fun LocalDateTime.toDate(): CalendarDate = CalendarDate(toLocalDate())

/**
 * A period of months and days as the code builds it: (months, days) with Kotlin's
 * default-argument mask (bit 1 leaves the months 0, bit 2 the days) and its marker.
 */
class DateSpan(months: Int, days: Int, mask: Int, marker: Any?) {
    @JvmField
    val months: Int = if (mask and 2 != 0) 0 else months

    @JvmField
    val days: Int = if (mask and 4 != 0) 0 else days
}

object ValueUtils {
    @JvmStatic
    fun toLocalDateTime(epochMillis: Long, zone: Zone): LocalDateTime =
        LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), zone.zoneId)

    @JvmStatic
    fun toLocalDateTime(instant: Instant2, zone: Zone): LocalDateTime = toLocalDateTime(instant.epochMillis, zone)

    /** The first instant of the day in the zone, in epoch milliseconds. */
    @JvmStatic
    fun startOfDayIn(day: CalendarDate, zone: Zone): Long = day.date.atStartOfDay(zone.zoneId).toInstant().toEpochMilli()

    // Kotlin's Intrinsics.compare and areEqual under this name (LambdaDispatcher kinds 21 and 28).
    @JvmStatic
    fun compareInts(a: Int, b: Int): Int = a.compareTo(b)

    @JvmStatic
    fun same(a: Any?, b: Any?): Boolean = a == b
}

object RuntimeUtils {
    /** The months come off first, then the days. */
    @JvmStatic
    fun minusPeriod(day: CalendarDate, span: DateSpan): CalendarDate =
        CalendarDate(day.date.minusMonths(span.months.toLong()).minusDays(span.days.toLong()))

    /** withContext(context, block). */
    @JvmStatic
    suspend fun runWith(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}

object DateArithmetic {
    /** plusPeriod with the period as the Java code builds it (DateOffset). */
    @JvmStatic
    fun plus(day: CalendarDate, offset: DateOffset): CalendarDate = plusPeriod(day, offset.span)

    /** The months go on first, then the days. */
    @JvmStatic
    fun plusPeriod(day: CalendarDate, span: DateSpan): CalendarDate =
        CalendarDate(day.date.plusMonths(span.months.toLong()).plusDays(span.days.toLong()))
}

/** Which entries a statement covers: this month up to today, the month before, or all of them. */
enum class SummaryPeriod {
    THIS_MONTH,
    LAST_MONTH,
    ALL
}

/** One row of a statement: the entry, what it adds (debit) or pays (credit), and the balance after it. */
class StatementLine(
    @JvmField val detail: Entry,
    @JvmField val debit: Long,
    @JvmField val credit: Long,
    @JvmField val balance: Long
)

/**
 * A customer's statement: its number (under the name customerId, which the exporter reads), the
 * shop, the customer, the period, the balance before it and its lines.
 */
class StatementDataSnapshot(
    @JvmField val customerId: Int,
    @JvmField val shop: Shop,
    @JvmField val customer: CustomerEntity,
    @JvmField val from: CalendarDate,
    @JvmField val to: CalendarDate,
    @JvmField val openingBalance: Long,
    entries: List<StatementLine>
) {
    @JvmField
    val entries: ArrayList<StatementLine> = ArrayList(entries)
}

/** The regular and bold faces the PDF's text uses. */
class FontPair(@JvmField val regular: Typeface, @JvmField val bold: Typeface)

/** The statement number query (merged lambda kind 0): the shop's last statement number goes up by one and is given. */
class CountQuery(@JvmField val queries: AppDao, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = queries.nextStatementNumber()
}
