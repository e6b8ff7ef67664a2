/*
 * Converts between font sizes and scaled sizes by a fixed factor: scale multiplies by fontScale
 * and unscale divides by it, so with a factor of 1.5, 16 scales to 24 and 24 unscales back to 16.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleMapping {
   public final float fontScale;

   public LinearFontScaleConverter(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public final float unscale(float nonLinearFontScale) {
      return nonLinearFontScale / this.fontScale;
   }

   @Override
   public final float scale(float fontScaleNonLinearity) {
      return fontScaleNonLinearity * this.fontScale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinearFontScaleConverter)) {
         return false;
      } else {
         LinearFontScaleConverter converter = (LinearFontScaleConverter)other;
         // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, which
         // agrees with Float.hashCode.
         return Float.compare(this.fontScale, converter.fontScale) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   @Override
   public final String toString() {
      return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
   }
}
