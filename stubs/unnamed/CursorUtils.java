/* Stand-in for Room's getColumnIndexOrThrow on a statement. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
            names.add(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
    }
}
