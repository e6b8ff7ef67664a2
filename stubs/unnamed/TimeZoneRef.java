/* Stand-in for kotlinx-datetime's TimeZone: a java.time zone; Companion is TimeZone.Companion. */
package unnamed;

import java.time.ZoneId;

public final class TimeZoneRef {
    public static final TimeZoneFactory Companion = new TimeZoneFactory();

    public final ZoneId zoneId;

    public TimeZoneRef(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
