/* Stand-in for Compose UI's platform fallback: the default typeface for the request's weight and style. */
package unnamed;

public final class FallbackResolver {
    public Object resolve(TypefaceQuery request) {
        return TypefaceFactory.createLegacy(null, request.weight, request.style);
    }
}
