/* Stand-in for a library work step a merged action runs before it counts down its phase (MultiTask kind 2). */
package unnamed;

public interface Step {
    void run();
}
