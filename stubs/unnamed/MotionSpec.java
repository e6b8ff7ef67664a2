/* Stand-in for Compose animation's AnimationSpec, the spec an animated value starts with; SpringSpec is one. */
package unnamed;

public interface MotionSpec {
}
