/* Stand-in for a holder of a view (InputHost's) that also opens SQLite databases by name (":memory:" is a private in-memory one). */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

public final class InputHolder extends InputHost {
    public InputHolder(View view) {
        super(view);
    }

    public SQLiteDatabase openDatabase(String name) {
        return ":memory:".equals(name) ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(name, null);
    }
}
