/* Stand-in for Compose animation's TwoWayConverter as an animated value holds it (the value's type conversion). */
package unnamed;

public interface SliderController {
}
