/* Stand-in for Kotlin's Ref.ObjectRef under the name a merged action writes its result into. */
package unnamed;

public final class ResultHolder {
    public Object value;
}
