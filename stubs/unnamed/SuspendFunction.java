/* Stand-in for a Kotlin suspend lambda of one receiver, (receiver, continuation) -> result, under the name the code uses. */
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
