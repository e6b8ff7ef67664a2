/* Stand-in for kotlinx-datetime's TimeZone.Companion: the system's default zone. */
package unnamed;

import java.time.ZoneId;

public final class TimeZoneFactory {
    TimeZoneFactory() {
    }

    public TimeZoneRef currentSystemDefault() {
        return new TimeZoneRef(ZoneId.systemDefault());
    }
}
