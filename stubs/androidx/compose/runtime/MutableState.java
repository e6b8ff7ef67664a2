/* Stand-in for Compose's MutableState<T>: a value read in composition, whose writes recompose its readers. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
