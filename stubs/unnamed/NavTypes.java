/* Stand-in for androidx.navigation's NavType (StringType, LongType): parses a route segment into the arguments Bundle. */
package unnamed;

import android.os.Bundle;

public enum NavTypes {
    STRING,
    LONG;

    /** Puts the parsed value under key; false when the text is not of this type. */
    public boolean put(Bundle arguments, String key, String text) {
        if (this == LONG) {
            try {
                arguments.putLong(key, Long.parseLong(text));
            } catch (NumberFormatException e) {
                return false;
            }
        } else {
            arguments.putString(key, text);
        }
        return true;
    }
}
