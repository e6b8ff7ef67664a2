/* Stand-in for Compose's FontScaleConverter: sp to dp and back. */
package unnamed;

public interface FontScaleMapping {
    float scale(float value);

    float unscale(float value);
}
