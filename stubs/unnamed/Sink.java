/* Stand-in for a library callback that takes a handle's snapshot: a Mapper whose result is Unit. */
package unnamed;

public interface Sink extends Mapper {
    void accept(Snapshot snapshot);

    @Override
    default Object apply(Snapshot snapshot) {
        accept(snapshot);
        return Unit.INSTANCE;
    }
}
