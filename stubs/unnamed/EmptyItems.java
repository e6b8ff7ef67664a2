/* Stand-in for Kotlin's emptyList() under another name the code uses: EmptyList is the one instance. */
package unnamed;

public interface EmptyItems extends java.util.List<Object> {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
