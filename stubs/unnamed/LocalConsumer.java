/* Stand-in for Compose UI's ModifierLocalReadScope: the current value of a modifier local. */
package unnamed;

public interface LocalConsumer {
    Object current(LocalKeys key);
}
