/* Stand-in for Compose foundation's MutableInteractionSource type under its R8 short name. */
package unnamed;

public interface wd1 {
}
