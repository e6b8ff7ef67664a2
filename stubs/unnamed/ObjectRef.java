/* Stand-in for Kotlin's Ref.ObjectRef: a mutable holder captured by a lambda. */
package unnamed;

public final class ObjectRef {
    public Object element;
}
