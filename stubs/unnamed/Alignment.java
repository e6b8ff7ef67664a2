/* Stand-in for Compose UI's Alignment under a name the code uses; AlignmentValue implements it. */
package unnamed;

public interface Alignment {
}
