/* Stand-in for a library single-method interface (a readiness check) under the name the code uses. */
package unnamed;

public interface ReadyFlag {
    boolean isReady();
}
