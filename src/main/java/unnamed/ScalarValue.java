/*
 * Holds one float, widthRatio. Equality and hashing depend only on it, since every other term is a
 * fixed 0.0F.
 */
package unnamed;

public final class ScalarValue {
   public final float widthRatio;

   public ScalarValue(float widthRatio, float extra) {
      this.widthRatio = widthRatio;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof ScalarValue) {
            ScalarValue value = (ScalarValue)other;
            if (FloatCompare.same(0.0F, 0.0F) && FloatCompare.same(0.0F, 0.0F) && FloatCompare.same(0.0F, 0.0F) && FloatCompare.same(this.widthRatio, value.widthRatio) && FloatCompare.same(0.0F, 0.0F)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The constant terms are mixed first, so two values with the same widthRatio always hash
      // alike.
      int hash = HashMix.mix(0.0F, HashMix.mix(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
      int mixed = HashMix.mix(this.widthRatio, hash, 31);
      return Float.hashCode(0.0F) + mixed;
   }
}
