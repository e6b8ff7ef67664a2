/* Stand-in for a Compose value that gives a transition's progress fraction (0 to 1). */
package unnamed;

public interface ProgressHolder {
    float fraction();
}
