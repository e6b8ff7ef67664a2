/* Stand-in for Kotlin's KClass under the name the code uses. */
package unnamed;

public interface ClassToken {
    String qualifiedName();
}
