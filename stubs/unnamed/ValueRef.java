/* Stand-in for Kotlin's Ref.ObjectRef under the name the merged actions write into. */
package unnamed;

public final class ValueRef {
    public Object value;
}
