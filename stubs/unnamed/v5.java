/* Stand-in for Compose UI's Alignment type (AnimatedContent's content alignment); AlignmentValue implements it under its R8 short name. */
package unnamed;

public interface v5 {
}
