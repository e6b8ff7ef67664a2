/* Stand-in for Compose animation's Transition.Segment: the states a transition goes from and to. */
package unnamed;

public interface StatePair {
    Object initial();

    Object target();
}
