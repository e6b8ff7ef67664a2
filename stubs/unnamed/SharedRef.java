/* Stand-in for the reference a FrameworkSQLiteOpenHelper keeps to its wrapped database. */
package unnamed;

public final class SharedRef {
    public final byte kind;
    public final boolean flag;
    public Object value;

    public SharedRef(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
