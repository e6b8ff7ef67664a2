/* Stand-in for a library type that the decompiled lambdas only cast to: the key of a registry entry. */
package unnamed;

public interface EntryKey {
}
