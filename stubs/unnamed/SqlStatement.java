/* Stand-in for Room's SQLiteStatement as the DAO query bodies read it: step through rows, read columns, close. */
package unnamed;

public interface SqlStatement {
    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void close();
}
