/* The app's database as the forgot-PIN reset closes it (DaftarDatabase implements it). */
package unnamed;

public interface DatabaseConnection {
    void close();

    /** The database's connection, opened on first use (a lazy supplier asks for it). */
    default Object connect() {
        return ((RoomDatabase) this).connection();
    }
}
