package unnamed;

public class ResettableList extends ScopedModel {
  public static final KeyedFactory marker = new KeyedFactory((byte) 2);
  public final SparseList buffer = new SparseList(0);

  @Override
  public final void clear() {
    SparseList buffer = this.buffer;
    // only an empty list is reset; a remaining entry ends in the failure path
    if (buffer.size() <= 0) {
      // Nulling every used slot lets the array drop references to old values before the count goes
      // back to 0.
      int count = buffer.count;
      Object[] values = buffer.values;
      for (int i = 0; i < count; i++) {
        values[i] = null;
      }
      buffer.count = 0;
      buffer.garbage = false;
      return;
    }
    buffer.valueAt(0).getClass();
    Errors.fail();
  }
}
