/* Stand-in for the library task base that ScopedTask extends. */
package unnamed;

public abstract class TaskBase {
}
