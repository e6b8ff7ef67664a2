/* Stand-in for Compose animation's Easing under the name the code uses. */
package unnamed;

public interface FloatEasing {
    float transform(float fraction);
}
