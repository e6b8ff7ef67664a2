/* Stand-in for something a lazy value opens on first use. */
package unnamed;

public interface SourceWrapper {
    Object open();
}
