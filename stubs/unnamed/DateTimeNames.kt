/* Stand-in for kotlinx-datetime's TimeZone, Clock, Clock.System and toLocalDateTime under the names AutoCloudUploader uses; they hand on to the Java stand-ins. */
package unnamed

typealias Zone = TimeZoneRef

typealias WallClock = ClockSource

object SystemWallClock : ClockSource by ClockSource.SYSTEM

object DateTimes {
    @JvmStatic
    fun toLocal(instant: Instant, zone: Zone): LocalDateTimeRef = DateTimeUtils.toZoned(instant, zone)
}
