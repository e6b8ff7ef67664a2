/* Stand-in for Compose foundation's MutableInteractionSource under a name the code uses, kept as a type. */
package unnamed;

public interface InteractionTracker {
}
