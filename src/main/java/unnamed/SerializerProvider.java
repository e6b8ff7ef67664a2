/*
 * Returns the single EntrySerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider {
  public final SerializerRef serializer() {
    return EntrySerializer.INSTANCE;
  }
}
