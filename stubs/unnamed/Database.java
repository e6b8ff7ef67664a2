/* Stand-in for Room's SQLiteConnection as the DAO query bodies see it: query(sql) prepares a statement. */
package unnamed;

public interface Database {
    SqlStatement query(String sql);
}
